package org.pelvonix.ccr.impl;

import java.util.ArrayList;

public class ContinuityOfCareRecordTypeImpl
    implements org.pelvonix.ccr.ContinuityOfCareRecordType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$PlanOfCareType;
    static Class class$org$astm$ccr$impl$PlanTypeImpl;

    public static class BodyTypeImpl
        implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        public static class PlanOfCareTypeImpl
            implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Plan;
            public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType.class);
            }

            protected com.sun.xml.bind.util.ListImpl _getPlan() {
                if (_Plan == null) {
                    _Plan = new com.sun.xml.bind.util.ListImpl(new ArrayList());
                }
                return _Plan;
            }

            public java.util.List getPlan() {
                return _getPlan();
            }

            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx1 = 0;
                int len1 = (_Plan == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _Plan).size();
                while (idx1 != len1) {
                    context.startElement("", "Plan");
                    int idx_0 = idx1;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Plan).get(idx_0++)), "Plan");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Plan).get(idx_1++)), "Plan");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Plan).get(idx1++)), "Plan");
                    context.endElement();
                }
            }

            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int len1 = (_Plan == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _Plan).size();
                int idx1 = 0;
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int len1 = (_Plan == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _Plan).size();
                int idx1 = 0;
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public Long getHjid() {
                return _Hjid;
            }

            public void setHjid(Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (null == obj || obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType == false) {
                    return false;
                }
                ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl) obj);
                java.util.List value = getPlan();
                java.util.List targetValue = target.getPlan();
                if (value!= targetValue && (value == null ||!value.equals(targetValue))) {
                    return false;
                }
                Long value_1 = getHjid();
                Long targetValue_2 = target.getHjid();
                if (value_1!= targetValue_2 && (value_1 == null ||!value_1 .equals(targetValue_2))) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                java.util.List value_1 = getPlan();
                hash = (31 * hash)+((null == value_1)? 0 : value_1 .hashCode());
                Long value_3 = getHjid();
                hash = (31 * hash)+((null == value_3)? 0 : value_3 .hashCode());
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

                public Object owner() {
                    return (ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Plan" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getPlan()).add(((org.pelvonix.ccr.impl.PlanTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$PlanTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$PlanTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.PlanTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$PlanTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Plan" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Plan" == ___local)&&("" == ___uri)) {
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
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
