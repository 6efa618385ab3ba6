package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DirectionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DirectionTypeImpl
    implements DirectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class lookups, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$DirectionType$DoseCalculationType;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;

    public static class DoseRestrictionTypeImpl
        extends org.pelvonix.ccr.impl.DoseCalculationTypeImpl
        implements DoseRestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigInteger _RestrictionSequencePosition;
        protected CodedDescriptionType _VariableRestrictionModifier;

        /**
         * Content is read in a fixed order. State 0 passes the inherited content to the base
         * unmarshaller and returns in state 1. States 1 to 3 read RestrictionSequencePosition,
         * states 4 to 6 read VariableRestrictionModifier, and state 7 hands control back to the
         * parent. Each push of attributes in states 1 and 4 is paired with a pop in states 3 and
         * 6.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Starts at the given state instead of 0, skipping any earlier steps.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                // The handler fills the enclosing DoseRestrictionTypeImpl instance.
                return DoseRestrictionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            // Names are compared with ==, which tests identity. Each match holds
                            // only when the context hands over names that are the same interned
                            // instances as these literals.
                            if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // The fully qualified name is needed because the simple name
                                // DoseCalculationTypeImpl inside DirectionTypeImpl means the
                                // nested class, not this class's superclass. The same holds
                                // wherever the superclass is cast or named below.
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Every element seen in state 0 goes to the base unmarshaller,
                            // whichever name it has, because the inherited content comes first.
                            // Control returns here in state 1.
                            spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1:
                            if (("RestrictionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // RestrictionSequencePosition is optional. Any other element moves on
                            // to state 4 and the same event is dispatched again, so it is not
                            // lost.
                            state = 4;
                            continue OUTER;
                        case  4:
                            if (("VariableRestrictionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // VariableRestrictionModifier is optional as well, so any other
                            // element ends this type's content and is dispatched again in state 7.
                            state = 7;
                            continue OUTER;
                        case  5:
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any child of VariableRestrictionModifier, named or not, starts a
                            // CodedDescriptionTypeImpl that reads the element's whole content and
                            // leaves this handler in state 6.
                            _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7:
                            // This type's content is finished, so the event goes back to the
                            // parent handler to be matched there.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            // An element that closes before any content still passes through the
                            // base unmarshaller first.
                            spawnHandlerFromLeaveElement((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 4;
                            continue OUTER;
                        case  3:
                            if (("RestrictionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            // Any other closing tag in states 3 and 6 falls through to
                            // super.leaveElement.
                            break;
                        case  4:
                            state = 7;
                            continue OUTER;
                        case  5:
                            // A VariableRestrictionModifier with no content still produces a child
                            // object, so the field is set rather than left null.
                            _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6:
                            if (("VariableRestrictionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            spawnHandlerFromEnterAttribute((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 4;
                            continue OUTER;
                        case  4:
                            state = 7;
                            continue OUTER;
                        case  5:
                            _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            spawnHandlerFromLeaveAttribute((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1:
                            state = 4;
                            continue OUTER;
                        case  4:
                            state = 7;
                            continue OUTER;
                        case  5:
                            _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    OUTER:
                    while (true) {
                        switch (state) {
                            case  0:
                                spawnHandlerFromText((((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) DoseRestrictionTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            case  1:
                                state = 4;
                                continue OUTER;
                            case  2:
                                // The state moves to 3 before parsing, so the closing
                                // RestrictionSequencePosition tag still matches in leaveElement
                                // even when the text fails to convert.
                                state = 3;
                                eatText1(value);
                                return ;
                            case  4:
                                state = 7;
                                continue OUTER;
                            case  5:
                                _VariableRestrictionModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case  7:
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any step while handling text, including a child's,
                    // is passed on with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so "  12 " becomes "12" and then
                    // BigInteger 12. Empty or non-numeric text throws, the exception goes to
                    // handleParseConversionException, and the field keeps its earlier value.
                    _RestrictionSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * This nested class shares its simple name with its superclass, so the superclass must always
     * be written out in full. It adds an optional CalculationSequencePosition and an optional
     * VariableCalculationModifier after the inherited content.
     */
    public static class DoseCalculationTypeImpl
        extends org.pelvonix.ccr.impl.DoseCalculationTypeImpl
        implements DoseCalculationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigInteger _CalculationSequencePosition;
        protected CodedDescriptionType _VariableCalculationModifier;

        /**
         * Resolved once, when the class is initialised, through the shared cache field.
         */
        public static final Class version = ((DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType == null)?(DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType = DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseCalculationType")):DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType);
        }

        public BigInteger getCalculationSequencePosition() {
            return _CalculationSequencePosition;
        }

        /**
         * Null is accepted and means the element is left out on output.
         */
        public void setCalculationSequencePosition(BigInteger value) {
            this._CalculationSequencePosition = value;
        }

        public CodedDescriptionType getVariableCalculationModifier() {
            return _VariableCalculationModifier;
        }

        public void setVariableCalculationModifier(CodedDescriptionType value) {
            // The cast does not check the interface. The value must also be a JAXBObject, or
            // serializeBody throws ClassCastException when it casts the field.
            this._VariableCalculationModifier = ((CodedDescriptionType) value);
        }

        /**
         * Creates a new unmarshaller.
         * 
         * This method is for JAXB provider use only.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DoseCalculationTypeImpl.Unmarshaller(context);
        }

        /**
         * serialize this object as an element.
         * 
         * Caution: no JAXB programmer should call this method.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Inherited content is written first, followed by the two elements of this class in
            // the order the schema reads them. A null field leaves its element out.
            super.serializeBody(context);
            if (_CalculationSequencePosition != null) {
                context.startElement("urn:astm-org:CCR", "CalculationSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_CalculationSequencePosition), "CalculationSequencePosition");
                } catch (Exception e) {
                    // endElement below still runs after a conversion failure, so the output stays
                    // balanced.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableCalculationModifier != null) {
                context.startElement("urn:astm-org:CCR", "VariableCalculationModifier");
                // URIs must come before endNamespaceDecls and attributes before endAttributes, and
                // only then the body. Reordering these calls breaks the serializer's phases.
                context.childAsURIs(((JAXBObject) _VariableCalculationModifier), "VariableCalculationModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableCalculationModifier), "VariableCalculationModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableCalculationModifier), "VariableCalculationModifier");
                context.endElement();
            }
        }

        /**
         * serialize the attributes of this object.
         * 
         * Caution: no JAXB programmer should call this method.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        /**
         * serialize the URI declarations of this object.
         * 
         * Caution: no JAXB programmer should call this method.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * returnes the primary interface (a class or an interface which decides XML content model)
         * 
         * <p>
         * this method is used to differentiate multiple interfaces implemented by
         * the same class.
         * 
         * Caution: no JAXP programmer should call this method.
         */
        public Class getPrimaryInterface() {
            // Returns the DirectionType.DoseCalculationType interface, not this implementation
            // class. It is the same lookup as PRIMARY_INTERFACE_CLASS.
            return ((DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType == null)?(DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType = DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseCalculationType")):DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseCalculationType);
        }

    }

}
