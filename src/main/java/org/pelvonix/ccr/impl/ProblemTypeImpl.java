package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.CurrentHealthStatusType;
import org.pelvonix.ccr.EpisodesType;
import org.pelvonix.ccr.PatientKnowledgeType;
import org.pelvonix.ccr.ProblemType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProblemTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements ProblemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PatientKnowledgeType _PatientKnowledge;
    protected EpisodesType _Episodes;
    protected CurrentHealthStatusType _HealthStatus;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class problemTypeClass;
    static java.lang.Class patientKnowledgeTypeImplClass;
    static java.lang.Class currentHealthStatusTypeImplClass;
    static java.lang.Class episodesTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (problemTypeClass == null)?(problemTypeClass = loadClass("org.pelvonix.ccr.ProblemType")):problemTypeClass;
    }

    public PatientKnowledgeType getPatientKnowledge() {
        return _PatientKnowledge;
    }

    public void setPatientKnowledge(PatientKnowledgeType value) {
        _PatientKnowledge = value;
    }

    public EpisodesType getEpisodes() {
        return _Episodes;
    }

    public void setEpisodes(EpisodesType value) {
        _Episodes = value;
    }

    public CurrentHealthStatusType getHealthStatus() {
        return _HealthStatus;
    }

    public void setHealthStatus(CurrentHealthStatusType value) {
        _HealthStatus = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProblemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Episodes!= null) {
            context.startElement("urn:astm-org:CCR", "Episodes");
            context.childAsURIs(((JAXBObject) _Episodes), "Episodes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Episodes), "Episodes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Episodes), "Episodes");
            context.endElement();
        }
        if (_HealthStatus!= null) {
            context.startElement("urn:astm-org:CCR", "HealthStatus");
            context.childAsURIs(((JAXBObject) _HealthStatus), "HealthStatus");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HealthStatus), "HealthStatus");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HealthStatus), "HealthStatus");
            context.endElement();
        }
        if (_PatientKnowledge!= null) {
            context.startElement("urn:astm-org:CCR", "PatientKnowledge");
            context.childAsURIs(((JAXBObject) _PatientKnowledge), "PatientKnowledge");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PatientKnowledge), "PatientKnowledge");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PatientKnowledge), "PatientKnowledge");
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
        return (problemTypeClass == null)?(problemTypeClass = loadClass("org.pelvonix.ccr.ProblemType")):problemTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnames"
