package org.pelvonix.ccr.impl;

import java.math.BigInteger;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;

/**
 *
 * Represents data and metadata for identifying the site of an object from a set of possible objects.
 *
 *
 * <p>Java class for SiteType complex type.
 *
 */
public class SiteTypeImpl
    extends CodedDescriptionTypeImpl
    implements org.pelvonix.ccr.SiteType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected java.math.BigInteger _SiteSequencePosition;
    protected org.pelvonix.ccr.CodedDescriptionType _MultipleSiteModifier;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class siteTypeClass = null;
    private static java.lang.Class codedDescriptionTypeImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return siteTypeClass = ((siteTypeClass)==null)?(siteTypeClass = loadClass("org.pelvonix.ccr.SiteType")):siteTypeClass;
    }

    /**
     * Gets the value of the siteSequencePosition property.
     *
     * @return
     *     possible object is
     *     {@link java.math.BigInteger }
     *
     */
    public java.math.BigInteger getSiteSequencePosition() {
        return _SiteSequencePosition;
    }

    /**
     * Sets the value of the siteSequencePosition property.
     *
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger }
     *
     */
    public void setSiteSequencePosition(java.math.BigInteger value) {
        _SiteSequencePosition = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getMultipleSiteModifier() {
        return _MultipleSiteModifier;
    }

    public void setMultipleSiteModifier(org.pelvonix.ccr.CodedDescriptionType value) {
        _MultipleSiteModifier = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.SiteTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
        if (_SiteSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "SiteSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_SiteSequencePosition), "SiteSequencePosition");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleSiteModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleSiteModifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultipleSiteModifier), "MultipleSiteModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultipleSiteModifier), "MultipleSiteModifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultipleSiteModifier), "MultipleSiteModifier");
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

    public Class getPrimaryInterface() {
        return siteTypeClass = ((siteTypeClass)==null)?(siteTypeClass = loadClass("org.pelvonix.ccr.SiteType")):siteTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if ((!(obj instanceof org.pelvonix.ccr.SiteType))) {
            return false;
        }
        SiteTypeImpl target = ((SiteTypeImpl) obj);
        SiteTypeImpl source = this;
        BigInteger lhsSiteSequencePosition;
        lhsSiteSequencePosition = source.getSiteSequencePosition();
        BigInteger rhsSiteSequencePosition;
        rhsSiteSequencePosition = target.getSiteSequencePosition();
        if (lhsSiteSequencePosition!= rhsSiteSequencePosition) {
            if ((lhsSiteSequencePosition == null)||(!lhsSiteSequencePosition.equals(rhsSiteSequencePosition))) {
                return false;
            }
        }
        CodedDescriptionType lhsMultipleSiteModifier;
        lhsMultipleSiteModifier = source.getMultipleSiteModifier();
        CodedDescriptionType rhsMultipleSiteModifier;
        rhsMultipleSiteModifier = target.getMultipleSiteModifier();
        if (lhsMultipleSiteModifier!= rhsMultipleSiteModifier) {
            if ((lhsMultipleSiteModifier == null)||(!lhsMultipleSiteModifier.equals(rhsMultipleSiteModifier))) {
                return false;
            }
        }
        List lhsObjectAttribute;
        lhsObjectAttribute = source.getObjectAttribute();
        List rhsObjectAttribute;
        rhsObjectAttribute = target.getObjectAttribute();
        if (lhsObjectAttribute!= rhsObjectAttribute) {
            if ((lhsObjectAttribute == null)||(!lhsObjectAttribute.equals(rhsObjectAttribute))) {
                return false;
            }
        }
        List lhsCode;
        lhsCode = source.getCode();
        List rhsCode;
        rhsCode = target.getCode();
        if (lhsCode!= rhsCode) {
            if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                return false;
            }
        }
        String lhsText;
        lhsText = source.getText();
        String rhsText;
        rhsText = target.getText();
        if (lhsText!= rhsText) {
            if ((lhsText == null)||(!lhsText.equals(rhsText))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = source.getHjid();
        Long rhsHjid;
        rhsHjid = target.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        BigInteger theSiteSequencePosition;
        theSiteSequencePosition = this.getSiteSequencePosition();
        currentHashCode = ((31 * currentHashCode)+((theSiteSequencePosition == null)? 0 :theSiteSequencePosition.hashCode()));
        CodedDescriptionType theMultipleSiteModifier;
        theMultipleSiteModifier = this.getMultipleSiteModifier();
        currentHashCode = ((31 * currentHashCode)+((theMultipleSiteModifier == null)? 0 :theMultipleSiteModifier.hashCode()));
        List theObjectAttribute;
        theObjectAttribute = this.getObjectAttribute();
        currentHashCode = ((31 * currentHashCode)+((theObjectAttribute == null)? 0 :theObjectAttribute.hashCode()));
        List theCode;
        theCode = this.getCode();
        currentHashCode = ((31 * currentHashCode)+((theCode == null)? 0 :theCode.hashCode()));
        String theText;
        theText = this.getText();
        currentHashCode = ((31 * currentHashCode)+((theText == null)? 0 :theText.hashCode()));
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = ((31 * currentHashCode)+((theHjid == null)? 0 :theHjid.hashCode()));
        return currentHashCode;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: 0 handles the inherited content, 1-3 SiteSequencePosition,
     * 4-6 MultipleSiteModifier, 7 hands control back to the parent.
     */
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

        public java.lang.Object owner() {
            return SiteTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            if (state == 0) {
                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SiteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SiteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SiteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SiteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (state == 1) {
                if (("SiteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return ;
                }
                state = 4;
            }
            if (state == 4) {
                if (("MultipleSiteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 5;
                    return ;
                }
                state = 7;
            }
            if (state == 5) {
                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    _MultipleSiteModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((((codedDescriptionTypeImplClass = ((codedDescriptionTypeImplClass)==null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)))), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    _MultipleSiteModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((((codedDescriptionTypeImplClass = ((codedDescriptionTypeImplClass)==null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)))), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    _MultipleSiteModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((((codedDescriptionTypeImplClass = ((codedDescriptionTypeImplClass)==null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)))), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _MultipleSiteModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((((codedDescriptionTypeImplClass = ((codedDescriptionTypeImplClass)==null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)))), 6, ___uri, ___local, ___qname, __atts));
                return ;
            }
            if (state == 7) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            if (state == 0) {
                spawnHandlerFromLeaveElement((((CodedDescriptionTypeImpl) SiteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                state = 4;
            }
            if (state == 3) {
                if (("SiteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.popAttributes();
                    state = 4;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 4) {
                state = 7;
            }
            if (state == 5) {
                _MultipleSiteModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((((codedDescriptionTypeImplClass = ((codedDescriptionTypeImplClass)==null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)))), 6, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 6) {
                if (("MultipleSiteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.popAttributes();
                    state = 7;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (state == 7) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            if (state == 0) {
                spawnHandlerFromEnterAttribute((((CodedDescriptionTypeImpl) SiteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                state = 4;
            }
            if (state == 4) {
                state = 7;
            }
            if (state == 5) {
                _MultipleSiteModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((((codedDescriptionTypeImplClass = ((codedDescriptionTypeImplClass)==null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)))), 6, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 7) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            if (state == 0) {
                spawnHandlerFromLeaveAttribute((((CodedDescriptionTypeImpl) SiteTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 1) {
                state = 4;
            }
            if (state == 4) {
                state = 7;
            }
            if (state == 5) {
                _MultipleSiteModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((((codedDescriptionTypeImplClass = ((codedDescriptionTypeImplClass)==null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)))), 6, ___uri, ___local, ___qname));
                return ;
            }
            if (state == 7) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                if (state == 0) {
                    spawnHandlerFromText((((CodedDescriptionTypeImpl) SiteTypeImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
                }
                if (state == 1) {
                    state = 4;
                }
                if (state == 2) {
                    state = 3;
                    eatText1(value);
                    return ;
                }
                if (state == 4) {
                    state = 7;
                }
                if (state == 5) {
                    _MultipleSiteModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((((codedDescriptionTypeImplClass = ((codedDescriptionTypeImplClass)==null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)))), 6, value));
                    return ;
                }
                if (state == 7) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _SiteSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
