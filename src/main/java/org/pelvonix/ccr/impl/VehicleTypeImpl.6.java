package org.pelvonix.ccr.impl;

/**
 * Holds the nested QuantityTypeImpl and ProductTypeImpl bindings and the Class references they
 * share.
 */
public class VehicleTypeImpl implements org.pelvonix.ccr.VehicleType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject
        , org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

    /**
     * Each Class is looked up by name on first use and cached here; it stays null until then.
     */
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$VehicleType$ProductType;
    static java.lang.Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;

    /**
     * A measure with an optional sequence position and an optional coded modifier, filled in by
     * its Unmarshaller.
     */
    public static class QuantityTypeImpl extends org.pelvonix.ccr.impl.MeasureTypeImpl implements org.pelvonix.ccr.VehicleType.QuantityType, com.sun.xml.bind.JAXBObject
            , org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

        protected org.pelvonix.ccr.CodedDescriptionType _VariableQuantityModifier;
        protected java.math.BigInteger _QuantitySequencePosition;

        // State machine that unmarshals the QuantityType content.
        public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Starts the handler in the given state instead of the initial one.
             */
            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing QuantityTypeImpl, which owns every field this handler sets.
             */
            public java.lang.Object owner() {
                return (org.pelvonix.ccr.impl.VehicleTypeImpl.QuantityTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                while (true) {
                    // Each event is dispatched on the current state. A case that changes state and
                    // continues re-handles the same event in the new state, which is how optional
                    // elements are skipped without consuming anything.
                    switch (state) {
                        case 0:
                            // Names are compared with ==, so this matches only when the caller
                            // passes the same interned String instances as these literals.
                            if (("Value" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((new org.pelvonix.ccr.impl.VehicleTypeImpl.QuantityTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case 1:
                            if (("QuantitySequencePosition" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // QuantitySequencePosition is optional, so any other start tag moves
                            // on to state 4 and is examined again there.
                            state = 4;
                            continue;
                        case 4:
                            if (("VariableQuantityModifier" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // VariableQuantityModifier is optional too. State 7 means the content
                            // is complete, and the event goes back to the parent handler.
                            state = 7;
                            continue;
                        // Inside VariableQuantityModifier, every child start tag, named or not,
                        // hands off to a CodedDescriptionTypeImpl handler. The child returns here
                        // in state 6, where only the closing tag is accepted.
                        case 5:
                            if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                // The class lookup result is cached in the static field on first
                                // use, so later events skip the lookup by name.
                                _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case 7:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        // An end tag here means neither optional element was present, so it falls
                        // through states 4 and 7 until the parent handler takes it.
                        case 1:
                            state = 4;
                            continue;
                        // State 3 follows the QuantitySequencePosition text. Its end tag pops the
                        // attributes pushed on entry, which keeps pushes and pops balanced.
                        case 3:
                            if (("QuantitySequencePosition" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case 4:
                            state = 7;
                            continue;
                        // An end tag straight after VariableQuantityModifier opened, with empty
                        // content, is still given to a child handler, so a
                        // CodedDescriptionTypeImpl is created and control returns in state 6.
                        case 5:
                            _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case 6:
                            if (("VariableQuantityModifier" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case 7:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 4;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case 7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 4;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case 7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 1:
                                state = 4;
                                continue;
                            // State 2 is set on entering QuantitySequencePosition. Moving to 3
                            // before parsing means that, even when handleParseConversionException
                            // returns, the handler next expects the closing tag.
                            case 2:
                                state = 3;
                                eatText1(value);
                                return ;
                            case 4:
                                state = 7;
                                continue;
                            case 5:
                                _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case 7:
                                revertToParentFromText(value);
                                return ;
                            // Text in any other state (0, 3 or 6) is dropped without error, for
                            // example whitespace between tags.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed first, so " 12\n" parses to 12. A value that still fails to
             * parse goes to handleParseConversionException and leaves the field unchanged.
             */
            private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    _QuantitySequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * The four list properties are created lazily. serializeBody reads the fields directly, so an
     * untouched list is written as empty without being allocated.
     */
    public static class ProductTypeImpl implements org.pelvonix.ccr.VehicleType.ProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject
            , org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

        protected java.math.BigInteger _ProductSequencePosition;
        protected org.pelvonix.ccr.CodedDescriptionType _ProductName;
        protected com.sun.xml.bind.util.ListImpl _Size;
        protected org.pelvonix.ccr.CodedDescriptionType _BrandName;
        protected com.sun.xml.bind.util.ListImpl _Form;
        protected org.pelvonix.ccr.CodedDescriptionType _MultipleProductModifier;
        protected com.sun.xml.bind.util.ListImpl _Concentration;
        protected com.sun.xml.bind.util.ListImpl _Strength;
        public static final java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.VehicleType.ProductType.class);
        }

        public java.math.BigInteger getProductSequencePosition() {
            return _ProductSequencePosition;
        }

        public void setProductSequencePosition(java.math.BigInteger value) {
            _ProductSequencePosition = value;
        }

        public org.pelvonix.ccr.CodedDescriptionType getProductName() {
            return _ProductName;
        }

        public void setProductName(org.pelvonix.ccr.CodedDescriptionType value) {
            _ProductName = value;
        }

        /**
         * Never returns null. The first call installs an empty list, so callers can add to
         * getSize() directly, and later calls return that same list.
         */
        protected com.sun.xml.bind.util.ListImpl _getSize() {
            if (_Size == null) {
                _Size = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Size;
        }

        public java.util.List getSize() {
            return _getSize();
        }

        public org.pelvonix.ccr.CodedDescriptionType getBrandName() {
            return _BrandName;
        }

        public void setBrandName(org.pelvonix.ccr.CodedDescriptionType value) {
            _BrandName = value;
        }

        /**
         * Same lazy rule as _getSize: the first call installs an empty list, and later calls
         * return it.
         */
        protected com.sun.xml.bind.util.ListImpl _getForm() {
            if (_Form == null) {
                _Form = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Form;
        }

        public java.util.List getForm() {
            return _getForm();
        }

        public org.pelvonix.ccr.CodedDescriptionType getMultipleProductModifier() {
            return _MultipleProductModifier;
        }

        public void setMultipleProductModifier(org.pelvonix.ccr.CodedDescriptionType value) {
            _MultipleProductModifier = value;
        }

        /**
         * Same lazy rule as _getSize: the first call installs an empty list, and later calls
         * return it.
         */
        protected com.sun.xml.bind.util.ListImpl _getConcentration() {
            if (_Concentration == null) {
                _Concentration = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Concentration;
        }

        public java.util.List getConcentration() {
            return _getConcentration();
        }

        /**
         * Same lazy rule as _getSize: the first call installs an empty list, and later calls
         * return it.
         */
        protected com.sun.xml.bind.util.ListImpl _getStrength() {
            if (_Strength == null) {
                _Strength = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Strength;
        }

        public java.util.List getStrength() {
            return _getStrength();
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The blocks below fix the output order: ProductName, BrandName, Strength, Form,
         * Concentration, Size, ProductSequencePosition, MultipleProductModifier. This differs from
         * the field declaration order, and reordering the blocks changes the written document.
         */
        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx_Size = 0;
            // Lengths are taken once up front. A list that was never created counts as zero, so no
            // element is written for it.
            int len_Size = ((_Size == null) ? 0 : _Size.size());
            int idx_Form = 0;
            int len_Form = ((_Form == null) ? 0 : _Form.size());
            int idx_Concentration = 0;
            int len_Concentration = ((_Concentration == null) ? 0 : _Concentration.size());
            int idx_Strength = 0;
            int len_Strength = ((_Strength == null) ? 0 : _Strength.size());
            // ProductName is written unconditionally. Every other property is written only when
            // set or non-empty.
            context.startElement("urn:astm-org:CCR", "ProductName");
            // For each child the serializer receives namespace URIs, then attributes, then body,
            // with each phase closed before the next. This call order must be kept.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endElement();
            if (_BrandName != null) {
                context.startElement("urn:astm-org:CCR", "BrandName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endElement();
            }
            // idx is reset so the URI and attribute passes read the same item, and only the body
            // call advances idx_Strength. With two items the loop writes items 0 and 1, then stops
            // at len_Strength.
            while (idx_Strength != len_Strength) {
                context.startElement("urn:astm-org:CCR", "Strength");
                int idx = idx_Strength;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Strength.get(idx++)), "Strength");
                context.endNamespaceDecls();
                idx = idx_Strength;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Strength.get(idx++)), "Strength");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Strength.get(idx_Strength++)), "Strength");
                context.endElement();
            }
            // Same per-item pattern as Strength: only the body call advances idx_Form.
            while (idx_Form != len_Form) {
                context.startElement("urn:astm-org:CCR", "Form");
                int idx = idx_Form;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Form.get(idx++)), "Form");
                context.endNamespaceDecls();
                idx = idx_Form;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Form.get(idx++)), "Form");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Form.get(idx_Form++)), "Form");
                context.endElement();
            }
            // Same per-item pattern as Strength: only the body call advances idx_Concentration.
            while (idx_Concentration != len_Concentration) {
                context.startElement("urn:astm-org:CCR", "Concentration");
                int idx = idx_Concentration;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Concentration.get(idx++)), "Concentration");
                context.endNamespaceDecls();
                idx = idx_Concentration;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Concentration.get(idx++)), "Concentration");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Concentration.get(idx_Concentration++)), "Concentration");
                context.endElement();
            }
            // Same per-item pattern as Strength: only the body call advances idx_Size.
            while (idx_Size != len_Size) {
                context.startElement("urn:astm-org:CCR", "Size");
                int idx = idx_Size;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Size.get(idx++)), "Size");
                context.endNamespaceDecls();
                idx = idx_Size;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Size.get(idx++)), "Size");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Size.get(idx_Size++)), "Size");
                context.endElement();
            }
            // A plain integer element has no namespace declarations or attributes, so both phases
            // are closed immediately before the text.
            if (_ProductSequencePosition != null) {
                context.startElement("urn:astm-org:CCR", "ProductSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger writes the decimal form. Conversion failures are passed to
                    // handlePrintConversionException instead of escaping, and the element is still
                    // closed afterwards.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_ProductSequencePosition), "ProductSequencePosition");
                } catch (java.lang.Exception e) {
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MultipleProductModifier != null) {
                context.startElement("urn:astm-org:CCR", "MultipleProductModifier");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultipleProductModifier), "MultipleProductModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultipleProductModifier), "MultipleProductModifier");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultipleProductModifier), "MultipleProductModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx_Size = 0;
            int len_Size = ((_Size == null) ? 0 : _Size.size());
            int idx_Form = 0;
            int len_Form = ((_Form == null) ? 0 : _Form.size());
            int idx_Concentration = 0;
            int len_Concentration = ((_Concentration == null) ? 0 : _Concentration.size());
            int idx_Strength = 0;
            int len_Strength = ((_Strength == null) ? 0 : _Strength.size());
            while (idx_Strength != len_Strength) {
                idx_Strength += 1;
            }
            while (idx_Form != len_Form) {
                idx_Form += 1;
            }
            while (idx_Concentration != len_Concentration) {
                idx_Concentration += 1;
            }
            while (idx_Size != len_Size) {
                idx_Size += 1;
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx_Size = 0;
            int len_Size = ((_Size == null) ? 0 : _Size.size());
            int idx_Form = 0;
            int len_Form = ((_Form == null) ? 0 : _Form.size());
            int idx_Concentration = 0;
            int len_Concentration = ((_Concentration == null) ? 0 : _Concentration.size());
            int idx_Strength = 0;
            int len_Strength = ((_Strength == null) ? 0 : _Strength.size());
            while (idx_Strength != len_Strength) {
                idx_Strength += 1;
            }
            while (idx_Form != len_Form) {
                idx_Form += 1;
            }
            while (idx_Concentration != len_Concentration) {
                idx_Concentration += 1;
            }
            while (idx_Size != len_Size) {
                idx_Size += 1;
            }
        }

    }

}
