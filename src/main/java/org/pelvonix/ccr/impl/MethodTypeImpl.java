package org.pelvonix.ccr.impl;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.MethodType;

public class MethodTypeImpl
    extends CodedDescriptionTypeImpl
    implements MethodType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected BigInteger _MethodSequencePosition;
    protected CodedDescriptionType _MultipleMethodModifier;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class methodTypeClass;
    static java.lang.Class codedDescriptionTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (methodTypeClass == null) {
            methodTypeClass = loadClass("org.pelvonix.ccr.MethodType");
        }
        return methodTypeClass;
    }

    public BigInteger getMethodSequencePosition() {
        return _MethodSequencePosition;
    }

    public void setMethodSequencePosition(BigInteger value) {
        _MethodSequencePosition = value;
    }

    public CodedDescriptionType getMultipleMethodModifier() {
        return _MultipleMethodModifier;
    }

    public void setMultipleMethodModifier(CodedDescriptionType value) {
        _MultipleMethodModifier = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.MethodTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
        if (_MethodSequencePosition != null) {
            context.startElement("urn:astm-org:CCR", "MethodSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_MethodSequencePosition), "MethodSequencePosition");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleMethodModifier != null) {
            context.startElement("urn:astm-org:CCR", "MultipleMethodModifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultipleMethodModifier), "MultipleMethodModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultipleMethodModifier), "MultipleMethodModifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultipleMethodModifier), "MultipleMethodModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        if (methodTypeClass == null) {
            methodTypeClass = loadClass("org.pelvonix.ccr.MethodType");
        }
        return methodTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof MethodType))) {
            return false;
        }
        org.pelvonix.ccr.impl.MethodTypeImpl target = ((org.pelvonix.ccr.impl.MethodTypeImpl) obj);
        {
            BigInteger lhsMethodSequencePosition = this.getMethodSequencePosition();
            BigInteger rhsMethodSequencePosition = target.getMethodSequencePosition();
            if (lhsMethodSequencePosition!= rhsMethodSequencePosition) {
                if ((lhsMethodSequencePosition == null)||(!lhsMethodSequencePosition.equals(rhsMethodSequencePosition))) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhsMultipleMethodModifier = this.getMultipleMethodModifier();
            CodedDescriptionType rhsMultipleMethodModifier = target.getMultipleMethodModifier();
            if (lhsMultipleMethodModifier!= rhsMultipleMethodModifier) {
                if ((lhsMultipleMethodModifier == null)||(!lhsMultipleMethodModifier.equals(rhsMultipleMethodModifier))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsObjectAttribute = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
            java.util.List rhsObjectAttribute = ((CodedDescriptionTypeImpl) target).getObjectAttribute();
            if (lhsObjectAttribute!= rhsObjectAttribute) {
                if ((lhsObjectAttribute == null)||(!lhsObjectAttribute.equals(rhsObjectAttribute))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsCode = ((CodedDescriptionTypeImpl) this).getCode();
            java.util.List rhsCode = ((CodedDescriptionTypeImpl) target).getCode();
            if (lhsCode!= rhsCode) {
                if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                    return false;
                }
            }
        }
        {
            String lhsText = ((CodedDescriptionTypeImpl) this).getText();
            String rhsText = ((CodedDescriptionTypeImpl) target).getText();
            if (lhsText!= rhsText) {
                if ((lhsText == null)||(!lhsText.equals(rhsText))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhsHjid = ((CodedDescriptionTypeImpl) this).getHjid();
            java.lang.Long rhsHjid = ((CodedDescriptionTypeImpl) target).getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            BigInteger theMethodSequencePosition;
            theMethodSequencePosition = this.getMethodSequencePosition();
            hash = (31 * hash)+((null == theMethodSequencePosition)? 0 :theMethodSequencePosition.hashCode());
        }
        {
            CodedDescriptionType theMultipleMethodModifier;
            theMultipleMethodModifier = this.getMultipleMethodModifier();
            hash = (31 * hash)+((null == theMultipleMethodModifier)? 0 :theMultipleMethodModifier.hashCode());
        }
        {
            java.util.List theObjectAttribute;
            theObjectAttribute = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
            hash = (31 * hash)+((null == theObjectAttribute)? 0 :theObjectAttribute.hashCode());
        }
        {
            java.util.List theCode;
            theCode = ((CodedDescriptionTypeImpl) this).getCode();
            hash = (31 * hash)+((null == theCode)? 0 :theCode.hashCode());
        }
        {
            String theText;
            theText = ((CodedDescriptionTypeImpl) this).getText();
            hash = (31 * hash)+((null == theText)? 0 :theText.hashCode());
        }
        {
            java.lang.Long theHjid;
            theHjid = ((CodedDescriptionTypeImpl) this).getHjid();
            hash = (31 * hash)+((null == theHjid)? 0 :theHjid.hashCode());
        }
        return hash;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: the inherited content is handled by a spawned handler, then the
    // optional MethodSequencePosition and MultipleMethodModifier elements are read.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MethodTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((((CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.MethodTypeImpl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((((CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.MethodTypeImpl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((((CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.MethodTypeImpl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((((CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.MethodTypeImpl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("MethodSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("MultipleMethodModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleMethodModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")): codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleMethodModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")): codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleMethodModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")): codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MultipleMethodModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")): codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((((CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.MethodTypeImpl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _MultipleMethodModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")): codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("MultipleMethodModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("MethodSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((((CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.MethodTypeImpl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _MultipleMethodModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")): codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((((CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.MethodTypeImpl.this)).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _MultipleMethodModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")): codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            {
                                String contentValue = value;
                                state = 3;
                                eatText1(contentValue);
                            }
                            return ;
                        case  0 :
                            spawnHandlerFromText((((((CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.MethodTypeImpl.this)).new Unmarshaller(context))), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _MultipleMethodModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")): codedDescriptionTypeImplClass)), 6, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                _MethodSequencePosition = ((BigInteger) DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
