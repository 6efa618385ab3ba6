package org.pelvonix.ccr.impl;

public class VehicleTypeImpl implements org.pelvonix.ccr.VehicleType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

    /**
     * Stays null until the first VariableStrengthModifier child is spawned. Every later spawn
     * reuses the cached Class.
     */
    static java.lang.Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;

    public static class ProductTypeImpl implements org.pelvonix.ccr.VehicleType.ProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

        /**
         * Adds an optional sequence position and an optional coded modifier, read in that order
         * after Value.
         */
        public static class StrengthTypeImpl
            extends org.pelvonix.ccr.impl.MeasureTypeImpl
            implements org.pelvonix.ccr.VehicleType.ProductType.StrengthType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

            /**
             * Null until a VariableStrengthModifier element has been read.
             */
            protected org.pelvonix.ccr.CodedDescriptionType _VariableStrengthModifier;
            /**
             * Set only from StrengthSequencePosition text, and null when that element is absent.
             */
            protected java.math.BigInteger _StrengthSequencePosition;

            /**
             * States: 0 expects Value, 1 and 2 to 3 cover StrengthSequencePosition, 4 to 6 cover
             * VariableStrengthModifier, and 7 returns to the parent.
             */
            public class Unmarshaller
                extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * Lets a handler start mid-sequence instead of at state 0.
                 */
                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Fields set while unmarshalling belong to the enclosing StrengthTypeImpl
                 * instance.
                 */
                public java.lang.Object owner() {
                    return org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.StrengthTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are compared by reference, not with equals, so callers
                                // must pass interned strings. An equal but separate String
                                // instance never matches and drops to the fallback path.
                                if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // A fresh handler for this same owner takes the Value element,
                                    // and control comes back here in state 1.
                                    spawnHandlerFromEnterElement((new org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.StrengthTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  1 :
                                if ((("StrengthSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // Each push here is matched by the pop in leaveElement state
                                    // 3. Leaving either out unbalances the attribute stack for the
                                    // parent.
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // optional element absent: move on
                                state = 4;
                                continue;
                            case  4 :
                                if ((("VariableStrengthModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // This is matched by the pop in leaveElement state 6, once the
                                    // child has finished.
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                state = 7;
                                continue;
                            case  5 :
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Every start tag inside VariableStrengthModifier goes to the same
                                // child, not only Text, ObjectAttribute or Code. The three checks
                                // above end in the same call.
                                _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // Closing the Strength element in state 1 or 4 means the optional parts were
                    // absent. The loop walks forward to 7 and passes the same event to the parent.
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue;
                            case  3 :
                                if ((("StrengthSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            // The child resumes this handler in state 6. Only the closing
                            // VariableStrengthModifier tag is accepted there.
                            case  6 :
                                if ((("VariableStrengthModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  7 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * An attribute in state 1 or 4 means the optional elements are absent. It is
                 * replayed in the next state until state 7 hands it to the parent.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    // A RuntimeException from any branch is passed to
                    // handleUnexpectedTextException instead of escaping to the caller.
                    try {
                        while (true) {
                            switch (state) {
                                case  1 :
                                    state = 4;
                                    continue;
                                case  2 :
                                    // The state moves to 3 before parsing. If a bad number is
                                    // reported without throwing, the handler still waits for the
                                    // closing StrengthSequencePosition tag.
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  4 :
                                    state = 7;
                                    continue;
                                case  5 :
                                    _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7 :
                                    revertToParentFromText(value);
                                    return ;
                                // Text in states 0, 3 and 6, such as whitespace between tags, is
                                // dropped without error.
                                default:
                                    return ;
                            }
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Whitespace is collapsed first, so " 12\n " parses as 12. BigInteger
                        // keeps a value such as 99999999999999999999 exactly, with no overflow.
                        // Non-numeric text goes to the catch, and the field keeps whatever it held
                        // before.
                        _StrengthSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------------------");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Fields set while unmarshalling belong to the enclosing ProductTypeImpl instance.
             */
            public java.lang.Object owner() {
                return org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.this;
            }

        }

    }

}
