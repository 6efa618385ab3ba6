package org.pelvonix.ccr.impl;

public class ContinuityOfCareRecordTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

    // Cached results of class$ lookups
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType;
    static java.lang.Class class$org$astm$ccr$impl$ReferenceTypeImpl;

    public static class ReferencesTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

        protected com.sun.xml.bind.util.ListImpl _Reference;
        public final static java.lang.Class version = ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)
            ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
            :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType == null)
                ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$ReferencesType"))
                :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType);
        }

        protected com.sun.xml.bind.util.ListImpl _getReference() {
            if (_Reference == null) {
                _Reference = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Reference;
        }

        public java.util.List getReference() {
            return _getReference();
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___idx_Reference = 0;
            int ___len_Reference = ((_Reference == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Reference ).size());
            while (___idx_Reference!= ___len_Reference) {
                context.startElement("", "Reference");
                int idx_Reference = ___idx_Reference;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(( com.sun.xml.bind.util.ProxyListImpl) _Reference ).get(idx_Reference ++)), "Reference");
                context.endNamespaceDecls();
                idx_Reference = ___idx_Reference;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((( com.sun.xml.bind.util.ProxyListImpl) _Reference ).get(idx_Reference ++) )), "Reference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(( com.sun.xml.bind.util.ProxyListImpl) _Reference ).get(___idx_Reference ++)), "Reference");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___len_Reference = ((_Reference == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Reference ).size());
            for (int ___idx_Reference = 0; ___idx_Reference!= ___len_Reference; ___idx_Reference ++) {
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___len_Reference = ((_Reference == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Reference ).size());
            for (int ___idx_Reference = 0; ___idx_Reference!= ___len_Reference; ___idx_Reference ++) {
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType == null)
                ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$ReferencesType"))
                :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType);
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
            _Hjid = ((java.lang.Long) value);
            has_Hjid = true;
        }

        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||((o instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType) == false)) {
                return false;
            } else {
                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.ReferencesTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.ReferencesTypeImpl) o);
                java.util.List lhsReference;
                lhsReference = getReference();
                java.util.List rhsReference;
                rhsReference = target.getReference();
                if ((lhsReference!= rhsReference)&&((lhsReference == null)||lhsReference.equals(rhsReference) == false)) {
                    return false;
                }
                java.lang.Long lhsHjid;
                lhsHjid = getHjid();
                java.lang.Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||lhsHjid.equals(rhsHjid) == false)) {
                    return false;
                }
                return true;
            }
        }

        public int hashCode() {
            int currentHashCode = 7;
            java.util.List lReference;
            lReference = getReference();
            currentHashCode = ((31 * currentHashCode)+((null == lReference)? 0 :lReference.hashCode()));
            java.lang.Long lHjid;
            lHjid = getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == lHjid)? 0 :lHjid.hashCode()));
            return currentHashCode;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int ___cookedState) {
                this(context);
                state = ___cookedState;
            }

            public java.lang.Object owner() {
                return ReferencesTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (((___local == ("Reference"))&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (((___local == ("ReferenceObjectID"))&&(___uri == ""))) {
                            (( com.sun.xml.bind.util.ProxyListImpl) _getReference()).add(((org.pelvonix.ccr.impl.ReferenceTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ReferenceTypeImpl == null)
                                ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ReferenceTypeImpl"))
                                :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ReferenceTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (((___local == ("Reference"))&&(___uri == ""))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (((___local == ("Reference"))&&(___uri == ""))) {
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
                }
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

}
