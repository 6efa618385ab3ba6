package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

public class ContinuityOfCareRecordElementImpl
    extends ContinuityOfCareRecordTypeImpl
    implements org.pelvonix.ccr.ContinuityOfCareRecordElement, com.sun.xml.bind.RIElement, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("org.pelvonix.ccr.ContinuityOfCareRecordElement");
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ContinuityOfCareRecord";
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "ContinuityOfCareRecord");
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
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("org.pelvonix.ccr.ContinuityOfCareRecordElement");
        }
        return primaryInterfaceClass;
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.data"
+"type.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/St"
+"ring;L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pr"
+"eserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u0000&"
+"q\u0000~\u0000%sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000"
+" com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tna"
+"meClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+s"
+"q\u0000~\u0000,q\u0000~\u00005q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dcom.sun.msv.gr"
+"ammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001"
+"/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilo"
+"nExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001c\u0001q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0013CCRDocument"
+"ObjectIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.p"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u001dpsq\u0000~\u00000"
+"q\u0000~\u0000\u001dpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000@q\u0000~\u0000Msr\u0000 com.sun.msv.grammar.AnyNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u0000%org.pelvonix.ccr.CodedDesc"
+"riptionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bLanguageq\u0000~\u0000Csq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0007"
+"Versionq\u0000~\u0000Csq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq"
+"\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001dorg.pelvonix.ccr.DateTimeT"
+"ypeq\u0000~\u0000Rsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bDateTime"
+"q\u0000~\u0000Csq\u0000~\u0000Hppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dps"
+"q\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t\u00007org.pelvonix.ccr.Continui"
+"tyOfCareRecordType.PatientTypeq\u0000~\u0000Rsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002"
+"q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0007Patientq\u0000~\u0000Csq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000"
+"~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t\u00004org.pel"
+"vonix.ccr.ContinuityOfCareRecordType.FromTypeq\u0000~\u0000Rsq\u0000~\u0000.ppsq"
+"\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0004Fromq\u0000~\u0000Csq\u0000~\u0000.ppsq\u0000~\u0000\u0000q\u0000~"
+"\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000"
+"~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t\u00002org.pelvonix.ccr.ContinuityOfCareRecordType"
+".ToTypeq\u0000~\u0000Rsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0002Toq\u0000"
+"~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t\u0000\u001corg.pe"
+"lvonix.ccr.PurposeTypeq\u0000~\u0000Rsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~"
+"\u0000?sq\u0000~\u00009t\u0000\u0007Purposeq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000."
+"ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t\u00004org.pelvon"
+"ix.ccr.ContinuityOfCareRecordType.BodyTypeq\u0000~\u0000Rsq\u0000~\u0000.ppsq\u0000~\u0000"
+"0q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0004Bodyq\u0000~\u0000Csq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t"
+"\u00006org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsTypeq\u0000~\u0000"
+"Rsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0006Actorsq\u0000~\u0000Csq\u0000~"
+"\u0000.ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u00000"
+"q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t\u0000:org.pelvonix.ccr.ContinuityOfC"
+"areRecordType.ReferencesTypeq\u0000~\u0000Rsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000"
+"~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nReferencesq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~"
+"\u0000?sq\u0000~\u00009t\u00008org.pelvonix.ccr.ContinuityOfCareRecordType.Comme"
+"ntsTypeq\u0000~\u0000Rsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bComm"
+"entsq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0000q\u0000~\u0000\u001dp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.pp"
+"sq\u0000~\u0000Hq\u0000~\u0000\u001dpsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000?sq\u0000~\u00009t\u0000:org.pelvonix"
+".ccr.ContinuityOfCareRecordType.SignaturesTypeq\u0000~\u0000Rsq\u0000~\u0000.pps"
+"q\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nSignaturesq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000"
+".ppsq\u0000~\u00000q\u0000~\u0000\u001dpq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0016ContinuityOfCareRecor"
+"dq\u0000~\u0000Csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000E\u0001pq\u0000~\u0000Xq\u0000~\u0000\u0017q\u0000~\u0000\u00b7q\u0000~\u0000\u00aaq\u0000~\u0000\u009eq\u0000~\u0000\u0092q\u0000~\u0000\u0084q\u0000~\u0000wq\u0000"
+"~\u0000kq\u0000~\u0000^q\u0000~\u0000Eq\u0000~\u0000\u00c4q\u0000~\u0000\u00d1q\u0000~\u0000\u0014q\u0000~\u0000\u0012q\u0000~\u0000\u0015q\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000"
+"~\u0000\rq\u0000~\u0000\u00b5q\u0000~\u0000\u0082q\u0000~\u0000\u00c2q\u0000~\u0000\u00cfq\u0000~\u0000\u00beq\u0000~\u0000\u00b1q\u0000~\u0000\u00a5q\u0000~\u0000\u0099q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~\u0000rq\u0000"
+"~\u0000eq\u0000~\u0000Yq\u0000~\u0000Sq\u0000~\u0000/q\u0000~\u0000\u00cbq\u0000~\u0000\u00d8q\u0000~\u0000\u00dcq\u0000~\u0000\u008fq\u0000~\u0000\u0013q\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~\u0000\u0090q\u0000"
+"~\u0000iq\u0000~\u0000\u00c6q\u0000~\u0000\u00b9q\u0000~\u0000\u00acq\u0000~\u0000\u00a0q\u0000~\u0000\u0094q\u0000~\u0000\u0086q\u0000~\u0000yq\u0000~\u0000mq\u0000~\u0000\u00c7q\u0000~\u0000\u00baq\u0000~\u0000\u00adq\u0000"
+"~\u0000\u00a1q\u0000~\u0000\u0095q\u0000~\u0000\u0087q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000aq\u0000~\u0000Jq\u0000~\u0000`q\u0000~\u0000Gq\u0000~\u0000\u00d4q\u0000~\u0000\u00d3q\u0000~\u0000\u000fq\u0000"
+"~\u0000\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordElement)) {
            org.pelvonix.ccr.impl.ContinuityOfCareRecordElementImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordElementImpl) obj);
            java.util.List value = super.getPurpose();
            java.util.List targetValue = target.getPurpose();
            if (value!= targetValue) {
                if (value == null) {
                    return false;
                } else {
                    if (!value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.FromType value1 = super.getFrom();
            org.pelvonix.ccr.ContinuityOfCareRecordType.FromType targetValue1 = target.getFrom();
            if (value1!= targetValue1) {
                if (value1 == null) {
                    return false;
                } else {
                    if (!value1 .equals(targetValue1)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType value2 = super.getActors();
            org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType targetValue2 = target.getActors();
            if (value2!= targetValue2) {
                if (value2 == null) {
                    return false;
                } else {
                    if (!value2 .equals(targetValue2)) {
                        return false;
                    }
                }
            }
            java.util.List value3 = super.getPatient();
            java.util.List targetValue3 = target.getPatient();
            if (value3!= targetValue3) {
                if (value3 == null) {
                    return false;
                } else {
                    if (!value3.equals(targetValue3)) {
                        return false;
                    }
                }
            }
            java.lang.String value4 = super.getCCRDocumentObjectID();
            java.lang.String targetValue4 = target.getCCRDocumentObjectID();
            if (value4!= targetValue4) {
                if (value4 == null) {
                    return false;
                } else {
                    if (!value4 .equals(targetValue4)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.ToType value5 = super.getTo();
            org.pelvonix.ccr.ContinuityOfCareRecordType.ToType targetValue5 = target.getTo();
            if (value5!= targetValue5) {
                if (value5 == null) {
                    return false;
                } else {
                    if (!value5 .equals(targetValue5)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType value6 = super.getBody();
            org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType targetValue6 = target.getBody();
            if (value6!= targetValue6) {
                if (value6 == null) {
                    return false;
                } else {
                    if (!value6 .equals(targetValue6)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType value7 = super.getReferences();
            org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType targetValue7 = target.getReferences();
            if (value7!= targetValue7) {
                if (value7 == null) {
                    return false;
                } else {
                    if (!value7 .equals(targetValue7)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.CodedDescriptionType value8 = super.getLanguage();
            org.pelvonix.ccr.CodedDescriptionType targetValue8 = target.getLanguage();
            if (value8!= targetValue8) {
                if (value8 == null) {
                    return false;
                } else {
                    if (!value8 .equals(targetValue8)) {
                        return false;
                    }
                }
            }
            java.lang.Long value9 = super.getHjid();
            java.lang.Long targetValue9 = target.getHjid();
            if (value9!= targetValue9) {
                if (value9 == null) {
                    return false;
                } else {
                    if (!value9 .equals(targetValue9)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.DateTimeType value10 = super.getDateTime();
            org.pelvonix.ccr.DateTimeType targetValue10 = target.getDateTime();
            if (value10!= targetValue10) {
                if (value10 == null) {
                    return false;
                } else {
                    if (!value10 .equals(targetValue10)) {
                        return false;
                    }
                }
            }
            java.lang.String value11 = super.getVersion();
            java.lang.String targetValue11 = target.getVersion();
            if (value11!= targetValue11) {
                if (value11 == null) {
                    return false;
                } else {
                    if (!value11 .equals(targetValue11)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType value12 = super.getComments();
            org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType targetValue12 = target.getComments();
            if (value12!= targetValue12) {
                if (value12 == null) {
                    return false;
                } else {
                    if (!value12 .equals(targetValue12)) {
                        return false;
                    }
                }
            }
            org.pelvonix.ccr.ContinuityOfCareRecordType.SignaturesType value13 = super.getSignatures();
            org.pelvonix.ccr.ContinuityOfCareRecordType.SignaturesType targetValue13 = target.getSignatures();
            if (value13!= targetValue13) {
                if (value13 == null) {
                    return false;
                } else {
                    if (!value13 .equals(targetValue13)) {
                        return false;
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 7;
        java.util.List value = super.getPurpose();
        hash = ((31*hash)+((null == value)? 0 :value.hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.FromType value1 = super.getFrom();
        hash = ((31*hash)+((null == value1)? 0 :value1 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType value2 = super.getActors();
        hash = ((31*hash)+((null == value2)? 0 :value2 .hashCode()));
        java.util.List value3 = super.getPatient();
        hash = ((31*hash)+((null == value3)? 0 :value3.hashCode()));
        java.lang.String value4 = super.getCCRDocumentObjectID();
        hash = ((31*hash)+((null == value4)? 0 :value4 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.ToType value5 = super.getTo();
        hash = ((31*hash)+((null == value5)? 0 :value5 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType value6 = super.getBody();
        hash = ((31*hash)+((null == value6)? 0 :value6 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType value7 = super.getReferences();
        hash = ((31*hash)+((null == value7)? 0 :value7 .hashCode()));
        org.pelvonix.ccr.CodedDescriptionType value8 = super.getLanguage();
        hash = ((31*hash)+((null == value8)? 0 :value8 .hashCode()));
        java.lang.Long value9 = super.getHjid();
        hash = ((31*hash)+((null == value9)? 0 :value9 .hashCode()));
        org.pelvonix.ccr.DateTimeType value10 = super.getDateTime();
        hash = ((31*hash)+((null == value10)? 0 :value10 .hashCode()));
        java.lang.String value11 = super.getVersion();
        hash = ((31*hash)+((null == value11)? 0 :value11 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType value12 = super.getComments();
        hash = ((31*hash)+((null == value12)? 0 :value12 .hashCode()));
        org.pelvonix.ccr.ContinuityOfCareRecordType.SignaturesType value13 = super.getSignatures();
        hash = ((31*hash)+((null == value13)? 0 :value13 .hashCode()));
        return hash;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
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
            return ContinuityOfCareRecordElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("ContinuityOfCareRecord" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CCRDocumentObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterElement((((ContinuityOfCareRecordTypeImpl) ContinuityOfCareRecordElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("ContinuityOfCareRecord" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
