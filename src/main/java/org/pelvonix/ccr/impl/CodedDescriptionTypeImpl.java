package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.w3._2001.xmlschema.AnyType;
import org.w3._2001.xmlschema.impl.AnyTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CodedDescriptionTypeImpl implements CodedDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ObjectAttribute;
    protected ListImpl _Code;
    protected String _Text;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class jaxbVersionClass;
    static Class codedDescriptionTypeClass;
    static Class objectAttributeTypeClass;
    static Class attributeValueTypeClass;
    static Class anyTypeImplClass;
    static Class codeTypeImplClass;
    static Class attributeValueTypeImplClass;
    static Class objectAttributeTypeImplClass;

    static private Class PRIMARY_INTERFACE_CLASS() {
        return ((codedDescriptionTypeClass == null) ? (codedDescriptionTypeClass = loadClass("org.pelvonix.ccr.CodedDescriptionType")) : codedDescriptionTypeClass);
    }

    protected ListImpl _getObjectAttribute() {
        if (_ObjectAttribute == null) {
            _ObjectAttribute = new ListImpl(new ArrayList());
        }
        return _ObjectAttribute;
    }

    public List getObjectAttribute() {
        return _getObjectAttribute();
    }

    protected ListImpl _getCode() {
        if (_Code == null) {
            _Code = new ListImpl(new ArrayList());
        }
        return _Code;
    }

    public List getCode() {
        return _getCode();
    }

    public String getText() {
        return _Text;
    }

    public void setText(String value) {
        _Text = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CodedDescriptionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_3;
        int len_2;
        int idx_4;
        int len_3;
        int idx_5;
        if (_Text != null) {
            context.startElement("urn:astm-org:CCR", "Text");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Text, "Text");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        idx_3 = 0;
        len_2 = (_ObjectAttribute == null) ? 0 : _ObjectAttribute.size();
        idx_4 = 0;
        len_3 = (_Code == null) ? 0 : _Code.size();
        while (idx_3 != len_2) {
            context.startElement("urn:astm-org:CCR", "ObjectAttribute");
            idx_5 = idx_3;
            context.childAsURIs(((JAXBObject) _ObjectAttribute.get(idx_5++)), "ObjectAttribute");
            context.endNamespaceDecls();
            idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject) _ObjectAttribute.get(idx_5++)), "ObjectAttribute");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ObjectAttribute.get(idx_3++)), "ObjectAttribute");
            context.endElement();
        }
        while (idx_4 != len_3) {
            context.startElement("urn:astm-org:CCR", "Code");
            idx_5 = idx_4;
            context.childAsURIs(((JAXBObject) _Code.get(idx_5++)), "Code");
            context.endNamespaceDecls();
            idx_5 = idx_4;
            context.childAsAttributes(((JAXBObject) _Code.get(idx_5++)), "Code");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Code.get(idx_4++)), "Code");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_3;
        int len_2;
        int idx_4;
        int len_3;
        idx_3 = 0;
        len_2 = (_ObjectAttribute == null) ? 0 : _ObjectAttribute.size();
        idx_4 = 0;
        len_3 = (_Code == null) ? 0 : _Code.size();
        while (idx_3 != len_2) {
            idx_3 += 1;
        }
        while (idx_4 != len_3) {
            idx_4 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_3;
        int len_2;
        int idx_4;
        int len_3;
        idx_3 = 0;
        len_2 = (_ObjectAttribute == null) ? 0 : _ObjectAttribute.size();
        idx_4 = 0;
        len_3 = (_Code == null) ? 0 : _Code.size();
        while (idx_3 != len_2) {
            idx_3 += 1;
        }
        while (idx_4 != len_3) {
            idx_4 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return ((codedDescriptionTypeClass == null) ? (codedDescriptionTypeClass = loadClass("org.pelvonix.ccr.CodedDescriptionType")) : codedDescriptionTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof CodedDescriptionType)) {
            return false;
        }
        CodedDescriptionTypeImpl target = ((CodedDescriptionTypeImpl) obj);
        List lhsObjectAttribute;
        List rhsObjectAttribute;
        lhsObjectAttribute = this.getObjectAttribute();
        rhsObjectAttribute = target.getObjectAttribute();
        if (lhsObjectAttribute != rhsObjectAttribute) {
            if ((lhsObjectAttribute == null) || (!lhsObjectAttribute.equals(rhsObjectAttribute))) {
                return false;
            }
        }
        List lhsCode;
        List rhsCode;
        lhsCode = this.getCode();
        rhsCode = target.getCode();
        if (lhsCode != rhsCode) {
            if ((lhsCode == null) || (!lhsCode.equals(rhsCode))) {
                return false;
            }
        }
        String lhsText;
        String rhsText;
        lhsText = this.getText();
        rhsText = target.getText();
        if (lhsText != rhsText) {
            if ((lhsText == null) || (!lhsText.equals(rhsText))) {
                return false;
            }
        }
        Long lhsHjid;
        Long rhsHjid;
        lhsHjid = this.getHjid();
        rhsHjid = target.getHjid();
        if (lhsHjid != rhsHjid) {
            if ((lhsHjid == null) || (!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List theObjectAttribute;
        theObjectAttribute = this.getObjectAttribute();
        currentHashCode = (31 * currentHashCode)+((null == theObjectAttribute) ? 0 : theObjectAttribute.hashCode());
        List theCode;
        theCode = this.getCode();
        currentHashCode = (31 * currentHashCode)+((null == theCode) ? 0 : theCode.hashCode());
        String theText;
        theText = this.getText();
        currentHashCode = (31 * currentHashCode)+((null == theText) ? 0 : theText.hashCode());
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = (31 * currentHashCode)+((null == theHjid) ? 0 : theHjid.hashCode());
        return currentHashCode;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CodedDescriptionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            Object child;
            while (true) {
                switch (state) {
                    case 0:
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 4:
                        if (("Attribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            child = spawnChildFromEnterElement((((objectAttributeTypeImplClass == null) ? (objectAttributeTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl$ObjectAttributeTypeImpl")) : objectAttributeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) _getObjectAttribute()).add((ObjectAttributeTypeImpl) child);
                            return ;
                        }
                        break;
                    case 7:
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            child = spawnChildFromEnterElement((((codeTypeImplClass == null) ? (codeTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodeTypeImpl")) : codeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                            ((ProxyListImpl) _getCode()).add((CodeTypeImpl) child);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Text = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    public static class ObjectAttributeTypeImpl implements CodedDescriptionType.ObjectAttributeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Attribute;
        protected ListImpl _Code;
        protected ListImpl _AttributeValue;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        static private Class PRIMARY_INTERFACE_CLASS() {
            return ((objectAttributeTypeClass == null) ? (objectAttributeTypeClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType")) : objectAttributeTypeClass);
        }

        public String getAttribute() {
            return _Attribute;
        }

        public void setAttribute(String value) {
            _Attribute = value;
        }

        protected ListImpl _getCode() {
            if (_Code == null) {
                _Code = new ListImpl(new ArrayList());
            }
            return _Code;
        }

        public List getCode() {
            return _getCode();
        }

        protected ListImpl _getAttributeValue() {
            if (_AttributeValue == null) {
                _AttributeValue = new ListImpl(new ArrayList());
            }
            return _AttributeValue;
        }

        public List getAttributeValue() {
            return _getAttributeValue();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int idx_6;
            int len_4;
            int idx_7;
            int len_5;
            int idx_8;
            context.startElement("urn:astm-org:CCR", "Attribute");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Attribute, "Attribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            idx_6 = 0;
            len_4 = (_Code == null) ? 0 : _Code.size();
            idx_7 = 0;
            len_5 = (_AttributeValue == null) ? 0 : _AttributeValue.size();
            while (idx_7 != len_5) {
                context.startElement("urn:astm-org:CCR", "AttributeValue");
                idx_8 = idx_7;
                context.childAsURIs(((JAXBObject) _AttributeValue.get(idx_8++)), "AttributeValue");
                context.endNamespaceDecls();
                idx_8 = idx_7;
                context.childAsAttributes(((JAXBObject) _AttributeValue.get(idx_8++)), "AttributeValue");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AttributeValue.get(idx_7++)), "AttributeValue");
                context.endElement();
            }
            while (idx_6 != len_4) {
                context.startElement("urn:astm-org:CCR", "Code");
                idx_8 = idx_6;
                context.childAsURIs(((JAXBObject) _Code.get(idx_8++)), "Code");
                context.endNamespaceDecls();
                idx_8 = idx_6;
                context.childAsAttributes(((JAXBObject) _Code.get(idx_8++)), "Code");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Code.get(idx_6++)), "Code");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int idx_6;
            int len_4;
            int idx_7;
            int len_5;
            idx_6 = 0;
            len_4 = (_Code == null) ? 0 : _Code.size();
            idx_7 = 0;
            len_5 = (_AttributeValue == null) ? 0 : _AttributeValue.size();
            while (idx_7 != len_5) {
                idx_7 += 1;
            }
            while (idx_6 != len_4) {
                idx_6 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int idx_6;
            int len_4;
            int idx_7;
            int len_5;
            idx_6 = 0;
            len_4 = (_Code == null) ? 0 : _Code.size();
            idx_7 = 0;
            len_5 = (_AttributeValue == null) ? 0 : _AttributeValue.size();
            while (idx_7 != len_5) {
                idx_7 += 1;
            }
            while (idx_6 != len_4) {
                idx_6 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return ((objectAttributeTypeClass == null) ? (objectAttributeTypeClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType")) : objectAttributeTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            if (null == obj) {
                return false;
            }
            if (!(obj instanceof CodedDescriptionType.ObjectAttributeType)) {
                return false;
            }
            CodedDescriptionTypeImpl.ObjectAttributeTypeImpl target = ((CodedDescriptionTypeImpl.ObjectAttributeTypeImpl) obj);
            String lhsAttribute;
            String rhsAttribute;
            lhsAttribute = this.getAttribute();
            rhsAttribute = target.getAttribute();
            if (lhsAttribute != rhsAttribute) {
                if ((lhsAttribute == null) || (!lhsAttribute.equals(rhsAttribute))) {
                    return false;
                }
            }
            List lhsCode;
            List rhsCode;
            lhsCode = this.getCode();
            rhsCode = target.getCode();
            if (lhsCode != rhsCode) {
                if ((lhsCode == null) || (!lhsCode.equals(rhsCode))) {
                    return false;
                }
            }
            List lhsAttributeValue;
            List rhsAttributeValue;
            lhsAttributeValue = this.getAttributeValue();
            rhsAttributeValue = target.getAttributeValue();
            if (lhsAttributeValue != rhsAttributeValue) {
                if ((lhsAttributeValue == null) || (!lhsAttributeValue.equals(rhsAttributeValue))) {
                    return false;
                }
            }
            Long lhsHjid;
            Long rhsHjid;
            lhsHjid = this.getHjid();
            rhsHjid = target.getHjid();
            if (lhsHjid != rhsHjid) {
                if ((lhsHjid == null) || (!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            String theAttribute;
            theAttribute = this.getAttribute();
            currentHashCode = (31 * currentHashCode)+((null == theAttribute) ? 0 : theAttribute.hashCode());
            List theCode;
            theCode = this.getCode();
            currentHashCode = (31 * currentHashCode)+((null == theCode) ? 0 : theCode.hashCode());
            List theAttributeValue;
            theAttributeValue = this.getAttributeValue();
            currentHashCode = (31 * currentHashCode)+((null == theAttributeValue) ? 0 : theAttributeValue.hashCode());
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (31 * currentHashCode)+((null == theHjid) ? 0 : theHjid.hashCode());
            return currentHashCode;
        }

        public static class AttributeValueTypeImpl implements CodedDescriptionType.ObjectAttributeType.AttributeValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected AnyType _Value;
            protected ListImpl _Code;
            public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            static private Class PRIMARY_INTERFACE_CLASS() {
                return ((attributeValueTypeClass == null) ? (attributeValueTypeClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType$AttributeValueType")) : attributeValueTypeClass);
            }

            public AnyType getValue() {
                return _Value;
            }

            public void setValue(AnyType value) {
                _Value = value;
            }

            protected ListImpl _getCode() {
                if (_Code == null) {
                    _Code = new ListImpl(new ArrayList());
                }
                return _Code;
            }

            public List getCode() {
                return _getCode();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new AttributeValueTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                int idx_9;
                int len_6;
                int idx_10;
                idx_9 = 0;
                len_6 = (_Code == null) ? 0 : _Code.size();
                context.startElement("urn:astm-org:CCR", "Value");
                context.childAsURIs(((JAXBObject) _Value), "Value");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Value), "Value");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Value), "Value");
                context.endElement();
                while (idx_9 != len_6) {
                    context.startElement("urn:astm-org:CCR", "Code");
                    idx_10 = idx_9;
                    context.childAsURIs(((JAXBObject) _Code.get(idx_10++)), "Code");
                    context.endNamespaceDecls();
                    idx_10 = idx_9;
                    context.childAsAttributes(((JAXBObject) _Code.get(idx_10++)), "Code");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Code.get(idx_9++)), "Code");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
                int idx_9;
                int len_6;
                idx_9 = 0;
                len_6 = (_Code == null) ? 0 : _Code.size();
                while (idx_9 != len_6) {
                    idx_9 += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
                int idx_9;
                int len_6;
                idx_9 = 0;
                len_6 = (_Code == null) ? 0 : _Code.size();
                while (idx_9 != len_6) {
                    idx_9 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return ((attributeValueTypeClass == null) ? (attributeValueTypeClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType$AttributeValueType")) : attributeValueTypeClass);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
                if (null == obj) {
                    return false;
                }
                if (!(obj instanceof CodedDescriptionType.ObjectAttributeType.AttributeValueType)) {
                    return false;
                }
                CodedDescriptionTypeImpl.ObjectAttributeTypeImpl.AttributeValueTypeImpl target = ((CodedDescriptionTypeImpl.ObjectAttributeTypeImpl.AttributeValueTypeImpl) obj);
                AnyType lhsValue;
                AnyType rhsValue;
                lhsValue = this.getValue();
                rhsValue = target.getValue();
                if (lhsValue != rhsValue) {
                    if ((lhsValue == null) || (!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                }
                List lhsCode;
                List rhsCode;
                lhsCode = this.getCode();
                rhsCode = target.getCode();
                if (lhsCode != rhsCode) {
                    if ((lhsCode == null) || (!lhsCode.equals(rhsCode))) {
                        return false;
                    }
                }
                Long lhsHjid;
                Long rhsHjid;
                lhsHjid = this.getHjid();
                rhsHjid = target.getHjid();
                if (lhsHjid != rhsHjid) {
                    if ((lhsHjid == null) || (!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                AnyType theValue;
                theValue = this.getValue();
                currentHashCode = (31 * currentHashCode)+((null == theValue) ? 0 : theValue.hashCode());
                List theCode;
                theCode = this.getCode();
                currentHashCode = (31 * currentHashCode)+((null == theCode) ? 0 : theCode.hashCode());
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = (31 * currentHashCode)+((null == theHjid) ? 0 : theHjid.hashCode());
                return currentHashCode;
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (AttributeValueTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException {
                    Object child;
                    while (true) {
                        switch (state) {
                            case 0:
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case 3:
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case 6:
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case 4:
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    child = spawnChildFromEnterElement((((codeTypeImplClass == null) ? (codeTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.impl.CodeTypeImpl")) : codeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts);
                                    ((ProxyListImpl) _getCode()).add((CodeTypeImpl) child);
                                    return ;
                                }
                                break;
                            case 1:
                                child = spawnChildFromEnterElement((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts);
                                _Value = ((AnyTypeImpl) child);
                                return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    Object child;
                    while (true) {
                        switch (state) {
                            case 2:
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case 5:
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case 1:
                                child = spawnChildFromLeaveElement((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname);
                                _Value = ((AnyTypeImpl) child);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    Object child;
                    while (true) {
                        switch (state) {
                            case 6:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case 1:
                                child = spawnChildFromEnterAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname);
                                _Value = ((AnyTypeImpl) child);
                                return ;
                            case 3:
                                state = 6;
                                continue;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException {
                    Object child;
                    while (true) {
                        switch (state) {
                            case 6:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case 1:
                                child = spawnChildFromLeaveAttribute((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, ___uri, ___local, ___qname);
                                _Value = ((AnyTypeImpl) child);
                                return ;
                            case 3:
                                state = 6;
                                continue;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                        throws SAXException {
                    Object child;
                    try {
                        while (true) {
                            switch (state) {
                                case 6:
                                    revertToParentFromText(value);
                                    return ;
                                case 3:
                                    state = 6;
                                    continue;
                                case 1:
                                    child = spawnChildFromText((((anyTypeImplClass == null) ? (anyTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.w3._2001.xmlschema.impl.AnyTypeImpl")) : anyTypeImplClass)), 2, value);
                                    _Value = ((AnyTypeImpl) child);
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }
            }
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (ObjectAttributeTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                Object child;
                while (true) {
                    switch (state) {
                        case 0:
                            if (("Attribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case 3:
                            if (("AttributeValue" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            break;
                        case 6:
                            if (("AttributeValue" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case 9:
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case 4:
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                child = spawnChildFromEnterElement((((attributeValueTypeImplClass == null) ? (attributeValueTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl$ObjectAttributeTypeImpl$AttributeValueTypeImpl")) : attributeValueTypeImplClass)), 5, ___uri, ___local, ___qname, __atts);
                                ((ProxyListImpl) _getAttributeValue()).add((AttributeValueTypeImpl) child);
                                return ;
                            }
                            break;
                        case 7:
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                child = spawnChildFromEnterElement((((codeTypeImplClass == null) ? (codeTypeImplClass = CodedDescriptionTypeImpl.loadClass("org.pelvonix.ccr.impl.CodeTypeImpl")) : codeTypeImplClass)), 8, ___uri, ___local, ___qname, __atts);
                                ((ProxyListImpl) _getCode()).add((CodeTypeImpl) child);
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 2:
                            if (("Attribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case 5:
                            if (("AttributeValue" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 8:
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 6:
                                state = 9;
                                continue;
                            case 9:
                                revertToParentFromText(value);
                                return ;
                            case 1:
                                state = 2;
                                eatText1(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                    throws SAXException {
                try {
                    _Attribute = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}
