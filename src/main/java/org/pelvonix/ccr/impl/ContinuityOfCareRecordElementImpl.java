package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

public class ContinuityOfCareRecordElementImpl
    extends ContinuityOfCareRecordTypeImpl
    implements org.pelvonix.ccr.ContinuityOfCareRecordElement, com.sun.xml.bind.RIElement, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("org.pelvonix.ccr.ContinuityOfCareRecordElement");
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ContinuityOfCareRecord";
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "ContinuityOfCareRecord");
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
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("org.pelvonix.ccr.ContinuityOfCareRecordElement");
        }
        return primaryInterfaceClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordElement)) {
            org.pelvonix.ccr.impl.ContinuityOfCareRecordElementImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordElementImpl) obj);
            java.util.List value = super.getPurpose();
            java.util.List targetValue = target.getPurpose();
            if (value!= targetValue) {
                if (value == null) {
                    return false;
                } else {
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.FromType value1 = super.getFrom();
            org.pelvonix.ccr.ContinuityOfCareRecordType.FromType targetValue1 = target.getFrom();
            if (value1!= targetValue1) {
                if (value1 == null) {
                    return false;
                } else {
                    if (!value1 .equals(targetValue1)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType value2 = super.getActors();
            org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType targetValue2 = target.getActors();
            if (value2!= targetValue2) {
                if (value2 == null) {
                    return false;
                } else {
                    if (!value2 .equals(targetValue2)) {
                        return false;
                    }
                }
            }
            java.util.List value3 = super.getPatient();
            java.util.List targetValue3 = target.getPatient();
            if (value3!= targetValue3) {
                if (value3 == null) {
                    return false;
                } else {
                    if (!value3.equals(targetValue3)) {
                        return false;
                    }
                }
            }
            java.lang.String value4 = super.getCCRDocumentObjectID();
            java.lang.String targetValue4 = target.getCCRDocumentObjectID();
            if (value4!= targetValue4) {
                if (value4 == null) {
                    return false;
                } else {
                    if (!value4 .equals(targetValue4)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.ToType value5 = super.getTo();
            org.pelvonix.ccr.ContinuityOfCareRecordType.ToType targetValue5 = target.getTo();
            if (value5!= targetValue5) {
                if (value5 == null) {
                    return false;
                } else {
                    if (!value5 .equals(targetValue5)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType value6 = super.getBody();
            org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType targetValue6 = target.getBody();
            if (value6!= targetValue6) {
                if (value6 == null) {
                    return false;
                } else {
                    if (!value6 .equals(targetValue6)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType value7 = super.getReferences();
            org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType targetValue7 = target.getReferences();
            if (value7!= targetValue7) {
                if (value7 == null) {
                    return false;
                } else {
                    if (!value7 .equals(targetValue7)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.CodedDescriptionType value8 = super.getLanguage();
            org.pelvonix.ccr.CodedDescriptionType targetValue8 = target.getLanguage();
            if (value8!= targetValue8) {
                if (value8 == null) {
                    return false;
                } else {
                    if (!value8 .equals(targetValue8)) {
                        return false;
                    }
                }
            }
            java.lang.Long value9 = super.getHjid();
            java.lang.Long targetValue9 = target.getHjid();
            if (value9!= targetValue9) {
                if (value9 == null) {
                    return false;
                } else {
                    if (!value9 .equals(targetValue9)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.DateTimeType value10 = super.getDateTime();
            org.pelvonix.ccr.DateTimeType targetValue10 = target.getDateTime();
            if (value10!= targetValue10) {
                if (value10 == null) {
                    return false;
                } else {
                    if (!value10 .equals(targetValue10)) {
                        return false;
                    }
                }
            }
            java.lang.String value11 = super.getVersion();
            java.lang.String targetValue11 = target.getVersion();
            if (value11!= targetValue11) {
                if (value11 == null) {
                    return false;
                } else {
                    if (!value11 .equals(targetValue11)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType value12 = super.getComments();
            org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType targetValue12 = target.getComments();
            if (value12!= targetValue12) {
                if (value12 == null) {
                    return false;
                } else {
                    if (!value12 .equals(targetValue12)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.SignaturesType value13 = super.getSignatures();
            org.pelvonix.ccr.ContinuityOfCareRecordType.SignaturesType targetValue13 = target.getSignatures();
            if (value13!= targetValue13) {
                if (value13 == null) {
                    return false;
                } else {
                    if (!value13 .equals(targetValue13)) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 7;
        java.util.List value = super.getPurpose();
        hash = ((31*hash)+((null == value)? 0 :value.hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.FromType value1 = super.getFrom();
        hash = ((31*hash)+((null == value1)? 0 :value1 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType value2 = super.getActors();
        hash = ((31*hash)+((null == value2)? 0 :value2 .hashCode()));
        java.util.List value3 = super.getPatient();
        hash = ((31*hash)+((null == value3)? 0 :value3.hashCode()));
        java.lang.String value4 = super.getCCRDocumentObjectID();
        hash = ((31*hash)+((null == value4)? 0 :value4 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.ToType value5 = super.getTo();
        hash = ((31*hash)+((null == value5)? 0 :value5 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType value6 = super.getBody();
        hash = ((31*hash)+((null == value6)? 0 :value6 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType value7 = super.getReferences();
        hash = ((31*hash)+((null == value7)? 0 :value7 .hashCode()));
        org.pelvonix.ccr.CodedDescriptionType value8 = super.getLanguage();
        hash = ((31*hash)+((null == value8)? 0 :value8 .hashCode()));
        java.lang.Long value9 = super.getHjid();
        hash = ((31*hash)+((null == value9)? 0 :value9 .hashCode()));
        org.pelvonix.ccr.DateTimeType value10 = super.getDateTime();
        hash = ((31*hash)+((null == value10)? 0 :value10 .hashCode()));
        java.lang.String value11 = super.getVersion();
        hash = ((31*hash)+((null == value11)? 0 :value11 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType value12 = super.getComments();
        hash = ((31*hash)+((null == value12)? 0 :value12 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.SignaturesType value13 = super.getSignatures();
        hash = ((31*hash)+((null == value13)? 0 :value13 .hashCode()));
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
            return ContinuityOfCareRecordElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("ContinuityOfCareRecord" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CCRDocumentObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterElement((((ContinuityOfCareRecordTypeImpl) ContinuityOfCareRecordElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("ContinuityOfCareRecord" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
