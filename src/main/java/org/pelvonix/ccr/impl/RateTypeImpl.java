package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.MeasureGroup;
import org.pelvonix.ccr.RateType;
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

public class RateTypeImpl implements RateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Description;
    protected BigInteger _RateSequencePosition;
    protected MeasureGroup _MeasureGroup;
    protected CodedDescriptionType _VariableRateModifier;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.RateType.class);
    }

    public CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(CodedDescriptionType value) {
        _Description = value;
    }

    public BigInteger getRateSequencePosition() {
        return _RateSequencePosition;
    }

    public void setRateSequencePosition(BigInteger value) {
        _RateSequencePosition = value;
    }

    public MeasureGroup getMeasureGroup() {
        return _MeasureGroup;
    }

    public void setMeasureGroup(MeasureGroup value) {
        _MeasureGroup = value;
    }

    public CodedDescriptionType getVariableRateModifier() {
        return _VariableRateModifier;
    }

    public void setVariableRateModifier(CodedDescriptionType value) {
        _VariableRateModifier = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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
        }
        context.childAsBody(((JAXBObject) _MeasureGroup), "MeasureGroup");
        {
            if (_RateSequencePosition != null) {
                context.startElement("urn:astm-org:CCR", "RateSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_RateSequencePosition), "RateSequencePosition");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {
            if (_VariableRateModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableRateModifier");
                context.childAsURIs(((JAXBObject) _VariableRateModifier), "VariableRateModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableRateModifier), "VariableRateModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableRateModifier), "VariableRateModifier");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Description!= null)&&(_Description instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Description), "Description");
        }
        context.childAsAttributes(((JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Description!= null)&&(_Description instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Description), "Description");
        }
        context.childAsURIs(((JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.RateType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000#org.pelvonix.ccr.DescriptionElementt\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq"
+"\u0000~\u0000\u001ft\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespac"
+"eURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bDescriptiont\u0000\u0010urn:astm-org:C"
+"CRq\u0000~\u0000\u001esq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001dorg.pelvonix.ccr.MeasureGroupq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\r"
+"q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000.ppsr\u0000$com.sun.msv.datatype.xsd.IntegerT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTyp"
+"e\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSData"
+"typeImpl;xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007integerq\u0000~\u0000<sr\u0000,com.sun.msv.datatype."
+"xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.da"
+"tatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFa"
+"cetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000SL\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000 x"
+"q\u0000~\u00005ppq\u0000~\u0000<\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007decimalq\u0000~\u0000<q\u0000~\u0000\\t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000"
+">sq\u0000~\u0000?q\u0000~\u0000Uq\u0000~\u00008sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000"
+"\u0014RateSequencePositionq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~"
+"\u0000\u001fq\u0000~\u0000+q\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0014Vari"
+"ableRateModifierq\u0000~\u0000Fq\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0007q\u0000~\u0000Mq\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000"
+"~\u0000Hq\u0000~\u0000hq\u0000~\u0000,q\u0000~\u0000`q\u0000~\u0000lq\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Iq\u0000~\u0000iq\u0000~\u0000Oq\u0000~\u0000dq\u0000"
+"~\u0000%q\u0000~\u0000fq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\nx"));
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
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof org.pelvonix.ccr.RateType) {
            org.pelvonix.ccr.impl.RateTypeImpl target = ((org.pelvonix.ccr.impl.RateTypeImpl) obj);
            {
                org.pelvonix.ccr.CodedDescriptionType value = this.getDescription();
                org.pelvonix.ccr.CodedDescriptionType targetValue = target.getDescription();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                BigInteger value = this.getRateSequencePosition();
                BigInteger targetValue = target.getRateSequencePosition();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.MeasureGroup value = this.getMeasureGroup();
                org.pelvonix.ccr.MeasureGroup targetValue = target.getMeasureGroup();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                Long value = this.getHjid();
                Long targetValue = target.getHjid();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.CodedDescriptionType value = this.getVariableRateModifier();
                org.pelvonix.ccr.CodedDescriptionType targetValue = target.getVariableRateModifier();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return equal;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            org.pelvonix.ccr.CodedDescriptionType value = this.getDescription();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        {
            BigInteger value = this.getRateSequencePosition();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        {
            org.pelvonix.ccr.MeasureGroup value = this.getMeasureGroup();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        {
            Long value = this.getHjid();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        {
            org.pelvonix.ccr.CodedDescriptionType value = this.getVariableRateModifier();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.RateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl)spawnChildFromEnterElement((descriptionElementImplClass == null)?(descriptionElementImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromEnterElement((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromEnterElement((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromEnterElement((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  2 :
                        if (("RateSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("VariableRateModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        state = 8;
                        continue;
                    case  6 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromLeaveElement((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        state = 5;
                        continue;
                    case  9 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        if (("RateSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  7 :
                        if (("VariableRateModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromEnterAttribute((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        state = 5;
                        continue;
                    case  9 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromLeaveAttribute((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        state = 5;
                        continue;
                    case  9 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromText((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, value));
                            return;
                        case  2 :
                            state = 5;
                            continue;
                        case  9 :
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, value));
                            return;
                        case  3 :
                            state = 4;
                            eatText1(value);
                            return;
                        case  5 :
                            state = 8;
                            continue;
                        case  6 :
                            _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, value));
                            return;
                        case  8 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RateSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Class objects looked up lazily by name for the unmarshaller
    static Class codedDescriptionTypeImplClass = null;
    static Class descriptionElementImplClass = null;
    static Class measureGroupImplClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
