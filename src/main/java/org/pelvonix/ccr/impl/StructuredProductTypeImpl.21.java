package org.pelvonix.ccr.impl;

public class StructuredProductTypeImpl extends CCRCodedDataObjectTypeImpl implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{
    
    public static class PatientInstructionsTypeImpl implements org.pelvonix.ccr.StructuredProductType.PatientInstructionsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {
        
        protected com.sun.xml.bind.util.ListImpl _Instruction;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.StructuredProductType.PatientInstructionsType.class;
        }
        
        protected com.sun.xml.bind.util.ListImpl _getInstruction() {
            if (_Instruction == null) {
                _Instruction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Instruction;
        }
        
        public java.util.List getInstruction() {
            return _getInstruction();
        }
        
        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl.Unmarshaller(context);
        }
        
        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = (_Instruction == null ? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Instruction).size());
            while (idx_0 != len_0) {
                context.startElement("", "Instruction");
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Instruction).get(idx_1++)), "Instruction");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Instruction).get(idx_2++)), "Instruction");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Instruction).get(idx_0++)), "Instruction");
                context.endElement();
            }
        }
        
        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = (_Instruction == null ? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Instruction).size());
            while (idx_0 != len_0) {
                idx_0 += 1;
            }
        }
        
        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = (_Instruction == null ? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Instruction).size());
            while (idx_0 != len_0) {
                idx_0 += 1;
            }
        }
        
        public Class getPrimaryInterface() {
            return org.pelvonix.ccr.StructuredProductType.PatientInstructionsType.class;
        }
        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        protected boolean has_Hjid = false;
        
        protected Long _Hjid;
        
        public Long getHjid() {
            return _Hjid;
        }
        
        public void setHjid(Long value) {
            this._Hjid = value;
            has_Hjid = true;
        }
        
        public boolean equals(Object instance) {
            if (this == instance) {
                return true;
            } else {
                if ((null == instance)||(!(instance instanceof org.pelvonix.ccr.StructuredProductType.PatientInstructionsType))) {
                    return false;
                } else {
                    org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl target_0 = this;
                    org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl src_0 = ((org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl) instance);
                    {
                        java.util.List lhsInstruction;
                        java.util.List rhsInstruction;
                        lhsInstruction = target_0 .getInstruction();
                        rhsInstruction = src_0 .getInstruction();
                        if (lhsInstruction != rhsInstruction) {
                            if ((lhsInstruction == null)||(!lhsInstruction.equals(rhsInstruction))) {
                                return false;
                            }
                        }
                    }
                    {
                        Long lhsHjid;
                        Long rhsHjid;
                        lhsHjid = target_0 .getHjid();
                        rhsHjid = src_0 .getHjid();
                        if (lhsHjid != rhsHjid) {
                            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        
        public int hashCode() {
            int currentHashCode = 7;
            {
                java.util.List theInstruction;
                theInstruction = this.getInstruction();
                currentHashCode = ((currentHashCode*31)+ ((null == theInstruction)? 0 :theInstruction.hashCode()));
            }
            {
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = ((currentHashCode*31)+ ((null == theHjid)? 0 :theHjid.hashCode()));
            }
            return currentHashCode;
        }
        
        /**
         * States: 0 before the first Instruction, 1 inside an Instruction start tag,
         * 2 after its content, 3 after an Instruction end tag.
         */
        public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            
            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
            
            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }
            
            public Object owner() {
                return org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl.this;
            }
            
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                outer : while (true) {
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
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("instructionSequencePosition" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MultipleInstructionModifier" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromLeaveElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("Instruction" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromText((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, value));
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
    }
    
}
