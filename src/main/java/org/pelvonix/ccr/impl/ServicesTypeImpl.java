package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

public class ServicesTypeImpl
    implements org.pelvonix.ccr.ServicesType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Service;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected java.lang.Long _Hjid;
    static java.lang.Class servicesTypeClass;
    static java.lang.Class encounterTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (servicesTypeClass == null) {
            servicesTypeClass = loadClass("org.pelvonix.ccr.ServicesType");
        }
        return servicesTypeClass;
    }

    protected com.sun.xml.bind.util.ListImpl _getService() {
        if (_Service == null) {
            _Service = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Service;
    }

    public java.util.List getService() {
        return this._getService();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new ServicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx8 = 0;
        int len8;
        if (_Service == null) {
            len8 = 0;
        } else {
            len8 = ((com.sun.xml.bind.util.ProxyListImpl)_Service).size();
        }
        while (idx8 != len8) {
            context.startElement("urn:astm-org:CCR", "Service");
            int idx9 = idx8;
            context.childAsURIs(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Service).get(idx9++)), "Service");
            context.endNamespaceDecls();
            int idx10 = idx8;
            context.childAsAttributes(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Service).get(idx10++)), "Service");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Service).get(idx8++)), "Service");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len11;
        if (_Service == null) {
            len11 = 0;
        } else {
            len11 = ((com.sun.xml.bind.util.ProxyListImpl)_Service).size();
        }
        int idx12 = 0;
        for (; idx12 != len11; idx12 ++) {
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len13;
        if (_Service == null) {
            len13 = 0;
        } else {
            len13 = ((com.sun.xml.bind.util.ProxyListImpl)_Service).size();
        }
        int idx14 = 0;
        for (; idx14 != len13; idx14 ++) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return servicesTypeClass == null ? (servicesTypeClass = loadClass("org.pelvonix.ccr.ServicesType")): servicesTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(java.lang.Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.ServicesType))) {
            return false;
        }
        org.pelvonix.ccr.impl.ServicesTypeImpl target = ((org.pelvonix.ccr.impl.ServicesTypeImpl) obj);
        {
            java.util.List value = this.getService();
            java.util.List targetValue = target.getService();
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

    public int hashCode() {
        int hash = 7;
        {
            java.util.List value = this.getService();
            hash = (31 * hash)+(null == value ? 0 : value.hashCode());
        }
        {
            java.lang.Long value = this.getHjid();
            hash = (31 * hash)+(null == value ? 0 : value.hashCode());
        }
        return hash;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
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
            state = startState;
        }

        public java.lang.Object owner() {
            return ServicesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Service" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Service" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl)_getService()).add(((org.pelvonix.ccr.impl.EncounterTypeImpl)spawnChildFromEnterElement(((encounterTypeImplClass == null)?(encounterTypeImplClass = loadClass("org.pelvonix.ccr.impl.EncounterTypeImpl")):encounterTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Service" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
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
