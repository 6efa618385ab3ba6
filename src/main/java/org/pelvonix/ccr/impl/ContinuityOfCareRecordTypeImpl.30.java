package org.pelvonix.ccr.impl;

public class ContinuityOfCareRecordTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    // lazily resolved class references, filled in through class$(String)
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType;
    static java.lang.Class class$org$astm$ccr$impl$ResultTypeImpl;
    static java.lang.Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType;

    public static class ActorsTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Actor;
        public final static java.lang.Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType == null) {
                ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$ActorsType");
            }
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType;
        }

        protected com.sun.xml.bind.util.ListImpl _getActor() {
            if (_Actor == null) {
                _Actor=(new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList()));
            }
            return ((com.sun.xml.bind.util.ListImpl) _Actor);
        }

        public java.util.List getActor() {
            return this._getActor();
        }

        /**
         *  Factory method to obtain a content handler corresponding to this element.
         */
        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new ContinuityOfCareRecordTypeImpl.ActorsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1;
            if (_Actor == null) {
                len1 = 0;
            } else {
                len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Actor).size();
            }
            while (idx1 != len1) {
                context.startElement("", "Actor");
                int idx_1 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Actor).get(idx_1++)), "Actor");
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Actor).get(idx_2++)), "Actor");
                context.endAttributes();
                int idx_0 = idx1;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Actor).get(idx_0++)), "Actor");
                context.endElement();
                idx1 += 1;
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len1;
            if (_Actor == null) {
                len1 = 0;
            } else {
                len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Actor).size();
            }
            for (int idx1 = 0; idx1!= len1; idx1 += 1) {
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len1;
            if (_Actor == null) {
                len1 = 0;
            } else {
                len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Actor).size();
            }
            for (int idx1 = 0; idx1!= len1; idx1 += 1) {
            }
        }

        public java.lang.Class getPrimaryInterface() {
            if (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType == null) {
                ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$ActorsType");
            }
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType;
        }

    }

    public static class BodyTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {


        public static class VitalSignsTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Result;
            public final static java.lang.Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                    ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                    : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                if (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType == null) {
                    ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$VitalSignsType");
                }
                return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType;
            }

            protected com.sun.xml.bind.util.ListImpl _getResult() {
                if (_Result == null) {
                    _Result=(new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList()));
                }
                return ((com.sun.xml.bind.util.ListImpl) _Result);
            }

            public java.util.List getResult() {
                return this._getResult();
            }

            /**
             *  Factory method to obtain a content handler corresponding to this element.
             */
            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx1 = 0;
                int len1;
                if (_Result == null) {
                    len1 = 0;
                } else {
                    len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Result).size();
                }
                while (idx1 != len1) {
                    context.startElement("", "Result");
                    int idx_0 = idx1;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Result).get(idx_0++)), "Result");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Result).get(idx_1++)), "Result");
                    context.endAttributes();
                    int idx_2 = idx1;
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Result).get(idx_2++)), "Result");
                    context.endElement();
                    idx1 += 1;
                }
            }

            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int len1;
                if (_Result == null) {
                    len1 = 0;
                } else {
                    len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Result).size();
                }
                for (int idx1 = 0; idx1!= len1; idx1 += 1) {
                }
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int len1;
                if (_Result == null) {
                    len1 = 0;
                } else {
                    len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Result).size();
                }
                for (int idx1 = 0; idx1!= len1; idx1 += 1) {
                }
            }

            public java.lang.Class getPrimaryInterface() {
                if (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType == null) {
                    ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$VitalSignsType");
                }
                return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType;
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
                if ((null!= obj)&&(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType)) {
                    ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl) obj);
                    java.util.List value = this.getResult();
                    java.util.List targetValue = target.getResult();
                    if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                        return false;
                    }
                    java.lang.Long value1 = this.getHjid();
                    java.lang.Long targetValue1 = target.getHjid();
                    if ((value1 != targetValue1)&&((value1 == null)||(!value1.equals(targetValue1)))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int hash = 7;
                java.util.List value = this.getResult();
                hash = ((31 *hash)+((null == value)? 0 :value.hashCode()));
                java.lang.Long value1 = this.getHjid();
                hash = ((31 *hash)+((null == value1)? 0 :value1.hashCode()));
                return hash;
            }

            /**
             *  State machine reading a sequence of Result elements.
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

                public java.lang.Object owner() {
                    return ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Result" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl.this._getResult()).add(((org.pelvonix.ccr.impl.ResultTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ResultTypeImpl == null
                                        ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ResultTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ResultTypeImpl"))
                                        : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ResultTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Result" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Result" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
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

                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                break;
                            default:
                                return ;
                        }
                        return ;
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

    }

}
