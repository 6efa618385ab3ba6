package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContinuityOfCareRecordTypeImpl implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class FromTypeImpl implements ContinuityOfCareRecordType.FromType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _ActorLink;
        public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
         protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.ContinuityOfCareRecordType.FromType.class);
        }

        protected ListImpl _getActorLink() {
            if (_ActorLink == null) {
                _ActorLink = new ListImpl(new ArrayList());
            }
            return _ActorLink;
        }

        public List getActorLink() {
            return this._getActorLink();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._ActorLink == null)?0 :((ProxyListImpl) this._ActorLink).size());
            while (idx!= len) {
                context.startElement((""), "ActorLink");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._ActorLink).get(idx2 ++)), "ActorLink");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._ActorLink).get(idx3 ++)), "ActorLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._ActorLink).get(idx ++)), "ActorLink");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._ActorLink == null)?0 :((ProxyListImpl) this._ActorLink).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._ActorLink == null)?0 :((ProxyListImpl) this._ActorLink).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (org.pelvonix.ccr.ContinuityOfCareRecordType.FromType.class);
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
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.FromType))) {
                return false;
            }
            org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.FromTypeImpl target = (((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.FromTypeImpl) obj));
            List lhsActorLink;
            lhsActorLink = this.getActorLink();
            List rhsActorLink;
            rhsActorLink = target.getActorLink();
            if ((lhsActorLink!= rhsActorLink)&&((lhsActorLink == null)||(!lhsActorLink.equals(rhsActorLink)))) {
                return false;
            }
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = target.getHjid();
            if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            final int mul = 31;
            final int init = 7;
            int result = init;
            List lActorLink;
            lActorLink = this.getActorLink();
            result = ((result * mul)+((null == lActorLink)? 0 : lActorLink.hashCode()));
            Long lHjid;
            lHjid = this.getHjid();
            result = ((result * mul)+((null == lHjid)? 0 : lHjid.hashCode()));
            return result;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.FromTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("ActorLink" == ___local)&&(("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ActorLink" == ___local)&&(("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("ActorID" == ___local)&&(("" == ___uri))) {
                            ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&(("" == ___uri))) {
                            ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("ActorLink" == ___local)&&(("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, value)));
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
