package org.pelvonix.ccr.impl;

import org.pelvonix.ccr.ContinuityOfCareRecordType;

public class ContinuityOfCareRecordTypeImpl
    implements ContinuityOfCareRecordType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$PatientType;

    public static class PatientTypeImpl
        implements org.pelvonix.ccr.ContinuityOfCareRecordType.PatientType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected String _ActorID;
        public static final Class version = ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType == null
                    ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$PatientType"))
                    : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType;
        }

        public String getActorID() {
            return _ActorID;
        }

        public void setActorID(String value) {
            _ActorID = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new PatientTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "ActorID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ActorID), "ActorID");
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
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

        public Class getPrimaryInterface() {
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType == null
                    ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$PatientType"))
                    : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
            if (null == obj) {
                return false;
            }
            if (!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.PatientType)) {
                return false;
            }
            PatientTypeImpl target = this;
            PatientTypeImpl source = ((PatientTypeImpl) obj);
            {
                String lhs;
                lhs = target.getActorID();
                String rhs;
                rhs = source.getActorID();
                if (lhs != rhs) {
                    if (lhs == null) {
                        return false;
                    }
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            {
                Long lhs;
                lhs = target.getHjid();
                Long rhs;
                rhs = source.getHjid();
                if (lhs != rhs) {
                    if (lhs == null) {
                        return false;
                    }
                    if (!lhs.equals(rhs)) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            {
                String value;
                value = getActorID();
                int h = hash;
                h = ((31*h)+((null == value)?0 :value.hashCode()));
                hash = h;
            }
            {
                Long value;
                value = getHjid();
                int h = hash;
                h = ((31*h)+((null == value)?0 :value.hashCode()));
                hash = h;
            }
            return hash;
        }

        /**
         * States: 0 before ActorID, 1 inside ActorID, 2 after its text, 3 done.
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

            public Object owner() {
                return PatientTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0:
                        if (("ActorID" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2:
                        if (("ActorID" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ((PatientTypeImpl) owner())._ActorID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
