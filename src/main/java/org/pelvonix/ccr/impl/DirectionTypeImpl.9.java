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

/**
 * Holds the Class constants shared by the nested types below. Each static field stays null until
 * first use and is then reused on later calls.
 */
public class DirectionTypeImpl implements DirectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Class objects resolved lazily through class$ and cached here
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$DirectionType$DoseRestrictionType;

    /**
     * Measure content (the Value element) is followed by an optional DoseSequencePosition and an
     * optional VariableDoseModifier, in that order.
     */
    public static class DoseTypeImpl extends MeasureTypeImpl implements DirectionType.DoseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected BigInteger _DoseSequencePosition;
        protected CodedDescriptionType _VariableDoseModifier;

        /**
         * State machine over SAX events. State 0 expects Value. States 1 and 4 are the points
         * where the two optional elements may start. States 2 and 3 are inside
         * DoseSequencePosition. States 5 and 6 are inside VariableDoseModifier. State 7 is the
         * end, where every event is handed back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Lets a caller resume parsing at a given state instead of state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DoseTypeImpl.this;
            }

            /**
             * Names are compared with ==, so uri and local must be the same String instances as
             * these literals. An equal but distinct string will not match.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A "continue outer" moves to a later state and re-dispatches the same event
                // without consuming it. This is how an absent optional element is skipped.
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // The superclass unmarshaller is created on this same object, so
                                // the inherited Value fields land here. Control comes back at
                                // state 1.
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.MeasureTypeImpl)org.pelvonix.ccr.impl.DirectionTypeImpl.DoseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  1 :
                            if (("DoseSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Attributes stay pushed until the matching end tag in state 3
                                // pops them. Push and pop must stay paired.
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // No DoseSequencePosition, so check the same element against
                            // VariableDoseModifier.
                            state = 4;
                            continue outer;
                        case  4 :
                            if (("VariableDoseModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // Neither optional element matched. Finish, and let state 7 pass this
                            // element to the parent.
                            state = 7;
                            continue outer;
                        // Text, ObjectAttribute, Code and any other element all start the same
                        // CodedDescriptionTypeImpl child. The child returns control at state 6.
                        case  5 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached only when the current state has no rule for the event. The base
                    // class decides how to report it.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        // An end tag at state 1 or 4 means the remaining optional elements are
                        // absent.
                        case  1 :
                            state = 4;
                            continue outer;
                        case  3 :
                            // Only the DoseSequencePosition end tag closes state 3. Any other end
                            // tag falls through to the base class.
                            if (("DoseSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            // An empty VariableDoseModifier still creates the child, so the field
                            // is set even with no content.
                            _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            // Popping here matches the push made when VariableDoseModifier
                            // started.
                            if (("VariableDoseModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        // Attributes at the optional-element states skip ahead just as elements
                        // do.
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // A RuntimeException while dispatching text goes to handleUnexpectedTextException
                // and is not thrown to the caller.
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue outer;
                            case  2 :
                                // Move to state 3 before converting, so the end tag is still
                                // expected even if parsing fails.
                                state = 3;
                                eatText1(value);
                                return ;
                            case  4 :
                                state = 7;
                                continue outer;
                            case  5 :
                                _VariableDoseModifier  = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so " 12 " becomes 12. On failure the
             * exception goes to handleParseConversionException, and _DoseSequencePosition keeps
             * whatever value it held before.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DoseSequencePosition  = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Dose calculation content is followed by an optional RestrictionSequencePosition and an
     * optional VariableRestrictionModifier.
     */
    public static class DoseRestrictionTypeImpl extends org.pelvonix.ccr.impl.DoseCalculationTypeImpl implements DirectionType.DoseRestrictionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected BigInteger _RestrictionSequencePosition;
        protected CodedDescriptionType _VariableRestrictionModifier;
        /**
         * Resolved once, when the class is initialised. It shares its cache with the outer class.
         */
        public final static Class version = (org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseRestrictionType")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType);
        }

        public BigInteger getRestrictionSequencePosition() {
            return _RestrictionSequencePosition;
        }

        /**
         * No validation is done. A null value means the element is left out when serializing.
         */
        public void setRestrictionSequencePosition(BigInteger value) {
            _RestrictionSequencePosition = ((BigInteger) value);
        }

        public CodedDescriptionType getVariableRestrictionModifier() {
            return _VariableRestrictionModifier;
        }

        /**
         * The value must also be a JAXBObject, because serializeBody casts it to one.
         */
        public void setVariableRestrictionModifier(CodedDescriptionType value) {
            _VariableRestrictionModifier = ((CodedDescriptionType) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.DirectionTypeImpl.DoseRestrictionTypeImpl.Unmarshaller(context);
        }

        /**
         * The superclass body is written first, so its elements come before the two below.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_RestrictionSequencePosition!= null) {
                // An element with no attributes still needs both endNamespaceDecls and
                // endAttributes, in this order, before its text.
                context.startElement("urn:astm-org:CCR", "RestrictionSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_RestrictionSequencePosition), "RestrictionSequencePosition");
                } catch (Exception e) {
                    // A failed integer conversion is reported through Util. Even then the element
                    // is still closed below.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableRestrictionModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableRestrictionModifier");
                // The serializer needs this sequence: child namespace URIs, then
                // endNamespaceDecls, then child attributes, then endAttributes, then the child
                // body.
                context.childAsURIs(((JAXBObject) _VariableRestrictionModifier), "VariableRestrictionModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableRestrictionModifier), "VariableRestrictionModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableRestrictionModifier), "VariableRestrictionModifier");
                context.endElement();
            }
        }

        /**
         * Adds no attributes of its own. All attributes come from the superclass.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        /**
         * Returns the same interface class as PRIMARY_INTERFACE_CLASS, using the same shared cache
         * field.
         */
        public Class getPrimaryInterface() {
            return ((org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType == null)?(org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType = org.pelvonix.ccr.impl.DirectionTypeImpl.class$("org.pelvonix.ccr.DirectionType$DoseRestrictionType")):org.pelvonix.ccr.impl.DirectionTypeImpl.class$org$astm$ccr$DirectionType$DoseRestrictionType);
        }

    }

}
