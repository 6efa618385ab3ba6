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

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.PlanType;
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

public class PlanTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements PlanType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _OrderRequest;
    public final static Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class planTypeClass;
    static java.lang.Class planOfCareTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (planTypeClass == null) {
            planTypeClass = loadClass("org.pelvonix.ccr.PlanType");
        }
        return planTypeClass;
    }

    protected ListImpl _getOrderRequest() {
        if (_OrderRequest == null) {
            _OrderRequest = new ListImpl(new ArrayList());
        }
        return _OrderRequest;
    }

    public List getOrderRequest() {
        return _getOrderRequest();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_OrderRequest == null)?0:((ProxyListImpl) _OrderRequest).size();
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "OrderRequest");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _OrderRequest).get(idx_0 ++)), "OrderRequest");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _OrderRequest).get(idx_1 ++)), "OrderRequest");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _OrderRequest).get(idx ++)), "OrderRequest");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_OrderRequest == null)?0:((ProxyListImpl) _OrderRequest).size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_OrderRequest == null)?0:((ProxyListImpl) _OrderRequest).size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return planTypeClass == null?(planTypeClass = loadClass("org.pelvonix.ccr.PlanType")):planTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000"
+"~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~"
+"\u0000$sq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\u000fCCRDataO"
+"bjectIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\'ppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000"
+"~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q\u0000~\u0000Hsr\u0000 com.su"
+"n.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008sq\u0000~\u00002t\u0000\u001dorg"
+".pelvonix.ccr.DateTimeTypet\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\bDate"
+"Timeq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t\u0000\u0017"
+"org.pelvonix.ccr.IDTypeq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u00004q\u0000"
+"~\u00008sq\u0000~\u00002t\u0000\u0003IDsq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\'ppsq\u0000~\u0000\'q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq"
+"\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t\u0000\u001corg.pe"
+"lvonix.ccr.TypeElementq\u0000~\u0000Msq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000"
+"~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t\u0000%org.pel"
+"vonix.ccr.CodedDescriptionTypeq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+"
+"q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0004Typeq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\'ppsq\u0000~\u0000\'q\u0000~\u0000\u0016psq\u0000~\u0000\fq"
+"\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t"
+"\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000Msq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008s"
+"q\u0000~\u00002q\u0000~\u0000oq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u000bD"
+"escriptionq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\'ppsq\u0000~\u0000\'q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\'p"
+"psq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t\u0000\u001eorg.pelvoni"
+"x.ccr.StatusElementq\u0000~\u0000Msq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\'"
+"ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002q\u0000~\u0000oq\u0000~\u0000Msq\u0000"
+"~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006Statusq\u0000~\u0000<q\u0000~\u00008sq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002t"
+"\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Msq\u0000~\u0000>ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000>q\u0000~\u0000\u0016psq\u0000~\u0000)q\u0000~\u0000\u0016pq\u0000~\u0000Hq\u0000~\u0000Jq\u0000~\u00008sq\u0000~\u00002"
+"t\u0000\u001forg.pelvonix.ccr.PlanOfCareTypeq\u0000~\u0000Msq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000\u0016pq"
+"\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\fOrderRequestq\u0000~\u0000<sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00004\u0001pq\u0000~\u0000\u000bq\u0000~"
+"\u0000Dq\u0000~\u0000Wq\u0000~\u0000cq\u0000~\u0000kq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000\u008aq\u0000~\u0000(q\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000pq\u0000~\u0000@q\u0000~"
+"\u0000Sq\u0000~\u0000Eq\u0000~\u0000Xq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000xq\u0000~\u0000\u0080q\u0000~\u0000\u0010q\u0000~\u0000\u0083q\u0000~\u0000\u008bq\u0000~\u0000\u0093q\u0000~\u0000\u0092q\u0000~"
+"\u0000\u0096q\u0000~\u0000\u009cq\u0000~\u0000\u009bq\u0000~\u0000\u0006q\u0000~\u0000\u00a5q\u0000~\u0000=q\u0000~\u0000Rq\u0000~\u0000\u00a4q\u0000~\u0000\u00a9q\u0000~\u0000\u00a0q\u0000~\u0000\u0005q\u0000~\u0000Bq\u0000~"
+"\u0000Uq\u0000~\u0000iq\u0000~\u0000}q\u0000~\u0000\u0090q\u0000~\u0000\u00a2q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000`q\u0000~\u0000tq\u0000~\u0000\u0087q\u0000~\u0000aq\u0000~"
+"\u0000uq\u0000~\u0000\u0088q\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null != o)&&(o instanceof PlanType)) {
            PlanTypeImpl target = ((PlanTypeImpl) o);
            List lhsOrder = this.getOrderRequest();
            List rhsOrder = target.getOrderRequest();
            if (lhsOrder!= rhsOrder) {
                if (null == lhsOrder) {
                    return false;
                }
                if (!lhsOrder.equals(rhsOrder)) {
                    return false;
                }
            }
            CodedDescriptionType lhsStatus = this.getStatus();
            CodedDescriptionType rhsStatus = target.getStatus();
            if (lhsStatus!= rhsStatus) {
                if (null == lhsStatus) {
                    return false;
                }
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            }
            CodedDescriptionType lhsType = this.getType();
            CodedDescriptionType rhsType = target.getType();
            if (lhsType!= rhsType) {
                if (null == lhsType) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            }
            CodedDescriptionType lhsDescription = this.getDescription();
            CodedDescriptionType rhsDescription = target.getDescription();
            if (lhsDescription!= rhsDescription) {
                if (null == lhsDescription) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            }
            String lhsCCRDataObjectID = this.getCCRDataObjectID();
            String rhsCCRDataObjectID = target.getCCRDataObjectID();
            if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
                if (null == lhsCCRDataObjectID) {
                    return false;
                }
                if (!lhsCCRDataObjectID.equals(rhsCCRDataObjectID)) {
                    return false;
                }
            }
            List lhsIDs = this.getIDs();
            List rhsIDs = target.getIDs();
            if (lhsIDs!= rhsIDs) {
                if (null == lhsIDs) {
                    return false;
                }
                if (!lhsIDs.equals(rhsIDs)) {
                    return false;
                }
            }
            SLRCGroup lhsSLRCGroup = this.getSLRCGroup();
            SLRCGroup rhsSLRCGroup = target.getSLRCGroup();
            if (lhsSLRCGroup!= rhsSLRCGroup) {
                if (null == lhsSLRCGroup) {
                    return false;
                }
                if (!lhsSLRCGroup.equals(rhsSLRCGroup)) {
                    return false;
                }
            }
            Long lhsHjid = this.getHjid();
            Long rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if (null == lhsHjid) {
                    return false;
                }
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
            List lhsDateTime = this.getDateTime();
            List rhsDateTime = target.getDateTime();
            if (lhsDateTime!= rhsDateTime) {
                if (null == lhsDateTime) {
                    return false;
                }
                if (!lhsDateTime.equals(rhsDateTime)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List _Order = this.getOrderRequest();
        currentHashCode = (31*currentHashCode +((null == _Order)? 0 :_Order.hashCode()));
        CodedDescriptionType _Status = this.getStatus();
        currentHashCode = (31*currentHashCode +((null == _Status)? 0 :_Status.hashCode()));
        CodedDescriptionType _Type = this.getType();
        currentHashCode = (31*currentHashCode +((null == _Type)? 0 :_Type.hashCode()));
        CodedDescriptionType _Description = this.getDescription();
        currentHashCode = (31*currentHashCode +((null == _Description)? 0 :_Description.hashCode()));
        String _CCRDataObjectID = this.getCCRDataObjectID();
        currentHashCode = (31*currentHashCode +((null == _CCRDataObjectID)? 0 :_CCRDataObjectID.hashCode()));
        List _IDs = this.getIDs();
        currentHashCode = (31*currentHashCode +((null == _IDs)? 0 :_IDs.hashCode()));
        SLRCGroup _SLRCGroup = this.getSLRCGroup();
        currentHashCode = (31*currentHashCode +((null == _SLRCGroup)? 0 :_SLRCGroup.hashCode()));
        Long _Hjid = this.getHjid();
        currentHashCode = (31*currentHashCode +((null == _Hjid)? 0 :_Hjid.hashCode()));
        List _DateTime = this.getDateTime();
        currentHashCode = (31*currentHashCode +((null == _DateTime)? 0 :_DateTime.hashCode()));
        return currentHashCode;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);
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
            return PlanTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl) PlanTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 1:
                    if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case 2:
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _getOrderRequest().add(((PlanOfCareTypeImpl) spawnChildFromEnterElement((((planOfCareTypeImplClass == null)?(planOfCareTypeImplClass = loadClass("org.pelvonix.ccr.impl.PlanOfCareTypeImpl")):planOfCareTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 4:
                    if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 4:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
