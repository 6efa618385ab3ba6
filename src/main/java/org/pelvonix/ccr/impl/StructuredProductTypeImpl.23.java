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
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StructuredProductTypeImpl extends CCRCodedDataObjectTypeImpl implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType;
    static Class class$org$astm$ccr$impl$OrderRxHistoryTypeImpl;

    public static class FulfillmentHistoryTypeImpl implements FulfillmentHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        protected ListImpl _Fulfillment;

        public static final Class version = (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")): StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType == null? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$FulfillmentHistoryType")): StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType);
        }

        protected boolean has_Hjid = false;

        protected Long _Hjid;

        protected ListImpl _getFulfillment() {
            if (_Fulfillment == null) {
                _Fulfillment = new ListImpl(new ArrayList());
            }
            return _Fulfillment;
        }

        public List getFulfillment() {
            return _getFulfillment();
        }

        /**
         * Creates a new Unmarshaller instance for this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            for (int idx1 = 0, len1 = _Fulfillment == null? 0 : ((ProxyListImpl) _Fulfillment).size(); idx1 != len1; ) {
                context.startElement("", "Fulfillment");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Fulfillment).get(idx_0++)), "Fulfillment");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Fulfillment).get(idx_1++)), "Fulfillment");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Fulfillment).get(idx1 ++)), "Fulfillment");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len1 = _Fulfillment == null? 0 : ((ProxyListImpl) _Fulfillment).size();
            for (int idx1 = 0; idx1 != len1; idx1++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len1 = _Fulfillment == null? 0 : ((ProxyListImpl) _Fulfillment).size();
            for (int idx1 = 0; idx1 != len1; idx1++) {
            }
        }

        public Class getPrimaryInterface() {
            return (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType == null? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$FulfillmentHistoryType")): StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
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
            if ((null == obj)||(!(obj instanceof FulfillmentHistoryType))) {
                return false;
            }
            StructuredProductTypeImpl.FulfillmentHistoryTypeImpl target = ((StructuredProductTypeImpl.FulfillmentHistoryTypeImpl) obj);
            {
                Long value = this.getHjid();
                Long targetValue = target.getHjid();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value = this.getFulfillment();
                List targetValue = target.getFulfillment();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            {
                Long value = this.getHjid();
                hash = ((31*hash)+((null == value)? 0 :value.hashCode()));
            }
            {
                List value = this.getFulfillment();
                hash = ((31*hash)+((null == value)? 0 :value.hashCode()));
            }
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
                return FulfillmentHistoryTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("Fulfillment" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                                _getFulfillment().add(((OrderRxHistoryTypeImpl) spawnChildFromEnterElement((StructuredProductTypeImpl.class$org$astm$ccr$impl$OrderRxHistoryTypeImpl == null? (StructuredProductTypeImpl.class$org$astm$ccr$impl$OrderRxHistoryTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.OrderRxHistoryTypeImpl")): StructuredProductTypeImpl.class$org$astm$ccr$impl$OrderRxHistoryTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  0 :
                            if (("Fulfillment" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("Fulfillment" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
