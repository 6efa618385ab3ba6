package org.pelvonix.ccr.impl;

public class EncountersTypeImpl implements org.pelvonix.ccr.EncountersType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Encounter;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected java.lang.Long _Hjid;
    protected boolean has_Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.EncountersType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getEncounter() {
        if (_Encounter == null) {
            _Encounter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Encounter;
    }

    public java.util.List getEncounter() {
        return this._getEncounter();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.EncountersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((this._Encounter == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Encounter).size());
        while (idx0!= len0) {
            context.startElement("urn:astm-org:CCR", "Encounter");
            {
                int idx = idx0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Encounter).get(idx++)), "Encounter");
            }
            context.endNamespaceDecls();
            {
                int idx = idx0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Encounter).get(idx++)), "Encounter");
            }
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Encounter).get(idx0++)), "Encounter");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((this._Encounter == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Encounter).size());
        while (idx0!= len0) {
            idx0 += 1;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0=0;
        int len0 = ((this._Encounter == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Encounter).size());
        while (idx0!= len0) {
            idx0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.EncountersType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof org.pelvonix.ccr.EncountersType))) {
            return false;
        }
        org.pelvonix.ccr.impl.EncountersTypeImpl t = ((org.pelvonix.ccr.impl.EncountersTypeImpl) o);
        java.util.List lhsEncounter;
        lhsEncounter = this.getEncounter();
        java.util.List rhsEncounter;
        rhsEncounter = t.getEncounter();
        if ((lhsEncounter!= rhsEncounter)&&((lhsEncounter == null)||(!lhsEncounter.equals(rhsEncounter)))) {
            return false;
        }
        java.lang.Long lhsHjid;
        lhsHjid = this.getHjid();
        java.lang.Long rhsHjid;
        rhsHjid = t.getHjid();
        if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        int h1 = currentHashCode;
        int h2;
        {
            h2 = (31*h1);
            java.util.List h1Encounter;
            h1Encounter = this.getEncounter();
            h1 = (h2+((null == h1Encounter)? 0 : h1Encounter.hashCode()));
        }
        int h3;
        {
            h3 = (31*h1);
            java.lang.Long h1Hjid;
            h1Hjid = this.getHjid();
            h1 = (h3+((null == h1Hjid)? 0 : h1Hjid.hashCode()));
        }
        currentHashCode = h1;
        return currentHashCode;
    }

    static private java.lang.Class encounterTypeImplClass;

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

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
            return org.pelvonix.ccr.impl.EncountersTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Encounter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getEncounter()).add(((org.pelvonix.ccr.impl.EncounterTypeImpl) spawnChildFromEnterElement(((encounterTypeImplClass == null)?(encounterTypeImplClass = loadClass("org.pelvonix.ccr.impl.EncounterTypeImpl")):encounterTypeImplClass), 2, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("Encounter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Encounter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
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
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
