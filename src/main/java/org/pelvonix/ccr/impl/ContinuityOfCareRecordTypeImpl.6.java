package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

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

public class ContinuityOfCareRecordTypeImpl
    implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType;
    static Class class$org$astm$ccr$impl$SignatureTypeImpl;

    /**
     * Holds the list of signatures and handles its binding, serialization,
     * validation and unmarshalling.
     */
    public static class SignaturesTypeImpl
        implements ContinuityOfCareRecordType.SignaturesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _CCRSignature;
        public final static Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$SignaturesType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType;
        }

        protected ListImpl _getCCRSignature() {
            if (_CCRSignature == null) {
                _CCRSignature = new ListImpl(new ArrayList());
            }
            return _CCRSignature;
        }

        public List getCCRSignature() {
            return _getCCRSignature();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            len1 = ((_CCRSignature == null)?0:((ProxyListImpl) _CCRSignature).size());
            while (idx1 != len1) {
                context.startElement("", "CCRSignature");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _CCRSignature).get(idx_0++)), "CCRSignature");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _CCRSignature).get(idx_1++)), "CCRSignature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _CCRSignature).get(idx1++)), "CCRSignature");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            len1 = ((_CCRSignature == null)?0:((ProxyListImpl) _CCRSignature).size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            len1 = ((_CCRSignature == null)?0:((ProxyListImpl) _CCRSignature).size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$SignaturesType")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Returns the Long value of the hjid property.
         */
        public Long getHjid() {
            return _Hjid;
        }

        /**
         * Sets the Long value of the hjid property.
         */
        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof ContinuityOfCareRecordType.SignaturesType))) {
                return false;
            } else {
                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.SignaturesTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.SignaturesTypeImpl) obj);
                List value;
                List targetValue;
                value = getCCRSignature();
                targetValue = target.getCCRSignature();
                if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }

                Long value1;
                Long targetValue1;
                value1 = getHjid();
                targetValue1 = target.getHjid();
                if ((value1!= targetValue1)&&((value1 == null)||(!value1 .equals(targetValue1)))) {
                    return false;
                }

            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            List value;
            int element_hash;
            value = getCCRSignature();
            element_hash = (null == value)?0 :value.hashCode();
            hash = ((31 *hash)+ element_hash);
            Long value1;
            int element_hash1;
            value1 = getHjid();
            element_hash1 = (null == value1)?0 :value1.hashCode();
            hash = ((31 *hash)+ element_hash1);
             return hash;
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
                return SignaturesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if ((("CCRSignature" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("SignatureObjectID" == ___local)&&("" == ___uri))) {
                            ((ProxyListImpl) _getCCRSignature()).add(((SignatureTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$SignatureTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$SignatureTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.SignatureTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$SignatureTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("CCRSignature" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if ((("CCRSignature" == ___local)&&("" == ___uri))) {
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
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
