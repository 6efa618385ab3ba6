package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class PositionTypeImpl extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl
    implements JAXBObject, org.pelvonix.ccr.PositionType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.math.BigInteger _PositionSequencePosition;
    protected org.pelvonix.ccr.CodedDescriptionType _MultiplePositionModifier;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return org.pelvonix.ccr.PositionType.class;
    }

    public java.math.BigInteger getPositionSequencePosition() {
        return _PositionSequencePosition;
    }

    public void setPositionSequencePosition(java.math.BigInteger value) {
        this._PositionSequencePosition = value;

    }

    public org.pelvonix.ccr.CodedDescriptionType getMultiplePositionModifier() {
        return _MultiplePositionModifier;
    }

    public void setMultiplePositionModifier(org.pelvonix.ccr.CodedDescriptionType value) {
        this._MultiplePositionModifier = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.PositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((_PositionSequencePosition!= null)) {
            context.startElement("urn:astm-org:CCR", "PositionSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_PositionSequencePosition), "PositionSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_MultiplePositionModifier != null)) {
            context.startElement("urn:astm-org:CCR", "MultiplePositionModifier");
            context.childAsURIs(((JAXBObject) _MultiplePositionModifier), "MultiplePositionModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultiplePositionModifier), "MultiplePositionModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiplePositionModifier), "MultiplePositionModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return(org.pelvonix.ccr.PositionType.class);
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
+"sq\u0000~\u0000$q\u0000~\u0000fq\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0018"
+"PositionSequencePositionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006s"
+"q\u0000~\u00000t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq"
+"\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0018MultiplePositionModifierq\u0000"
+"~\u0000:q\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\nq\u0000~\u0000^q\u0000~\u0000Bq\u0000~\u0000Uq\u0000~\u0000yq\u0000~\u0000&q\u0000~\u0000Lq\u0000~\u0000Z"
+"q\u0000~\u0000qq\u0000~\u0000>q\u0000~\u0000Qq\u0000~\u0000Cq\u0000~\u0000Vq\u0000~\u0000zq\u0000~\u0000~q\u0000~\u0000\u0011q\u0000~\u0000`q\u0000~\u0000\u0006q\u0000~\u0000;q\u0000~\u0000P"
+"q\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000uq\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000wx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj)||(!(obj instanceof org.pelvonix.ccr.PositionType)))) {
            return false;
        } else {
            org.pelvonix.ccr.impl.PositionTypeImpl target = ((org.pelvonix.ccr.impl.PositionTypeImpl) obj);
            {

                java.math.BigInteger value;
                value = (this.getPositionSequencePosition());
                java.math.BigInteger targetValue;
                targetValue = (target.getPositionSequencePosition());
                if (value != targetValue && (value == null || !value.equals(targetValue))) {
                    return false;
                }
            }	
            org.pelvonix.ccr.CodedDescriptionType value1;
            value1 = (this.getMultiplePositionModifier());
            org.pelvonix.ccr.CodedDescriptionType targetValue1;
            targetValue1 = (target.getMultiplePositionModifier());
            if (value1 != targetValue1 && (value1 == null || !value1.equals(targetValue1))) {
                return false;
            }

            java.util.List value2;
            value2 = (this.getObjectAttribute());
            java.util.List targetValue2;
            targetValue2 = (target.getObjectAttribute());
            if (value2 != targetValue2 && (value2 == null || !value2.equals(targetValue2))) {
                return false;
            }

            java.util.List value3;
            value3 = (this.getCode());
            java.util.List targetValue3;
            targetValue3 = (target.getCode());
            if (value3 != targetValue3 && (value3 == null || !value3.equals(targetValue3))) {
                return false;
            }

            java.lang.String value4;
            value4 = (this.getText());
            java.lang.String targetValue4;
            targetValue4 = (target.getText());
            if (value4 != targetValue4 && (value4 == null || !value4.equals(targetValue4))) {
                return false;
            }

            java.lang.Long value5;
            value5 = (this.getHjid());
            java.lang.Long targetValue5;
            targetValue5 = (target.getHjid());
            if (value5 != targetValue5 && (value5 == null || !value5.equals(targetValue5))) {
                return false;
            }

           
            return true;
        }
    }

    public int hashCode() {
        int hash = 7;
        {

            java.math.BigInteger value;
            value = (this.getPositionSequencePosition());
            hash = (31 * hash)+((null == value)? 0 :(value).hashCode());
        }
        org.pelvonix.ccr.CodedDescriptionType value1;
        value1 = (this.getMultiplePositionModifier());
        hash = (31 * hash)+((null == value1)? 0 :(value1).hashCode());

        java.util.List value2;
        value2 = (this.getObjectAttribute());
        hash = (31 * hash)+((null == value2)? 0 :(value2).hashCode());

        java.util.List value3;
        value3 = (this.getCode());
        hash = (31 * hash)+((null == value3)? 0 :(value3).hashCode());

        java.lang.String value4;
        value4 = (this.getText());
        hash = (31 * hash)+((null == value4)? 0 :(value4).hashCode());

        java.lang.Long value5;
        value5 = (this.getHjid());
        hash = (31 * hash)+((null == value5)? 0 :(value5).hashCode());

       
        return hash;
        
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return PositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        spawnHandlerFromEnterElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        break outer;
                    case  1 :
                        if (("PositionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            break outer;
                        }
                        // reprocess
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("MultiplePositionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            break outer;
                        }
                        // reprocess
                        state = 7;
                        continue outer;
                    case  5 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        break outer;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break inner;
                    case  1 :
                        // reprocess
                        state = 4;
                        continue inner;
                    case  3 :
                        if (("PositionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            break inner;
                        }
                        break;
                    case  4 :
                        // reprocess
                        state = 7;
                        continue inner;
                    case  5 :
                        _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break inner;
                    case  6 :
                        if (("MultiplePositionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            break inner;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break inner;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break inner;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break inner;
                    case  1 :
                        // reprocess
                        state = 4;
                        continue inner;
                    case  4 :
                        // reprocess
                        state = 7;
                        continue inner;
                    case  5 :
                        _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break inner;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break inner;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break inner;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break inner;
                    case  1 :
                        // reprocess
                        state = 4;
                        continue inner;
                    case  4 :
                        // reprocess
                        state = 7;
                        continue inner;
                    case  5 :
                        _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break inner;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break inner;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break inner;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                inner:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, value);
                            break inner;
                        case  1 :
                            // reprocess
                            state = 4;
                            continue inner;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            break inner;
                        case  4 :
                            // reprocess
                            state = 7;
                            continue inner;
                        case  5 :
                            _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, value));
                            break inner;
                        case  7 :
                            revertToParentFromText(value);
                            break inner;
                    }
                    break inner;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PositionSequencePosition = DatatypeConverter.parseInteger(((java.lang.String) WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
