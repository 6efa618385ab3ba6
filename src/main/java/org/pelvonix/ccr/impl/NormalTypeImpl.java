package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.MeasureGroup;
import org.pelvonix.ccr.NormalType;
import org.pelvonix.ccr.SLRCGroup;

public class NormalTypeImpl implements NormalType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected CodedDescriptionType _Type;
    protected CodedDescriptionType _Description;
    protected CodedDescriptionType _VariableNomalModifier;
    protected SLRCGroup _SLRCGroup;
    protected BigInteger _ValueSequencePosition;
    protected MeasureGroup _MeasureGroup;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    static private com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (NormalType.class);
    }

    public CodedDescriptionType getType() {
        return _Type;
    }

    public void setType(CodedDescriptionType value) {
        _Type = value;
    }

    public CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(CodedDescriptionType value) {
        _Description = value;
    }

    public CodedDescriptionType getVariableNomalModifier() {
        return _VariableNomalModifier;
    }

    public void setVariableNomalModifier(CodedDescriptionType value) {
        _VariableNomalModifier = value;
    }

    public SLRCGroup getSLRCGroup() {
        return _SLRCGroup;
    }

    public void setSLRCGroup(SLRCGroup value) {
        _SLRCGroup = value;
    }

    public BigInteger getValueSequencePosition() {
        return _ValueSequencePosition;
    }

    public void setValueSequencePosition(BigInteger value) {
        _ValueSequencePosition = value;
    }

    public MeasureGroup getMeasureGroup() {
        return _MeasureGroup;
    }

    public void setMeasureGroup(MeasureGroup value) {
        _MeasureGroup = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.NormalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_Type!= null) {
            if (_Type instanceof javax.xml.bind.Element) {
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
        context.childAsBody(((JAXBObject) _MeasureGroup), "MeasureGroup");
        if (_ValueSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "ValueSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_ValueSequencePosition), "ValueSequencePosition");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VariableNomalModifier!= null) {
            context.startElement("urn:astm-org:CCR", "VariableNomalModifier");
            context.childAsURIs(((JAXBObject) _VariableNomalModifier), "VariableNomalModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VariableNomalModifier), "VariableNomalModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VariableNomalModifier), "VariableNomalModifier");
            context.endElement();
        }
        context.childAsBody(((JAXBObject) _SLRCGroup), "");
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Description), "Description");
            }
        }
        if (_Type!= null) {
            if (_Type instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Type), "Type");
            }
        }
        context.childAsAttributes(((JAXBObject) _MeasureGroup), "MeasureGroup");
        context.childAsAttributes(((JAXBObject) _SLRCGroup), "");
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Description), "Description");
            }
        }
        if (_Type!= null) {
            if (_Type instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Type), "Type");
            }
        }
        context.childAsURIs(((JAXBObject) _MeasureGroup), "MeasureGroup");
        context.childAsURIs(((JAXBObject) _SLRCGroup), "");
    }

    public Class getPrimaryInterface() {
        return (NormalType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\nsr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.tr"
+"ex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gram"
+"mar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z"
+"\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep"
+"\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001c"
+"com.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000#org.pelvonix.ccr.Descrip"
+"tionElementt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000%org.pelvonix.ccr.CodedDescriptionType"
+"q\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002"
+"L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwh"
+"iteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u000bDescriptiont"
+"\u0000\u0010urn:astm-org:CCRq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001corg.pelv"
+"onix.ccr.TypeElementq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000"
+"\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000-q\u0000~\u0000%sq"
+"\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004Typeq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~"
+"\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000"
+"\u001dorg.pelvonix.ccr.MeasureGroupq\u0000~\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u00000ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000"
+"\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq"
+"\u0000~\u00005q\u0000~\u0000:t\u0000\u0007integerq\u0000~\u0000>sr\u0000,com.sun.msv.datatype.xsd.Fractio"
+"nDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd."
+"DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012"
+"needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000hL\u0000\fconcreteTypet\u0000\'Lcom/sun"
+"/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\"xq\u0000~\u00007ppq\u0000~\u0000"
+">\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q"
+"\u0000~\u0000:t\u0000\u0007decimalq\u0000~\u0000>q\u0000~\u0000qt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000"
+"jq\u0000~\u0000:sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0015ValueSeque"
+"ncePositionq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\nppsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000-q\u0000~"
+"\u0000%sq\u0000~\u0000\nppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0015VariableNomalM"
+"odifierq\u0000~\u0000Hq\u0000~\u0000 sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000"
+"~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000%sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000!\u0001pq\u0000~\u0000\bq\u0000~\u0000bq\u0000~\u0000\u0013q\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000]q\u0000~\u0000}q\u0000~\u0000\u0086q\u0000~\u0000.q\u0000~\u0000X"
+"q\u0000~\u0000uq\u0000~\u0000\u0081q\u0000~\u0000\u0016q\u0000~\u0000*q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000^q\u0000~\u0000~q\u0000~\u0000\u0087q\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000y"
+"q\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000\tq\u0000~\u0000{q\u0000~\u0000\u000bq\u0000~\u0000Iq\u0000~\u0000\fq\u0000~\u0000Jq\u0000~\u0000\u0005q\u0000~\u0000\u0006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long _Hjid1) {
        _Hjid = _Hjid1;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj)||(!(obj instanceof NormalType)))) {
            return false;
        }
        NormalTypeImpl target = ((NormalTypeImpl) obj);
        CodedDescriptionType value;
        CodedDescriptionType targetValue;
        value = getType();
        targetValue = target.getType();
        if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
            return false;
        }
        value = getDescription();
        targetValue = target.getDescription();
        if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
            return false;
        }
        value = getVariableNomalModifier();
        targetValue = target.getVariableNomalModifier();
        if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
            return false;
        }
        SLRCGroup value1 = getSLRCGroup();
        SLRCGroup targetValue1 = target.getSLRCGroup();
        if ((value1!= targetValue1)&&((value1 == null)||(!value1 .equals(targetValue1)))) {
            return false;
        }
        BigInteger value2 = getValueSequencePosition();
        BigInteger targetValue2 = target.getValueSequencePosition();
        if ((value2!= targetValue2)&&((value2 == null)||(!value2 .equals(targetValue2)))) {
            return false;
        }
        MeasureGroup value3 = getMeasureGroup();
        MeasureGroup targetValue3 = target.getMeasureGroup();
        if ((value3!= targetValue3)&&((value3 == null)||(!value3 .equals(targetValue3)))) {
            return false;
        }
        Long value4 = getHjid();
        Long targetValue4 = target.getHjid();
        if ((value4!= targetValue4)&&((value4 == null)||(!value4 .equals(targetValue4)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        int n;
        CodedDescriptionType value;
        value = getType();
        n = ((null == value)? 0 :value.hashCode());
        hash = (31 * hash + n);
        value = getDescription();
        n = ((null == value)? 0 :value.hashCode());
        hash = (31 * hash + n);
        value = getVariableNomalModifier();
        n = ((null == value)? 0 :value.hashCode());
        hash = (31 * hash + n);
        SLRCGroup value1 = getSLRCGroup();
        n = ((null == value1)? 0 :value1 .hashCode());
        hash = (31 * hash + n);
        BigInteger value2 = getValueSequencePosition();
        n = ((null == value2)? 0 :value2 .hashCode());
        hash = (31 * hash + n);
        MeasureGroup value3 = getMeasureGroup();
        n = ((null == value3)? 0 :value3 .hashCode());
        hash = (31 * hash + n);
        Long value4 = getHjid();
        n = ((null == value4)? 0 :value4 .hashCode());
        hash = (31 * hash + n);
        return hash;
    }

    static java.lang.Class slrcGroupImplClass;
    static java.lang.Class measureGroupImplClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class typeElementImplClass;
    static java.lang.Class descriptionElementImplClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills the fields from SAX events; each state is a position in the content model.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "---------------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NormalTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 3;
                        continue ;
                    case  2 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((TypeElementImpl) spawnChildFromEnterElement(((typeElementImplClass == null)?(typeElementImplClass = loadClass("org.pelvonix.ccr.impl.TypeElementImpl")):typeElementImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  4 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("ValueSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue ;
                    case  8 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        if (("VariableNomalModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue ;
                    case  11 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableNomalModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableNomalModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableNomalModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VariableNomalModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement(((slrcGroupImplClass == null)?(slrcGroupImplClass = loadClass("org.pelvonix.ccr.impl.SLRCGroupImpl")):slrcGroupImplClass), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break outer;
                    case  14 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  1 :
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue ;
                    case  4 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromLeaveElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  11 :
                        _VariableNomalModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("VariableNomalModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break outer;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("ValueSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break outer;
                    default :
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  12 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _VariableNomalModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromLeaveAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue ;
                    case  10 :
                        state = 13;
                        continue ;
                    case  12 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _VariableNomalModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  2 :
                            return ;
                        case  1 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  5 :
                            return ;
                        case  4 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 5, value));
                            return ;
                        case  6 :
                            _MeasureGroup = ((MeasureGroupImpl) spawnChildFromText(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 7, value));
                            return ;
                        case  8 :
                            state = 9;
                            eatText1(value);
                            return ;
                        case  7 :
                            state = 10;
                            continue ;
                        case  10 :
                            state = 13;
                            continue ;
                        case  13 :
                            return ;
                        case  11 :
                            _VariableNomalModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, value));
                            return ;
                        case  12 :
                            return ;
                        case  14 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValueSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
