package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.IndicationsType;

public class IndicationsTypeImpl implements IndicationsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Indication;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected Long _Hjid;
    protected boolean has_Hjid;

    static private  java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.IndicationsType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getIndication() {
        if (_Indication == null) {
            _Indication = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Indication;
    }

    public java.util.List getIndication() {
        return this._getIndication();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new IndicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        final int len3 = (_Indication == null)?(0 ):((com.sun.xml.bind.util.ProxyListImpl) _Indication).size();
        while (idx3!= len3) {
            context.startElement("urn:astm-org:CCR", "Indication");
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Indication).get(idx3++)), "Indication");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Indication).get(idx3 -1)), "Indication");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Indication).get((idx3 -1))), "Indication");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        final int len3 = (_Indication == null)?(0 ):((com.sun.xml.bind.util.ProxyListImpl) _Indication).size();
        while (idx3!= len3) {
            idx3 += 1;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx3 = 0;
        final int len3 = (_Indication == null)?(0 ):((com.sun.xml.bind.util.ProxyListImpl) _Indication).size();
        while (idx3!= len3) {
            idx3 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.IndicationsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof IndicationsType))) {
            return false;
        }
        IndicationsTypeImpl t = ((IndicationsTypeImpl) o);
        java.util.List lhs;
        java.util.List rhs;
        Long lhs0;
        Long rhs0;
        lhs = this.getIndication();
        rhs = t.getIndication();
        if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
            return false;
        }
        lhs0 = this.getHjid();
        rhs0 = t.getHjid();
        if ((lhs0!= rhs0)&&((lhs0 == null)||(!lhs0 .equals(rhs0)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        java.util.List lhs1;
        Long lhs2;
        lhs1 = this.getIndication();
        currentHash = ((31 * currentHash)+((null == lhs1)? 0 : lhs1 .hashCode()));
        lhs2 = this.getHjid();
        currentHash = ((31 * currentHash)+((null == lhs2)? 0 : lhs2 .hashCode()));
        return currentHash;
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

        public Object owner() {
            return IndicationsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("PRNFlag" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getIndication()).add(((IndicationTypeImpl) spawnChildFromEnterElement((IndicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getIndication()).add(((IndicationTypeImpl) spawnChildFromEnterElement((IndicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getIndication()).add(((IndicationTypeImpl) spawnChildFromEnterElement((IndicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getIndication()).add(((IndicationTypeImpl) spawnChildFromEnterElement((IndicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("PhysiologicalParameter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getIndication()).add(((IndicationTypeImpl) spawnChildFromEnterElement((IndicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((com.sun.xml.bind.util.ProxyListImpl) _getIndication()).add(((IndicationTypeImpl) spawnChildFromEnterElement((IndicationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
