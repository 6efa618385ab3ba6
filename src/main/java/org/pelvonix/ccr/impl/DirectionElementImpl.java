package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.DirectionElement;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;

/**
 * Java content class for the "Direction" element, an extension of DirectionType.
 */
public  class DirectionElementImpl
    extends DirectionTypeImpl
    implements DirectionElement, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.DirectionElement.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Direction";
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new DirectionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "Direction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.pelvonix.ccr.DirectionElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0019sr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0019ppsr\u0000 com.sun.ms"
+"v.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Una"
+"ryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"q\u0000~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001c\u0001q\u0000~\u0000&sr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\'q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u0000.xq\u0000~\u0000)t\u0000#org.pelvonix.ccr.DescriptionElementt\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000%"
+"org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000"
+"\u001dpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000.L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000.L\u0000\fnamespaceURIq\u0000~"
+"\u0000.xpq\u0000~\u0000Gq\u0000~\u0000Fsq\u0000~\u0000-t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000bDescriptiont\u0000\u0010urn:astm-org:CCRq\u0000~\u0000,"
+"sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq"
+"\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\'org.pelvonix.c"
+"cr.DirectionType.DoseTypeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000O"
+"q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0004Doseq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*"
+"q\u0000~\u0000,sq\u0000~\u0000-t\u00002org.pelvonix.ccr.DirectionType.DoseCalculation"
+"Typeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fDoseCal"
+"culationq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000"
+"-t\u00002org.pelvonix.ccr.DirectionType.DoseRestrictionTypeq\u0000~\u00001s"
+"q\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000fDoseRestrictionq\u0000"
+"~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001corg.pe"
+"lvonix.ccr.VehicleTypeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~"
+"\u0000,sq\u0000~\u0000-t\u0000\u0007Vehicleq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*"
+"q\u0000~\u0000,sq\u0000~\u0000-t\u0000(org.pelvonix.ccr.DirectionType.RouteTypeq\u0000~\u00001s"
+"q\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0005Routeq\u0000~\u0000Tq\u0000~\u0000,sq"
+"\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~"
+"\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0019org.pelvonix.ccr"
+".SiteTypeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0004Si"
+"teq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001dor"
+"g.pelvonix.ccr.DateTimeTypeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~"
+"\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\bDateTimeq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000"
+"&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0019org.pelvonix.ccr.RateTypeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq"
+"\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0004Rateq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~"
+"\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq"
+"\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001eorg.pelvonix.ccr.Frequency"
+"Typeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\tFrequen"
+"cyq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001dor"
+"g.pelvonix.ccr.IntervalTypeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~"
+"\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\bIntervalq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000"
+"&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001dorg.pelvonix.ccr.DurationTypeq\u0000~\u00001sq\u0000~\u0000\u0019"
+"ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\bDurationq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~"
+"\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000<q\u0000~\u0000\u001dpsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Aq\u0000~\u0000Ft\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000I\u0001q\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0000\u00f5q\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq"
+"\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\rStopIndicatorq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000 "
+"q\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001dpsq\u0000~"
+"\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001forg.pelvonix.ccr.IndicationT"
+"ypeq\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\nIndicati"
+"onq\u0000~\u0000Tq\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000<ppsr\u0000$com.sun"
+".msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.data"
+"type.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/s"
+"un/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000Aq\u0000~\u0000Ft\u0000\u0007integerq\u0000~\u0000"
+"Jsr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCons"
+"traintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeW"
+"ithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bba"
+"seTypeq\u0000~\u0001\u0011L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concr"
+"eteType;L\u0000\tfacetNameq\u0000~\u0000.xq\u0000~\u0000Cppq\u0000~\u0000J\u0001\u0000sr\u0000#com.sun.msv.data"
+"type.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000Ft\u0000\u0007decimalq\u0000~\u0000Jq\u0000~\u0001"
+"\u001at\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Lsq\u0000~\u0000Mq\u0000~\u0001\u0013q\u0000~\u0000Fsq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~"
+"\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001aDirectionsSequencePositionq\u0000~\u0000Tq\u0000"
+"~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0019ppsq\u0000~\u0000 q\u0000~\u0000\u001d"
+"psq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u00009q\u0000~\u00001sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000"
+"~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u001aMultipleDirectionsModifierq\u0000~\u0000Tq"
+"\u0000~\u0000,sq\u0000~\u0000\u0019ppsq\u0000~\u0000#q\u0000~\u0000\u001dpq\u0000~\u0000?q\u0000~\u0000Oq\u0000~\u0000,sq\u0000~\u0000-t\u0000\tDirectionq\u0000~"
+"\u0000Tsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000l\u0001pq\u0000~\u0000\u00f1q\u0000~\u0000\u0014q\u0000~\u0000\u0012q\u0000~\u0000\u00acq\u0000~\u0000\u009eq\u0000~\u0000\u0090q\u0000~\u0000\u0082q\u0000~\u0000tq\u0000~\u0000fq"
+"\u0000~\u0000Xq\u0000~\u00003q\u0000~\u0000\u00baq\u0000~\u0000\u00c8q\u0000~\u0000\u00d6q\u0000~\u0000\u00e4q\u0000~\u0001\u0000q\u0000~\u0001$q\u0000~\u0001\rq\u0000~\u0000\tq\u0000~\u0001\u000bq\u0000~\u0000\rq"
+"\u0000~\u0000\nq\u0000~\u0000\u000fq\u0000~\u0000\u0015q\u0000~\u0000\u00efq\u0000~\u0000\u001aq\u0000~\u0000\u001bq\u0000~\u0001\"q\u0000~\u0000\fq\u0000~\u0000\u00b3q\u0000~\u0000\u00a5q\u0000~\u0000\u0097q\u0000~\u0000\u0089q"
+"\u0000~\u0000{q\u0000~\u0000mq\u0000~\u0000\u0017q\u0000~\u0000_q\u0000~\u0000:q\u0000~\u0000\u00c1q\u0000~\u0000\u00cfq\u0000~\u0000\u00ddq\u0000~\u0000\u00ebq\u0000~\u0000\u00f9q\u0000~\u0001\u0007q\u0000~\u0001\u001eq"
+"\u0000~\u0000\u000bq\u0000~\u0001*q\u0000~\u0001.q\u0000~\u0000\u00a9q\u0000~\u0000\u009bq\u0000~\u0000\u008dq\u0000~\u0000\u007fq\u0000~\u0000qq\u0000~\u0000cq\u0000~\u0000Uq\u0000~\u0000\u0013q\u0000~\u0000\u00b7q"
+"\u0000~\u0000\u00c5q\u0000~\u0000\u00d3q\u0000~\u0000\u00e1q\u0000~\u0000\u00fdq\u0000~\u0000\u00aaq\u0000~\u0000\u009cq\u0000~\u0000\u008eq\u0000~\u0000\u0080q\u0000~\u0000rq\u0000~\u0000dq\u0000~\u0000Vq\u0000~\u0000\u00b8q"
+"\u0000~\u0000\u00c6q\u0000~\u0000\u00d4q\u0000~\u0000\u00aeq\u0000~\u0000\u00a0q\u0000~\u0000\u0092q\u0000~\u0000\u0084q\u0000~\u0000vq\u0000~\u0000hq\u0000~\u0000Zq\u0000~\u00005q\u0000~\u0000\u00afq\u0000~\u0000\u00a1q"
+"\u0000~\u0000\u0093q\u0000~\u0000\u0085q\u0000~\u0000wq\u0000~\u0000iq\u0000~\u0000[q\u0000~\u00006q\u0000~\u0000\"q\u0000~\u0000\u001fq\u0000~\u0000\u0018q\u0000~\u0000\u00bdq\u0000~\u0000\u00bcq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u00cbq\u0000~\u0000\u00caq\u0000~\u0000\u0010q\u0000~\u0000\u00d9q\u0000~\u0000\u00d8q\u0000~\u0000\u00e7q\u0000~\u0000\u00e6q\u0000~\u0000\u00e2q\u0000~\u0000\u000eq\u0000~\u0001\u0003q\u0000~\u0001\u0002q\u0000~\u0000\u00feq"
+"\u0000~\u0001\'q\u0000~\u0001&q\u0000~\u0000\u0016x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj)||(!(obj instanceof org.pelvonix.ccr.DirectionElement)))) {
            return false;
        } else {
            org.pelvonix.ccr.impl.DirectionElementImpl target = ((org.pelvonix.ccr.impl.DirectionElementImpl)obj);
            {
                java.util.List lFrequency;
                lFrequency = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getFrequency();
                java.util.List rFrequency;
                rFrequency = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getFrequency();
                if (lFrequency!= rFrequency) {
                    if ((lFrequency == null)||(!lFrequency.equals(rFrequency))) {
                        return false;
                    }
                }
            }
            {
                java.lang.String lStopIndicator;
                lStopIndicator = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getStopIndicator();
                java.lang.String rStopIndicator;
                rStopIndicator = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getStopIndicator();
                if (lStopIndicator!= rStopIndicator) {
                    if ((lStopIndicator == null)||(!lStopIndicator.equals(rStopIndicator))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lSite;
                lSite = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getSite();
                java.util.List rSite;
                rSite = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getSite();
                if (lSite!= rSite) {
                    if ((lSite == null)||(!lSite.equals(rSite))) {
                        return false;
                    }
                }
            }
            {
                java.math.BigInteger lDirectionsSequencePosition;
                lDirectionsSequencePosition = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDirectionsSequencePosition();
                java.math.BigInteger rDirectionsSequencePosition;
                rDirectionsSequencePosition = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDirectionsSequencePosition();
                if (lDirectionsSequencePosition!= rDirectionsSequencePosition) {
                    if ((lDirectionsSequencePosition == null)||(!lDirectionsSequencePosition.equals(rDirectionsSequencePosition))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDoseRestriction;
                lDoseRestriction = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDoseRestriction();
                java.util.List rDoseRestriction;
                rDoseRestriction = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDoseRestriction();
                if (lDoseRestriction!= rDoseRestriction) {
                    if ((lDoseRestriction == null)||(!lDoseRestriction.equals(rDoseRestriction))) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long lHjid;
                lHjid = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getHjid();
                java.lang.Long rHjid;
                rHjid = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getHjid();
                if (lHjid!= rHjid) {
                    if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDateTime;
                lDateTime = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDateTime();
                java.util.List rDateTime;
                rDateTime = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDateTime();
                if (lDateTime!= rDateTime) {
                    if ((lDateTime == null)||(!lDateTime.equals(rDateTime))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDose;
                lDose = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDose();
                java.util.List rDose;
                rDose = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDose();
                if (lDose!= rDose) {
                    if ((lDose == null)||(!lDose.equals(rDose))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDoseCalculation;
                lDoseCalculation = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDoseCalculation();
                java.util.List rDoseCalculation;
                rDoseCalculation = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDoseCalculation();
                if (lDoseCalculation!= rDoseCalculation) {
                    if ((lDoseCalculation == null)||(!lDoseCalculation.equals(rDoseCalculation))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lIndication;
                lIndication = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getIndication();
                java.util.List rIndication;
                rIndication = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getIndication();
                if (lIndication!= rIndication) {
                    if ((lIndication == null)||(!lIndication.equals(rIndication))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.CodedDescriptionType lDescription;
                lDescription = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDescription();
                org.pelvonix.ccr.CodedDescriptionType rDescription;
                rDescription = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDescription();
                if (lDescription!= rDescription) {
                    if ((lDescription == null)||(!lDescription.equals(rDescription))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lInterval;
                lInterval = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getInterval();
                java.util.List rInterval;
                rInterval = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getInterval();
                if (lInterval!= rInterval) {
                    if ((lInterval == null)||(!lInterval.equals(rInterval))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lRoute;
                lRoute = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getRoute();
                java.util.List rRoute;
                rRoute = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getRoute();
                if (lRoute!= rRoute) {
                    if ((lRoute == null)||(!lRoute.equals(rRoute))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.CodedDescriptionType lMultipleDirectionsModifier;
                lMultipleDirectionsModifier = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getMultipleDirectionsModifier();
                org.pelvonix.ccr.CodedDescriptionType rMultipleDirectionsModifier;
                rMultipleDirectionsModifier = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getMultipleDirectionsModifier();
                if (lMultipleDirectionsModifier!= rMultipleDirectionsModifier) {
                    if ((lMultipleDirectionsModifier == null)||(!lMultipleDirectionsModifier.equals(rMultipleDirectionsModifier))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lVehicle;
                lVehicle = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getVehicle();
                java.util.List rVehicle;
                rVehicle = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getVehicle();
                if (lVehicle!= rVehicle) {
                    if ((lVehicle == null)||(!lVehicle.equals(rVehicle))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDuration;
                lDuration = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDuration();
                java.util.List rDuration;
                rDuration = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDuration();
                if (lDuration!= rDuration) {
                    if ((lDuration == null)||(!lDuration.equals(rDuration))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lRate;
                lRate = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getRate();
                java.util.List rRate;
                rRate = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getRate();
                if (lRate!= rRate) {
                    if ((lRate == null)||(!lRate.equals(rRate))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            java.util.List theFrequency;
            theFrequency = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getFrequency();
            currentHashCode = ((31 * currentHashCode)+((null == theFrequency)? 0 :theFrequency.hashCode()));
        }
        {
            java.lang.String theStopIndicator;
            theStopIndicator = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getStopIndicator();
            currentHashCode = ((31 * currentHashCode)+((null == theStopIndicator)? 0 :theStopIndicator.hashCode()));
        }
        {
            java.util.List theSite;
            theSite = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getSite();
            currentHashCode = ((31 * currentHashCode)+((null == theSite)? 0 :theSite.hashCode()));
        }
        {
            java.math.BigInteger theDirectionsSequencePosition;
            theDirectionsSequencePosition = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDirectionsSequencePosition();
            currentHashCode = ((31 * currentHashCode)+((null == theDirectionsSequencePosition)? 0 :theDirectionsSequencePosition.hashCode()));
        }
        {
            java.util.List theDoseRestriction;
            theDoseRestriction = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDoseRestriction();
            currentHashCode = ((31 * currentHashCode)+((null == theDoseRestriction)? 0 :theDoseRestriction.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.util.List theDateTime;
            theDateTime = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDateTime();
            currentHashCode = ((31 * currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        {
            java.util.List theDose;
            theDose = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDose();
            currentHashCode = ((31 * currentHashCode)+((null == theDose)? 0 :theDose.hashCode()));
        }
        {
            java.util.List theDoseCalculation;
            theDoseCalculation = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDoseCalculation();
            currentHashCode = ((31 * currentHashCode)+((null == theDoseCalculation)? 0 :theDoseCalculation.hashCode()));
        }
        {
            java.util.List theIndication;
            theIndication = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getIndication();
            currentHashCode = ((31 * currentHashCode)+((null == theIndication)? 0 :theIndication.hashCode()));
        }
        {
            org.pelvonix.ccr.CodedDescriptionType theDescription;
            theDescription = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDescription();
            currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            java.util.List theInterval;
            theInterval = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getInterval();
            currentHashCode = ((31 * currentHashCode)+((null == theInterval)? 0 :theInterval.hashCode()));
        }
        {
            java.util.List theRoute;
            theRoute = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getRoute();
            currentHashCode = ((31 * currentHashCode)+((null == theRoute)? 0 :theRoute.hashCode()));
        }
        {
            org.pelvonix.ccr.CodedDescriptionType theMultipleDirectionsModifier;
            theMultipleDirectionsModifier = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getMultipleDirectionsModifier();
            currentHashCode = ((31 * currentHashCode)+((null == theMultipleDirectionsModifier)? 0 :theMultipleDirectionsModifier.hashCode()));
        }
        {
            java.util.List theVehicle;
            theVehicle = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getVehicle();
            currentHashCode = ((31 * currentHashCode)+((null == theVehicle)? 0 :theVehicle.hashCode()));
        }
        {
            java.util.List theDuration;
            theDuration = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDuration();
            currentHashCode = ((31 * currentHashCode)+((null == theDuration)? 0 :theDuration.hashCode()));
        }
        {
            java.util.List theRate;
            theRate = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getRate();
            currentHashCode = ((31 * currentHashCode)+((null == theRate)? 0 :theRate.hashCode()));
        }
        return currentHashCode;
    }

    private static java.lang.Class jaxbVersionClass = null;
    public static final java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.pelvonix.ccr.impl.DirectionElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Route" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Site" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("StopIndicator" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DirectionsSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MultipleDirectionsModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
