package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds a structured product and unmarshals its content from the urn:astm-org:CCR namespace.
 */
public class StructuredProductTypeImpl extends CCRCodedDataObjectTypeImpl implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    // Lazily resolved class of CodedDescriptionTypeImpl
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;

    public static class ProductTypeImpl implements StructuredProductType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * A measure that can also carry a sequence position and a variable strength modifier.
         */
        public static class StrengthTypeImpl extends MeasureTypeImpl implements StructuredProductType.ProductType.StrengthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            /**
             * Null unless a VariableStrengthModifier element was present.
             */
            protected CodedDescriptionType _VariableStrengthModifier;
            /**
             * Null until a StrengthSequencePosition element has been parsed.
             */
            protected BigInteger _StrengthSequencePosition;
            /**
             * Reads a strength: Value, then an optional StrengthSequencePosition, then an optional
             * VariableStrengthModifier, and then returns control to the parent.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "--------");
                }

                /**
                 * The start state is set after the base constructor runs, so it replaces whatever
                 * state that constructor chose.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

                /**
                 * Unmarshalled values are written into the enclosing strength object.
                 */
                public Object owner()
                {
                    return StrengthTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // The loop lets a state hand the same event on: a case that skips an optional
                    // element sets the next state and continues instead of returning.
                    while (true) {
                        switch (state) {
                            case  0:
                                // Names are compared by reference, so a test matches only when the
                                // caller passes the same String instance as the literal, such as
                                // an interned name.
                                if ("Value" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    // The Value element goes to a new handler on this same object,
                                    // and parsing resumes here in state 1 once it finishes.
                                    spawnHandlerFromEnterElement((StrengthTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  1:
                                if ("StrengthSequencePosition" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    // Every push here is matched by the pop at the
                                    // StrengthSequencePosition end tag in state 3, so these two
                                    // must stay paired.
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // StrengthSequencePosition is optional; any other element
                                // re-dispatches in state 4 without consuming the event.
                                state = 4;
                                continue;
                            case  4:
                                if ("VariableStrengthModifier" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    // This push is matched by the pop at the
                                    // VariableStrengthModifier end tag in state 6.
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                // VariableStrengthModifier is optional too; state 7 hands the
                                // element back to the parent handler.
                                state = 7;
                                continue;
                            case  5:
                                if ("Text" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    // The Class object is looked up once and then reused from the
                                    // static field.
                                    _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("ObjectAttribute" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("Code" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Every element, including Text, ObjectAttribute and Code, goes to
                                // a CodedDescriptionTypeImpl child, and its result is read back in
                                // state 6.
                                _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  1:
                                state = 4;
                                continue;
                            case  3:
                                // Only the StrengthSequencePosition end tag leaves state 3; any
                                // other end tag goes to the base handler.
                                if ("StrengthSequencePosition" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4:
                                state = 7;
                                continue;
                            case  5:
                                _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  6:
                                if ("VariableStrengthModifier" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  7:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            // An attribute here means both optional elements are absent, so the
                            // event moves on until state 7 returns it to the parent.
                            case  1:
                                state = 4;
                                continue;
                            case  4:
                                state = 7;
                                continue;
                            case  5:
                                _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                // Attributes in states with no matching case go to the base
                                // handler.
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  1:
                                state = 4;
                                continue;
                            case  4:
                                state = 7;
                                continue;
                            case  5:
                                _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  1:
                                    state = 4;
                                    continue;
                                case  2:
                                    // The state advances before parsing, so the end tag is still
                                    // expected even when the conversion fails and is reported.
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  4:
                                    state = 7;
                                    continue;
                                case  5:
                                    _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7:
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    // Text in any other state, such as whitespace between
                                    // elements, is dropped.
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                // Parses the text of StrengthSequencePosition as an integer
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // Whitespace is collapsed first, so "  12\n" parses to 12; BigInteger has
                        // no upper bound, so large values cannot overflow.
                        _StrengthSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------------------------------");
            }

            /**
             * The start state is applied after the base constructor, so it overrides the initial
             * state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * Unmarshalled values belong to the enclosing product type instance.
             */
            public Object owner()
            {
                return ProductTypeImpl.this;
            }

        }

    }

}
