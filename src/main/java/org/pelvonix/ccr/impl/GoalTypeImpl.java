package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.List;

import org.pelvonix.ccr.GoalType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GoalTypeImpl
    extends EncounterTypeImpl
    implements GoalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected MilestonesType _Milestones;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GoalType.class;
    }

    /**
     * Gets the value of the Milestones property.
     * 
     * @return
     *     possible object is {@link MilestonesType}
     */
    public MilestonesType getMilestones() {
        return _Milestones;
    }

    /**
     * Sets the value of the Milestones property.
     * 
     * @param value
     *     allowed value is {@link MilestonesType}
     */
    public void setMilestones(MilestonesType value) {
        _Milestones = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GoalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Milestones!= null) {
            context.startElement("urn:astm-org:CCR", "Milestones");
            context.childAsURIs(((JAXBObject) _Milestones), "Milestones");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Milestones), "Milestones");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Milestones), "Milestones");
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
        return (org.pelvonix.ccr.GoalType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#"
+"xpq\u0000~\u0000\'q\u0000~\u0000&sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+")q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fCCRD"
+"ataObjectIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000/ppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp"
+"\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epsr\u00002com.sun.msv.grammar.Exp"
+"ression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Aq\u0000~\u0000Psr\u0000 co"
+"m.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t\u0000"
+"\u001dorg.pelvonix.ccr.DateTimeTypet\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\b"
+"DateTimeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000"
+":t\u0000\u0017org.pelvonix.ccr.IDTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~"
+"\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0003IDsq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001e"
+"p\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001cor"
+"g.pelvonix.ccr.TypeElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp"
+"\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000%org"
+".pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq"
+"\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0004Typeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000"
+"~\u0000@sq\u0000~\u0000:q\u0000~\u0000wq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:"
+"t\u0000\u000bDescriptionq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000"
+"~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001eorg.pel"
+"vonix.ccr.StatusElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq"
+"\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:q\u0000~\u0000wq\u0000~\u0000"
+"Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0006Statusq\u0000~\u0000Dq\u0000~\u0000"
+"@sq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000!org.pelvonix.ccr.LocationsElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000"
+"@sq\u0000~\u0000:t\u0000\u001eorg.pelvonix.ccr.LocationsTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q"
+"\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tLocationsq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~"
+"\u0000/q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000"
+"~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000%org.pelvonix.ccr.PractitionersElementq\u0000~\u0000Us"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001e"
+"pq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\"org.pelvonix.ccr.PractitionersTypeq"
+"\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rPractitioner"
+"sq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp"
+"\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001eorg"
+".pelvonix.ccr.FrequencyTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~"
+"\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tFrequencyq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~"
+"\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001dorg.pelvonix.ccr.IntervalTypeq\u0000~\u0000Usq\u0000~\u0000"
+"/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\bIntervalq\u0000~\u0000Dq\u0000~\u0000@sq\u0000"
+"~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000"
+"Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001dorg.pelvonix.ccr."
+"DurationTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000"
+"\bDurationq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u001ep\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000#"
+"org.pelvonix.ccr.IndicationsElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000 org.pelvonix.ccr.IndicationsTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~"
+"\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bIndicationsq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~"
+"\u0000/q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000"
+"~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000$org.pelvonix.ccr.InstructionsElementq\u0000~\u0000Usq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001ep"
+"q\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000!org.pelvonix.ccr.InstructionsTypeq\u0000~"
+"\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\fInstructionsq\u0000"
+"~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000F"
+"q\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\'org.pelvonix.ccr.C"
+"CRCodedDataObjectTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000"
+"@sq\u0000~\u0000:t\u0000\u0007Consentq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000"
+"(org.pelvonix.ccr.GoalType.MilestonesTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001"
+"q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nMilestonesq\u0000~\u0000Dq\u0000~\u0000@sr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000t"
+"\u0001pq\u0000~\u0000\u000eq\u0000~\u00014q\u0000~\u0001\'q\u0000~\u0001\u001aq\u0000~\u0001\u0012q\u0000~\u0001\u0006q\u0000~\u0000\u00feq\u0000~\u0000\u00f1q\u0000~\u0000\u00e3q\u0000~\u0000\u00d5q\u0000~\u0000\u00c7q\u0000~"
+"\u0000Lq\u0000~\u0000_q\u0000~\u0000kq\u0000~\u0000sq\u0000~\u0000\u007fq\u0000~\u0000\u0087q\u0000~\u0000\u0092q\u0000~\u0000\u009aq\u0000~\u0000\u00a3q\u0000~\u0000\u00abq\u0000~\u0000\u00b3q\u0000~\u0000\u00bfq\u0000~"
+"\u0000\u000fq\u0000~\u0000\rq\u0000~\u0001\u0010q\u0000~\u0000\u00fcq\u0000~\u0000\u00bdq\u0000~\u0000iq\u0000~\u0000}q\u0000~\u0000\u0090q\u0000~\u0000\u00ecq\u0000~\u0000\u00deq\u0000~\u0000\u00d0q\u0000~\u0000Eq\u0000~"
+"\u0000Zq\u0000~\u0000\u00a9q\u0000~\u0000\u00fbq\u0000~\u0001#q\u0000~\u00010q\u0000~\u0000\bq\u0000~\u0000\fq\u0000~\u00019q\u0000~\u0001,q\u0000~\u0001\u001fq\u0000~\u0001\u000bq\u0000~\u0000\u00f6q\u0000~"
+"\u0000\u00e8q\u0000~\u0000\u00daq\u0000~\u0000\u00ccq\u0000~\u00000q\u0000~\u0000Vq\u0000~\u0000dq\u0000~\u0000xq\u0000~\u0000\u008bq\u0000~\u0000\u009eq\u0000~\u0000\u00b8q\u0000~\u00015q\u0000~\u0001(q\u0000~"
+"\u0001\u001bq\u0000~\u0001\u0013q\u0000~\u0001\u0007q\u0000~\u0000\u00ffq\u0000~\u0000\u00f2q\u0000~\u0000\u00e4q\u0000~\u0000\u00d6q\u0000~\u0000\u00c8q\u0000~\u0000Mq\u0000~\u0000`q\u0000~\u0000lq\u0000~\u0000tq\u0000~"
+"\u0000\u0080q\u0000~\u0000\u0088q\u0000~\u0000\u0093q\u0000~\u0000\u009bq\u0000~\u0000\u00a4q\u0000~\u0000\u00acq\u0000~\u0000\u00b4q\u0000~\u0000\u00c0q\u0000~\u0000\u0006q\u0000~\u00012q\u0000~\u0001%q\u0000~\u0001\u0018q\u0000~"
+"\u0001\u0004q\u0000~\u0000\u00efq\u0000~\u0000\u00e1q\u0000~\u0000\u00d3q\u0000~\u0000\u00c5q\u0000~\u0000Jq\u0000~\u0000]q\u0000~\u0000qq\u0000~\u0000\u0085q\u0000~\u0000\u0098q\u0000~\u0000\u00b1q\u0000~\u0000\u00faq\u0000~"
+"\u0000\u0011q\u0000~\u0000\u0018q\u0000~\u0000\u0013q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0001\u000fq\u0000~\u0000\u00bcq\u0000~\u0000hq\u0000~\u0000|q\u0000~\u0000\u008fq\u0000~\u0000\u00a8q\u0000~\u0000\nq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u00edq\u0000~\u0000\u00dfq\u0000~\u0000\u00d1q\u0000~\u0000Hq\u0000~\u0000[q\u0000~\u0000\u000bq\u0000~\u0000\tq\u0000~\u0000\u0007x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof GoalType))) {
            return false;
        }
        GoalTypeImpl target = ((GoalTypeImpl) obj);
        if (this.getMilestones()!= target.getMilestones()) {
            if ((this.getMilestones() == null)||(!this.getMilestones().equals(target.getMilestones()))) {
                return false;
            }
        }
        if (this.getFrequency()!= target.getFrequency()) {
            if ((this.getFrequency() == null)||(!this.getFrequency().equals(target.getFrequency()))) {
                return false;
            }
        }
        if (this.getLocations()!= target.getLocations()) {
            if ((this.getLocations() == null)||(!this.getLocations().equals(target.getLocations()))) {
                return false;
            }
        }
        if (this.getInterval()!= target.getInterval()) {
            if ((this.getInterval() == null)||(!this.getInterval().equals(target.getInterval()))) {
                return false;
            }
        }
        if (this.getInstructions()!= target.getInstructions()) {
            if ((this.getInstructions() == null)||(!this.getInstructions().equals(target.getInstructions()))) {
                return false;
            }
        }
        if (this.getConsent()!= target.getConsent()) {
            if ((this.getConsent() == null)||(!this.getConsent().equals(target.getConsent()))) {
                return false;
            }
        }
        if (this.getDuration()!= target.getDuration()) {
            if ((this.getDuration() == null)||(!this.getDuration().equals(target.getDuration()))) {
                return false;
            }
        }
        if (this.getIndications()!= target.getIndications()) {
            if ((this.getIndications() == null)||(!this.getIndications().equals(target.getIndications()))) {
                return false;
            }
        }
        if (this.getPractitioners()!= target.getPractitioners()) {
            if ((this.getPractitioners() == null)||(!this.getPractitioners().equals(target.getPractitioners()))) {
                return false;
            }
        }
        if (this.getStatus()!= target.getStatus()) {
            if ((this.getStatus() == null)||(!this.getStatus().equals(target.getStatus()))) {
                return false;
            }
        }
        if (this.getType()!= target.getType()) {
            if ((this.getType() == null)||(!this.getType().equals(target.getType()))) {
                return false;
            }
        }
        if (this.getDescription()!= target.getDescription()) {
            if ((this.getDescription() == null)||(!this.getDescription().equals(target.getDescription()))) {
                return false;
            }
        }
        if (this.getCCRDataObjectID()!= target.getCCRDataObjectID()) {
            if ((this.getCCRDataObjectID() == null)||(!this.getCCRDataObjectID().equals(target.getCCRDataObjectID()))) {
                return false;
            }
        }
        if (this.getIDs()!= target.getIDs()) {
            if ((this.getIDs() == null)||(!this.getIDs().equals(target.getIDs()))) {
                return false;
            }
        }
        if (this.getSLRCGroup()!= target.getSLRCGroup()) {
            if ((this.getSLRCGroup() == null)||(!this.getSLRCGroup().equals(target.getSLRCGroup()))) {
                return false;
            }
        }
        if (this.getHjid()!= target.getHjid()) {
            if ((this.getHjid() == null)||(!this.getHjid().equals(target.getHjid()))) {
                return false;
            }
        }
        if (this.getDateTime()!= target.getDateTime()) {
            if ((this.getDateTime() == null)||(!this.getDateTime().equals(target.getDateTime()))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        currentHashCode = (31*currentHashCode+((null == this.getMilestones())? 0 :this.getMilestones().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getFrequency())? 0 :this.getFrequency().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getLocations())? 0 :this.getLocations().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getInterval())? 0 :this.getInterval().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getInstructions())? 0 :this.getInstructions().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getConsent())? 0 :this.getConsent().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getDuration())? 0 :this.getDuration().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getIndications())? 0 :this.getIndications().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getPractitioners())? 0 :this.getPractitioners().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getStatus())? 0 :this.getStatus().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getType())? 0 :this.getType().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getDescription())? 0 :this.getDescription().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getCCRDataObjectID())? 0 :this.getCCRDataObjectID().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getIDs())? 0 :this.getIDs().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getSLRCGroup())? 0 :this.getSLRCGroup().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getHjid())? 0 :this.getHjid().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getDateTime())? 0 :this.getDateTime().hashCode()));
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GoalTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("Milestones" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Outcome" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Milestones = ((MilestonesTypeImpl) spawnChildFromEnterElement((GoalTypeImpl.MilestonesTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((EncounterTypeImpl) GoalTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Milestones" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class MilestonesTypeImpl
        implements MilestonesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Outcome;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return MilestonesType.class;
        }

        protected ListImpl _getOutcome() {
            if (_Outcome == null) {
                _Outcome = new ListImpl(new java.util.ArrayList());
            }
            return _Outcome;
        }

        public List getOutcome() {
            return _getOutcome();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new GoalTypeImpl.MilestonesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((_Outcome == null)? 0 :((ProxyListImpl) _Outcome).size());
                while (idx1 != len1) {
                    context.startElement("urn:astm-org:CCR", "Outcome");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Outcome).get(idx_0++)), "Outcome");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Outcome).get(idx_1++)), "Outcome");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Outcome).get(idx1++)), "Outcome");
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1;
            int len1;
            {
                idx1 = 0;
                len1 = ((_Outcome == null)? 0 :((ProxyListImpl) _Outcome).size());
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1;
            int len1;
            {
                idx1 = 0;
                len1 = ((_Outcome == null)? 0 :((ProxyListImpl) _Outcome).size());
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.GoalType.MilestonesType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\'org"
+".pelvonix.ccr.CCRCodedDataObjectTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bt"
+"ypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001d"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~"
+"\u0000\u001dt\u0000\u0007Outcomet\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000"
+"~\u0000\u0010q\u0000~\u0000\fx"));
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
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof GoalType.MilestonesType))) {
                return false;
            }
            MilestonesTypeImpl target = ((MilestonesTypeImpl) obj);
            if (this.getOutcome()!= target.getOutcome()) {
                if ((this.getOutcome() == null)||(!this.getOutcome().equals(target.getOutcome()))) {
                    return false;
                }
            }
            if (this.getHjid()!= target.getHjid()) {
                if ((this.getHjid() == null)||(!this.getHjid().equals(target.getHjid()))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            currentHashCode = (31*currentHashCode+((null == this.getOutcome())? 0 :this.getOutcome().hashCode()));
            currentHashCode = (31*currentHashCode+((null == this.getHjid())? 0 :this.getHjid().hashCode()));
            return currentHashCode;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (GoalTypeImpl.MilestonesTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        if (("Outcome" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Outcome" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getOutcome()).add(((CCRCodedDataObjectTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Outcome" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