+"paceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000 sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0018psq\u0000~\u0000\u0013ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001dxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001q\u0000~\u0000:s"
+"q\u0000~\u00004t\u0000\u000fCCRDataObjectIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000)ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+";q\u0000~\u0000Jsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q"
+"\u0000~\u0000:sq\u0000~\u00004t\u0000\u001dorg.pelvonix.ccr.DateTimeTypet\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000"
+"~\u0000:sq\u0000~\u00004t\u0000\bDateTimeq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000\u000eq\u0000~\u0000"
+"\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~"
+"\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000\u0017org.pelvonix.ccr.IDTypeq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000"
+"~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0003IDsq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000)q\u0000~\u0000\u0018"
+"psq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000"
+":sq\u0000~\u00004t\u0000\u001corg.pelvonix.ccr.TypeElementq\u0000~\u0000Osq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:"
+"sq\u0000~\u00004t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Osq\u0000~\u0000)pps"
+"q\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0004Typeq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000"
+"~\u0000)q\u0000~\u0000\u0018psq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq"
+"\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000Osq"
+"\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018p"
+"q\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004q\u0000~\u0000qq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000"
+"6q\u0000~\u0000:sq\u0000~\u00004t\u0000\u000bDescriptionq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000)q\u0000~\u0000\u0018psq\u0000~"
+"\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~"
+"\u00004t\u0000\u001eorg.pelvonix.ccr.StatusElementq\u0000~\u0000Osq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000"
+"~\u00004q\u0000~\u0000qq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006Sta"
+"tusq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq"
+"\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000"
+"~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq"
+"\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000\u001dorg.pelvonix.ccr.EpisodesTypeq\u0000~\u0000Osq\u0000"
+"~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bEpisodesq\u0000~\u0000>q\u0000~\u0000:s"
+"q\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000"
+"~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000(org.pelvonix.ccr.CurrentHea"
+"lthStatusTypeq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t"
+"\u0000\fHealthStatusq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000ep"
+"p\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000%or"
+"g.pelvonix.ccr.PatientKnowledgeTypeq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018p"
+"q\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0010PatientKnowledgeq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000@"
+"\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\fq\u0000~\u0000\u00b1q\u0000~\u0000\u00a4q\u0000~\u0000\u0092q\u0000~\u0000\u007fq\u0000~\u0000kq\u0000~\u0000Wq\u0000~\u0000Dq\u0000~\u0000\u00beq\u0000~\u0000\u0089q\u0000~"
+"\u0000vq\u0000~\u0000bq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\u008aq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000\u00afq\u0000~\u0000\u00a2q\u0000~\u0000\u00bcq\u0000~\u0000\bq\u0000~\u0000\u00b8q\u0000~"
+"\u0000\u00abq\u0000~\u0000\u0098q\u0000~\u0000\u0085q\u0000~\u0000rq\u0000~\u0000^q\u0000~\u0000\u000bq\u0000~\u0000Pq\u0000~\u0000\tq\u0000~\u0000*q\u0000~\u0000\u00c5q\u0000~\u0000Tq\u0000~\u0000?q\u0000~"
+"\u0000\u0005q\u0000~\u0000Uq\u0000~\u0000Bq\u0000~\u0000\u0006q\u0000~\u0000\u00b3q\u0000~\u0000\u00a6q\u0000~\u0000\u009dq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000mq\u0000~"
+"\u0000\u00b4q\u0000~\u0000\u00a7q\u0000~\u0000\u009eq\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000Zq\u0000~\u0000Gq\u0000~\u0000eq\u0000~"
+"\u0000Yq\u0000~\u0000Fq\u0000~\u0000\u00c1q\u0000~\u0000\u00c0q\u0000~\u0000\rx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if ( ! (obj instanceof ProblemType)) {
            return false;
        }
        ProblemTypeImpl target = ((ProblemTypeImpl) obj);
        PatientKnowledgeType lhsPatientKnowledge;
        lhsPatientKnowledge = this.getPatientKnowledge();
        PatientKnowledgeType rhsPatientKnowledge;
        rhsPatientKnowledge = target.getPatientKnowledge();
        if (lhsPatientKnowledge!= rhsPatientKnowledge) {
            if ((lhsPatientKnowledge == null)||(!lhsPatientKnowledge.equals(rhsPatientKnowledge))) {
                return false;
            }
        }
        EpisodesType lhsEpisodes;
        lhsEpisodes = this.getEpisodes();
        EpisodesType rhsEpisodes;
        rhsEpisodes = target.getEpisodes();
        if (lhsEpisodes!= rhsEpisodes) {
            if ((lhsEpisodes == null)||(!lhsEpisodes.equals(rhsEpisodes))) {
                return false;
            }
        }
        CurrentHealthStatusType lhsHealthStatus;
        lhsHealthStatus = this.getHealthStatus();
        CurrentHealthStatusType rhsHealthStatus;
        rhsHealthStatus = target.getHealthStatus();
        if (lhsHealthStatus!= rhsHealthStatus) {
            if ((lhsHealthStatus == null)||(!lhsHealthStatus.equals(rhsHealthStatus))) {
                return false;
            }
        }
        CodedDescriptionType lhsStatus;
        lhsStatus = this.getStatus();
        CodedDescriptionType rhsStatus;
        rhsStatus = ((CCRCodedDataObjectTypeImpl) target).getStatus();
        if (lhsStatus!= rhsStatus) {
            if ((lhsStatus == null)||(!lhsStatus.equals(rhsStatus))) {
                return false;
            }
        }
        CodedDescriptionType lhsType;
        lhsType = this.getType();
        CodedDescriptionType rhsType;
        rhsType = ((CCRCodedDataObjectTypeImpl) target).getType();
        if (lhsType!= rhsType) {
            if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                return false;
            }
        }
        CodedDescriptionType lhsDescription;
        lhsDescription = this.getDescription();
        CodedDescriptionType rhsDescription;
        rhsDescription = ((CCRCodedDataObjectTypeImpl) target).getDescription();
        if (lhsDescription!= rhsDescription) {
            if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                return false;
            }
        }
        String lhsCCRDataObjectID;
        lhsCCRDataObjectID = this.getCCRDataObjectID();
        String rhsCCRDataObjectID;
        rhsCCRDataObjectID = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
        if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
            if ((lhsCCRDataObjectID == null)||(!lhsCCRDataObjectID.equals(rhsCCRDataObjectID))) {
                return false;
            }
        }
        List lhsIDs;
        lhsIDs = this.getIDs();
        List rhsIDs;
        rhsIDs = ((CCRCodedDataObjectTypeImpl) target).getIDs();
        if (lhsIDs!= rhsIDs) {
            if ((lhsIDs == null)||(!lhsIDs.equals(rhsIDs))) {
                return false;
            }
        }
        SLRCGroup lhsSLRCGroup;
        lhsSLRCGroup = this.getSLRCGroup();
        SLRCGroup rhsSLRCGroup;
        rhsSLRCGroup = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
        if (lhsSLRCGroup!= rhsSLRCGroup) {
            if ((lhsSLRCGroup == null)||(!lhsSLRCGroup.equals(rhsSLRCGroup))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = this.getHjid();
        Long rhsHjid;
        rhsHjid = ((CCRCodedDataObjectTypeImpl) target).getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        List lhsDateTime;
        lhsDateTime = this.getDateTime();
        List rhsDateTime;
        rhsDateTime = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
        if (lhsDateTime!= rhsDateTime) {
            if ((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        PatientKnowledgeType lhsPatientKnowledge;
        lhsPatientKnowledge = this.getPatientKnowledge();
        currentHashCode = ((31*currentHashCode)+((null == lhsPatientKnowledge)? 0 :lhsPatientKnowledge.hashCode()));
        EpisodesType lhsEpisodes;
        lhsEpisodes = this.getEpisodes();
        currentHashCode = ((31*currentHashCode)+((null == lhsEpisodes)? 0 :lhsEpisodes.hashCode()));
        CurrentHealthStatusType lhsHealthStatus;
        lhsHealthStatus = this.getHealthStatus();
        currentHashCode = ((31*currentHashCode)+((null == lhsHealthStatus)? 0 :lhsHealthStatus.hashCode()));
        CodedDescriptionType lhsStatus;
        lhsStatus = this.getStatus();
        currentHashCode = ((31*currentHashCode)+((null == lhsStatus)? 0 :lhsStatus.hashCode()));
        CodedDescriptionType lhsType;
        lhsType = this.getType();
        currentHashCode = ((31*currentHashCode)+((null == lhsType)? 0 :lhsType.hashCode()));
        CodedDescriptionType lhsDescription;
        lhsDescription = this.getDescription();
        currentHashCode = ((31*currentHashCode)+((null == lhsDescription)? 0 :lhsDescription.hashCode()));
        String lhsCCRDataObjectID;
        lhsCCRDataObjectID = this.getCCRDataObjectID();
        currentHashCode = ((31*currentHashCode)+((null == lhsCCRDataObjectID)? 0 :lhsCCRDataObjectID.hashCode()));
        List lhsIDs;
        lhsIDs = this.getIDs();
        currentHashCode = ((31*currentHashCode)+((null == lhsIDs)? 0 :lhsIDs.hashCode()));
        SLRCGroup lhsSLRCGroup;
        lhsSLRCGroup = this.getSLRCGroup();
        currentHashCode = ((31*currentHashCode)+((null == lhsSLRCGroup)? 0 :lhsSLRCGroup.hashCode()));
        Long lhsHjid;
        lhsHjid = this.getHjid();
        currentHashCode = ((31*currentHashCode)+((null == lhsHjid)? 0 :lhsHjid.hashCode()));
        List lhsDateTime;
        lhsDateTime = this.getDateTime();
        currentHashCode = ((31*currentHashCode)+((null == lhsDateTime)? 0 :lhsDateTime.hashCode()));
        return currentHashCode;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the Episodes, HealthStatus and PatientKnowledge children in order.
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
            return ProblemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement(((CCRCodedDataObjectTypeImpl) ProblemTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        if (("Number" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((episodesTypeImplClass == null)?(episodesTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")):episodesTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((episodesTypeImplClass == null)?(episodesTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")):episodesTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Episode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((episodesTypeImplClass == null)?(episodesTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")):episodesTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((episodesTypeImplClass == null)?(episodesTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")):episodesTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CauseOfDeath" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("PatientKnowledge" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  8 :
                        if (("PatientAware" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _PatientKnowledge = ((PatientKnowledgeTypeImpl) spawnChildFromEnterElement((patientKnowledgeTypeImplClass == null)?(patientKnowledgeTypeImplClass = loadClass("org.pelvonix.ccr.impl.PatientKnowledgeTypeImpl")):patientKnowledgeTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  3 :
                        if (("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("PatientKnowledge" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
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
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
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
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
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
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
