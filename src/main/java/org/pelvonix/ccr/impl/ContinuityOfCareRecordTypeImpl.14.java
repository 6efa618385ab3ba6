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

public class ContinuityOfCareRecordTypeImpl implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    // Lazily resolved class literals, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType;
    static Class class$org$astm$ccr$impl$AlertTypeImpl;

    public static class BodyTypeImpl implements ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class AlertsTypeImpl implements ContinuityOfCareRecordType.BodyType.AlertsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            protected ListImpl _Alert;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            protected ListImpl _getAlert()
            {
                if (_Alert == null)
                    _Alert = new ListImpl(new ArrayList());
                return _Alert;
            }

            public List getAlert()
            {
                return _getAlert();
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Object owner()
                {
                    return AlertsTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 0:
                        if ("Alert" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;

                    case 1:
                        if ("CCRDataObjectID" == ___local && "" == ___uri)
                        {
                            ((ProxyListImpl)AlertsTypeImpl.this._getAlert()).add((AlertTypeImpl)spawnChildFromEnterElement(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$AlertTypeImpl != null ? ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$AlertTypeImpl : (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$AlertTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.AlertTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    case 3:
                        if ("Alert" == ___local && "" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 2:
                        if ("Alert" == ___local && "" == ___uri)
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try
                    {
                        switch (state)
                        {
                        case 3:
                            revertToParentFromText(value);
                            return;

                        case 0:
                        case 1:
                        default:
                            return;
                        }
                    }
                    catch (RuntimeException e)
                    {
                        handleUnexpectedTextException(value, e);
                    }
                }

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

            }


            public Long getHjid()
            {
                return _Hjid;
            }

            public void setHjid(Long value)
            {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(Object obj)
            {
                if (this == obj)
                    return true;
                if (null == obj || !(obj instanceof ContinuityOfCareRecordType.BodyType.AlertsType))
                    return false;
                AlertsTypeImpl target = (AlertsTypeImpl)obj;
                List value = getAlert();
                List targetValue = target.getAlert();
                if ((value != targetValue) && (value == null || !value.equals(targetValue)))
                    return false;
                Long value1 = getHjid();
                Long targetValue1 = target.getHjid();
                if ((value1 != targetValue1) && (value1 == null || !value1.equals(targetValue1)))
                    return false;
                else
                    return true;
            }

            public int hashCode()
            {
                int hash = 7;
                List value = getAlert();
                hash = 31 * hash + (null == value ? 0 : value.hashCode());
                Long value1 = getHjid();
                hash = 31 * hash + (null == value1 ? 0 : value1.hashCode());
                return hash;
            }

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType != null ? ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType : (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$AlertsType")));
            }

            public static final Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion != null ? ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion : (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")));

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = _Alert == null ? 0 : ((ProxyListImpl) (_Alert)).size();
                while (idx != len)
                {
                    context.startElement("", "Alert");
                    int i0 = idx;
                    context.childAsURIs((JAXBObject)((ProxyListImpl) (_Alert)).get(i0++), "Alert");
                    context.endNamespaceDecls();
                    int i1 = idx;
                    context.childAsAttributes((JAXBObject)((ProxyListImpl) (_Alert)).get(i1++), "Alert");
                    context.endAttributes();
                    context.childAsBody((JAXBObject)((ProxyListImpl) (_Alert)).get(idx++), "Alert");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int len = 0;
                if (_Alert == null)
                    len = 0;
                else
                    len = ((ProxyListImpl) (_Alert)).size();
                int i = 0;
                do
                {
                    if (i == len)
                        break;
                    i++;
                } while (true);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int len = 0;
                if (_Alert == null)
                    len = 0;
                else
                    len = ((ProxyListImpl) (_Alert)).size();
                int i = 0;
                do
                {
                    if (i == len)
                        break;
                    i++;
                } while (true);
            }

            public Class getPrimaryInterface()
            {
                return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType != null ? ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType : (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$AlertsType")));
            }

            public DocumentDeclaration createRawValidator()
            {
                if (schemaFragment == null)
                    schemaFragment = SchemaDeserializer.deserialize("");
                return new REDocumentDeclaration(schemaFragment);
            }
        }
    }
}
