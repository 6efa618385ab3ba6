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
+"sq\u0000~\u0000$q\u0000~\u0000fq\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0016"
+"MethodSequencePositionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000"
+"~\u00000t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~"
+"\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0016MultipleMethodModifierq\u0000~\u0000:q"
+"\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\nq\u0000~\u0000^q\u0000~\u0000Bq\u0000~\u0000Uq\u0000~\u0000yq\u0000~\u0000&q\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000"
+"qq\u0000~\u0000>q\u0000~\u0000Qq\u0000~\u0000Cq\u0000~\u0000Vq\u0000~\u0000zq\u0000~\u0000~q\u0000~\u0000\u0011q\u0000~\u0000`q\u0000~\u0000\u0006q\u0000~\u0000;q\u0000~\u0000Pq\u0000~\u0000"
+"\u0007q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000uq\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000wx"));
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
