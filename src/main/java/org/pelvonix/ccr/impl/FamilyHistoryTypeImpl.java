package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.CurrentHealthStatusType;
import org.pelvonix.ccr.EpisodesType;
import org.pelvonix.ccr.FamilyHistoryType;
import org.pelvonix.ccr.SLRCGroup;

/**
 * Implementation of type: org.pelvonix.ccr.FamilyHistoryType
 */
public class FamilyHistoryTypeImpl extends CCRCodedDataObjectTypeImpl implements FamilyHistoryType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected ListImpl _Problem;
    protected ListImpl _FamilyMember;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class familyHistoryTypeClass;
    static java.lang.Class familyMemberTypeClass;
    static java.lang.Class slrcGroupImplClass;
    static java.lang.Class currentHealthStatusTypeImplClass;
    static java.lang.Class problemTypeClass;
    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class episodesTypeImplClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class typeElementImplClass;
    static java.lang.Class problemTypeImplClass;
    static java.lang.Class familyMemberTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (familyHistoryTypeClass == null)?(familyHistoryTypeClass = loadClass("org.pelvonix.ccr.FamilyHistoryType")):familyHistoryTypeClass;
    }

    protected ListImpl _getProblem() {
        if (_Problem == null) {
            _Problem = new ListImpl(new ArrayList());
        }
        return _Problem;
    }

    public List getProblem() {
        return this._getProblem();
    }

    protected ListImpl _getFamilyMember() {
        if (_FamilyMember == null) {
            _FamilyMember = new ListImpl(new ArrayList());
        }
        return _FamilyMember;
    }

    public List getFamilyMember() {
        return this._getFamilyMember();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new FamilyHistoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____problem_idx = 0;
        int ____problem_len = ((this._Problem == null)?0 :((ProxyListImpl) this._Problem).size());
        int ____familyMember_idx = 0;
        int ____familyMember_len = ((this._FamilyMember == null)?0 :((ProxyListImpl) this._FamilyMember).size());
        super.serializeBody(context);
        while (____familyMember_idx != ____familyMember_len) {
            context.startElement("urn:astm-org:CCR", "FamilyMember");
            int ____familyMember_idx0 = ____familyMember_idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._FamilyMember).get(____familyMember_idx0++)), "FamilyMember");
            context.endNamespaceDecls();
            int ____familyMember_idx1 = ____familyMember_idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._FamilyMember).get(____familyMember_idx1++)), "FamilyMember");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._FamilyMember).get(____familyMember_idx++)), "FamilyMember");
            context.endElement();
        }
        while (____problem_idx != ____problem_len) {
            context.startElement("urn:astm-org:CCR", "Problem");
            int ____problem_idx0 = ____problem_idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Problem).get(____problem_idx0++)), "Problem");
            context.endNamespaceDecls();
            int ____problem_idx1 = ____problem_idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Problem).get(____problem_idx1++)), "Problem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._Problem).get(____problem_idx++)), "Problem");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____problem_idx = 0;
        int ____problem_len = ((this._Problem == null)?0 :((ProxyListImpl) this._Problem).size());
        int ____familyMember_idx = 0;
        int ____familyMember_len = ((this._FamilyMember == null)?0 :((ProxyListImpl) this._FamilyMember).size());
        super.serializeAttributes(context);
        while (____familyMember_idx != ____familyMember_len) {
            ____familyMember_idx += 1;
        }
        while (____problem_idx != ____problem_len) {
            ____problem_idx += 1;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____problem_idx = 0;
        int ____problem_len = ((this._Problem == null)?0 :((ProxyListImpl) this._Problem).size());
        int ____familyMember_idx = 0;
        int ____familyMember_len = ((this._FamilyMember == null)?0 :((ProxyListImpl) this._FamilyMember).size());
        super.serializeURIs(context);
        while (____familyMember_idx != ____familyMember_len) {
            ____familyMember_idx += 1;
        }
        while (____problem_idx != ____problem_len) {
            ____problem_idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (FamilyHistoryTypeImpl.familyHistoryTypeClass == null)?(FamilyHistoryTypeImpl.familyHistoryTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType")):FamilyHistoryTypeImpl.familyHistoryTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000"
+"*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%co"
+"m.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.ms"
+"v.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Lj"
+"ava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0017psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\"q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\u000f"
+"CCRDataObjectIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000(ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q\u0000~\u0000Isr"
+"\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~"
+"\u00003t\u0000\u001dorg.pelvonix.ccr.DateTimeTypet\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u0000"
+"3t\u0000\bDateTimeq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009s"
+"q\u0000~\u00003t\u0000\u0017org.pelvonix.ccr.IDTypeq\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000"
+",q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0003IDsq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000(q\u0000~\u0000\u0017psq\u0000~\u0000\rq"
+"\u0000~\u0000\u0017p\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t"
+"\u0000\u001corg.pelvonix.ccr.TypeElementq\u0000~\u0000Nsq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u0000"
+"%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~"
+"\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004Typeq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000(q\u0000~\u0000\u0017"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000"
+"9sq\u0000~\u00003t\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000Nsq\u0000~\u0000\rq\u0000~\u0000"
+"\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~"
+"\u0000Kq\u0000~\u00009sq\u0000~\u00003q\u0000~\u0000pq\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq"
+"\u0000~\u00003t\u0000\u000bDescriptionq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000(q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~\u0000\u0017p"
+"\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u0000\u001eorg"
+".pelvonix.ccr.StatusElementq\u0000~\u0000Nsq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rp"
+"p\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003q\u0000~\u0000p"
+"q\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0006Statusq\u0000~\u0000="
+"q\u0000~\u00009sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000"
+"9sq\u0000~\u00003t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~"
+"\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u00003org.pelvonix.ccr.FamilyHistoryTyp"
+"e.FamilyMemberTypeq\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq"
+"\u0000~\u00003t\u0000\fFamilyMemberq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~\u0000\u0017"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000"
+"Kq\u0000~\u00009sq\u0000~\u00003t\u0000.org.pelvonix.ccr.FamilyHistoryType.ProblemTyp"
+"eq\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0007Problemq\u0000~"
+"\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000<\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u00b2q\u0000~\u0000\u00a4q\u0000~\u0000\u0091q\u0000~\u0000~q\u0000~\u0000jq\u0000~\u0000Vq"
+"\u0000~\u0000Cq\u0000~\u0000\u0006q\u0000~\u0000\u0088q\u0000~\u0000uq\u0000~\u0000aq\u0000~\u0000\tq\u0000~\u0000\u0089q\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000\u0007q\u0000~\u0000\u00b9q\u0000~\u0000\u00abq"
+"\u0000~\u0000\u0097q\u0000~\u0000\u0084q\u0000~\u0000qq\u0000~\u0000]q\u0000~\u0000\nq\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000)q\u0000~\u0000\u00a1q\u0000~\u0000Sq\u0000~\u0000>q\u0000~\u0000\u00afq"
+"\u0000~\u0000\u0005q\u0000~\u0000\u00a2q\u0000~\u0000Tq\u0000~\u0000Aq\u0000~\u0000\u00b0q\u0000~\u0000\u00b4q\u0000~\u0000\u00a6q\u0000~\u0000\u009cq\u0000~\u0000\u0093q\u0000~\u0000\u008bq\u0000~\u0000\u0080q\u0000~\u0000xq"
+"\u0000~\u0000lq\u0000~\u0000\u00b5q\u0000~\u0000\u00a7q\u0000~\u0000\u009dq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000mq\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000Fq"
+"\u0000~\u0000dq\u0000~\u0000Xq\u0000~\u0000Eq\u0000~\u0000\fx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null!= obj)&&(obj instanceof FamilyHistoryType))) {
            FamilyHistoryTypeImpl target = ((FamilyHistoryTypeImpl) obj);
            List lp;
            List rp;
            lp = this.getProblem();
            rp = target.getProblem();
            if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                return false;
            }
            lp = this.getFamilyMember();
            rp = target.getFamilyMember();
            if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                return false;
            }
            CodedDescriptionType lp3;
            CodedDescriptionType rp3;
            lp3 = this.getStatus();
            rp3 = target.getStatus();
            if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                return false;
            }
            lp3 = this.getType();
            rp3 = target.getType();
            if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                return false;
            }
            lp3 = this.getDescription();
            rp3 = target.getDescription();
            if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                return false;
            }
            String lp2;
            String rp2;
            lp2 = ((CCRCodedDataObjectTypeImpl)this).getCCRDataObjectID();
            rp2 = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
            if (((lp2!= rp2)&&((lp2 == null)||(!lp2 .equals(rp2))))) {
                return false;
            }
            lp = ((CCRCodedDataObjectTypeImpl)this).getIDs();
            rp = ((CCRCodedDataObjectTypeImpl) target).getIDs();
            if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                return false;
            }
            SLRCGroup lp4;
            SLRCGroup rp4;
            lp4 = ((CCRCodedDataObjectTypeImpl)this).getSLRCGroup();
            rp4 = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
            if (((lp4!= rp4)&&((lp4 == null)||(!lp4 .equals(rp4))))) {
                return false;
            }
            Long lp5;
            Long rp5;
            lp5 = ((CCRCodedDataObjectTypeImpl)this).getHjid();
            rp5 = ((CCRCodedDataObjectTypeImpl) target).getHjid();
            if (((lp5!= rp5)&&((lp5 == null)||(!lp5 .equals(rp5))))) {
                return false;
            }
            lp = ((CCRCodedDataObjectTypeImpl)this).getDateTime();
            rp = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
            if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHash = 7;
        {
            List h;
            h = this.getProblem();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        {
            List h;
            h = this.getFamilyMember();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        {
            CodedDescriptionType h2;
            h2 = ((CCRCodedDataObjectTypeImpl)this).getStatus();
            currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
        }
        {
            CodedDescriptionType h2;
            h2 = ((CCRCodedDataObjectTypeImpl)this).getType();
            currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
        }
        {
            CodedDescriptionType h2;
            h2 = ((CCRCodedDataObjectTypeImpl)this).getDescription();
            currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
        }
        {
            String h;
            h = ((CCRCodedDataObjectTypeImpl)this).getCCRDataObjectID();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        {
            List h;
            h = ((CCRCodedDataObjectTypeImpl)this).getIDs();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        {
            SLRCGroup h3;
            h3 = ((CCRCodedDataObjectTypeImpl)this).getSLRCGroup();
            currentHash = ((31 * currentHash)+((null == h3)? 0 :h3 .hashCode()));
        }
        {
            Long h4;
            h4 = ((CCRCodedDataObjectTypeImpl)this).getHjid();
            currentHash = ((31 * currentHash)+((null == h4)? 0 :h4 .hashCode()));
        }
        {
            List h;
            h = ((CCRCodedDataObjectTypeImpl)this).getDateTime();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        return currentHash;
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = FamilyHistoryTypeImpl.jaxbVersionClass == null?(FamilyHistoryTypeImpl.jaxbVersionClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):FamilyHistoryTypeImpl.jaxbVersionClass ;
    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            spawnHandlerFromEnterElement((((((CCRCodedDataObjectTypeImpl) FamilyHistoryTypeImpl.this).new Unmarshaller(context)))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("FamilyMember" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        if ((("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        if ((("FamilyMember" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromLeaveElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        if ((("FamilyMember" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterAttribute((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromLeaveAttribute((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromText((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class ProblemTypeImpl implements ProblemType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected CodedDescriptionType _Type;
        protected CodedDescriptionType _Description;
        protected EpisodesType _Episodes;
        protected SLRCGroup _SLRCGroup;
        public final static Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (FamilyHistoryTypeImpl.problemTypeClass == null)?(FamilyHistoryTypeImpl.problemTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType$ProblemType")):FamilyHistoryTypeImpl.problemTypeClass;
        }

        public CodedDescriptionType getType() {
            return this._Type;
        }

        public void setType(CodedDescriptionType value) {
            this._Type = value;
        }

        public CodedDescriptionType getDescription() {
            return this._Description;
        }

        public void setDescription(CodedDescriptionType value) {
            this._Description = value;
        }

        public EpisodesType getEpisodes() {
            return this._Episodes;
        }

        public void setEpisodes(EpisodesType value) {
            this._Episodes = value;
        }

        public SLRCGroup getSLRCGroup() {
            return this._SLRCGroup;
        }

        public void setSLRCGroup(SLRCGroup value) {
            this._SLRCGroup = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new ProblemTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Type!= null) {
                if ((this._Type instanceof Element)) {
                    context.childAsBody(((JAXBObject) this._Type), "Type");
                } else {
                    context.startElement("urn:astm-org:CCR", "Type");
                    context.childAsURIs(((JAXBObject) this._Type), "Type");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._Type), "Type");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Type), "Type");
                    context.endElement();
                }
            }
            if (this._Description!= null) {
                if ((this._Description instanceof Element)) {
                    context.childAsBody(((JAXBObject) this._Description), "Description");
                } else {
                    context.startElement("urn:astm-org:CCR", "Description");
                    context.childAsURIs(((JAXBObject) this._Description), "Description");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._Description), "Description");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Description), "Description");
                    context.endElement();
                }
            }
            if (this._Episodes!= null) {
                context.startElement("urn:astm-org:CCR", "Episodes");
                context.childAsURIs(((JAXBObject) this._Episodes), "Episodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Episodes), "Episodes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Episodes), "Episodes");
                context.endElement();
            }
            context.childAsBody(((JAXBObject) this._SLRCGroup), "");
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Type!= null) {
                if ((this._Type instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) this._Type), "Type");
                }
            }
            if (this._Description!= null) {
                if ((this._Description instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) this._Description), "Description");
                }
            }
            context.childAsAttributes(((JAXBObject) this._SLRCGroup), "");
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Type!= null) {
                if ((this._Type instanceof Element)) {
                    context.childAsURIs(((JAXBObject) this._Type), "Type");
                }
            }
            if (this._Description!= null) {
                if ((this._Description instanceof Element)) {
                    context.childAsURIs(((JAXBObject) this._Description), "Description");
                }
            }
            context.childAsURIs(((JAXBObject) this._SLRCGroup), "");
        }

        public Class getPrimaryInterface() {
            return (FamilyHistoryTypeImpl.problemTypeClass == null)?(FamilyHistoryTypeImpl.problemTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType$ProblemType")):FamilyHistoryTypeImpl.problemTypeClass;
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
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000\u001corg.pelvonix.ccr.TypeElementt\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000%"
+"org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000"
+"\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~"
+"\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0004Typet\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\u001esq\u0000~\u0000\bp"
+"psq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~"
+"\u0000#sq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000+q\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001"
+"q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bDescriptionq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\rq\u0000~\u0000\fp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001c"
+"q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001dorg.pelvonix.ccr.EpisodesTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~"
+"\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\bEpisodesq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\rpp\u0000s"
+"q\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001aorg.p"
+"elvonix.ccr.SLRCGroupq\u0000~\u0000#sr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000Jq\u0000"
+"~\u0000Rq\u0000~\u0000^q\u0000~\u0000hq\u0000~\u0000,q\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000\u0006q\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000_q\u0000"
+"~\u0000iq\u0000~\u0000Zq\u0000~\u0000%q\u0000~\u0000Pq\u0000~\u0000\u0007q\u0000~\u0000\\q\u0000~\u0000\tq\u0000~\u0000Gq\u0000~\u0000\nq\u0000~\u0000Hx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (((null!= obj)&&(obj instanceof ProblemType))) {
                ProblemTypeImpl target = ((ProblemTypeImpl) obj);
                CodedDescriptionType lp;
                CodedDescriptionType rp;
                SLRCGroup lp2;
                SLRCGroup rp2;
                Long lp3;
                Long rp3;
                lp = this.getType();
                rp = target.getType();
                if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                    return false;
                }
                lp = this.getDescription();
                rp = target.getDescription();
                if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                    return false;
                }
                EpisodesType lp4;
                EpisodesType rp4;
                lp4 = this.getEpisodes();
                rp4 = target.getEpisodes();
                if (((lp4!= rp4)&&((lp4 == null)||(!lp4 .equals(rp4))))) {
                    return false;
                }
                lp2 = this.getSLRCGroup();
                rp2 = target.getSLRCGroup();
                if (((lp2!= rp2)&&((lp2 == null)||(!lp2 .equals(rp2))))) {
                    return false;
                }
                lp3 = this.getHjid();
                rp3 = target.getHjid();
                if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                CodedDescriptionType h;
                h = this.getType();
                currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
            }
            {
                CodedDescriptionType h;
                h = this.getDescription();
                currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
            }
            {
                EpisodesType h2;
                h2 = this.getEpisodes();
                currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
            }
            {
                SLRCGroup h3;
                h3 = this.getSLRCGroup();
                currentHash = ((31 * currentHash)+((null == h3)? 0 :h3 .hashCode()));
            }
            {
                Long h4;
                h4 = this.getHjid();
                currentHash = ((31 * currentHash)+((null == h4)? 0 :h4 .hashCode()));
            }
            return currentHash;
        }

        static {
            version = FamilyHistoryTypeImpl.jaxbVersionClass == null?(FamilyHistoryTypeImpl.jaxbVersionClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):FamilyHistoryTypeImpl.jaxbVersionClass ;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "-----------");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.ProblemTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Type = ((TypeElementImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.typeElementImplClass == null)?(FamilyHistoryTypeImpl.typeElementImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.TypeElementImpl")) :FamilyHistoryTypeImpl.typeElementImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            if ((("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            if ((("Number" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.episodesTypeImplClass == null)?(FamilyHistoryTypeImpl.episodesTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")) :FamilyHistoryTypeImpl.episodesTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.episodesTypeImplClass == null)?(FamilyHistoryTypeImpl.episodesTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")) :FamilyHistoryTypeImpl.episodesTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Episode" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.episodesTypeImplClass == null)?(FamilyHistoryTypeImpl.episodesTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")) :FamilyHistoryTypeImpl.episodesTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.episodesTypeImplClass == null)?(FamilyHistoryTypeImpl.episodesTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")) :FamilyHistoryTypeImpl.episodesTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Description = ((DescriptionElementImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.descriptionElementImplClass == null)?(FamilyHistoryTypeImpl.descriptionElementImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")) :FamilyHistoryTypeImpl.descriptionElementImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.slrcGroupImplClass == null)?(FamilyHistoryTypeImpl.slrcGroupImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.SLRCGroupImpl")) :FamilyHistoryTypeImpl.slrcGroupImplClass)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  10 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if ((("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  10 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromText((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                _Description = ((CodedDescriptionTypeImpl) spawnChildFromText((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, value));
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  10 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    public static class FamilyMemberTypeImpl extends ActorReferenceTypeImpl implements FamilyMemberType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected SLRCGroup _SLRCGroup;
        protected CurrentHealthStatusType _HealthStatus;
        public final static Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (FamilyHistoryTypeImpl.familyMemberTypeClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType$FamilyMemberType")):FamilyHistoryTypeImpl.familyMemberTypeClass;
        }

        public SLRCGroup getSLRCGroup() {
            return this._SLRCGroup;
        }

        public void setSLRCGroup(SLRCGroup value) {
            this._SLRCGroup = value;
        }

        public CurrentHealthStatusType getHealthStatus() {
            return this._HealthStatus;
        }

        public void setHealthStatus(CurrentHealthStatusType value) {
            this._HealthStatus = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new FamilyMemberTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
            if (this._HealthStatus!= null) {
                context.startElement("urn:astm-org:CCR", "HealthStatus");
                context.childAsURIs(((JAXBObject) this._HealthStatus), "HealthStatus");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._HealthStatus), "HealthStatus");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._HealthStatus), "HealthStatus");
                context.endElement();
            }
            context.childAsBody(((JAXBObject) this._SLRCGroup), "");
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            context.childAsAttributes(((JAXBObject) this._SLRCGroup), "");
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
            context.childAsURIs(((JAXBObject) this._SLRCGroup), "");
        }

        public Class getPrimaryInterface() {
            return (FamilyHistoryTypeImpl.familyMemberTypeClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType$FamilyMemberType")):FamilyHistoryTypeImpl.familyMemberTypeClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\r"
+"isAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000f"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csq\u0000~\u0000\bppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u000fpsq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000+q\u0000~\u0000\u001csr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0007ActorIDt\u0000\u0010urn:astm-org:CCRq\u0000"
+"~\u00005sq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u000fpsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000;q\u0000~\u0000\u000fpsq\u0000~\u0000&"
+"q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Esr\u0000 com.sun.msv.grammar.AnyNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000%org.pelvonix.ccr.CodedDesc"
+"riptionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\bppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\tActorRoleq\u0000~\u00009q\u0000~\u00005"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000;q\u0000~\u0000\u000fpsq"
+"\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00005sq\u0000~\u0000/t\u0000(org.pelvonix.ccr.CurrentHe"
+"althStatusTypeq\u0000~\u0000Jsq\u0000~\u0000\bppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/"
+"t\u0000\fHealthStatusq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000;q\u0000~\u0000\u000fpsq\u0000~\u0000&"
+"q\u0000~\u0000\u000fpq\u0000~\u0000Eq\u0000~\u0000Gq\u0000~\u00005sq\u0000~\u0000/t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000"
+"Jsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000Aq\u0000~\u0000Sq\u0000~\u0000]q\u0000~\u0000%q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000=q\u0000"
+"~\u0000Bq\u0000~\u0000Tq\u0000~\u0000^q\u0000~\u0000\u0010q\u0000~\u0000:q\u0000~\u0000\u0007q\u0000~\u0000Oq\u0000~\u0000?q\u0000~\u0000Qq\u0000~\u0000\u0006x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (((null!= obj)&&(obj instanceof FamilyMemberType))) {
                FamilyMemberTypeImpl target = ((FamilyMemberTypeImpl) obj);
                SLRCGroup lp;
                SLRCGroup rp;
                CurrentHealthStatusType lp2;
                CurrentHealthStatusType rp2;
                List lp3;
                List rp3;
                String lp4;
                String rp4;
                Long lp5;
                Long rp5;
                lp = this.getSLRCGroup();
                rp = target.getSLRCGroup();
                if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                    return false;
                }
                lp2 = this.getHealthStatus();
                rp2 = target.getHealthStatus();
                if (((lp2!= rp2)&&((lp2 == null)||(!lp2 .equals(rp2))))) {
                    return false;
                }
                lp3 = ((ActorReferenceTypeImpl)this).getActorRole();
                rp3 = ((ActorReferenceTypeImpl) target).getActorRole();
                if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                    return false;
                }
                lp4 = ((ActorReferenceTypeImpl)this).getActorID();
                rp4 = ((ActorReferenceTypeImpl) target).getActorID();
                if (((lp4!= rp4)&&((lp4 == null)||(!lp4 .equals(rp4))))) {
                    return false;
                }
                lp5 = ((ActorReferenceTypeImpl)this).getHjid();
                rp5 = ((ActorReferenceTypeImpl) target).getHjid();
                if (((lp5!= rp5)&&((lp5 == null)||(!lp5 .equals(rp5))))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                SLRCGroup h;
                h = this.getSLRCGroup();
                currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
            }
            {
                CurrentHealthStatusType h2;
                h2 = this.getHealthStatus();
                currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
            }
            {
                List h;
                h = ((ActorReferenceTypeImpl)this).getActorRole();
                currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
            }
            {
                String h3;
                h3 = ((ActorReferenceTypeImpl)this).getActorID();
                currentHash = ((31 * currentHash)+((null == h3)? 0 :h3 .hashCode()));
            }
            {
                Long h4;
                h4 = ((ActorReferenceTypeImpl)this).getHjid();
                currentHash = ((31 * currentHash)+((null == h4)? 0 :h4 .hashCode()));
            }
            return currentHash;
        }

        static {
            version = FamilyHistoryTypeImpl.jaxbVersionClass == null?(FamilyHistoryTypeImpl.jaxbVersionClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):FamilyHistoryTypeImpl.jaxbVersionClass ;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "------");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if ((("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                spawnHandlerFromEnterElement(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                spawnHandlerFromEnterElement(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if ((("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue;
                        case  2 :
                            if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("CauseOfDeath" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  4 :
                            if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.slrcGroupImplClass == null)?(FamilyHistoryTypeImpl.slrcGroupImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.SLRCGroupImpl")) :FamilyHistoryTypeImpl.slrcGroupImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromLeaveElement(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  3 :
                            if ((("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromEnterAttribute(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromLeaveAttribute(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                spawnHandlerFromText(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, value);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  5 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
