package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.InsuranceType;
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

public class InsuranceTypeImpl extends CCRCodedDataObjectTypeImpl
    implements InsuranceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ActorReferenceType _Subscriber;
    protected InsuranceType.AuthorizationsType _Authorizations;
    protected ActorReferenceType _PaymentProvider;
    public final static Class version = ((InsuranceTypeImpl.jaxbVersionClass == null)?(InsuranceTypeImpl.jaxbVersionClass = InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):InsuranceTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class insuranceTypeClass;
    static Class authorizationsTypeInterfaceClass;
    static Class authorizationTypeImplClass;
    static Class authorizationsTypeImplClass;
    static Class actorReferenceTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ((insuranceTypeClass == null)?(insuranceTypeClass = loadClass("org.pelvonix.ccr.InsuranceType")):insuranceTypeClass);
    }

    public ActorReferenceType getSubscriber()
    {
        return _Subscriber;
    }

    public void setSubscriber(ActorReferenceType value)
    {
        _Subscriber = value;
    }

    public InsuranceType.AuthorizationsType getAuthorizations()
    {
        return _Authorizations;
    }

    public void setAuthorizations(InsuranceType.AuthorizationsType value)
    {
        _Authorizations = value;
    }

    public ActorReferenceType getPaymentProvider()
    {
        return _PaymentProvider;
    }

    public void setPaymentProvider(ActorReferenceType value)
    {
        _PaymentProvider = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.pelvonix.ccr.impl.InsuranceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_PaymentProvider!= null) {
            context.startElement("urn:astm-org:CCR", "PaymentProvider");
            context.childAsURIs((JAXBObject) _PaymentProvider, "PaymentProvider");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _PaymentProvider, "PaymentProvider");
            context.endAttributes();
            context.childAsBody((JAXBObject) _PaymentProvider, "PaymentProvider");
            context.endElement();
        }
        if (_Subscriber!= null) {
            context.startElement("urn:astm-org:CCR", "Subscriber");
            context.childAsURIs((JAXBObject) _Subscriber, "Subscriber");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Subscriber, "Subscriber");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Subscriber, "Subscriber");
            context.endElement();
        }
        if (_Authorizations!= null) {
            context.startElement("urn:astm-org:CCR", "Authorizations");
            context.childAsURIs((JAXBObject) _Authorizations, "Authorizations");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Authorizations, "Authorizations");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Authorizations, "Authorizations");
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

    public Class getPrimaryInterface()
    {
        return ((insuranceTypeClass == null)?(insuranceTypeClass = loadClass("org.pelvonix.ccr.InsuranceType")):insuranceTypeClass);
    }

    public DocumentDeclaration createRawValidator()
    {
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
+"\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000#org.pelvonix.ccr.ActorReferenceTypeq\u0000"
+"~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u000fPaymentProvid"
+"erq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq"
+"\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004q\u0000~\u0000\u00aaq\u0000~\u0000Osq\u0000~\u0000)p"
+"psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nSubscriberq\u0000~\u0000>q\u0000~\u0000:sq\u0000"
+"~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000"
+"+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u00001org.pelvonix.ccr.InsuranceTyp"
+"e.AuthorizationsTypeq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:"
+"sq\u0000~\u00004t\u0000\u000eAuthorizationsq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000@\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\fq\u0000~\u0000\u00b1"
+"q\u0000~\u0000\u00a4q\u0000~\u0000\u0092q\u0000~\u0000\u007fq\u0000~\u0000kq\u0000~\u0000Wq\u0000~\u0000Dq\u0000~\u0000\u00bdq\u0000~\u0000\u0089q\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000\nq\u0000~\u0000\u0007"
+"q\u0000~\u0000\u008aq\u0000~\u0000wq\u0000~\u0000cq\u0000~\u0000\u00afq\u0000~\u0000\u00a2q\u0000~\u0000\u00bbq\u0000~\u0000\bq\u0000~\u0000\u00b7q\u0000~\u0000\u00abq\u0000~\u0000\u0098q\u0000~\u0000\u0085q\u0000~\u0000r"
+"q\u0000~\u0000^q\u0000~\u0000\u000bq\u0000~\u0000Pq\u0000~\u0000\tq\u0000~\u0000*q\u0000~\u0000\u00c4q\u0000~\u0000Tq\u0000~\u0000?q\u0000~\u0000\u0005q\u0000~\u0000Uq\u0000~\u0000Bq\u0000~\u0000\u0006"
+"q\u0000~\u0000\u00b3q\u0000~\u0000\u00a6q\u0000~\u0000\u009dq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000mq\u0000~\u0000\u00b4q\u0000~\u0000\u00a7q\u0000~\u0000\u009eq\u0000~\u0000\u0095"
+"q\u0000~\u0000\u008dq\u0000~\u0000\u0082q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000Zq\u0000~\u0000Gq\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000Fq\u0000~\u0000\u00c0q\u0000~\u0000\u00bf"
+"q\u0000~\u0000\rx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof InsuranceType))) {
            return false;
        }
        InsuranceTypeImpl target = ((InsuranceTypeImpl) obj);
        ActorReferenceType lSubscriber;
        lSubscriber = this.getSubscriber();
        ActorReferenceType rSubscriber;
        rSubscriber = target.getSubscriber();
        if (lSubscriber!= rSubscriber) {
            if ((lSubscriber == null)||(!lSubscriber.equals(rSubscriber))) {
                return false;
            }
        }
        InsuranceType.AuthorizationsType lAuthorizations;
        lAuthorizations = this.getAuthorizations();
        InsuranceType.AuthorizationsType rAuthorizations;
        rAuthorizations = target.getAuthorizations();
        if (lAuthorizations!= rAuthorizations) {
            if ((lAuthorizations == null)||(!lAuthorizations.equals(rAuthorizations))) {
                return false;
            }
        }
        ActorReferenceType lPaymentProvider;
        lPaymentProvider = this.getPaymentProvider();
        ActorReferenceType rPaymentProvider;
        rPaymentProvider = target.getPaymentProvider();
        if (lPaymentProvider!= rPaymentProvider) {
            if ((lPaymentProvider == null)||(!lPaymentProvider.equals(rPaymentProvider))) {
                return false;
            }
        }
        CodedDescriptionType lStatus;
        lStatus = this.getStatus();
        CodedDescriptionType rStatus;
        rStatus = target.getStatus();
        if (lStatus!= rStatus) {
            if ((lStatus == null)||(!lStatus.equals(rStatus))) {
                return false;
            }
        }
        CodedDescriptionType lType;
        lType = this.getType();
        CodedDescriptionType rType;
        rType = target.getType();
        if (lType!= rType) {
            if ((lType == null)||(!lType.equals(rType))) {
                return false;
            }
        }
        CodedDescriptionType lDescription;
        lDescription = this.getDescription();
        CodedDescriptionType rDescription;
        rDescription = target.getDescription();
        if (lDescription!= rDescription) {
            if ((lDescription == null)||(!lDescription.equals(rDescription))) {
                return false;
            }
        }
        String lCCRDataObjectID;
        lCCRDataObjectID = this.getCCRDataObjectID();
        String rCCRDataObjectID;
        rCCRDataObjectID = target.getCCRDataObjectID();
        if (lCCRDataObjectID!= rCCRDataObjectID) {
            if ((lCCRDataObjectID == null)||(!lCCRDataObjectID.equals(rCCRDataObjectID))) {
                return false;
            }
        }
        List lIDs;
        lIDs = this.getIDs();
        List rIDs;
        rIDs = target.getIDs();
        if (lIDs!= rIDs) {
            if ((lIDs == null)||(!lIDs.equals(rIDs))) {
                return false;
            }
        }
        SLRCGroup lSLRCGroup;
        lSLRCGroup = this.getSLRCGroup();
        SLRCGroup rSLRCGroup;
        rSLRCGroup = target.getSLRCGroup();
        if (lSLRCGroup!= rSLRCGroup) {
            if ((lSLRCGroup == null)||(!lSLRCGroup.equals(rSLRCGroup))) {
                return false;
            }
        }
        Long lHjid;
        lHjid = this.getHjid();
        Long rHjid;
        rHjid = target.getHjid();
        if (lHjid!= rHjid) {
            if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                return false;
            }
        }
        List lDateTime;
        lDateTime = this.getDateTime();
        List rDateTime;
        rDateTime = target.getDateTime();
        if (lDateTime!= rDateTime) {
            if ((lDateTime == null)||(!lDateTime.equals(rDateTime))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        ActorReferenceType lSubscriber;
        lSubscriber = this.getSubscriber();
        currentHash = ((31* currentHash)+((null == lSubscriber)? 0 :lSubscriber.hashCode()));
        InsuranceType.AuthorizationsType lAuthorizations;
        lAuthorizations = this.getAuthorizations();
        currentHash = ((31* currentHash)+((null == lAuthorizations)? 0 :lAuthorizations.hashCode()));
        ActorReferenceType lPaymentProvider;
        lPaymentProvider = this.getPaymentProvider();
        currentHash = ((31* currentHash)+((null == lPaymentProvider)? 0 :lPaymentProvider.hashCode()));
        CodedDescriptionType lStatus;
        lStatus = this.getStatus();
        currentHash = ((31* currentHash)+((null == lStatus)? 0 :lStatus.hashCode()));
        CodedDescriptionType lType;
        lType = this.getType();
        currentHash = ((31* currentHash)+((null == lType)? 0 :lType.hashCode()));
        CodedDescriptionType lDescription;
        lDescription = this.getDescription();
        currentHash = ((31* currentHash)+((null == lDescription)? 0 :lDescription.hashCode()));
        String lCCRDataObjectID;
        lCCRDataObjectID = this.getCCRDataObjectID();
        currentHash = ((31* currentHash)+((null == lCCRDataObjectID)? 0 :lCCRDataObjectID.hashCode()));
        List lIDs;
        lIDs = this.getIDs();
        currentHash = ((31* currentHash)+((null == lIDs)? 0 :lIDs.hashCode()));
        SLRCGroup lSLRCGroup;
        lSLRCGroup = this.getSLRCGroup();
        currentHash = ((31* currentHash)+((null == lSLRCGroup)? 0 :lSLRCGroup.hashCode()));
        Long lHjid;
        lHjid = this.getHjid();
        currentHash = ((31* currentHash)+((null == lHjid)? 0 :lHjid.hashCode()));
        List lDateTime;
        lDateTime = this.getDateTime();
        currentHash = ((31* currentHash)+((null == lDateTime)? 0 :lDateTime.hashCode()));
        return currentHash;
    }

    static Class loadClass(String className) {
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
            return ((Object) InsuranceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case  0:
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl)(InsuranceTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;

                case  10:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                case  1:
                    if (("PaymentProvider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    state = 4;
                    continue;

                case  7:
                    if (("Authorizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    state = 10;
                    continue;

                case  4:
                    if (("Subscriber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    state = 7;
                    continue;

                case  5:
                    if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                    return ;

                case  8:
                    if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                    return ;

                case  2:
                    if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case  5:
                    _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                case  1:
                    state = 4;
                    continue;

                case  7:
                    state = 10;
                    continue;

                case  4:
                    state = 7;
                    continue;

                case  8:
                    _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;

                case  6:
                    if (("Subscriber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;

                case  9:
                    if (("Authorizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;

                case  3:
                    if (("PaymentProvider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
NextState:
            while (true)
            {
                switch (state)
                {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break NextState;

                case  5:
                    _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                case  1:
                    state = 4;
                    break;

                case  7:
                    state = 10;
                    break;

                case  4:
                    state = 7;
                    break;

                case  8:
                    _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;

                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
NextState:
            while (true)
            {
                switch (state)
                {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break NextState;

                case  5:
                    _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  1:
                    state = 4;
                    break;

                case  7:
                    state = 10;
                    break;

                case  4:
                    state = 7;
                    break;

                case  8:
                    _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;

                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {

            try {
                while (true)
                {
                    switch (state)
                    {
                    default:
                        return ;

                    case  10:
                        revertToParentFromText(value);
                        return ;

                    case  1:
                        state = 4;
                        continue;

                    case  7:
                        state = 10;
                        continue;

                    case  4:
                        state = 7;
                        continue;

                    case  5:
                        _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, value));
                        return ;

                    case  8:
                        _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, value));
                        return ;

                    case  2:
                        _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, value));
                        return ;

                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class AuthorizationsTypeImpl
        implements InsuranceType.AuthorizationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Authorization;
        public final static Class version = ((InsuranceTypeImpl.jaxbVersionClass == null)?(InsuranceTypeImpl.jaxbVersionClass = InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):InsuranceTypeImpl.jaxbVersionClass);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return ((InsuranceTypeImpl.authorizationsTypeInterfaceClass == null)?(InsuranceTypeImpl.authorizationsTypeInterfaceClass = InsuranceTypeImpl.loadClass("org.pelvonix.ccr.InsuranceType$AuthorizationsType")):InsuranceTypeImpl.authorizationsTypeInterfaceClass);
        }

        protected ListImpl _getAuthorization() {
            if (_Authorization == null) {
                _Authorization = new ListImpl(new ArrayList());
            }
            return _Authorization;
        }

        public List getAuthorization() {
            return _getAuthorization();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new org.pelvonix.ccr.impl.InsuranceTypeImpl.AuthorizationsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Authorization == null)?0 :((ProxyListImpl) _Authorization).size());
            if (idx_0 != len_0) {
                do {
                    context.startElement("urn:astm-org:CCR", "Authorization");
                    int ___idx = idx_0;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Authorization).get((___idx++))), "Authorization");
                    context.endNamespaceDecls();
                    int ___idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Authorization).get((___idx_2++))), "Authorization");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Authorization).get((idx_0++))), "Authorization");
                    context.endElement();
                } while (idx_0 != len_0);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Authorization == null)?0 :((ProxyListImpl) _Authorization).size());
            if (idx_0 != len_0) {
                do {
                    idx_0++;
                } while (idx_0 != len_0);
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Authorization == null)?0 :((ProxyListImpl) _Authorization).size());
            if (idx_0 != len_0) {
                do {
                    idx_0++;
                } while (idx_0 != len_0);
            }
        }

        public Class getPrimaryInterface()
        {
            return ((InsuranceTypeImpl.authorizationsTypeInterfaceClass == null)?(InsuranceTypeImpl.authorizationsTypeInterfaceClass = InsuranceTypeImpl.loadClass("org.pelvonix.ccr.InsuranceType$AuthorizationsType")):InsuranceTypeImpl.authorizationsTypeInterfaceClass);
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003"
+"q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000\"org.pelvonix.ccr.AuthorizationTypet\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\npsr\u0000\u001bcom"
+".sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/data"
+"type/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Stri"
+"ngPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$C"
+"ollapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSe"
+"tExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.Strin"
+"gPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000"
+"q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"ceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\rAuthorizationt\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\u001dsr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0012q\u0000~\u0000#q\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000\u0005q\u0000~\u0000\u0010x"));
            }
            return new REDocumentDeclaration(schemaFragment);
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
            if ((null == obj)||(!(obj instanceof InsuranceType.AuthorizationsType))) {
                return false;
            }
            InsuranceTypeImpl.AuthorizationsTypeImpl target = ((InsuranceTypeImpl.AuthorizationsTypeImpl) obj);
            List lAuthorization;
            lAuthorization = this.getAuthorization();
            List rAuthorization;
            rAuthorization = target.getAuthorization();
            if (lAuthorization!= rAuthorization) {
                if ((lAuthorization == null)||(!lAuthorization.equals(rAuthorization))) {
                    return false;
                }
            }
            Long lHjid;
            lHjid = this.getHjid();
            Long rHjid;
            rHjid = target.getHjid();
            if (lHjid!= rHjid) {
                if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHash = 7;
            List lAuthorization;
            lAuthorization = this.getAuthorization();
            currentHash = ((31* currentHash)+((null == lAuthorization)? 0 :lAuthorization.hashCode()));
            Long lHjid;
            lHjid = this.getHjid();
            currentHash = ((31* currentHash)+((null == lHjid)? 0 :lHjid.hashCode()));
            return currentHash;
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
                return ((Object) InsuranceTypeImpl.AuthorizationsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                    default:
                        break;

                    case  0:
                        if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;

                    case  3:
                        if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    case  1:
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAuthorization()).add(((AuthorizationTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationTypeImplClass == null)?(InsuranceTypeImpl.authorizationTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.AuthorizationTypeImpl")):InsuranceTypeImpl.authorizationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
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
                while (true)
                {
                    switch (state)
                    {
                    default:
                        break;

                    case  0:
                        state = 3;
                        continue;

                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    case  2:
                        if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
NextState:
                while (true)
                {
                    switch (state)
                    {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break NextState;

                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    case  0:
                        state = 3;
                        break;

                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
NextState:
                while (true)
                {
                    switch (state)
                    {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break NextState;

                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    case  0:
                        state = 3;
                        break;

                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {

                try {
                    while (true)
                    {
                        switch (state)
                        {
                        default:
                            return ;

                        case  0:
                            state = 3;
                            break;

                        case  3:
                            revertToParentFromText(value);
                            return ;

                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
