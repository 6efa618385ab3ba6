package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.EncountersType;
import org.pelvonix.ccr.GoalsType;
import org.pelvonix.ccr.InterventionType;
import org.pelvonix.ccr.PlanOfCareType;
import org.pelvonix.ccr.ProceduresType;
import org.pelvonix.ccr.ProductsType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.ServicesType;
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

public class PlanOfCareTypeImpl
    extends InterventionTypeImpl
    implements PlanOfCareType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected GoalsType _Goals;
    protected CodedDescriptionType _MultipleOrderModifier;
    protected BigInteger _OrderSequencePosition;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.PlanOfCareType.class;
    }

    static Class codedDescriptionTypeImplClass;
    static Class goalsTypeImplClass;
    static Class goalsElementImplClass;
    /**
     * If there is no that element, this property returns null.
     * Otherwise the value of that element will be returned.
     * 
     */
    public GoalsType getGoals() {
        return _Goals;
    }

    /**
     * Sets the value of the 'Goals' property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoalsType }
     *     
     */
    public void setGoals(GoalsType value) {
        _Goals = value;
    }

    /**
     * If there is no that element, this property returns null.
     * Otherwise the value of that element will be returned.
     * 
     */
    public CodedDescriptionType getMultipleOrderModifier() {
        return _MultipleOrderModifier;
    }

    /**
     * Sets the value of the 'MultipleOrderModifier' property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedDescriptionType }
     *     
     */
    public void setMultipleOrderModifier(CodedDescriptionType value) {
        _MultipleOrderModifier = value;
    }

    /**
     * If there is no that element, this property returns null.
     * Otherwise the value of that element will be returned.
     * 
     */
    public BigInteger getOrderSequencePosition() {
        return _OrderSequencePosition;
    }

    /**
     * Sets the value of the 'OrderSequencePosition' property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderSequencePosition(BigInteger value) {
        _OrderSequencePosition = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanOfCareTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Goals!= null) {
            if (_Goals instanceof Element) {
                context.childAsBody(((JAXBObject) _Goals), "Goals");
            } else {
                context.startElement("urn:astm-org:CCR", "Goals");
                context.childAsURIs(((JAXBObject) _Goals), "Goals");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Goals), "Goals");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Goals), "Goals");
                context.endElement();
            }
        }
        if (_OrderSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "OrderSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_OrderSequencePosition), "OrderSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleOrderModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleOrderModifier");
            context.childAsURIs(((JAXBObject) _MultipleOrderModifier), "MultipleOrderModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultipleOrderModifier), "MultipleOrderModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultipleOrderModifier), "MultipleOrderModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_Goals!= null) {
            if (_Goals instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Goals), "Goals");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_Goals!= null) {
            if (_Goals instanceof Element) {
                context.childAsURIs(((JAXBObject) _Goals), "Goals");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.PlanOfCareType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespace"
+"URIq\u0000~\u0000$xpq\u0000~\u0000(q\u0000~\u0000\'sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0016xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000\u001appsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000\'sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001e\u0001q\u0000~\u0000Asq\u0000~\u0000"
+";t\u0000\u000fCCRDataObjectIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u00000ppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpsr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Bq\u0000~"
+"\u0000Qsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<q\u0000~\u0000A"
+"sq\u0000~\u0000;t\u0000\u001dorg.pelvonix.ccr.DateTimeTypet\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000As"
+"q\u0000~\u0000;t\u0000\bDateTimeq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000"
+"~\u0000Asq\u0000~\u0000;t\u0000\u0017org.pelvonix.ccr.IDTypeq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fp"
+"q\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0003IDsq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u00000q\u0000~\u0000\u001fpsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000"
+"~\u0000;t\u0000\u001corg.pelvonix.ccr.TypeElementq\u0000~\u0000Vsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~"
+"\u0000;t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u0000"
+"2q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0004Typeq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u00000q"
+"\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000S"
+"q\u0000~\u0000Asq\u0000~\u0000;t\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000Vsq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000"
+"Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;q\u0000~\u0000xq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~"
+"\u0000Asq\u0000~\u0000;t\u0000\u000bDescriptionq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u00000q\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u001fp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000"
+"\u001eorg.pelvonix.ccr.StatusElementq\u0000~\u0000Vsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;q"
+"\u0000~\u0000xq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006Statusq"
+"\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000S"
+"q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00000q"
+"\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000S"
+"q\u0000~\u0000Asq\u0000~\u0000;t\u0000\"org.pelvonix.ccr.ProceduresElementq\u0000~\u0000Vsq\u0000~\u0000\u0015q"
+"\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Q"
+"q\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001forg.pelvonix.ccr.ProceduresTypeq\u0000~\u0000Vsq\u0000~\u0000"
+"0ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nProceduresq\u0000~\u0000Eq\u0000~\u0000As"
+"q\u0000~\u00000ppsq\u0000~\u00000q\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000"
+"~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000 org.pelvonix.ccr.ProductsElement"
+"q\u0000~\u0000Vsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u0000"
+"2q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001dorg.pelvonix.ccr.ProductsType"
+"q\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bProductsq\u0000~"
+"\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq"
+"\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u00001org.pelvonix.ccr.In"
+"terventionType.MedicationsTypeq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004"
+"q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000bMedicationsq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000S"
+"q\u0000~\u0000Asq\u0000~\u0000;t\u00003org.pelvonix.ccr.InterventionType.Immunization"
+"sTypeq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\rImmuni"
+"zationsq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u00000q\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u00000ppsq"
+"\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000 org.pelvonix.c"
+"cr.ServicesElementq\u0000~\u0000Vsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000p"
+"psq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001dorg.pelvoni"
+"x.ccr.ServicesTypeq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq"
+"\u0000~\u0000;t\u0000\bServicesq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u00000q\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq"
+"\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000\"org.pe"
+"lvonix.ccr.EncountersElementq\u0000~\u0000Vsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015"
+"pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001fo"
+"rg.pelvonix.ccr.EncountersTypeq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004"
+"q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\nEncountersq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq"
+"\u0000~\u0000Asq\u0000~\u0000;t\u00003org.pelvonix.ccr.InterventionType.Authorizatons"
+"Typeq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\rAuthori"
+"zatonsq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u00000q\u0000~\u0000\u001fpsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u00000ppsq\u0000"
+"~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001dorg.pelvonix.cc"
+"r.GoalsElementq\u0000~\u0000Vsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000"
+"~\u0000Gq\u0000~\u0000\u001fpsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001aorg.pelvonix.cc"
+"r.GoalsTypeq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0005"
+"Goalsq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001appsr\u0000$com."
+"sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.d"
+"atatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lco"
+"m/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0007integerq"
+"\u0000~\u00009sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalC"
+"onstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTy"
+"peWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000"
+"\bbaseTypeq\u0000~\u0001:L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Co"
+"ncreteType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u0000#ppq\u0000~\u00009\u0001\u0000sr\u0000#com.sun.msv.d"
+"atatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'t\u0000\u0007decimalq\u0000~\u00009q"
+"\u0000~\u0001Ct\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0001<q\u0000~\u0000\'sq\u0000~\u00000ppsq\u0000~\u00002"
+"q\u0000~\u0000\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0015OrderSequencePositionq\u0000~\u0000Eq\u0000~\u0000"
+"Asq\u0000~\u00000ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0015pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Gq\u0000~\u0000\u001fps"
+"q\u0000~\u00002q\u0000~\u0000\u001fpq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Asq\u0000~\u0000;q\u0000~\u0000xq\u0000~\u0000Vsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000"
+"\u001fpq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0015MultipleOrderModifierq\u0000~\u0000Eq\u0000~\u0000Asr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000w\u0001pq\u0000~\u0000\u000fq\u0000~\u00014q\u0000~\u0001+q\u0000~\u0001#q\u0000~\u0001\u0017q\u0000~\u0001\nq\u0000~\u0001\u0002q\u0000~\u0000\u00f6q\u0000~\u0000\u00eeq\u0000~\u0000\u00e2q"
+"\u0000~\u0000\u00d5q\u0000~\u0000\u00c8q\u0000~\u0000Mq\u0000~\u0000`q\u0000~\u0000lq\u0000~\u0000tq\u0000~\u0000\u0080q\u0000~\u0000\u0088q\u0000~\u0000\u0093q\u0000~\u0000\u009bq\u0000~\u0000\u00a4q\u0000~\u0000\u00acq"
+"\u0000~\u0000\u00b4q\u0000~\u0000\u00c0q\u0000~\u0001Oq\u0000~\u0000\u0010q\u0000~\u00016q\u0000~\u0000\u000eq\u0000~\u0001!q\u0000~\u0001\u0000q\u0000~\u0000\u00ecq\u0000~\u0000\u00beq\u0000~\u0000jq\u0000~\u0000~q"
+"\u0000~\u0000Fq\u0000~\u0000[q\u0000~\u0000\u0091q\u0000~\u0000\u00aaq\u0000~\u0001\u0013q\u0000~\u0000\u00deq\u0000~\u0000\u00d1q\u0000~\u0001Kq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0001Gq\u0000~\u00010q"
+"\u0000~\u0001\u001cq\u0000~\u0001\u000fq\u0000~\u0000\u00fbq\u0000~\u0000\u00e7q\u0000~\u0000\u00daq\u0000~\u0000\u00cdq\u0000~\u00001q\u0000~\u0000\u0007q\u0000~\u0000Wq\u0000~\u0000eq\u0000~\u0000yq\u0000~\u0000\u008cq"
+"\u0000~\u0000\u009fq\u0000~\u0000\u00b9q\u0000~\u0001Sq\u0000~\u0000\nq\u0000~\u0001Pq\u0000~\u0001,q\u0000~\u0001$q\u0000~\u0001\u0018q\u0000~\u0001\u000bq\u0000~\u0001\u0003q\u0000~\u0000\u00f7q\u0000~\u0000\u00efq"
+"\u0000~\u0000\u00e3q\u0000~\u0000\u00d6q\u0000~\u0000\u00c9q\u0000~\u0000Nq\u0000~\u0000aq\u0000~\u0000mq\u0000~\u0000uq\u0000~\u0000\u0081q\u0000~\u0000\u0089q\u0000~\u0000\u0094q\u0000~\u0000\u009cq\u0000~\u0000\u00a5q"
+"\u0000~\u0000\u00adq\u0000~\u0000\u00b5q\u0000~\u0000\u00c1q\u0000~\u0001)q\u0000~\u0001\u0015q\u0000~\u0001\bq\u0000~\u0000\u00f4q\u0000~\u0000\u00e0q\u0000~\u0000\u00d3q\u0000~\u0000\u00c6q\u0000~\u0000Kq\u0000~\u0000^q"
+"\u0000~\u0000rq\u0000~\u0000\u0086q\u0000~\u0000\u0099q\u0000~\u0000\u00b2q\u0000~\u0001Mq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u0012q\u0000~\u0000\bq\u0000~\u0000\u0019q\u0000~\u0000\u0014q\u0000~\u0000\u0011q"
+"\u0000~\u0001 q\u0000~\u0000\u00ffq\u0000~\u0000\u00ebq\u0000~\u0000\u00bdq\u0000~\u0000iq\u0000~\u0000}q\u0000~\u0000\u0090q\u0000~\u0000\u00a9q\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\u0013q\u0000~\u0000Iq"
+"\u0000~\u0000\\x"));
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
        if ((obj instanceof PlanOfCareType) == false) {
            return false;
        }
        PlanOfCareTypeImpl target = ((PlanOfCareTypeImpl) obj);
        {
            GoalsType value;
            GoalsType targetValue;
            value = this.getGoals();
            targetValue = target.getGoals();
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = this.getMultipleOrderModifier();
            targetValue = target.getMultipleOrderModifier();
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            BigInteger value;
            BigInteger targetValue;
            value = this.getOrderSequencePosition();
            targetValue = target.getOrderSequencePosition();
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            ProductsType value;
            ProductsType targetValue;
            value = (this.getProducts());
            targetValue = (target.getProducts());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            InterventionType.AuthorizatonsType value;
            InterventionType.AuthorizatonsType targetValue;
            value = (this.getAuthorizatons());
            targetValue = (target.getAuthorizatons());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            ProceduresType value;
            ProceduresType targetValue;
            value = (this.getProcedures());
            targetValue = (target.getProcedures());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            EncountersType value;
            EncountersType targetValue;
            value = (this.getEncounters());
            targetValue = (target.getEncounters());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            ServicesType value;
            ServicesType targetValue;
            value = (this.getServices());
            targetValue = (target.getServices());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            InterventionType.MedicationsType value;
            InterventionType.MedicationsType targetValue;
            value = (this.getMedications());
            targetValue = (target.getMedications());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            InterventionType.ImmunizationsType value;
            InterventionType.ImmunizationsType targetValue;
            value = (this.getImmunizations());
            targetValue = (target.getImmunizations());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = (this.getStatus());
            targetValue = (target.getStatus());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = (this.getType());
            targetValue = (target.getType());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = (this.getDescription());
            targetValue = (target.getDescription());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            String value;
            String targetValue;
            value = (this.getCCRDataObjectID());
            targetValue = (target.getCCRDataObjectID());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            List value;
            List targetValue;
            value = (this.getIDs());
            targetValue = (target.getIDs());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            SLRCGroup value;
            SLRCGroup targetValue;
            value = (this.getSLRCGroup());
            targetValue = (target.getSLRCGroup());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            Long value;
            Long targetValue;
            value = (this.getHjid());
            targetValue = (target.getHjid());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            List value;
            List targetValue;
            value = (this.getDateTime());
            targetValue = (target.getDateTime());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            GoalsType value;
            value = this.getGoals();
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            CodedDescriptionType value;
            value = this.getMultipleOrderModifier();
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            BigInteger value;
            value = this.getOrderSequencePosition();
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            ProductsType value;
            value = (this.getProducts());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            InterventionType.AuthorizatonsType value;
            value = (this.getAuthorizatons());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            ProceduresType value;
            value = (this.getProcedures());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            EncountersType value;
            value = (this.getEncounters());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            ServicesType value;
            value = (this.getServices());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            InterventionType.MedicationsType value;
            value = (this.getMedications());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            InterventionType.ImmunizationsType value;
            value = (this.getImmunizations());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            CodedDescriptionType value;
            value = (this.getStatus());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            CodedDescriptionType value;
            value = (this.getType());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            CodedDescriptionType value;
            value = (this.getDescription());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = (this.getCCRDataObjectID());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            List value;
            value = (this.getIDs());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            SLRCGroup value;
            value = (this.getSLRCGroup());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            Long value;
            value = (this.getHjid());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            List value;
            value = (this.getDateTime());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    static Class classForName(String className) {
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
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlanOfCareTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((InterventionTypeImpl) PlanOfCareTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Goal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Goals = ((GoalsTypeImpl) spawnChildFromEnterElement((((goalsTypeImplClass == null)?(goalsTypeImplClass = classForName("org.pelvonix.ccr.impl.GoalsTypeImpl")):goalsTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Goals" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                            return ;
                        }
                        if (("Goals" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Goals = ((GoalsElementImpl) spawnChildFromEnterElement((((goalsElementImplClass == null)?(goalsElementImplClass = classForName("org.pelvonix.ccr.impl.GoalsElementImpl")):goalsElementImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  2 :
                        if (("OrderSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 3;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  5 :
                        if (("MultipleOrderModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  6 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  7 :
                        if (("MultipleOrderModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("OrderSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  6 :
                        _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("Goals" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  6 :
                        _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  6 :
                        _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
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
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            state = 5;
                            continue outer;
                        case  6 :
                            _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, value));
                            return ;
                        case  5 :
                            state = 8;
                            continue outer;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText1(value);
                            return ;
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
                _OrderSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
