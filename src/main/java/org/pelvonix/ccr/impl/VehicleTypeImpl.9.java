package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.VehicleType;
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
 * Implementation of VehicleType. It holds the cached Class references that the nested types share.
 */
public class VehicleTypeImpl implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$VehicleType$ProductType$FormType;

    /**
     * Implementation of VehicleType.ProductType. It serves only as a container for the
     * concentration and form implementations.
     */
    public static class ProductTypeImpl
        implements VehicleType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * A measure that adds an optional sequence position and an optional coded modifier after
         * the inherited Value.
         */
        public static class ConcentrationTypeImpl
            extends MeasureTypeImpl
            implements VehicleType.ProductType.ConcentrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigInteger _ConcentrationSequencePosition;
            protected CodedDescriptionType _VariableConcentrationModifier;

            // State machine for the Value, ConcentrationSequencePosition and VariableConcentrationModifier children.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * Starts the machine at a given state instead of 0, for resuming partway through
                 * the content.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return ConcentrationTypeImpl.this;
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case 0:
                                if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // The Value element goes to a freshly spawned handler, and
                                    // this handler resumes in state 1 when that one finishes.
                                    spawnHandlerFromEnterElement((ConcentrationTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case 1:
                                if ((("ConcentrationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // ConcentrationSequencePosition is optional. The continue
                                // re-dispatches this same start tag in state 4 instead of
                                // consuming it.
                                state = 4;
                                continue;
                            case 4:
                                if ((("VariableConcentrationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                // With neither optional child present, state 7 receives the same
                                // event and hands it back to the parent handler.
                                state = 7;
                                continue;
                            case 5:
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // The implementation class is looked up by name on first use
                                    // and cached in the static field. Every later use reuses that
                                    // cached reference.
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Any start tag other than the three above still becomes the
                                // modifier's content. The spawned CodedDescriptionTypeImpl handler
                                // validates it and returns control in state 6.
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts);
                                return ;
                            case 7:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            // In states 1 and 4 every event kind only skips the optional child and
                            // loops, so a missing optional element never triggers an error here.
                            case 1:
                                state = 4;
                                continue;
                            case 3:
                                if ((("ConcentrationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // Balances the pushAttributes in state 1. Each push must be
                                    // matched by one pop, or later elements read the wrong
                                    // attribute set.
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case 4:
                                state = 7;
                                continue;
                            case 5:
                                // Inside VariableConcentrationModifier, end tags, attributes and
                                // text all start the child object, so an empty modifier element
                                // still yields a CodedDescriptionTypeImpl.
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname);
                                return ;
                            case 6:
                                if ((("VariableConcentrationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // Balances the pushAttributes in state 4 once the modifier's
                                    // child handler has returned.
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case 7:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case 1:
                                state = 4;
                                continue;
                            case 4:
                                state = 7;
                                continue;
                            case 5:
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname);
                                return ;
                            case 7:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case 1:
                                state = 4;
                                continue;
                            case 4:
                                state = 7;
                                continue;
                            case 5:
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname);
                                return ;
                            case 7:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case 1:
                                    state = 4;
                                    continue;
                                case 2:
                                    // The state moves to 3 before parsing, so a value that fails
                                    // to parse still leaves the handler waiting for the closing
                                    // ConcentrationSequencePosition tag rather than stuck in state
                                    // 2.
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case 4:
                                    state = 7;
                                    continue;
                                case 5:
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromText(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value);
                                    return ;
                                case 7:
                                    revertToParentFromText(value);
                                    return ;
                                // Text in any other state, such as whitespace between elements, is
                                // dropped without changing state.
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                private void eatText1(String value)
                    throws SAXException {
                    try {
                        // Whitespace is collapsed before parsing, so text such as " 12 " yields
                        // 12. On failure the field keeps its earlier value, null for a fresh
                        // object.
                        ConcentrationTypeImpl.this._ConcentrationSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Coded description extended with an optional sequence position and an optional
         * multiple-form modifier.
         */
        public static class FormTypeImpl
            extends CodedDescriptionTypeImpl
            implements VehicleType.ProductType.FormType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected CodedDescriptionType _MultipleFormModifier;
            protected BigInteger _FormSequencePosition;
            /**
             * Resolved once when the class initializes, through the same lazily cached reference
             * as the other Class fields.
             */
            public final static Class version = ((VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static Grammar schemaFragment;

            /**
             * Returns the same cached Class object as getPrimaryInterface.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType == null)?(VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$FormType")):VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType);
            }

            @Override
            public CodedDescriptionType getMultipleFormModifier() {
                return _MultipleFormModifier;
            }

            @Override
            public void setMultipleFormModifier(CodedDescriptionType value) {
                _MultipleFormModifier = value;
            }

            @Override
            public BigInteger getFormSequencePosition() {
                return _FormSequencePosition;
            }

            @Override
            public void setFormSequencePosition(BigInteger value) {
                _FormSequencePosition = value;
            }

            /**
             * Each call returns a new handler bound to this object, so parsed children are stored
             * directly into its fields.
             */
            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new FormTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeBody(XMLSerializer context)
                throws SAXException {
                // The inherited content is written first, followed by FormSequencePosition and
                // then MultipleFormModifier. Reordering these changes the element order in the
                // output.
                super.serializeBody(context);
                // A null field is omitted entirely, not written as an empty element.
                if (_FormSequencePosition!= null) {
                    context.startElement("urn:astm-org:CCR", "FormSequencePosition");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(_FormSequencePosition), "FormSequencePosition");
                    } catch (Exception e) {
                        // A failed integer conversion is reported through Util, and endElement
                        // still runs, so the element is always closed.
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_MultipleFormModifier!= null) {
                    context.startElement("urn:astm-org:CCR", "MultipleFormModifier");
                    // The serializer needs namespace URIs, then attributes, then body. Each
                    // childAs call must therefore come before the matching end call.
                    context.childAsURIs(((JAXBObject)_MultipleFormModifier), "MultipleFormModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_MultipleFormModifier), "MultipleFormModifier");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_MultipleFormModifier), "MultipleFormModifier");
                    context.endElement();
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
                // This type adds no attributes or namespace URIs of its own, so both methods only
                // delegate.
                super.serializeAttributes(context);
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException {
                super.serializeURIs(context);
            }

            @Override
            public Class getPrimaryInterface() {
                return ((VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType == null)?(VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$FormType")):VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType);
            }

        }

    }

}
