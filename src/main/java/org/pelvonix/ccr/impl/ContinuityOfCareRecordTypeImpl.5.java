package org.pelvonix.ccr.impl;

import java.util.List;

public class ContinuityOfCareRecordTypeImpl
  implements org.pelvonix.ccr.ContinuityOfCareRecordType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    // Lazily resolved class references, filled through class$(String)
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;
    static java.lang.Class class$org$astm$ccr$ContinuityOfCareRecordType$ToType;

    public static class ToTypeImpl
        implements org.pelvonix.ccr.ContinuityOfCareRecordType.ToType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _ActorLink;
        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.ContinuityOfCareRecordType.ToType.class);
        }

        public List getActorLink() {
            return _getActorLink();
        }

        protected com.sun.xml.bind.util.ListImpl _getActorLink() {
            if (_ActorLink == null) {
                _ActorLink = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _ActorLink;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new ContinuityOfCareRecordTypeImpl.ToTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_1 = 0;
            int len_1;
            if (this._ActorLink == null) {
                len_1 = 0;
            } else {
                len_1 = ((com.sun.xml.bind.util.ProxyListImpl) this._ActorLink).size();
            }
            while (idx_1!= len_1) {
                context.startElement("", "ActorLink");
                int idx = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._ActorLink).get(idx ++)), "ActorLink");
                context.endNamespaceDecls();
                int idx_0 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._ActorLink).get(idx_0 ++)), "ActorLink");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._ActorLink).get(idx_1 ++)), "ActorLink");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len_1;
            if (this._ActorLink == null) {
                len_1 = 0;
            } else {
                len_1 = ((com.sun.xml.bind.util.ProxyListImpl) this._ActorLink).size();
            }
            int idx_1 = 0;
            while (idx_1 != len_1) {
                idx_1 += 1;
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len_1;
            if (this._ActorLink == null) {
                len_1 = 0;
            } else {
                len_1 = ((com.sun.xml.bind.util.ProxyListImpl) this._ActorLink).size();
            }
            int idx_1 = 0;
            while (idx_1 != len_1) {
                idx_1 += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.ContinuityOfCareRecordType.ToType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (null == o) {
                return false;
            }
            if (!(o instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.ToType)) {
                return false;
            }
            final ToTypeImpl target_ = ((ToTypeImpl) o);
            java.lang.Object lhs_;
            java.lang.Object rhs_;
            lhs_ = this.getActorLink();
            rhs_ = target_.getActorLink();
            if ((lhs_!= rhs_)&&((lhs_ == null)||(!lhs_.equals(rhs_)))) {
                return false;
            }
            lhs_ = this.getHjid();
            rhs_ = target_.getHjid();
            if ((lhs_!= rhs_)&&((lhs_ == null)||(!lhs_.equals(rhs_)))) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result_ = 7;
            java.lang.Object lhs_;
            lhs_ = this.getActorLink();
            result_ = ((31 * result_)+((null == lhs_)? 0 :lhs_.hashCode()));
            lhs_ = this.getHjid();
            result_ = ((31 * result_)+((null == lhs_)? 0 :lhs_.hashCode()));
            return result_;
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
                return (ContinuityOfCareRecordTypeImpl.ToTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  0 :
                        if (("ActorLink" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("ActorID" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ActorRole" == ___local)&&("" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                    case  3 :
                        if (("ActorLink" == ___local)&&("" == ___uri)) {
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
                switch (this.state) {
                    case  2 :
                        if (("ActorLink" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterAttribute((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname)));
                        return ;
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
                    switch (this.state) {
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromText((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, value)));
                            return ;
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
