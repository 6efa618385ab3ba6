package org.pelvonix.ccr.impl;

public class PatientKnowledgeTypeImpl implements org.pelvonix.ccr.PatientKnowledgeType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected String _PatientAware;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected org.pelvonix.ccr.SLRCGroup _SLRCGroup;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.PatientKnowledgeType.class);
    }

    public String getPatientAware() {
        return _PatientAware;
    }

    public void setPatientAware(String value) {
        _PatientAware = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    public org.pelvonix.ccr.SLRCGroup getSLRCGroup() {
        return _SLRCGroup;
    }

    public void setSLRCGroup(org.pelvonix.ccr.SLRCGroup value) {
        _SLRCGroup = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.PatientKnowledgeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "PatientAware");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._PatientAware, "PatientAware");
        } catch (java.lang.Exception e) {
            org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._Description!= null) {
            if (this._Description instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
                context.endElement();
            }
        }
        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SLRCGroup), "");
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Description!= null) {
            if (this._Description instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
            }
        }
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SLRCGroup), "");
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._Description!= null) {
            if (this._Description instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
            }
        }
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SLRCGroup), "");
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.PatientKnowledgeType.class);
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

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj)||(!(obj instanceof org.pelvonix.ccr.PatientKnowledgeType)))) {
            return false;
        }
        org.pelvonix.ccr.impl.PatientKnowledgeTypeImpl target = ((org.pelvonix.ccr.impl.PatientKnowledgeTypeImpl) obj);
        java.lang.String value;
        java.lang.String targetValue;
        value = PatientKnowledgeTypeImpl.this.getPatientAware();
        targetValue = target.getPatientAware();
        if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
            return false;
        }
        org.pelvonix.ccr.CodedDescriptionType value1;
        org.pelvonix.ccr.CodedDescriptionType targetValue1;
        value1 = PatientKnowledgeTypeImpl.this.getDescription();
        targetValue1 = target.getDescription();
        if ((value1!= targetValue1)&&((value1 == null)||(!value1 .equals(targetValue1)))) {
            return false;
        }
        org.pelvonix.ccr.SLRCGroup value2;
        org.pelvonix.ccr.SLRCGroup targetValue2;
        value2 = PatientKnowledgeTypeImpl.this.getSLRCGroup();
        targetValue2 = target.getSLRCGroup();
        if ((value2!= targetValue2)&&((value2 == null)||(!value2 .equals(targetValue2)))) {
            return false;
        }
        java.lang.Long value3;
        java.lang.Long targetValue3;
        value3 = PatientKnowledgeTypeImpl.this.getHjid();
        targetValue3 = target.getHjid();
        if ((value3!= targetValue3)&&((value3 == null)||(!value3 .equals(targetValue3)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        java.lang.String value;
        value = PatientKnowledgeTypeImpl.this.getPatientAware();
        hash = (31*hash)+((null == value)? 0 :value.hashCode());
        org.pelvonix.ccr.CodedDescriptionType value1;
        value1 = PatientKnowledgeTypeImpl.this.getDescription();
        hash = (31*hash)+((null == value1)? 0 :value1 .hashCode());
        org.pelvonix.ccr.SLRCGroup value2;
        value2 = PatientKnowledgeTypeImpl.this.getSLRCGroup();
        hash = (31*hash)+((null == value2)? 0 :value2 .hashCode());
        java.lang.Long value3;
        value3 = PatientKnowledgeTypeImpl.this.getHjid();
        hash = (31*hash)+((null == value3)? 0 :value3 .hashCode());
        return hash;
    }

    // State machine reading PatientAware, an optional Description and the Source group in that order.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return PatientKnowledgeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("PatientAware" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                        } else {
                            break;
                        }
                        return;
                    case  3 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                        } else {
                            if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DescriptionElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 4;
                            continue;
                        }
                        return;
                    case  4 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            PatientKnowledgeTypeImpl.this._SLRCGroup = ((org.pelvonix.ccr.impl.SLRCGroupImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.SLRCGroupImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("PatientAware" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                        } else {
                            break;
                        }
                        return;
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                        } else {
                            break;
                        }
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromText(value);
                            return;
                        case  6 :
                            PatientKnowledgeTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 7, value));
                            return ;
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PatientKnowledgeTypeImpl.this._PatientAware = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
