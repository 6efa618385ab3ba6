package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActorTypeImpl
    implements org.pelvonix.ccr.ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Status;
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ActorType$AddressType;
    static Class class$org$astm$ccr$ActorType$InformationSystem;

    public static class InformationSystemImpl
        extends org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemTypeImpl
        implements org.pelvonix.ccr.ActorType.InformationSystem, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        public static final Class version = (org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion") : org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem == null?(org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$InformationSystem")):org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "InformationSystem";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InformationSystemImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "InformationSystem");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem == null?(org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$InformationSystem")):org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (((null!= obj)&&(obj instanceof org.pelvonix.ccr.ActorType.InformationSystem))) {
                org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl target = ((org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl) obj);
                String typeValue;
                String targetTypeValue;
                typeValue = getType();
                targetTypeValue = target.getType();
                if (typeValue != targetTypeValue) {
                    if (typeValue != null) {
                        if (!typeValue.equals(targetTypeValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                String versionValue;
                String targetVersionValue;
                versionValue = getVersion();
                targetVersionValue = target.getVersion();
                if (versionValue != targetVersionValue) {
                    if (versionValue != null) {
                        if (!versionValue.equals(targetVersionValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                String nameValue;
                String targetNameValue;
                nameValue = getName();
                targetNameValue = target.getName();
                if (nameValue != targetNameValue) {
                    if (nameValue != null) {
                        if (!nameValue.equals(targetNameValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                Long hjidValue;
                Long targetHjidValue;
                hjidValue = getHjid();
                targetHjidValue = target.getHjid();
                if (hjidValue != targetHjidValue) {
                    if (hjidValue != null) {
                        if (!hjidValue.equals(targetHjidValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int hash = 7;
            String typeValue;
            typeValue = getType();
            hash = ((31*hash)+((null == typeValue)? 0 : typeValue.hashCode()));
            String versionValue;
            versionValue = getVersion();
            hash = ((31*hash)+((null == versionValue)? 0 : versionValue.hashCode()));
            String nameValue;
            nameValue = getName();
            hash = ((31*hash)+((null == nameValue)? 0 : nameValue.hashCode()));
            Long hjidValue;
            hjidValue = getHjid();
            hash = ((31*hash)+((null == hjidValue)? 0 : hjidValue.hashCode()));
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
                return InformationSystemImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("InformationSystem" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((InformationSystemImpl)InformationSystemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("InformationSystem" == ___local)&&("" == ___uri)) {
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
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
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
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class AddressTypeImpl
        implements org.pelvonix.ccr.ActorType.AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _Status;
        protected String _PostalCode;
        protected CodedDescriptionType _Type;
        protected String _State;
        protected String _Line2;
        protected String _Country;
        protected String _Priority;
        protected String _City;
        protected String _Line1;
        protected String _Preferred;
        protected String _County;
        public static final Class version = (org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion") : org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$AddressType == null?(org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$AddressType = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$AddressType")):org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$AddressType;
        }

        public CodedDescriptionType getStatus() {
            return _Status;
        }

        public void setStatus(CodedDescriptionType value) {
            _Status = value;
        }

        public String getPostalCode() {
            return _PostalCode;
        }

        public void setPostalCode(String value) {
            _PostalCode = value;
        }

        public CodedDescriptionType getType() {
            return _Type;
        }

        public void setType(CodedDescriptionType value) {
            _Type = value;
        }

        public String getState() {
            return _State;
        }

        public void setState(String value) {
            _State = value;
        }

        public String getLine2() {
            return _Line2;
        }

        public void setLine2(String value) {
            _Line2 = value;
        }

        public String getCountry() {
            return _Country;
        }

        public void setCountry(String value) {
            _Country = value;
        }

        public String getPriority() {
            return _Priority;
        }

        public void setPriority(String value) {
            _Priority = value;
        }

        public String getCity() {
            return _City;
        }

        public void setCity(String value) {
            _City = value;
        }

        public String getLine1() {
            return _Line1;
        }

        public void setLine1(String value) {
            _Line1 = value;
        }

        public String getPreferred() {
            return _Preferred;
        }

        public void setPreferred(String value) {
            _Preferred = value;
        }

        public String getCounty() {
            return _County;
        }

        public void setCounty(String value) {
            _County = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Type!= null) {
                if (_Type instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _Type), "Type");
                } else {
                    context.startElement("", "Type");
                    context.childAsURIs(((JAXBObject) _Type), "Type");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Type), "Type");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Type), "Type");
                    context.endElement();
                }
            }
            if (_Line1 != null) {
                context.startElement("", "Line1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Line1, "Line1");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Line2 != null) {
                context.startElement("", "Line2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Line2, "Line2");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_City != null) {
                context.startElement("", "City");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_City, "City");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_County != null) {
                context.startElement("", "County");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_County, "County");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_State != null) {
                context.startElement("", "State");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_State, "State");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Country != null) {
                context.startElement("", "Country");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Country, "Country");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PostalCode != null) {
                context.startElement("", "PostalCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PostalCode, "PostalCode");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Priority != null) {
                context.startElement("", "Priority");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Priority, "Priority");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Status!= null) {
                if (_Status instanceof javax.xml.bind.Element) {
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
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Preferred!= null) {
                context.startAttribute("", "Preferred");
                try {
                    context.text(_Preferred, "Preferred");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((_Type!= null)&&(_Type instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Type), "Type");
            }
            if ((_Status!= null)&&(_Status instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Status), "Status");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if ((_Type!= null)&&(_Type instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Type), "Type");
            }
            if ((_Status!= null)&&(_Status instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Status), "Status");
            }
        }

    }

}
