package org.pelvonix.ccr.impl;

public class StructuredProductTypeImpl
    extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl
    implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    // Cached class lookups, filled lazily through class$(String)
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$FulfillmentInstructionsType;
    static java.lang.Class class$org$astm$ccr$impl$InstructionTypeImpl;

    public static class FulfillmentInstructionsTypeImpl implements org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Instruction;
        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType.class;
        }

        protected com.sun.xml.bind.util.ListImpl _getInstruction() {
            if (_Instruction == null) {
                _Instruction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Instruction;
        }

        public java.util.List getInstruction() {
            return this._getInstruction();
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = (this._Instruction == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).size();
            while (idx1 != len1) {
                context.startElement("", "Instruction");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).get(idx_0++)), "Instruction");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).get(idx_1++)), "Instruction");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).get(idx1++)), "Instruction");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len1 = (this._Instruction == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).size();
            {
                int idx1 = 0;
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len1 = (this._Instruction == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).size();
            {
                int idx1 = 0;
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return ((java.lang.Long) _Hjid);
        }

        public void setHjid(java.lang.Long value) {
            this._Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (((null!= obj)&&(obj instanceof org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType))) {
                org.pelvonix.ccr.impl.StructuredProductTypeImpl.FulfillmentInstructionsTypeImpl target = ((org.pelvonix.ccr.impl.StructuredProductTypeImpl.FulfillmentInstructionsTypeImpl) obj);
                {
                    java.util.List value = this.getInstruction();
                    java.util.List targetValue = target.getInstruction();
                    if (value != targetValue) {
                        if ((value == null)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.Long value = this.getHjid();
                    java.lang.Long targetValue = target.getHjid();
                    if (value != targetValue) {
                        if ((value == null)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = 7;
            {
                java.util.List value = this.getInstruction();
                hash = (31 * hash)+((null == value)? 0 :value.hashCode());
            }
            {
                java.lang.Long value = this.getHjid();
                hash = (31 * hash)+((null == value)? 0 :value.hashCode());
            }
            return hash;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.pelvonix.ccr.impl.StructuredProductTypeImpl.FulfillmentInstructionsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Instruction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Instruction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Text" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("instructionSequencePosition" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleInstructionModifier" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Instruction" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, value)));
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
