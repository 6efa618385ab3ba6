package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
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

public class StructuredProductTypeImpl extends CCRCodedDataObjectTypeImpl implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Lazily resolved class references, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$StructuredProductType$ProductType$FormType;

    public static class ProductTypeImpl implements StructuredProductType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * A measure extended with an optional sequence position and an optional coded modifier,
         * read in that order.
         */
        public static class ConcentrationTypeImpl extends MeasureTypeImpl implements StructuredProductType.ProductType.ConcentrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Null unless a ConcentrationSequencePosition element was read and parsed.
             */
            protected BigInteger _ConcentrationSequencePosition;
            /**
             * Null unless a VariableConcentrationModifier element was read.
             */
            protected CodedDescriptionType _VariableConcentrationModifier;

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * This lets a handler resume partway through the sequence instead of at state 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The owner is the enclosing ConcentrationTypeImpl instance that the parsed fields
                 * are written into.
                 */
                public Object owner() {
                    return ConcentrationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // The handler is a state machine over the element's content: 0 expects Value,
                    // 1 the optional ConcentrationSequencePosition, 2 and 3 its text and end tag,
                    // 4 the optional VariableConcentrationModifier, 5 and 6 its content and end
                    // tag, 7 done.
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                // Names are compared with ==, so the URI and local name must
                                // arrive as interned strings. Equal but distinct String instances
                                // would never match here.
                                if (("ConcentrationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // ConcentrationSequencePosition is optional. Moving to state 4 and
                                // looping re-dispatches the same event, so a missing element costs
                                // no event.
                                state = 4;
                                continue outer;
                            case  0 :
                                // Value comes first. A nested handler consumes it, and this one
                                // resumes in state 1 once that handler returns.
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((ConcentrationTypeImpl) ConcentrationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // In state 5 every start tag, matched or not, goes to a
                                // CodedDescriptionTypeImpl child. The three named checks above
                                // lead to the same call and result state 6.
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7 :
                                // Once the sequence is complete, any further start tag belongs to
                                // the parent element, so control is returned there.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  4 :
                                if (("VariableConcentrationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                // With no modifier present, state 7 takes the same event and hands
                                // it back to the enclosing handler.
                                state = 7;
                                continue outer;
                        }
                        // Events no state claims, including those in states 2, 3 and 6, reach the
                        // base class handler.
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            // In states 1 and 4 an end tag means the optional element is absent.
                            // The loop skips ahead and retries rather than failing.
                            case  1 :
                                state = 4;
                                continue outer;
                            case  5 :
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            // Only the modifier's own closing tag ends state 6. It pops the
                            // attributes pushed when the element opened.
                            case  6 :
                                if (("VariableConcentrationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            // This closing tag pairs with the push in state 1 and must pop before
                            // moving on.
                            case  3 :
                                if (("ConcentrationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  7 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  4 :
                                state = 7;
                                continue outer;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue outer;
                            case  5 :
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  4 :
                                state = 7;
                                continue outer;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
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
                            case  5 :
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  4 :
                                state = 7;
                                continue outer;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    break;
                                case  1 :
                                    state = 4;
                                    continue outer;
                                // The state moves to 3 before parsing, so a failed conversion
                                // still leaves the handler waiting for the closing tag.
                                case  2 :
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  5 :
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7 :
                                    revertToParentFromText(value);
                                    return ;
                                case  4 :
                                    state = 7;
                                    continue outer;
                                // Text in a state with no text transition is ignored.
                                default:
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException from any state's text handling, including a spawned
                        // child's, is reported with the offending text.
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // The text is collapsed first, so "  42\n" parses as 42. On failure the
                        // field keeps its previous value.
                        ConcentrationTypeImpl.this._ConcentrationSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        // Any exception from collapse or parseInteger is routed here instead of
                        // escaping the text callback.
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * A coded description extended with an optional sequence position and an optional coded
         * modifier.
         */
        public static class FormTypeImpl extends CodedDescriptionTypeImpl implements StructuredProductType.ProductType.FormType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected CodedDescriptionType _MultipleFormModifier;
            protected BigInteger _FormSequencePosition;
            /**
             * <p>Java class specific literal constants</p>
             * 
             */
            public final static Class version = (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static Grammar schemaFragment;

            /**
             * The interface class is looked up on first call and cached in the outer class's
             * static field. Later calls reuse the cached reference.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$FormType")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType);
            }

            public CodedDescriptionType getMultipleFormModifier() {
                return this._MultipleFormModifier;
            }

            /**
             * The value is stored as given; null drops MultipleFormModifier from serialized
             * output.
             */
            public void setMultipleFormModifier(CodedDescriptionType value) {
                this._MultipleFormModifier = value;
            }

            public BigInteger getFormSequencePosition() {
                return this._FormSequencePosition;
            }

            /**
             * The value is stored as given; null drops FormSequencePosition from serialized
             * output.
             */
            public void setFormSequencePosition(BigInteger value) {
                this._FormSequencePosition = value;
            }

            /**
             * Each call returns a new handler bound to this instance, starting at its first state.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new FormTypeImpl.Unmarshaller(context);
            }

            /**
             * Child elements are written in a fixed order: inherited content, then
             * FormSequencePosition, then MultipleFormModifier. A reader that expects the sequence
             * depends on this order.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Inherited content goes first so the extension elements follow it.
                super.serializeBody(context);
                // A null field omits the element entirely; no empty element is written.
                if (this._FormSequencePosition != null) {
                    context.startElement("urn:astm-org:CCR", "FormSequencePosition");
                    // The serializer needs namespace declarations and attributes closed, even when
                    // there are none, before text can be written.
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // A print failure is passed to the handler, and endElement below still
                        // runs, so the start and end calls stay balanced.
                        context.text(DatatypeConverter.printInteger(this._FormSequencePosition), "FormSequencePosition");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (this._MultipleFormModifier != null) {
                    context.startElement("urn:astm-org:CCR", "MultipleFormModifier");
                    // The child's URIs, attributes and body must be emitted in that order, each
                    // before the matching end call.
                    context.childAsURIs(((JAXBObject) this._MultipleFormModifier), "MultipleFormModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._MultipleFormModifier), "MultipleFormModifier");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._MultipleFormModifier), "MultipleFormModifier");
                    context.endElement();
                }
            }

            /**
             * No attributes are added beyond the inherited ones.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            /**
             * No namespace URIs are added beyond the inherited ones.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            /**
             * This returns the same cached interface class as PRIMARY_INTERFACE_CLASS.
             */
            public Class getPrimaryInterface() {
                return (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$FormType")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType);
            }

        }

    }

}
