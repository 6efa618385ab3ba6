package org.pelvonix.ccr.impl;

public class GoalsTypeImpl
    implements org.pelvonix.ccr.GoalsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Goal;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected java.lang.Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.GoalsType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getGoal() {
        if (_Goal == null) {
            _Goal = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Goal;
    }

    public java.util.List getGoal() {
        return this._getGoal();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new GoalsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1;
        len_1 = ((_Goal == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Goal).size());
        while (idx_1!= len_1) {
            context.startElement("urn:astm-org:CCR", "Goal");
            int idx_4 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Goal).get(idx_4 ++)), "Goal");
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Goal).get(idx_5 ++)), "Goal");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Goal).get(idx_1 ++)), "Goal");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2;
        len_2 = ((_Goal == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Goal).size());
        while (idx_2!= len_2) {
            idx_2 += 1;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        int len_3;
        len_3 = ((_Goal == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Goal).size());
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.pelvonix.ccr.GoalsType.class;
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
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.GoalsType))) {
            return false;
        }
        org.pelvonix.ccr.impl.GoalsTypeImpl target = ((org.pelvonix.ccr.impl.GoalsTypeImpl) obj);
        java.util.List lhsGoal;
        lhsGoal = this.getGoal();
        java.util.List rhsGoal;
        rhsGoal = target.getGoal();
        if ((lhsGoal!= rhsGoal)&&((lhsGoal == null)||(!lhsGoal.equals(rhsGoal)))) {
            return false;
        }
        java.lang.Long lhsHjid;
        lhsHjid = this.getHjid();
        java.lang.Long rhsHjid;
        rhsHjid = target.getHjid();
        if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.util.List theGoal;
        theGoal = this.getGoal();
        currentHashCode = (31 * currentHashCode)+((null == theGoal)? 0 :theGoal.hashCode());
        java.lang.Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = (31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode());
        return currentHashCode;
    }
    static java.lang.Class goalTypeImplClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that reads a sequence of Goal elements into the list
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
            return org.pelvonix.ccr.impl.GoalsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            //..................................
            // start handling child elements
            //..................................
            while (true) {
                switch (state) {
                    case  3 :
                        if (("Goal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.GoalsTypeImpl.this._getGoal()).add(((org.pelvonix.ccr.impl.GoalTypeImpl) spawnChildFromEnterElement(((goalTypeImplClass == null)?(goalTypeImplClass = loadClass("org.pelvonix.ccr.impl.GoalTypeImpl")):goalTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("Goal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            //..................................
            // start handling child elements
            //..................................
            while (true) {
                switch (state) {
                    case  2 :
                        if (("Goal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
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
