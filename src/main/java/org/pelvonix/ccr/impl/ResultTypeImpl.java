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
import org.pelvonix.ccr.ResultType;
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

public class ResultTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements ResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Result;
    protected CodedDescriptionType _Substance;
    protected ListImpl _Procedure;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.ResultType.class);
    }

    protected ListImpl _getResult() {
        if (_Result == null) {
            _Result = new ListImpl(new ArrayList());
        }
        return _Result;
    }

    public List getResult() {
        return this._getResult();
    }

    public CodedDescriptionType getSubstance() {
        return _Substance;
    }

    public void setSubstance(CodedDescriptionType value) {
        _Substance = ((CodedDescriptionType) value);
    }

    protected ListImpl _getProcedure() {
        if (_Procedure == null) {
            _Procedure = new ListImpl(new ArrayList());
        }
        return _Procedure;
    }

    public List getProcedure() {
        return this._getProcedure();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResultTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Result == null)? 0 :((ProxyListImpl) _Result).size();
        int idx_2 = 0;
        int len_2 = (_Procedure == null)? 0 :((ProxyListImpl) _Procedure).size();
        super.serializeBody(context);
        while (idx_2 != len_2) {
            context.startElement("urn:astm-org:CCR", "Procedure");
            int idx_3 = idx_2;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Procedure).get(idx_3++)), "Procedure");
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Procedure).get(idx_4++)), "Procedure");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Procedure).get(idx_2++)), "Procedure");
            context.endElement();
        }
        if (_Substance!= null) {
            context.startElement("urn:astm-org:CCR", "Substance");
            context.childAsURIs(((JAXBObject) _Substance), "Substance");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Substance), "Substance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Substance), "Substance");
            context.endElement();
        }
        while (idx != len) {
            context.startElement("urn:astm-org:CCR", "Result");
            int idx_5 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Result).get(idx_5++)), "Result");
            context.endNamespaceDecls();
            int idx_6 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Result).get(idx_6++)), "Result");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Result).get(idx++)), "Result");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Result == null)? 0 :((ProxyListImpl) _Result).size();
        int idx_2 = 0;
        int len_2 = (_Procedure == null)? 0 :((ProxyListImpl) _Procedure).size();
        super.serializeAttributes(context);
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Result == null)? 0 :((ProxyListImpl) _Result).size();
        int idx_2 = 0;
        int len_2 = (_Procedure == null)? 0 :((ProxyListImpl) _Procedure).size();
        super.serializeURIs(context);
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.ResultType.class);
    }

    private static Grammar schemaFragment;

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
+"~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018ps"
+"q\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000\u001eorg.pelvonix.ccr.Procedur"
+"eTypeq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\tProced"
+"ureq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)pps"
+"q\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004q\u0000~\u0000qq\u0000~\u0000Osq\u0000~\u0000)"
+"ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\tSubstanceq\u0000~\u0000>q\u0000~\u0000:sq\u0000"
+"~\u0000)ppsq\u0000~\u0000@q\u0000~\u0000\u0018psq\u0000~\u0000\u000eq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000"
+"@q\u0000~\u0000\u0018psq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000Jq\u0000~\u0000Lq\u0000~\u0000:sq\u0000~\u00004t\u0000\u0019org.pelvonix.ccr."
+"TestTypeq\u0000~\u0000Osq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006Res"
+"ultq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000B\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\fq\u0000~\u0000\u0006q\u0000~\u0000\u00b2q\u0000~\u0000\u00a5q\u0000~\u0000\u0092q\u0000~\u0000\u007f"
+"q\u0000~\u0000kq\u0000~\u0000Wq\u0000~\u0000Dq\u0000~\u0000\u00bfq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\u0089q\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000\nq\u0000~\u0000\u008aq\u0000~\u0000w"
+"q\u0000~\u0000cq\u0000~\u0000\u00b0q\u0000~\u0000\bq\u0000~\u0000\u00b8q\u0000~\u0000\u00acq\u0000~\u0000\u0098q\u0000~\u0000\u0085q\u0000~\u0000rq\u0000~\u0000^q\u0000~\u0000\u000bq\u0000~\u0000Pq\u0000~\u0000\t"
+"q\u0000~\u0000*q\u0000~\u0000\u00c6q\u0000~\u0000\u00a2q\u0000~\u0000Tq\u0000~\u0000?q\u0000~\u0000\u00bcq\u0000~\u0000\u00a3q\u0000~\u0000Uq\u0000~\u0000Bq\u0000~\u0000\u00bdq\u0000~\u0000\u00b4q\u0000~\u0000\u00a7"
+"q\u0000~\u0000\u009dq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000mq\u0000~\u0000\u00b5q\u0000~\u0000\u00a8q\u0000~\u0000\u009eq\u0000~\u0000\u0095q\u0000~\u0000\u008dq\u0000~\u0000\u0082"
+"q\u0000~\u0000zq\u0000~\u0000nq\u0000~\u0000fq\u0000~\u0000Zq\u0000~\u0000Gq\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000Fq\u0000~\u0000\u00c2q\u0000~\u0000\u00c1q\u0000~\u0000\rx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof ResultType))) {
            return false;
        }
        org.pelvonix.ccr.impl.ResultTypeImpl target = ((org.pelvonix.ccr.impl.ResultTypeImpl) obj);
        if (this.getResult()!= target.getResult()) {
            List lhsResult;
            lhsResult = this.getResult();
            List rhsResult;
            rhsResult = target.getResult();
            if ((lhsResult == null)||(!lhsResult.equals(rhsResult))) {
                return false;
            }
        }
        if (this.getSubstance()!= target.getSubstance()) {
            CodedDescriptionType lhsSubstance;
            lhsSubstance = this.getSubstance();
            CodedDescriptionType rhsSubstance;
            rhsSubstance = target.getSubstance();
            if ((lhsSubstance == null)||(!lhsSubstance.equals(rhsSubstance))) {
                return false;
            }
        }
        if (this.getProcedure()!= target.getProcedure()) {
            List lhsProcedure;
            lhsProcedure = this.getProcedure();
            List rhsProcedure;
            rhsProcedure = target.getProcedure();
            if ((lhsProcedure == null)||(!lhsProcedure.equals(rhsProcedure))) {
                return false;
            }
        }
        if (this.getStatus()!= target.getStatus()) {
            CodedDescriptionType lhsStatus;
            lhsStatus = this.getStatus();
            CodedDescriptionType rhsStatus;
            rhsStatus = target.getStatus();
            if ((lhsStatus == null)||(!lhsStatus.equals(rhsStatus))) {
                return false;
            }
        }
        if (this.getType()!= target.getType()) {
            CodedDescriptionType lhsType;
            lhsType = this.getType();
            CodedDescriptionType rhsType;
            rhsType = target.getType();
            if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                return false;
            }
        }
        if (this.getDescription()!= target.getDescription()) {
            CodedDescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            CodedDescriptionType rhsDescription;
            rhsDescription = target.getDescription();
            if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                return false;
            }
        }
        if (this.getCCRDataObjectID()!= target.getCCRDataObjectID()) {
            String lhsCCRDataObjectID;
            lhsCCRDataObjectID = this.getCCRDataObjectID();
            String rhsCCRDataObjectID;
            rhsCCRDataObjectID = target.getCCRDataObjectID();
            if ((lhsCCRDataObjectID == null)||(!lhsCCRDataObjectID.equals(rhsCCRDataObjectID))) {
                return false;
            }
        }
        if (this.getIDs()!= target.getIDs()) {
            List lhsIDs;
            lhsIDs = this.getIDs();
            List rhsIDs;
            rhsIDs = target.getIDs();
            if ((lhsIDs == null)||(!lhsIDs.equals(rhsIDs))) {
                return false;
            }
        }
        if (this.getSLRCGroup()!= target.getSLRCGroup()) {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            SLRCGroup rhsSLRCGroup;
            rhsSLRCGroup = target.getSLRCGroup();
            if ((lhsSLRCGroup == null)||(!lhsSLRCGroup.equals(rhsSLRCGroup))) {
                return false;
            }
        }
        if (this.getHjid()!= target.getHjid()) {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = target.getHjid();
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        if (this.getDateTime()!= target.getDateTime()) {
            List lhsDateTime;
            lhsDateTime = this.getDateTime();
            List rhsDateTime;
            rhsDateTime = target.getDateTime();
            if ((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            List lhsResult;
            lhsResult = this.getResult();
            int resultHash;
            if (null!= lhsResult) {
                resultHash = lhsResult.hashCode();
            } else {
                resultHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ resultHash);
        }
        {
            CodedDescriptionType lhsSubstance;
            lhsSubstance = this.getSubstance();
            int substanceHash;
            if (null!= lhsSubstance) {
                substanceHash = lhsSubstance.hashCode();
            } else {
                substanceHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ substanceHash);
        }
        {
            List lhsProcedure;
            lhsProcedure = this.getProcedure();
            int procedureHash;
            if (null!= lhsProcedure) {
                procedureHash = lhsProcedure.hashCode();
            } else {
                procedureHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ procedureHash);
        }
        {
            CodedDescriptionType lhsStatus;
            lhsStatus = this.getStatus();
            int statusHash;
            if (null!= lhsStatus) {
                statusHash = lhsStatus.hashCode();
            } else {
                statusHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ statusHash);
        }
        {
            CodedDescriptionType lhsType;
            lhsType = this.getType();
            int typeHash;
            if (null!= lhsType) {
                typeHash = lhsType.hashCode();
            } else {
                typeHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ typeHash);
        }
        {
            CodedDescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            int descriptionHash;
            if (null!= lhsDescription) {
                descriptionHash = lhsDescription.hashCode();
            } else {
                descriptionHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ descriptionHash);
        }
        {
            String lhsCCRDataObjectID;
            lhsCCRDataObjectID = this.getCCRDataObjectID();
            int cCRDataObjectIDHash;
            if (null!= lhsCCRDataObjectID) {
                cCRDataObjectIDHash = lhsCCRDataObjectID.hashCode();
            } else {
                cCRDataObjectIDHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ cCRDataObjectIDHash);
        }
        {
            List lhsIDs;
            lhsIDs = this.getIDs();
            int iDsHash;
            if (null!= lhsIDs) {
                iDsHash = lhsIDs.hashCode();
            } else {
                iDsHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ iDsHash);
        }
        {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            int sLRCGroupHash;
            if (null!= lhsSLRCGroup) {
                sLRCGroupHash = lhsSLRCGroup.hashCode();
            } else {
                sLRCGroupHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ sLRCGroupHash);
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            int hjidHash;
            if (null!= lhsHjid) {
                hjidHash = lhsHjid.hashCode();
            } else {
                hjidHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ hjidHash);
        }
        {
            List lhsDateTime;
            lhsDateTime = this.getDateTime();
            int dateTimeHash;
            if (null!= lhsDateTime) {
                dateTimeHash = lhsDateTime.hashCode();
            } else {
                dateTimeHash = 0;
            }
            currentHashCode *= 31;
            currentHashCode = (currentHashCode+ dateTimeHash);
        }
        return currentHashCode;
    }

    static Class testTypeImplClass;
    static Class procedureTypeImplClass;
    static Class codedDescriptionTypeImplClass;

    private static Class classForName(String className) {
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
            this.state = startState;
        }


        public Object owner() {
            return ResultTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  4 :
                        {
                            if (("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 2;
                                return ;
                            }
                            if (("Substance" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 5;
                                return ;
                            }
                            this.state = 7;
                            continue outer;
                        }
                    case  1 :
                        {
                            if (("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 2;
                                return ;
                            }
                            this.state = 4;
                            continue outer;
                        }
                    case  2 :
                        {
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((ProxyListImpl) ((org.pelvonix.ccr.impl.ResultTypeImpl) ResultTypeImpl.this)._getProcedure()).add(((org.pelvonix.ccr.impl.ProcedureTypeImpl) spawnChildFromEnterElement(((procedureTypeImplClass == null)?(procedureTypeImplClass = classForName("org.pelvonix.ccr.impl.ProcedureTypeImpl")):procedureTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  0 :
                        {
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl)ResultTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  5 :
                        {
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ResultTypeImpl.this._Substance = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ResultTypeImpl.this._Substance = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ResultTypeImpl.this._Substance = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            ResultTypeImpl.this._Substance = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  8 :
                        {
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((ProxyListImpl) ((org.pelvonix.ccr.impl.ResultTypeImpl) ResultTypeImpl.this)._getResult()).add(((org.pelvonix.ccr.impl.TestTypeImpl) spawnChildFromEnterElement(((testTypeImplClass == null)?(testTypeImplClass = classForName("org.pelvonix.ccr.impl.TestTypeImpl")):testTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        }
                    case  10 :
                        {
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 8;
                                return ;
                            }
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  7 :
                        {
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                this.state = 8;
                                return ;
                            }
                            this.state = 10;
                            continue outer;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  4 :
                        {
                            this.state = 7;
                            continue outer;
                        }
                    case  1 :
                        {
                            this.state = 4;
                            continue outer;
                        }
                    case  7 :
                        {
                            this.state = 10;
                            continue outer;
                        }
                    case  10 :
                        {
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        {
                            if (("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                this.state = 4;
                                return ;
                            }
                            break;
                        }
                    case  5 :
                        {
                            ResultTypeImpl.this._Substance = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  6 :
                        {
                            if (("Substance" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                this.state = 7;
                                return ;
                            }
                            break;
                        }
                    case  9 :
                        {
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                this.state = 10;
                                return ;
                            }
                            break;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  4 :
                    case  1 :
                        {
                            this.state = 7;
                            continue outer;
                        }
                    case  7 :
                        {
                            this.state = 10;
                            continue outer;
                        }
                    case  10 :
                        {
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  5 :
                        {
                            ResultTypeImpl.this._Substance = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  4 :
                    case  1 :
                        {
                            this.state = 7;
                            continue outer;
                        }
                    case  7 :
                        {
                            this.state = 10;
                            continue outer;
                        }
                    case  10 :
                        {
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  5 :
                        {
                            ResultTypeImpl.this._Substance = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        case  4 :
                        case  1 :
                            {
                                this.state = 7;
                                continue outer;
                            }
                        case  7 :
                            {
                                this.state = 10;
                                continue outer;
                            }
                        case  10 :
                            {
                                this.revertToParentFromText(value);
                                return ;
                            }
                        case  5 :
                            {
                                ResultTypeImpl.this._Substance = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, value));
                                return ;
                            }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
