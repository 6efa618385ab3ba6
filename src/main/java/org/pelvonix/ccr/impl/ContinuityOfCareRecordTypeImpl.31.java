package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class ContinuityOfCareRecordTypeImpl
    implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    // Lazily resolved through class$ on first use
    static java.lang.Class class$org$astm$ccr$impl$ActorTypeImpl;

    public static class ActorsTypeImpl
        implements ActorsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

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
            has_Hjid = (true);
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null != obj)&&(obj instanceof ActorsType)) {
                ActorsTypeImpl target = ((ActorsTypeImpl) obj);
                java.util.List value = this.getActor();
                java.util.List targetValue = target.getActor();
                if ((value != targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }
                java.lang.Long value1 = this.getHjid();
                java.lang.Long targetValue1 = target.getHjid();
                return (((value1 == targetValue1)||((value1 != null)&&(value1.equals(targetValue1)))));
            } else {
                return false;
            }
        }

        public int hashCode() {
            int hash = 7;
            java.util.List value = this.getActor();
            hash = (31*hash)+(null == value?0 : value.hashCode());
            java.lang.Long value1 = this.getHjid();
            hash = (31*hash)+(null == value1?0 : value1.hashCode());
            return hash;
        }

        // Reads the Actor elements into the actor list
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
                return ActorsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Actor" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("ActorObjectID" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Person" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InformationSystem" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Relation" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Specialty" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Telephone" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EMail" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("URL" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Status" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Source" == ___local)&&("" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Actor" == ___local)&&("" == ___uri)) {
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
                        if (("Actor" == ___local)&&("" == ___uri)) {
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
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
