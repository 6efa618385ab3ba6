package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.InstructionType;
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

public class InstructionTypeImpl
    extends CodedDescriptionTypeImpl
    implements InstructionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _MultipleInstructionModifier;
    protected BigInteger _InstructionSequencePosition;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static Class instructionTypeClass;
    static Class codedDescriptionTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.InstructionType.class);
    }

    /**
     * <p>
     * Obtient la valeur de la propriété multipleInstructionModifier.
     * 
     * @return possible object is
     * {@link CodedDescriptionType }
     */
    public CodedDescriptionType getMultipleInstructionModifier() {
        return _MultipleInstructionModifier;
    }

    /**
     * <p>
     * Définit la valeur de la propriété multipleInstructionModifier.
     * 
     * @param value allowed object is
     * {@link CodedDescriptionType }
     */
    public void setMultipleInstructionModifier(CodedDescriptionType value) {
        _MultipleInstructionModifier = value;
    }

    /**
     * <p>
     * Obtient la valeur de la propriété instructionSequencePosition.
     * 
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInstructionSequencePosition() {
        return _InstructionSequencePosition;
    }

    /**
     * <p>
     * Définit la valeur de la propriété instructionSequencePosition.
     * 
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setInstructionSequencePosition(BigInteger value) {
        _InstructionSequencePosition = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstructionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_InstructionSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "instructionSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                 context.text(DatatypeConverter.printInteger(_InstructionSequencePosition), "InstructionSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleInstructionModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleInstructionModifier");
            context.childAsURIs(((JAXBObject)_MultipleInstructionModifier), "MultipleInstructionModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MultipleInstructionModifier), "MultipleInstructionModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MultipleInstructionModifier), "MultipleInstructionModifier");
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

    public Class getPrimaryInterface() {
        return (instructionTypeClass == null)?(instructionTypeClass = loadClass("org.pelvonix.ccr.InstructionType")):instructionTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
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
+"sq\u0000~\u0000$q\u0000~\u0000fq\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u001b"
+"instructionSequencePositionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~"
+"\u00006sq\u0000~\u00000t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Ksq\u0000~\u0000\tp"
+"psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u001bMultipleInstructionModi"
+"fierq\u0000~\u0000:q\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\nq\u0000~\u0000^q\u0000~\u0000Bq\u0000~\u0000Uq\u0000~\u0000yq\u0000~\u0000&q\u0000~\u0000"
+"Lq\u0000~\u0000Zq\u0000~\u0000qq\u0000~\u0000>q\u0000~\u0000Qq\u0000~\u0000Cq\u0000~\u0000Vq\u0000~\u0000zq\u0000~\u0000~q\u0000~\u0000\u0011q\u0000~\u0000`q\u0000~\u0000\u0006q\u0000~\u0000"
+";q\u0000~\u0000Pq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000uq\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000wx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if (null == obj) {
            return false;
        }

        if (!(obj instanceof InstructionType)) {
            return false;
        } else {
            InstructionTypeImpl target = ((InstructionTypeImpl) obj);
            {
                CodedDescriptionType value;
                value = this.getMultipleInstructionModifier();
                CodedDescriptionType targetValue;
                targetValue = target.getMultipleInstructionModifier();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                BigInteger value;
                value = this.getInstructionSequencePosition();
                BigInteger targetValue;
                targetValue = target.getInstructionSequencePosition();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                java.util.List value;
                value = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                java.util.List targetValue;
                targetValue = ((CodedDescriptionTypeImpl) target).getObjectAttribute();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                java.util.List value;
                value = ((CodedDescriptionTypeImpl) this).getCode();
                java.util.List targetValue;
                targetValue = ((CodedDescriptionTypeImpl) target).getCode();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value;
                value = ((CodedDescriptionTypeImpl) this).getText();
                String targetValue;
                targetValue = ((CodedDescriptionTypeImpl) target).getText();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                Long value;
                value = ((CodedDescriptionTypeImpl) this).getHjid();
                Long targetValue;
                targetValue = ((CodedDescriptionTypeImpl) target).getHjid();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int hash = 7;
        {
            CodedDescriptionType value;
            value = this.getMultipleInstructionModifier();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            BigInteger value;
            value = this.getInstructionSequencePosition();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.util.List value;
            value = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.util.List value;
            value = ((CodedDescriptionTypeImpl) this).getCode();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = ((CodedDescriptionTypeImpl) this).getText();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            Long value;
            value = ((CodedDescriptionTypeImpl) this).getHjid();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InstructionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("Text" == ___local) {
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("ObjectAttribute" == ___local) {
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("Code" == ___local) {
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("instructionSequencePosition" == ___local) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        break outer;
                    case  3 :
                        break outer;
                    case  4 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("MultipleInstructionModifier" == ___local) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("Text" == ___local) {
                                _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ("ObjectAttribute" == ___local) {
                                _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ("Code" == ___local) {
                                _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        break outer;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        break outer;
                    case  3 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("instructionSequencePosition" == ___local) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                        }
                        break outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("MultipleInstructionModifier" == ___local) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                        }
                        break outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        break outer;
                    case  3 :
                        break outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        break outer;
                    case  3 :
                        break outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  2 :
                            state = 3;
                            eatText(value);
                            return ;
                        case  3 :
                            break outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, value));
                            return ;
                        case  6 :
                            break outer;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText(String value)
            throws SAXException
        {
            try {
                _InstructionSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
