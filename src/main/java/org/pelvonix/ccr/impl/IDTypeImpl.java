package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IDType;
import org.pelvonix.ccr.SLRCGroup;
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

public class IDTypeImpl implements org.pelvonix.ccr.IDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Type;
    protected ActorReferenceType _IssuedBy;
    protected SLRCGroup _SLRCGroup;
    protected String _ID;
    protected ListImpl _DateTime;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.IDType.class);
    }

    public CodedDescriptionType getType() {
        return _Type;
    }

    public void setType(CodedDescriptionType value) {
        _Type = value;
    }

    public ActorReferenceType getIssuedBy() {
        return _IssuedBy;
    }

    public void setIssuedBy(ActorReferenceType value) {
        _IssuedBy = value;
    }

    public SLRCGroup getSLRCGroup() {
        return _SLRCGroup;
    }

    public void setSLRCGroup(SLRCGroup value) {
        _SLRCGroup = value;
    }

    public String getID() {
        return _ID;
    }

    public void setID(String value) {
        _ID = value;
    }

    protected ListImpl _getDateTime() {
        if (_DateTime == null) {
            _DateTime = new ListImpl(new java.util.ArrayList());
        }
        return _DateTime;
    }

    public List getDateTime() {
        return _getDateTime();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IDTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_DateTime == null)?0 :((ProxyListImpl) _DateTime).size();
        while (idx1!= len1) {
            int idx2 = idx1;
            context.startElement("urn:astm-org:CCR", "DateTime");
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _DateTime).get(idx_0 ++)), "DateTime");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _DateTime).get(idx_1 ++)), "DateTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _DateTime).get(idx1 ++)), "DateTime");
            context.endElement();
        }
        if (_Type!= null) {
            if ((_Type) instanceof Element) {
                context.childAsBody(((JAXBObject) _Type), "Type");
            } else {
                context.startElement("urn:astm-org:CCR", "Type");
                context.childAsURIs(((JAXBObject) _Type), "Type");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Type), "Type");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Type), "Type");
                context.endElement();
            }
        }
        context.startElement("urn:astm-org:CCR", "ID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ID, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_IssuedBy!= null) {
            context.startElement("urn:astm-org:CCR", "IssuedBy");
            context.childAsURIs(((JAXBObject) _IssuedBy), "IssuedBy");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IssuedBy), "IssuedBy");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IssuedBy), "IssuedBy");
            context.endElement();
        }
        context.childAsBody(((JAXBObject) _SLRCGroup), "");
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_DateTime == null)?0 :((ProxyListImpl) _DateTime).size();
        while (idx1!= len1) {
            idx1 += 1;
        }
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Type), "Type");
        }
        context.childAsAttributes(((JAXBObject) _SLRCGroup), "");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_DateTime == null)?0 :((ProxyListImpl) _DateTime).size();
        while (idx1!= len1) {
            idx1 += 1;
        }
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Type), "Type");
        }
        context.childAsURIs(((JAXBObject) _SLRCGroup), "");
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.IDType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\tpps"
+"q\u0000~\u0000\u000bq\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000"
+"\u001bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lj"
+"ava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000\u001dorg.pelvonix.cc"
+"r.DateTimeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elements"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.da"
+"tatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000f"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#"
+"L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w"
+"3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\bDateTimet\u0000\u0010urn:as"
+"tm-org:CCRq\u0000~\u0000!sq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u000fpsq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u001corg.pelvonix.ccr"
+".TypeElementq\u0000~\u0000&sq\u0000~\u0000\u0010q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000%org.pelvonix.ccr."
+"CodedDescriptionTypeq\u0000~\u0000&sq\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!"
+"sq\u0000~\u0000\"t\u0000\u0004Typeq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000)q\u0000~\u0000\u000fpsr\u0000#com."
+"sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq"
+"\u0000~\u0000.q\u0000~\u00003t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000[q\u0000~\u00003sq\u0000~\u0000\t"
+"ppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0002IDq\u0000~\u0000Asq\u0000~\u0000\tppsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001b"
+"q\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000#org.pelvonix.ccr.ActorReferenceTypeq\u0000~\u0000&s"
+"q\u0000~\u0000\tppsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\bIssuedByq\u0000~\u0000Aq\u0000~\u0000"
+"!sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0018q\u0000~\u0000\u000fpq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000"
+"~\u0000\"t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000&sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\bq"
+"\u0000~\u0000\u0007q\u0000~\u0000\u0016q\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000gq\u0000~\u0000qq\u0000~\u0000\'q\u0000~\u0000Rq\u0000~\u0000_q\u0000~\u0000lq\u0000~\u0000\rq\u0000~\u0000\u0017q"
+"\u0000~\u0000Fq\u0000~\u0000Nq\u0000~\u0000hq\u0000~\u0000rq\u0000~\u0000Wq\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000cq\u0000~\u0000\u0014q\u0000~\u0000Kq\u0000~\u0000eq\u0000~\u0000Bq"
+"\u0000~\u0000Cx"));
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
        if ((null == obj)||(!(obj instanceof IDType))) {
            return false;
        }
        IDTypeImpl target = ((IDTypeImpl) obj);
        CodedDescriptionType lhsType = this.getType();
        CodedDescriptionType rhsType = target.getType();
        if ((lhsType != rhsType)&&((lhsType == null)||(!lhsType.equals(rhsType)))) {
            return false;
        }
        ActorReferenceType lhsIssuedBy = this.getIssuedBy();
        ActorReferenceType rhsIssuedBy = target.getIssuedBy();
        if ((lhsIssuedBy != rhsIssuedBy)&&((lhsIssuedBy == null)||(!lhsIssuedBy.equals(rhsIssuedBy)))) {
            return false;
        }
        SLRCGroup lhsSLRCGroup = this.getSLRCGroup();
        SLRCGroup rhsSLRCGroup = target.getSLRCGroup();
        if ((lhsSLRCGroup != rhsSLRCGroup)&&((lhsSLRCGroup == null)||(!lhsSLRCGroup.equals(rhsSLRCGroup)))) {
            return false;
        }
        Long lhsHjid = this.getHjid();
        Long rhsHjid = target.getHjid();
        if ((lhsHjid != rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
            return false;
        }
        String lhsID = this.getID();
        String rhsID = target.getID();
        if ((lhsID != rhsID)&&((lhsID == null)||(!lhsID.equals(rhsID)))) {
            return false;
        }
        List lhsDateTime = this.getDateTime();
        List rhsDateTime = target.getDateTime();
        if ((lhsDateTime != rhsDateTime)&&((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        CodedDescriptionType theType;
        currentHashCode = (31*currentHashCode);
        theType = this.getType();
        currentHashCode += ((null == theType)? 0 : theType.hashCode());
        ActorReferenceType theIssuedBy;
        currentHashCode = (31*currentHashCode);
        theIssuedBy = this.getIssuedBy();
        currentHashCode += ((null == theIssuedBy)? 0 : theIssuedBy.hashCode());
        SLRCGroup theSLRCGroup;
        currentHashCode = (31*currentHashCode);
        theSLRCGroup = this.getSLRCGroup();
        currentHashCode += ((null == theSLRCGroup)? 0 : theSLRCGroup.hashCode());
        Long theHjid;
        currentHashCode = (31*currentHashCode);
        theHjid = this.getHjid();
        currentHashCode += ((null == theHjid)? 0 : theHjid.hashCode());
        String theID;
        currentHashCode = (31*currentHashCode);
        theID = this.getID();
        currentHashCode += ((null == theID)? 0 : theID.hashCode());
        List theDateTime;
        currentHashCode = (31*currentHashCode);
        theDateTime = this.getDateTime();
        currentHashCode += ((null == theDateTime)? 0 : theDateTime.hashCode());
        return currentHashCode;
    }

    static Class slrcGroupImplClass;
    static Class actorReferenceTypeImplClass;
    static Class dateTimeTypeImplClass;
    static Class codedDescriptionTypeImplClass;
    static Class typeElementImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IDTypeImpl.this._IssuedBy = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IDTypeImpl.this._IssuedBy = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        IDTypeImpl.this._IssuedBy = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IDTypeImpl.this._Type = ((TypeElementImpl) spawnChildFromEnterElement((((typeElementImplClass == null)?(typeElementImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.TypeElementImpl")):typeElementImplClass)), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("ID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IDTypeImpl.this._SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement((((slrcGroupImplClass == null)?(slrcGroupImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.SLRCGroupImpl")):slrcGroupImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("IssuedBy" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  5 :
                        break;
                    case  12 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IDTypeImpl.this._Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IDTypeImpl.this._Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IDTypeImpl.this._Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        IDTypeImpl.this._Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromLeaveElement((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        if (("ID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        IDTypeImpl.this._IssuedBy = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  2 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        break;
                    case  12 :
                        IDTypeImpl.this._Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("IssuedBy" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  8 :
                        IDTypeImpl.this._IssuedBy = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  1 :
                        ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterAttribute((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        IDTypeImpl.this._Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  12 :
                        IDTypeImpl.this._Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 13, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 4;
                        continue outer;
                    case  8 :
                        IDTypeImpl.this._IssuedBy = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass)), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  1 :
                        ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromLeaveAttribute((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            ((ProxyListImpl) IDTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromText((((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass)), 2, value)));
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            IDTypeImpl.this._IssuedBy = ((ActorReferenceTypeImpl) spawnChildFromText((((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass)), 9, value));
                            return ;
                        case  3 :
                            state = 4;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  12 :
                            IDTypeImpl.this._Type = ((CodedDescriptionTypeImpl) spawnChildFromText((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = IDTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 13, value));
                            return ;
                        case  5 :
                            state = 6;
                            eatText1(value);
                            return ;
                        default:
                            break;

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
                IDTypeImpl.this._ID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
