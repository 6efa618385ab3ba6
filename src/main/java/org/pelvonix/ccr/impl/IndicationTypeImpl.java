package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IndicationType;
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

public class IndicationTypeImpl implements IndicationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _MultipleIndicationModifier;
    protected BigInteger _IndicationSequencePosition;
    protected ListImpl _Problem;
    protected ListImpl _Description;
    protected ListImpl _PhysiologicalParameter;
    protected CodedDescriptionType _PRNFlag;
    protected SLRCGroup _SLRCGroup;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class indicationTypeClass;
    static java.lang.Class physiologicalParameterTypeClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class physiologicalParameterTypeImplClass;
    static java.lang.Class problemTypeImplClass;
    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class slrcGroupImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (indicationTypeClass == null?(indicationTypeClass = ForName("org.pelvonix.ccr.IndicationType")):indicationTypeClass);
    }

    public CodedDescriptionType getMultipleIndicationModifier() {
        return _MultipleIndicationModifier;
    }

    public void setMultipleIndicationModifier(CodedDescriptionType value) {
        _MultipleIndicationModifier = value;
    }

    public BigInteger getIndicationSequencePosition() {
        return _IndicationSequencePosition;
    }

    public void setIndicationSequencePosition(BigInteger value) {
        _IndicationSequencePosition = value;
    }

    protected ListImpl _getProblem() {
        if (_Problem == null) {
            _Problem = new ListImpl(new ArrayList());
        }
        return _Problem;
    }

    public List getProblem() {
        return _getProblem();
    }

    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public List getDescription() {
        return _getDescription();
    }

    protected ListImpl _getPhysiologicalParameter() {
        if (_PhysiologicalParameter == null) {
            _PhysiologicalParameter = new ListImpl(new ArrayList());
        }
        return _PhysiologicalParameter;
    }

    public List getPhysiologicalParameter() {
        return _getPhysiologicalParameter();
    }

    public CodedDescriptionType getPRNFlag() {
        return _PRNFlag;
    }

    public void setPRNFlag(CodedDescriptionType value) {
        _PRNFlag = value;
    }

    public SLRCGroup getSLRCGroup() {
        return _SLRCGroup;
    }

    public void setSLRCGroup(SLRCGroup value) {
        _SLRCGroup = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new IndicationTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int _Problem_idx = 0;
        int _Problem_length = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
        int _Description_idx = 0;
        int _Description_length = ((_Description == null)? 0 :((ProxyListImpl) _Description).size());
        int _PhysiologicalParameter_idx = 0;
        int _PhysiologicalParameter_length = ((_PhysiologicalParameter == null)? 0 :((ProxyListImpl) _PhysiologicalParameter).size());
        if (_PRNFlag!= null) {
            context.startElement("urn:astm-org:CCR", "PRNFlag");
            context.childAsURIs(((JAXBObject) _PRNFlag), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PRNFlag), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PRNFlag), "");
            context.endElement();
        }
        while (_Description_idx!= _Description_length) {
            if (((ProxyListImpl) _Description).get(_Description_idx)instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Description).get(_Description_idx ++)), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                int _Description_point_1 = _Description_idx;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Description).get(_Description_point_1 ++)), "Description");
                context.endNamespaceDecls();
                int _Description_point_2 = _Description_idx;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Description).get(_Description_point_2 ++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Description).get(_Description_idx ++)), "Description");
                context.endElement();
            }
        }
        while (_Problem_idx!= _Problem_length) {
            context.startElement("urn:astm-org:CCR", "Problem");
            int _Problem_point_1 = _Problem_idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Problem).get(_Problem_point_1 ++)), "Problem");
            context.endNamespaceDecls();
            int _Problem_point_2 = _Problem_idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Problem).get(_Problem_point_2 ++)), "Problem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Problem).get(_Problem_idx ++)), "Problem");
            context.endElement();
        }
        while (_PhysiologicalParameter_idx!= _PhysiologicalParameter_length) {
            context.startElement("urn:astm-org:CCR", "PhysiologicalParameter");
            int _PhysiologicalParameter_point_1 = _PhysiologicalParameter_idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _PhysiologicalParameter).get(_PhysiologicalParameter_point_1 ++)), "PhysiologicalParameter");
            context.endNamespaceDecls();
            int _PhysiologicalParameter_point_2 = _PhysiologicalParameter_idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _PhysiologicalParameter).get(_PhysiologicalParameter_point_2 ++)), "PhysiologicalParameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _PhysiologicalParameter).get(_PhysiologicalParameter_idx ++)), "PhysiologicalParameter");
            context.endElement();
        }
        context.childAsBody(((JAXBObject) _SLRCGroup), "");
        if (_IndicationSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "IndicationSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_IndicationSequencePosition), "IndicationSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleIndicationModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleIndicationModifier");
            context.childAsURIs(((JAXBObject) _MultipleIndicationModifier), "MultipleIndicationModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultipleIndicationModifier), "MultipleIndicationModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultipleIndicationModifier), "MultipleIndicationModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _Problem_idx = 0;
        int _Problem_length = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
        int _Description_idx = 0;
        int _Description_length = ((_Description == null)? 0 :((ProxyListImpl) _Description).size());
        int _PhysiologicalParameter_idx = 0;
        int _PhysiologicalParameter_length = ((_PhysiologicalParameter == null)? 0 :((ProxyListImpl) _PhysiologicalParameter).size());
        while (_Description_idx!= _Description_length) {
            if (((ProxyListImpl) _Description).get(_Description_idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Description).get(_Description_idx ++)), "Description");
            } else {
                _Description_idx += 1;
            }
        }
        while (_Problem_idx!= _Problem_length) {
            _Problem_idx += 1;
        }
        while (_PhysiologicalParameter_idx!= _PhysiologicalParameter_length) {
            _PhysiologicalParameter_idx += 1;
        }
        context.childAsAttributes(((JAXBObject) _SLRCGroup), "");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _Problem_idx = 0;
        int _Problem_length = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
        int _Description_idx = 0;
        int _Description_length = ((_Description == null)? 0 :((ProxyListImpl) _Description).size());
        int _PhysiologicalParameter_idx = 0;
        int _PhysiologicalParameter_length = ((_PhysiologicalParameter == null)? 0 :((ProxyListImpl) _PhysiologicalParameter).size());
        while (_Description_idx!= _Description_length) {
            if (((ProxyListImpl) _Description).get(_Description_idx)instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Description).get(_Description_idx ++)), "Description");
            } else {
                _Description_idx += 1;
            }
        }
        while (_Problem_idx!= _Problem_length) {
            _Problem_idx += 1;
        }
        while (_PhysiologicalParameter_idx!= _PhysiologicalParameter_length) {
            _PhysiologicalParameter_idx += 1;
        }
        context.childAsURIs(((JAXBObject) _SLRCGroup), "");
    }

    public Class getPrimaryInterface() {
        return (indicationTypeClass == null?(indicationTypeClass = ForName("org.pelvonix.ccr.IndicationType")):indicationTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001"
+"q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000%org.pelvoni"
+"x.ccr.CodedDescriptionTypet\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~"
+"\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)"
+"http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007PRNFl"
+"agt\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u000bq\u0000~\u0000\u0012psq"
+"\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq"
+"\u0000~\u0000#t\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000\'sq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q"
+"\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000&q\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000\u000bDescriptionq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~"
+"\u0000\"sq\u0000~\u0000#t\u0000\u001corg.pelvonix.ccr.ProblemTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007Problemq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0012psq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000:org.pelvonix.ccr.IndicationTy"
+"pe.PhysiologicalParameterTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q"
+"\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0016PhysiologicalParameterq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\rpp\u0000s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u001aorg.p"
+"elvonix.ccr.SLRCGroupq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"*ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+co"
+"m.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseF"
+"acetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000/q\u0000~\u00004"
+"t\u0000\u0007integerq\u0000~\u00008sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeW"
+"ithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype"
+".xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValue"
+"CheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u007fL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/data"
+"type/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u00001ppq\u0000~\u00008\u0001\u0000sr\u0000#co"
+"m.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004t\u0000\u0007de"
+"cimalq\u0000~\u00008q\u0000~\u0000\u0088t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u0081q\u0000~\u00004sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u001aIndicationSequenceP"
+"ositionq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000&q\u0000~\u0000\'sq"
+"\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u001aMultipleIndication"
+"Modifierq\u0000~\u0000Bq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000Dq\u0000~\u0000\u0006q\u0000~\u0000yq\u0000~\u0000\u0015q\u0000~\u0000Gq\u0000~\u0000O"
+"q\u0000~\u0000\\q\u0000~\u0000jq\u0000~\u0000tq\u0000~\u0000\u0007q\u0000~\u0000(q\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000oq\u0000~\u0000Xq\u0000~\u0000fq\u0000~\u0000\u0018q\u0000~\u0000H"
+"q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000kq\u0000~\u0000\bq\u0000~\u0000uq\u0000~\u0000\u008cq\u0000~\u0000{q\u0000~\u0000\u0095q\u0000~\u0000\u0094q\u0000~\u0000\u0098q\u0000~\u0000\u0005q\u0000~\u0000W"
+"q\u0000~\u0000eq\u0000~\u0000Cq\u0000~\u0000\fq\u0000~\u0000\u0090q\u0000~\u0000\u0013q\u0000~\u0000Mq\u0000~\u0000Zq\u0000~\u0000\tq\u0000~\u0000hq\u0000~\u0000\u0092q\u0000~\u0000Eq\u0000~\u0000\n"
+"x"));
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

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof IndicationType))) {
            return false;
        }
        final IndicationTypeImpl target = ((IndicationTypeImpl) obj);
        {
            CodedDescriptionType lhsMultipleIndicationModifier;
            lhsMultipleIndicationModifier = this.getMultipleIndicationModifier();
            CodedDescriptionType rhsMultipleIndicationModifier;
            rhsMultipleIndicationModifier = target.getMultipleIndicationModifier();
            if (lhsMultipleIndicationModifier!= rhsMultipleIndicationModifier) {
                if ((lhsMultipleIndicationModifier == null)||(!lhsMultipleIndicationModifier.equals(rhsMultipleIndicationModifier))) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsIndicationSequencePosition;
            lhsIndicationSequencePosition = this.getIndicationSequencePosition();
            BigInteger rhsIndicationSequencePosition;
            rhsIndicationSequencePosition = target.getIndicationSequencePosition();
            if (lhsIndicationSequencePosition!= rhsIndicationSequencePosition) {
                if ((lhsIndicationSequencePosition == null)||(!lhsIndicationSequencePosition.equals(rhsIndicationSequencePosition))) {
                    return false;
                }
            }
        }
        {
            List lhsProblem;
            lhsProblem = this.getProblem();
            List rhsProblem;
            rhsProblem = target.getProblem();
            if (lhsProblem!= rhsProblem) {
                if ((lhsProblem == null)||(!lhsProblem.equals(rhsProblem))) {
                    return false;
                }
            }
        }
        {
            List lhsDescription;
            lhsDescription = this.getDescription();
            List rhsDescription;
            rhsDescription = target.getDescription();
            if (lhsDescription!= rhsDescription) {
                if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                    return false;
                }
            }
        }
        {
            List lhsPhysiologicalParameter;
            lhsPhysiologicalParameter = this.getPhysiologicalParameter();
            List rhsPhysiologicalParameter;
            rhsPhysiologicalParameter = target.getPhysiologicalParameter();
            if (lhsPhysiologicalParameter!= rhsPhysiologicalParameter) {
                if ((lhsPhysiologicalParameter == null)||(!lhsPhysiologicalParameter.equals(rhsPhysiologicalParameter))) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhsPRNFlag;
            lhsPRNFlag = this.getPRNFlag();
            CodedDescriptionType rhsPRNFlag;
            rhsPRNFlag = target.getPRNFlag();
            if (lhsPRNFlag!= rhsPRNFlag) {
                if ((lhsPRNFlag == null)||(!lhsPRNFlag.equals(rhsPRNFlag))) {
                    return false;
                }
            }
        }
        {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            SLRCGroup rhsSLRCGroup;
            rhsSLRCGroup = target.getSLRCGroup();
            if (lhsSLRCGroup!= rhsSLRCGroup) {
                if ((lhsSLRCGroup == null)||(!lhsSLRCGroup.equals(rhsSLRCGroup))) {
                    return false;
                }
            }
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            CodedDescriptionType theMultipleIndicationModifier;
            theMultipleIndicationModifier = this.getMultipleIndicationModifier();
            currentHashCode = (currentHashCode*31);
            int theMultipleIndicationModifierHash = 0;
            if (null!= theMultipleIndicationModifier) {
                theMultipleIndicationModifierHash = theMultipleIndicationModifier.hashCode();
            }
            currentHashCode += theMultipleIndicationModifierHash;
        }
        {
            BigInteger theIndicationSequencePosition;
            theIndicationSequencePosition = this.getIndicationSequencePosition();
            currentHashCode = (currentHashCode*31);
            int theIndicationSequencePositionHash = 0;
            if (null!= theIndicationSequencePosition) {
                theIndicationSequencePositionHash = theIndicationSequencePosition.hashCode();
            }
            currentHashCode += theIndicationSequencePositionHash;
        }
        {
            List theProblem;
            theProblem = this.getProblem();
            currentHashCode = (currentHashCode*31);
            int theProblemHash = 0;
            if (null!= theProblem) {
                theProblemHash = theProblem.hashCode();
            }
            currentHashCode += theProblemHash;
        }
        {
            List theDescription;
            theDescription = this.getDescription();
            currentHashCode = (currentHashCode*31);
            int theDescriptionHash = 0;
            if (null!= theDescription) {
                theDescriptionHash = theDescription.hashCode();
            }
            currentHashCode += theDescriptionHash;
        }
        {
            List thePhysiologicalParameter;
            thePhysiologicalParameter = this.getPhysiologicalParameter();
            currentHashCode = (currentHashCode*31);
            int thePhysiologicalParameterHash = 0;
            if (null!= thePhysiologicalParameter) {
                thePhysiologicalParameterHash = thePhysiologicalParameter.hashCode();
            }
            currentHashCode += thePhysiologicalParameterHash;
        }
        {
            CodedDescriptionType thePRNFlag;
            thePRNFlag = this.getPRNFlag();
            currentHashCode = (currentHashCode*31);
            int thePRNFlagHash = 0;
            if (null!= thePRNFlag) {
                thePRNFlagHash = thePRNFlag.hashCode();
            }
            currentHashCode += thePRNFlagHash;
        }
        {
            SLRCGroup theSLRCGroup;
            theSLRCGroup = this.getSLRCGroup();
            currentHashCode = (currentHashCode*31);
            int theSLRCGroupHash = 0;
            if (null!= theSLRCGroup) {
                theSLRCGroupHash = theSLRCGroup.hashCode();
            }
            currentHashCode += theSLRCGroupHash;
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (currentHashCode*31);
            int theHjidHash = 0;
            if (null!= theHjid) {
                theHjidHash = theHjid.hashCode();
            }
            currentHashCode += theHjidHash;
        }
        return currentHashCode;
    }

    static java.lang.Class ForName(String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (IndicationTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("PRNFlag" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((DescriptionElementImpl) spawnChildFromEnterElement((descriptionElementImplClass == null?(descriptionElementImplClass = ForName("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 4, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  13 :
                        if (("IndicationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("MultipleIndicationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                        return;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  5 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                        return;
                    case  12 :
                        if (("PhysiologicalParameter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement((slrcGroupImplClass == null?(slrcGroupImplClass = ForName("org.pelvonix.ccr.impl.SLRCGroupImpl")):slrcGroupImplClass), 13, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((DescriptionElementImpl) spawnChildFromEnterElement((descriptionElementImplClass == null?(descriptionElementImplClass = ForName("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 4, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        state = 4;
                        continue;
                    case  1 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                        return;
                    case  10 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getPhysiologicalParameter().add(((PhysiologicalParameterTypeImpl) spawnChildFromEnterElement((physiologicalParameterTypeImplClass == null?(physiologicalParameterTypeImplClass = ForName("org.pelvonix.ccr.impl.IndicationTypeImpl$PhysiologicalParameterTypeImpl")):physiologicalParameterTypeImplClass), 11, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case  9 :
                        if (("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        if (("PhysiologicalParameter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  7 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getProblem().add(((ProblemTypeImpl) spawnChildFromEnterElement((problemTypeImplClass == null?(problemTypeImplClass = ForName("org.pelvonix.ccr.impl.ProblemTypeImpl")):problemTypeImplClass), 8, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                default:
                    break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        state = 9;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  1 :
                        IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, __uri, __local, __qname));
                        return;
                    case  3 :
                        state = 4;
                        continue;
                    case  15 :
                        if (("IndicationSequencePosition" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  17 :
                        IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, __uri, __local, __qname));
                        return;
                    case  18 :
                        if (("MultipleIndicationModifier" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  2 :
                        if (("PRNFlag" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  5 :
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname)));
                        return;
                    case  6 :
                        if (("Description" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  8 :
                        if (("Problem" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case  11 :
                        if (("PhysiologicalParameter" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                default:
                    break;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  17 :
                        IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, __uri, __local, __qname));
                        return;
                    case  1 :
                        IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, __uri, __local, __qname));
                        return;
                    case  5 :
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname)));
                        return;
                    case  4 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  19 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                default:
                    break;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        state = 9;
                        continue;
                    case  1 :
                        IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, __uri, __local, __qname));
                        return;
                    case  3 :
                        state = 4;
                        continue;
                    case  17 :
                        IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, __uri, __local, __qname));
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  5 :
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname)));
                        return;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  9 :
                        state = 12;
                        continue;
                default:
                    break;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, value));
                            return;
                        case  3 :
                            state = 4;
                            continue;
                        case  17 :
                            IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, value));
                            return;
                        case  5 :
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, value)));
                            return;
                        case  13 :
                            state = 16;
                            continue;
                        case  4 :
                            state = 9;
                            continue;
                        case  19 :
                            revertToParentFromText(value);
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return;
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
                IndicationTypeImpl.this._IndicationSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class PhysiologicalParameterTypeImpl
        extends MeasureTypeImpl
        implements IndicationType.PhysiologicalParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _VariableParameterModifier;
        protected BigInteger _ParameterSequencePosition;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (physiologicalParameterTypeClass == null?(physiologicalParameterTypeClass = ForName("org.pelvonix.ccr.IndicationType$PhysiologicalParameterType")):physiologicalParameterTypeClass);
        }

        public CodedDescriptionType getVariableParameterModifier() {
            return _VariableParameterModifier;
        }

        public void setVariableParameterModifier(CodedDescriptionType value) {
            _VariableParameterModifier = value;
        }

        public BigInteger getParameterSequencePosition() {
            return _ParameterSequencePosition;
        }

        public void setParameterSequencePosition(BigInteger value) {
            _ParameterSequencePosition = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return (new IndicationTypeImpl.PhysiologicalParameterTypeImpl.Unmarshaller(context));
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_ParameterSequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "ParameterSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ParameterSequencePosition), "ParameterSequencePosition");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableParameterModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableParameterModifier");
                context.childAsURIs(((JAXBObject) _VariableParameterModifier), "VariableParameterModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableParameterModifier), "VariableParameterModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableParameterModifier), "VariableParameterModifier");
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
            return (physiologicalParameterTypeClass == null?(physiologicalParameterTypeClass = ForName("org.pelvonix.ccr.IndicationType$PhysiologicalParameterType")):physiologicalParameterTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0005Valuet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000$pp"
+"sq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000"
+"5sq\u0000~\u0000/t\u0000\u0005Unitsq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~"
+"\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expressi"
+"on$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Lsr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0019org."
+"pelvonix.ccr.CodeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0004Codeq\u0000~\u00009"
+"q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000$com.sun.msv.da"
+"tatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007integerq\u0000~\u0000-sr\u0000,co"
+"m.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scal"
+"exr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintF"
+"acetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq"
+"\u0000~\u0000\\L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType"
+";L\u0000\tfacetNameq\u0000~\u0000\u0018xq\u0000~\u0000\u0017ppq\u0000~\u0000-\u0001\u0000sr\u0000#com.sun.msv.datatype.xs"
+"d.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007decimalq\u0000~\u0000-q\u0000~\u0000et\u0000\u000efra"
+"ctionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000^q\u0000~\u0000\u001bsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000"
+"(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0019ParameterSequencePositionq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000"
+"$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000&q"
+"\u0000~\u0000\u0013pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00005sq\u0000~\u0000/t\u0000%org.pelvonix.ccr.CodedDescripti"
+"onTypeq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0019Varia"
+"bleParameterModifierq\u0000~\u00009q\u0000~\u00005sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000:q\u0000~\u0000\u0006q\u0000~\u0000Vq\u0000~"
+"\u0000Hq\u0000~\u0000qq\u0000~\u0000\u0005q\u0000~\u0000%q\u0000~\u0000=q\u0000~\u0000Rq\u0000~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000iq\u0000~\u0000Iq\u0000~\u0000rq\u0000~\u0000vq\u0000~"
+"\u0000\rq\u0000~\u0000<q\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000Aq\u0000~\u0000mq\u0000~\u0000Fq\u0000~\u0000ox"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof IndicationType.PhysiologicalParameterType))) {
                return false;
            }
            final IndicationTypeImpl.PhysiologicalParameterTypeImpl target = ((IndicationTypeImpl.PhysiologicalParameterTypeImpl) obj);
            {
                CodedDescriptionType lhsVariableParameterModifier;
                lhsVariableParameterModifier = this.getVariableParameterModifier();
                CodedDescriptionType rhsVariableParameterModifier;
                rhsVariableParameterModifier = target.getVariableParameterModifier();
                if (lhsVariableParameterModifier!= rhsVariableParameterModifier) {
                    if ((lhsVariableParameterModifier == null)||(!lhsVariableParameterModifier.equals(rhsVariableParameterModifier))) {
                        return false;
                    }
                }
            }
            {
                BigInteger lhsParameterSequencePosition;
                lhsParameterSequencePosition = this.getParameterSequencePosition();
                BigInteger rhsParameterSequencePosition;
                rhsParameterSequencePosition = target.getParameterSequencePosition();
                if (lhsParameterSequencePosition!= rhsParameterSequencePosition) {
                    if ((lhsParameterSequencePosition == null)||(!lhsParameterSequencePosition.equals(rhsParameterSequencePosition))) {
                        return false;
                    }
                }
            }
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = target.getValue();
                if (lhsValue!= rhsValue) {
                    if ((lhsValue == null)||(!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                }
            }
            {
                List lhsCode;
                lhsCode = this.getCode();
                List rhsCode;
                rhsCode = target.getCode();
                if (lhsCode!= rhsCode) {
                    if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                        return false;
                    }
                }
            }
            {
                String lhsUnits;
                lhsUnits = this.getUnits();
                String rhsUnits;
                rhsUnits = target.getUnits();
                if (lhsUnits!= rhsUnits) {
                    if ((lhsUnits == null)||(!lhsUnits.equals(rhsUnits))) {
                        return false;
                    }
                }
            }
            {
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                CodedDescriptionType theVariableParameterModifier;
                theVariableParameterModifier = this.getVariableParameterModifier();
                currentHashCode = (currentHashCode*31);
                int theVariableParameterModifierHash = 0;
                if (null!= theVariableParameterModifier) {
                    theVariableParameterModifierHash = theVariableParameterModifier.hashCode();
                }
                currentHashCode += theVariableParameterModifierHash;
            }
            {
                BigInteger theParameterSequencePosition;
                theParameterSequencePosition = this.getParameterSequencePosition();
                currentHashCode = (currentHashCode*31);
                int theParameterSequencePositionHash = 0;
                if (null!= theParameterSequencePosition) {
                    theParameterSequencePositionHash = theParameterSequencePosition.hashCode();
                }
                currentHashCode += theParameterSequencePositionHash;
            }
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = (currentHashCode*31);
                int theValueHash = 0;
                if (null!= theValue) {
                    theValueHash = theValue.hashCode();
                }
                currentHashCode += theValueHash;
            }
            {
                List theCode;
                theCode = this.getCode();
                currentHashCode = (currentHashCode*31);
                int theCodeHash = 0;
                if (null!= theCode) {
                    theCodeHash = theCode.hashCode();
                }
                currentHashCode += theCodeHash;
            }
            {
                String theUnits;
                theUnits = this.getUnits();
                currentHashCode = (currentHashCode*31);
                int theUnitsHash = 0;
                if (null!= theUnits) {
                    theUnitsHash = theUnits.hashCode();
                }
                currentHashCode += theUnitsHash;
            }
            {
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = (currentHashCode*31);
                int theHjidHash = 0;
                if (null!= theHjid) {
                    theHjidHash = theHjid.hashCode();
                }
                currentHashCode += theHjidHash;
            }
            return currentHashCode;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (IndicationTypeImpl.PhysiologicalParameterTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((new MeasureTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                return;
                            }
                            break;
                        case  4 :
                            if (("VariableParameterModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 5;
                                return;
                            }
                            state = 7;
                            continue;
                        case  5 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        case  1 :
                            if (("ParameterSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 2;
                                return;
                            }
                            state = 4;
                            continue;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                    default:
                        break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("ParameterSequencePosition" == __local)&&("urn:astm-org:CCR" == __uri)) {
                                context.popAttributes();
                                state = 4;
                                return;
                            }
                            break;
                        case  6 :
                            if (("VariableParameterModifier" == __local)&&("urn:astm-org:CCR" == __uri)) {
                                context.popAttributes();
                                state = 7;
                                return;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveElement(__uri, __local, __qname);
                            return;
                        case  5 :
                            IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                    default:
                        break;
                    }
                    break;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        case  7 :
                            revertToParentFromEnterAttribute(__uri, __local, __qname);
                            return;
                    default:
                        break;
                    }
                    break;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  5 :
                            IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        case  4 :
                            state = 7;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  7 :
                            revertToParentFromLeaveAttribute(__uri, __local, __qname);
                            return;
                    default:
                        break;
                    }
                    break;
                }
                super.leaveAttribute(__uri, __local, __qname);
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
                            case  2 :
                                state = 3;
                                eatText1(value);
                                return;
                            case  5 :
                                IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, value));
                                return;
                            case  4 :
                                state = 7;
                                continue;
                            case  7 :
                                revertToParentFromText(value);
                                return;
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
                    IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._ParameterSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
