package org.pelvonix.ccr.impl;

import java.math.BigInteger;

/**
 * Generated binding for the StructuredProductType element. The static Class fields below are
 * filled in lazily by name on first use and shared by the nested classes; a null field only means
 * the lookup has not happened yet.
 */
public class StructuredProductTypeImpl extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$StructuredProductType$ProductType$SizeType;

    /**
     * Holds the Form and Size subtypes of a product. Both extend CodedDescriptionTypeImpl, so
     * their inherited coded content is read and written before their own fields.
     */
    public static class ProductTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        /**
         * A coded form description followed by two optional elements, FormSequencePosition and
         * MultipleFormModifier, in that order.
         */
        public static class FormTypeImpl extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType.FormType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected BigInteger _FormSequencePosition;
            protected org.pelvonix.ccr.CodedDescriptionType _MultipleFormModifier;

            /**
             * Event-driven parser for FormType. States: 0 inherited content, 1 optional
             * FormSequencePosition, 2 and 3 its text and end tag, 4 optional MultipleFormModifier,
             * 5 and 6 its child and end tag, 7 done.
             */
            public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * Lets a handler resume partway through, at the state the caller supplies, instead
                 * of at 0.
                 */
                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Parsed values go into the enclosing FormTypeImpl instance, not into this
                 * handler.
                 */
                public Object owner() {
                    return org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                    // States 1 and 4 test for an optional element. When it is absent they advance
                    // and loop, so the same event is tried again in the next state. Events that no
                    // state accepts go to the base handler.
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are compared with ==, so the runtime must pass interned
                                // strings. An equal but separate String instance would never
                                // match.
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Every branch in state 0 does the same thing. Any first event
                                // hands the inherited coded content to the base-class handler,
                                // which resumes this one in state 1.
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                if (("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    // The flag is true here, where the element body is plain text.
                                    // The MultipleFormModifier push below passes false.
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // FormSequencePosition is optional. Skip to the
                                // MultipleFormModifier check with the same event.
                                state = 4;
                                continue;
                            case  4 :
                                if (("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                // Neither optional element is present, so this element is finished
                                // and the event belongs to the parent.
                                state = 7;
                                continue;
                            case  5 :
                                // Every event in state 5 starts a CodedDescriptionTypeImpl child,
                                // which hands control back in state 6. Whatever the child builds
                                // is stored as _MultipleFormModifier.
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    // The Class is looked up by name only while the cached static
                                    // field is still null.
                                    _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7 :
                                // Hands the event back to the handler that spawned this one, so
                                // the parent sees the sibling or closing tag.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Even an element that closes with no content goes through the
                                // base-class handler first.
                                spawnHandlerFromLeaveElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  3 :
                                // Only the matching end tag leaves state 3. Any other tag breaks
                                // out to the base handler.
                                if (("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    // Balances the pushAttributes made when FormSequencePosition
                                    // opened.
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  6 :
                                // Balances the pushAttributes made in state 4. Any other end tag
                                // goes to the base handler.
                                if (("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromEnterAttribute((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromLeaveAttribute((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(String value)
                    throws org.xml.sax.SAXException {
                    // A RuntimeException thrown while handling text is reported through
                    // handleUnexpectedTextException instead of escaping to the parser.
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    spawnHandlerFromText((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                case  1 :
                                    state = 4;
                                    continue;
                                // The state moves to 3 before parsing, so a bad number is still
                                // followed by the expected end tag.
                                case  2 :
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  4 :
                                    state = 7;
                                    continue;
                                case  5 :
                                    _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            // Text in a state with no case here, such as 3 or 6, is dropped
                            // without error.
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace, then parses the value as an arbitrary-precision integer.
                 * For example, "  12\n" becomes 12. On a parse failure the field keeps its earlier
                 * value, which is null if it was never set.
                 */
                private void eatText1(String value)
                    throws org.xml.sax.SAXException {
                    try {
                        _FormSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * A coded size description followed by optional Dimensions, SizeSequencePosition and
         * VariableSizeModifier elements.
         */
        public static class SizeTypeImpl extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType.SizeType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected org.pelvonix.ccr.CodedDescriptionType _VariableSizeModifier;
            protected org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType _Dimensions;
            protected BigInteger _SizeSequencePosition;
            /**
             * Holds the JAXBVersion class, looked up when SizeTypeImpl is initialized.
             */
            public static final Class version = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * The '$'-separated binary name is needed because Class.forName does not accept dotted
             * names for nested types.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType;
            }

            public BigInteger getSizeSequencePosition() {
                return _SizeSequencePosition;
            }

            /**
             * The setters store the reference as given. Null is allowed and means the element is
             * left out on serialization.
             */
            public void setSizeSequencePosition(BigInteger value) {
                _SizeSequencePosition = value;
            }

            public org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType getDimensions() {
                return _Dimensions;
            }

            public void setDimensions(org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType value) {
                _Dimensions = value;
            }

            public org.pelvonix.ccr.CodedDescriptionType getVariableSizeModifier() {
                return _VariableSizeModifier;
            }

            public void setVariableSizeModifier(org.pelvonix.ccr.CodedDescriptionType value) {
                _VariableSizeModifier = value;
            }

            /**
             * Each call returns a new handler bound to the given context.
             */
            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the inherited content first, then Dimensions, SizeSequencePosition and
             * VariableSizeModifier in that fixed order. A null field produces no element.
             */
            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                super.serializeBody(context);
                if (_Dimensions!= null) {
                    context.startElement("urn:astm-org:CCR", "Dimensions");
                    // Namespace declarations must be finished before attributes, and attributes
                    // before the body. The calls follow that order for each child.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Dimensions), "Dimensions");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Dimensions), "Dimensions");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Dimensions), "Dimensions");
                    context.endElement();
                }
                if (_SizeSequencePosition!= null) {
                    context.startElement("urn:astm-org:CCR", "SizeSequencePosition");
                    // This element has no namespaces or attributes of its own, so both sections
                    // close at once.
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // Prints the integer in plain decimal, for example 12 as "12".
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_SizeSequencePosition), "SizeSequencePosition");
                    } catch (Exception e) {
                        // A print failure is reported, and endElement below still runs, so start
                        // and end tags stay balanced.
                        org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_VariableSizeModifier!= null) {
                    context.startElement("urn:astm-org:CCR", "VariableSizeModifier");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableSizeModifier), "VariableSizeModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableSizeModifier), "VariableSizeModifier");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableSizeModifier), "VariableSizeModifier");
                    context.endElement();
                }
            }

            /**
             * SizeType adds no attributes of its own. Child elements declare their own namespaces
             * inside serializeBody.
             */
            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                super.serializeURIs(context);
            }

            /**
             * Returns the same lazily cached SizeType interface class as PRIMARY_INTERFACE_CLASS.
             */
            public Class getPrimaryInterface() {
                return StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType == null?(StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType")):StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType;
            }

        }

    }

}
