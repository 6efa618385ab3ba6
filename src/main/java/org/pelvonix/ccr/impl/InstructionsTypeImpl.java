package org.pelvonix.ccr.impl;

import org.pelvonix.ccr.InstructionsType;

public class InstructionsTypeImpl implements InstructionsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Instruction;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.InstructionsType.class);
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
        return new InstructionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Instruction == null)?0:this._Instruction.size());
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "Instruction");
            int idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Instruction.get(idx2 ++)), "Instruction");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Instruction.get(idx3 ++)), "Instruction");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Instruction.get(idx ++)), "Instruction");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Instruction == null)?0:this._Instruction.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((this._Instruction == null)?0:this._Instruction.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.InstructionsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof InstructionsType))) {
            return false;
        }
        InstructionsTypeImpl target = ((InstructionsTypeImpl) obj);
        {
            java.util.List lhsInstruction;
            lhsInstruction = this.getInstruction();
            java.util.List rhsInstruction;
            rhsInstruction = target.getInstruction();
            if ((lhsInstruction!= rhsInstruction)&&((lhsInstruction == null)||(!lhsInstruction.equals(rhsInstruction)))) {
                return false;
            }
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = target.getHjid();
            if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.util.List theInstruction;
            theInstruction = this.getInstruction();
            currentHashCode = (31*currentHashCode);
            currentHashCode += (null == theInstruction)? 0 :theInstruction.hashCode();
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (31*currentHashCode);
            currentHashCode += (null == theHjid)? 0 :theHjid.hashCode();
        }
        return currentHashCode;
    }

    /**
     * SAX-driven state machine that collects each Instruction element
     * as a CodedDescriptionTypeImpl child.
     */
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
            return InstructionsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            InstructionsTypeImpl.this._getInstruction().add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            InstructionsTypeImpl.this._getInstruction().add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            InstructionsTypeImpl.this._getInstruction().add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        InstructionsTypeImpl.this._getInstruction().add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0 :
                        if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  1 :
                        InstructionsTypeImpl.this._getInstruction().add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        InstructionsTypeImpl.this._getInstruction().add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        InstructionsTypeImpl.this._getInstruction().add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                        case  1 :
                            InstructionsTypeImpl.this._getInstruction().add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, value)));
                            break;
                        default:
                            break outer;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
