package org.pelvonix.ccr.impl;

public class EncountersElementImpl extends org.pelvonix.ccr.impl.EncountersTypeImpl implements org.pelvonix.ccr.EncountersElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    // Deserialized lazily on first validation.
    private static com.sun.msv.grammar.Grammar schemaFragment;


    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.EncountersElement.class);
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Encounters";
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new EncountersElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "Encounters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.EncountersElement.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        EncountersElementImpl target = null;
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.EncountersElement))) {
            return false;
        }
        target = ((EncountersElementImpl) obj);
        {
            java.util.List lhsEncounter;
            lhsEncounter = this.getEncounter();
            java.util.List rhsEncounter;
            rhsEncounter = target.getEncounter();
            if (lhsEncounter == rhsEncounter) {
                ;
            } else {
                if ((lhsEncounter == null)||(!lhsEncounter.equals(rhsEncounter))) {
                    return false ;
                }
            }
        }
        {
            java.lang.Long lhsHjid;
            lhsHjid = this.getHjid();
            java.lang.Long rhsHjid;
            rhsHjid = target.getHjid();
            if (lhsHjid == rhsHjid) {
                ;
            } else {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false ;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.util.List theEncounter;
            theEncounter = this.getEncounter();
            int thiEncounter = (currentHashCode * 31);
            int hashCode;
            if (null!= theEncounter) {
                hashCode = theEncounter.hashCode();
            } else {
                hashCode = 0;
            }
            currentHashCode = (thiEncounter+ hashCode);
        }
        {
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            int thiHjid = (currentHashCode * 31);
            int hashCode;
            if (null!= theHjid) {
                hashCode = theHjid.hashCode();
            } else {
                hashCode = 0;
            }
            currentHashCode = (thiHjid+ hashCode);
        }
        return currentHashCode;
    }

    // States: 0 = before <Encounters>, 1 = inside it, 2 = after its content, 3 = done.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return org.pelvonix.ccr.impl.EncountersElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            if (___state == 0) {
                if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("Encounter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.EncountersTypeImpl) org.pelvonix.ccr.impl.EncountersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            if (___state == 2) {
                if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = this.state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = this.state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
