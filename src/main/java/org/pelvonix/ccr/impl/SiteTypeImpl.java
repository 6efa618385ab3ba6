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
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Textt\u0000\u0010urn:astm-org:"
+"CCRq\u0000~\u00006sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStringExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Fsr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u00009org.pelvonix.ccr.Code"
+"dDescriptionType.ObjectAttributeTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000"
+"~\u00000t\u0000\u000fObjectAttributeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~"
+"\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000"
+"~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000\u0019org.pelvonix.ccr.CodeTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~\u0000"
+"\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Codeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000$com.sun.msv.datatype.xsd.IntegerTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType"
+"\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatat"
+"ypeImpl;xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007integerq\u0000~\u0000.sr\u0000,com.sun.msv.datatype.x"
+"sd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.dat"
+"atype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFac"
+"etFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000dL\u0000\fconcreteTypet"
+"\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001axq"
+"\u0000~\u0000\u0019ppq\u0000~\u0000.\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000~\u0000.q\u0000~\u0000mt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000#"
+"sq\u0000~\u0000$q\u0000~\u0000fq\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0014"
+"SiteSequencePositionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u0000"
+"0t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~\u0000\'"
+"q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0014MultipleSiteModifierq\u0000~\u0000:q\u0000~\u00006"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\nq\u0000~\u0000^q\u0000~\u0000Bq\u0000~\u0000Uq\u0000~\u0000yq\u0000~\u0000&q\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000qq\u0000~"
+"\u0000>q\u0000~\u0000Qq\u0000~\u0000Cq\u0000~\u0000Vq\u0000~\u0000zq\u0000~\u0000~q\u0000~\u0000\u0011q\u0000~\u0000`q\u0000~\u0000\u0006q\u0000~\u0000;q\u0000~\u0000Pq\u0000~\u0000\u0007q\u0000~"
+"\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000uq\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000wx"));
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
