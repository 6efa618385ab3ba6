package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.CommunicationType;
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

public class CommunicationTypeImpl
    implements CommunicationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Status;
    protected CodedDescriptionType _Type;
    protected String _Value;
    protected String _Priority;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class communicationTypeClass;
    static Class typeElementImplClass;
    static Class codedDescriptionTypeImplClass;
    static Class statusElementImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (communicationTypeClass == null) {
            communicationTypeClass = loadClass("org.pelvonix.ccr.CommunicationType");
            return communicationTypeClass;
        } else {
            return communicationTypeClass;
        }
    }

    public CodedDescriptionType getStatus() {
        return _Status;
    }

    public void setStatus(CodedDescriptionType value) {
        _Status = value;
    }

    public CodedDescriptionType getType() {
        return _Type;
    }

    public void setType(CodedDescriptionType value) {
        _Type = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getPriority() {
        return _Priority;
    }

    public void setPriority(String value) {
        _Priority = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CommunicationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Type!= null) {
            if (_Type instanceof Element) {
                context.childAsBody(((JAXBObject) _Type), "Type");
            } else {
                context.startElement("urn:astm-org:CCR", "Type");
                context.childAsURIs(((JAXBObject) _Type), "Type");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Type), "Type");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Type), "Type");
                context.endElement();
            }
        }
        if (_Priority!= null) {
            context.startElement("urn:astm-org:CCR", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Priority, "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Status!= null) {
            if (_Status instanceof Element) {
                context.childAsBody(((JAXBObject) _Status), "Status");
            } else {
                context.startElement("urn:astm-org:CCR", "Status");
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
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Type), "Type");
        }
        if ((_Status!= null)&&(_Status instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Type), "Type");
        }
        if ((_Status!= null)&&(_Status instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
    }

    public Class getPrimaryInterface() {
        if (communicationTypeClass == null) {
            communicationTypeClass = loadClass("org.pelvonix.ccr.CommunicationType");
            return communicationTypeClass;
        } else {
            return communicationTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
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
        if ((null == obj)||(!(obj instanceof CommunicationType))) {
            return false;
        }
        org.pelvonix.ccr.impl.CommunicationTypeImpl target = ((org.pelvonix.ccr.impl.CommunicationTypeImpl) obj);
        org.pelvonix.ccr.CodedDescriptionType value = getStatus();
        org.pelvonix.ccr.CodedDescriptionType targetValue = target.getStatus();
        if (value!= targetValue) {
            if (value == null) {
                return false;
            }
            if (!value.equals(targetValue)) {
                return false;
            }
        }
        org.pelvonix.ccr.CodedDescriptionType value1 = getType();
        org.pelvonix.ccr.CodedDescriptionType targetValue1 = target.getType();
        if (value1!= targetValue1) {
            if (value1 == null) {
                return false;
            }
            if (!value1.equals(targetValue1)) {
                return false;
            }
        }
        String value2 = getValue();
        String targetValue2 = target.getValue();
        if (value2!= targetValue2) {
            if (value2 == null) {
                return false;
            }
            if (!value2 .equals(targetValue2)) {
                return false;
            }
        }
        String value3 = getPriority();
        String targetValue3 = target.getPriority();
        if (value3!= targetValue3) {
            if (value3 == null) {
                return false;
            }
            if (!value3 .equals(targetValue3)) {
                return false;
            }
        }
        Long value4 = getHjid();
        Long targetValue4 = target.getHjid();
        if (value4!= targetValue4) {
            if (value4 == null) {
                return false;
            }
            if (!value4 .equals(targetValue4)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        org.pelvonix.ccr.CodedDescriptionType value1 = getStatus();
        hash = 31 *hash +((null == value1)? 0 :value1 .hashCode());
        org.pelvonix.ccr.CodedDescriptionType value2 = getType();
        hash = 31 *hash +((null == value2)? 0 :value2 .hashCode());
        String value3 = getValue();
        hash = 31 *hash +((null == value3)? 0 :value3 .hashCode());
        String value4 = getPriority();
        hash = 31 *hash +((null == value4)? 0 :value4 .hashCode());
        Long value5 = getHjid();
        hash = 31 *hash +((null == value5)? 0 :value5 .hashCode());
        return hash;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CommunicationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        if (("Priority" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  8 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))||((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))||((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))||(true)))) {
                            org.pelvonix.ccr.impl.CodedDescriptionTypeImpl cca = null;
                            cca = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            _Status = cca;
                            return ;
                        }
                    case  7 :
                        if (("Status" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("Status" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            org.pelvonix.ccr.impl.StatusElementImpl cca = null;
                            cca = ((org.pelvonix.ccr.impl.StatusElementImpl) spawnChildFromEnterElement(((statusElementImplClass == null)?(statusElementImplClass = loadClass("org.pelvonix.ccr.impl.StatusElementImpl")):statusElementImplClass), 10, ___uri, ___local, ___qname, __atts));
                            _Status = cca;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("Type" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("Type" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            org.pelvonix.ccr.impl.TypeElementImpl cca = null;
                            cca = ((org.pelvonix.ccr.impl.TypeElementImpl) spawnChildFromEnterElement(((typeElementImplClass == null)?(typeElementImplClass = loadClass("org.pelvonix.ccr.impl.TypeElementImpl")):typeElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                            _Type = cca;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  0 :
                        if (("Value" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))||((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))||((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))||(true)))) {
                            org.pelvonix.ccr.impl.CodedDescriptionTypeImpl cca = null;
                            cca = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            _Type = cca;
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    default:
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Priority" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  11 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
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
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  11 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  8 :
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  11 :
                            _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
