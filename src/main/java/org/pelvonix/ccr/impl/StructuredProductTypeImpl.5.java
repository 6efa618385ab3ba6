package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class StructuredProductTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected StructuredProductType.FulfillmentHistoryType _FulfillmentHistory;
    protected ListImpl _Quantity;
    protected String _SeriesNumber;
    private static Grammar schemaFragment;
    // Lazily resolved class references, filled in on first use via class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$StructuredProductType$RefillsType;
    static Class class$org$astm$ccr$StructuredProductType$RefillsType$RefillType;
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Skip over optional states until one that consumes the text is reached
                while (true) {
                    switch (state) {
                        case  4:
                            state = 7;
                            continue;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            state = 11;
                            continue;
                        case  11:
                            state = 14;
                            continue;
                        case  14:
                            state = 17;
                            continue;
                        case  17:
                            state = 20;
                            continue;
                        case  18:
                            state = 19;
                            eatText1(value);
                            return ;
                        case  20:
                            state = 23;
                            continue;
                        case  23:
                            state = 26;
                            continue;
                        case  24:
                            StructuredProductTypeImpl.this._FulfillmentHistory = ((FulfillmentHistoryTypeImpl) spawnChildFromText((StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl == null)
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl,
                                    25, value));
                            return ;
                        case  26:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                StructuredProductTypeImpl.this._SeriesNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class RefillsTypeImpl
        implements StructuredProductType.RefillsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Refill;
        public final static Class version = ((StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)
                ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType == null)
                    ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$RefillsType"))
                    : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType);
        }

        protected ListImpl _getRefill() {
            if (_Refill == null) {
                _Refill = new ListImpl(new ArrayList());
            }
            return _Refill;
        }

        public List getRefill() {
            return _getRefill();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_Refill == null)?0:((ProxyListImpl) _Refill).size());
            while (idx1 != len1) {
                context.startElement("", "Refill");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Refill).get(idx_0++)), "Refill");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Refill).get(idx_1++)), "Refill");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Refill).get(idx1 ++)), "Refill");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len1 = ((_Refill == null)?0:((ProxyListImpl) _Refill).size());
            for (int idx1 = 0; idx1 != len1; idx1++) {}
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len1 = ((_Refill == null)?0:((ProxyListImpl) _Refill).size());
            for (int idx1 = 0; idx1 != len1; idx1++) {}
        }

        public Class getPrimaryInterface() {
            return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType == null)
                    ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$RefillsType"))
                    : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType);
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
            if ((null != obj) && (obj instanceof StructuredProductType.RefillsType)) {
                RefillsTypeImpl target = ((RefillsTypeImpl) obj);
                List value = getRefill();
                List targetValue = target.getRefill();
                if ((value != targetValue) && ((value == null) || (!value.equals(targetValue)))) {
                    return false;
                }
                Long value1 = getHjid();
                Long targetValue1 = target.getHjid();
                if ((value1 != targetValue1) && ((value1 == null) || (!value1.equals(targetValue1)))) {
                    return false;
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = 7;
            List value = getRefill();
            hash = ((31 * hash) + ((null == value)?0:value.hashCode()));
            Long value1 = getHjid();
            hash = ((31 * hash) + ((null == value1)?0:value1.hashCode()));
            return hash;
        }

        public static class RefillTypeImpl
            implements StructuredProductType.RefillsType.RefillType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected CodedDescriptionType _Status;
            protected ListImpl _Comment;
            protected ListImpl _Number;
            protected ListImpl _Quantity;
            protected ListImpl _DateTime;
            public final static Class version = ((StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)
                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType$RefillType == null)
                        ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType$RefillType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$RefillsType$RefillType"))
                        : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType$RefillType);
            }

            public CodedDescriptionType getStatus() {
                return _Status;
            }

            public void setStatus(CodedDescriptionType value) {
                _Status = value;
            }

            protected ListImpl _getComment() {
                if (_Comment == null) {
                    _Comment = new ListImpl(new ArrayList());
                }
                return _Comment;
            }

            public List getComment() {
                return _getComment();
            }

            protected ListImpl _getNumber() {
                if (_Number == null) {
                    _Number = new ListImpl(new ArrayList());
                }
                return _Number;
            }

            public List getNumber() {
                return _getNumber();
            }

            protected ListImpl _getQuantity() {
                if (_Quantity == null) {
                    _Quantity = new ListImpl(new ArrayList());
                }
                return _Quantity;
            }

            public List getQuantity() {
                return _getQuantity();
            }

            protected ListImpl _getDateTime() {
                if (_DateTime == null) {
                    _DateTime = new ListImpl(new ArrayList());
                }
                return _DateTime;
            }

            public List getDateTime() {
                return _getDateTime();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx2 = 0;
                int len2 = ((_Comment == null)?0:((ProxyListImpl) _Comment).size());
                int idx3 = 0;
                int len3 = ((_Number == null)?0:((ProxyListImpl) _Number).size());
                int idx4 = 0;
                int len4 = ((_Quantity == null)?0:((ProxyListImpl) _Quantity).size());
                int idx5 = 0;
                int len5 = ((_DateTime == null)?0:((ProxyListImpl) _DateTime).size());
                while (idx3 != len3) {
                    context.startElement("", "Number");
                    int idx_0 = idx3;
                    try {
                        idx_0 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx_1 = idx3;
                    try {
                        idx_1 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger)((ProxyListImpl) _Number).get(idx3 ++))), "Number");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                while (idx4 != len4) {
                    context.startElement("", "Quantity");
                    int idx_2 = idx4;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _Quantity).get(idx_2++)), "Quantity");
                    context.endNamespaceDecls();
                    int idx_3 = idx4;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Quantity).get(idx_3++)), "Quantity");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _Quantity).get(idx4 ++)), "Quantity");
                    context.endElement();
                }
                if (_Status!= null) {
                    if (_Status instanceof Element) {
                        context.childAsBody(((JAXBObject) _Status), "Status");
                    } else {
                        context.startElement("", "Status");
                        context.childAsURIs(((JAXBObject) _Status), "Status");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Status), "Status");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Status), "Status");
                        context.endElement();
                    }
                }
                while (idx5 != len5) {
                    context.startElement("", "DateTime");
                    int idx_6 = idx5;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _DateTime).get(idx_6++)), "DateTime");
                    context.endNamespaceDecls();
                    int idx_7 = idx5;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _DateTime).get(idx_7++)), "DateTime");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _DateTime).get(idx5 ++)), "DateTime");
                    context.endElement();
                }
                while (idx2 != len2) {
                    context.startElement("", "Comment");
                    int idx_8 = idx2;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _Comment).get(idx_8++)), "Comment");
                    context.endNamespaceDecls();
                    int idx_9 = idx2;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Comment).get(idx_9++)), "Comment");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _Comment).get(idx2 ++)), "Comment");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx2 = 0;
                int len2 = ((_Comment == null)?0:((ProxyListImpl) _Comment).size());
                int idx3 = 0;
                int len3 = ((_Number == null)?0:((ProxyListImpl) _Number).size());
                int idx4 = 0;
                int len4 = ((_Quantity == null)?0:((ProxyListImpl) _Quantity).size());
                int idx5 = 0;
                int len5 = ((_DateTime == null)?0:((ProxyListImpl) _DateTime).size());
                while (idx3 != len3) {
                    try {
                        idx3 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                for (; idx4 != len4; idx4++) {}
                if ((_Status!= null) && (_Status instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _Status), "Status");
                }
                for (; idx5 != len5; idx5++) {}
                for (; idx2 != len2; idx2++) {}
            }

        }

    }

}
