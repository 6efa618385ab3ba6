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

import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.TestResultType;
import org.pelvonix.ccr.TestType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TestTypeImpl extends CCRCodedDataObjectTypeImpl implements TestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _ConfidenceValue;
    protected ListImpl _Flag;
    protected TestType.NormalResultType _NormalResult;
    protected ListImpl _Method;
    protected ListImpl _Agent;
    protected TestResultType _TestResult;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (TestType.class);
    }

    public CodedDescriptionType getConfidenceValue() {
        return _ConfidenceValue;
    }

    public void setConfidenceValue(CodedDescriptionType value) {
        _ConfidenceValue = value;
    }

    protected ListImpl _getFlag() {
        if (_Flag == null) {
            _Flag = new ListImpl(new ArrayList());
        }
        return _Flag;
    }

    public List getFlag() {
        return this._getFlag();
    }

    public TestType.NormalResultType getNormalResult() {
        return _NormalResult;
    }

    public void setNormalResult(TestType.NormalResultType value) {
        _NormalResult = value;
    }

    protected ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new ListImpl(new ArrayList());
        }
        return _Method;
    }

    public List getMethod() {
        return this._getMethod();
    }

    protected ListImpl _getAgent() {
        if (_Agent == null) {
            _Agent = new ListImpl(new ArrayList());
        }
        return _Agent;
    }

    public List getAgent() {
        return this._getAgent();
    }

    public TestResultType getTestResult() {
        return _TestResult;
    }

    public void setTestResult(TestResultType value) {
        _TestResult = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int __i__Method = 0;
        int __length__Method = ((_Method == null)?0:((ProxyListImpl) _Method).size());
        int __i__Agent = 0;
        int __length__Agent = ((_Agent == null)?0:((ProxyListImpl) _Agent).size());
        int __i__Flag = 0;
        int __length__Flag = ((_Flag == null)?0:((ProxyListImpl) _Flag).size());
        super.serializeBody(context);
        while (__i__Method!= __length__Method) {
            context.startElement("urn:astm-org:CCR","Method");
            int idx = __i__Method;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Method).get(idx++)), "Method");
            context.endNamespaceDecls();
            idx = __i__Method;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Method).get(idx++)), "Method");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Method).get(__i__Method++)), "Method");
            context.endElement();
        }
        while (__i__Agent!= __length__Agent) {
            if (!(((ProxyListImpl) _Agent).get(__i__Agent) instanceof Element)) {
                context.startElement("urn:astm-org:CCR","Agent");
                int idx = __i__Agent;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Agent).get(idx++)), "Agent");
                context.endNamespaceDecls();
                idx = __i__Agent;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Agent).get(idx++)), "Agent");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Agent).get(__i__Agent++)), "Agent");
                context.endElement();
            } else {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Agent).get(__i__Agent++)), "Agent");
            }
        }
        {
            context.startElement("urn:astm-org:CCR","TestResult");
            context.childAsURIs(((JAXBObject) _TestResult), "TestResult");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TestResult), "TestResult");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TestResult), "TestResult");
            context.endElement();
        }
        if (_NormalResult!= null) {
            context.startElement("urn:astm-org:CCR","NormalResult");
            context.childAsURIs(((JAXBObject) _NormalResult), "NormalResult");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NormalResult), "NormalResult");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _NormalResult), "NormalResult");
            context.endElement();
        }
        while (__i__Flag!= __length__Flag) {
            context.startElement("urn:astm-org:CCR","Flag");
            int idx = __i__Flag;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Flag).get(idx++)), "Flag");
            context.endNamespaceDecls();
            idx = __i__Flag;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Flag).get(idx++)), "Flag");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Flag).get(__i__Flag++)), "Flag");
            context.endElement();
        }
        if (_ConfidenceValue!= null) {
            context.startElement("urn:astm-org:CCR","ConfidenceValue");
            context.childAsURIs(((JAXBObject) _ConfidenceValue), "ConfidenceValue");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConfidenceValue), "ConfidenceValue");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConfidenceValue), "ConfidenceValue");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int __i__Method = 0;
        int __length__Method = ((_Method == null)?0:((ProxyListImpl) _Method).size());
        int __i__Agent = 0;
        int __length__Agent = ((_Agent == null)?0:((ProxyListImpl) _Agent).size());
        int __i__Flag = 0;
        int __length__Flag = ((_Flag == null)?0:((ProxyListImpl) _Flag).size());
        super.serializeAttributes(context);
        while (__i__Method!= __length__Method) {
            ++__i__Method;
        }
        while (__i__Agent!= __length__Agent) {
            if (((ProxyListImpl) _Agent).get(__i__Agent) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Agent).get(__i__Agent)), "Agent");
            }
            ++__i__Agent;
        }
        while (__i__Flag!= __length__Flag) {
            ++__i__Flag;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int __i__Method = 0;
        int __length__Method = ((_Method == null)?0:((ProxyListImpl) _Method).size());
        int __i__Agent = 0;
        int __length__Agent = ((_Agent == null)?0:((ProxyListImpl) _Agent).size());
        int __i__Flag = 0;
        int __length__Flag = ((_Flag == null)?0:((ProxyListImpl) _Flag).size());
        super.serializeURIs(context);
        while (__i__Method!= __length__Method) {
            ++__i__Method;
        }
        while (__i__Agent!= __length__Agent) {
            if (((ProxyListImpl) _Agent).get(__i__Agent) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Agent).get(__i__Agent)), "Agent");
            }
            ++__i__Agent;
        }
        while (__i__Flag!= __length__Flag) {
            ++__i__Flag;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (TestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun."
+"msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"p\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00003q\u0000~\u0000#sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000fCCRDataObjectIDt\u0000\u0010urn:astm-o"
+"rg:CCRsq\u0000~\u0000,ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u001bpsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000"
+"~\u0000.q\u0000~\u0000\u001bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000>q\u0000~\u0000Msr\u0000 com.sun.msv.grammar.AnyNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=sq\u0000~\u00007t\u0000\u001dorg.pelvonix.ccr.DateTi"
+"meTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000,pp"
+"sq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\bDateTimeq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,"
+"ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000"
+"~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000\u0017org.pelvonix.ccr.IDT"
+"ypeq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0003IDsq\u0000~\u0000A"
+"q\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000,q\u0000~\u0000\u001bpsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq"
+"\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000\u001corg.pelvonix.ccr.TypeEleme"
+"ntq\u0000~\u0000Rsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000"
+"~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000%org.pelvonix.ccr.CodedDescr"
+"iptionTypeq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0004T"
+"ypeq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000,q\u0000~\u0000\u001bpsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000C"
+"q\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000#org.pelvonix.ccr.D"
+"escriptionElementq\u0000~\u0000Rsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,pp"
+"sq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007q\u0000~\u0000tq\u0000~\u0000Rsq\u0000~\u0000"
+",ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000bDescriptionq\u0000~\u0000Aq\u0000~\u0000="
+"sq\u0000~\u0000,ppsq\u0000~\u0000,q\u0000~\u0000\u001bpsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000.q"
+"\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000\u001eorg.pelvonix.ccr.StatusElementq"
+"\u0000~\u0000Rsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000."
+"q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007q\u0000~\u0000tq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~"
+"\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006Statusq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000C"
+"q\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000\u001aorg.pelvonix.ccr.S"
+"LRCGroupq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011"
+"pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007q\u0000~\u0000"
+"tq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006Methodq\u0000~\u0000"
+"Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000,q\u0000~\u0000\u001bpsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000,pps"
+"q\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000\u001dorg.pelvonix."
+"ccr.AgentElementq\u0000~\u0000Rsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,pps"
+"q\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000\u001aorg.pelvonix."
+"ccr.AgentTypeq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t"
+"\u0000\u0005Agentq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~"
+"\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000\u001forg.pelvonix.ccr.Test"
+"ResultTypeq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\nT"
+"estResultq\u0000~\u0000Asq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,pp"
+"sq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007t\u0000*org.pelvonix"
+".ccr.TestType.NormalResultTypeq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000"
+"q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\fNormalResultq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001b"
+"psq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~"
+"\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000~\u00007q\u0000~\u0000tq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q"
+"\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0004Flagq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Cq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u0000=sq\u0000"
+"~\u00007q\u0000~\u0000tq\u0000~\u0000Rsq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000fCon"
+"fidenceValueq\u0000~\u0000Aq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000W\u0001pq\u0000~\u0000\u0015q\u0000~\u0000\u000fq\u0000~\u0000\u00a8q\u0000~\u0000\u0095q\u0000~\u0000\u0082q"
+"\u0000~\u0000nq\u0000~\u0000Zq\u0000~\u0000Gq\u0000~\u0000\u00bcq\u0000~\u0000\u00c8q\u0000~\u0000\u00d5q\u0000~\u0000\u00e3q\u0000~\u0000\u00efq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u0007q"
+"\u0000~\u0000\u008cq\u0000~\u0000yq\u0000~\u0000eq\u0000~\u0000\rq\u0000~\u0000\u008dq\u0000~\u0000zq\u0000~\u0000fq\u0000~\u0000\u00b4q\u0000~\u0000\u0005q\u0000~\u0000\u00d3q\u0000~\u0000\u00edq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u00aeq\u0000~\u0000\u009bq\u0000~\u0000\u0088q\u0000~\u0000uq\u0000~\u0000aq\u0000~\u0000Sq\u0000~\u0000\u000eq\u0000~\u0000-q\u0000~\u0000\fq\u0000~\u0000\u00c3q\u0000~\u0000\u00cfq\u0000~\u0000\bq"
+"\u0000~\u0000\u00dcq\u0000~\u0000\u00e9q\u0000~\u0000\u00f5q\u0000~\u0000\u00a5q\u0000~\u0000Wq\u0000~\u0000Bq\u0000~\u0000\u00e0q\u0000~\u0000\u00b3q\u0000~\u0000\u00b2q\u0000~\u0000\u00a6q\u0000~\u0000Xq\u0000~\u0000Eq"
+"\u0000~\u0000\u00e1q\u0000~\u0000\u00beq\u0000~\u0000\u00b6q\u0000~\u0000\u00aaq\u0000~\u0000\u00a0q\u0000~\u0000\u0097q\u0000~\u0000\u008fq\u0000~\u0000\u0084q\u0000~\u0000|q\u0000~\u0000\u00bfq\u0000~\u0000\u00b7q\u0000~\u0000\u00abq"
+"\u0000~\u0000\u00a1q\u0000~\u0000\u0098q\u0000~\u0000\u0090q\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000qq\u0000~\u0000iq\u0000~\u0000]q\u0000~\u0000Jq\u0000~\u0000pq\u0000~\u0000hq\u0000~\u0000\\q"
+"\u0000~\u0000Iq\u0000~\u0000\u00cbq\u0000~\u0000\u00caq\u0000~\u0000\u00d8q\u0000~\u0000\u00d7q\u0000~\u0000\u00e6q\u0000~\u0000\u00e5q\u0000~\u0000\u00f2q\u0000~\u0000\u00f1q\u0000~\u0000\u0010x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Compares the given java object with this java object for equality.
     *
     * @param  object
     *     The java object which shall be compared to this java object.
     *
     * @return
     *     True if the given java object and this java object are equal, false
     *     otherwise.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (null == object) {
            return false;
        }
        if (!(object instanceof TestType)) {
            return false;
        }
        final TestTypeImpl that = ((TestTypeImpl) object);
        {
            Object lhsConfidenceValue;
            lhsConfidenceValue = this.getConfidenceValue();
            Object rhsConfidenceValue;
            rhsConfidenceValue = that.getConfidenceValue();
            if (lhsConfidenceValue == rhsConfidenceValue) {
            } else {
                if (lhsConfidenceValue == null) {
                    return false;
                }
                if (!lhsConfidenceValue.equals(rhsConfidenceValue)) {
                    return false;
                }
            }
        }
        {
            List lhsFlag;
            lhsFlag = this.getFlag();
            List rhsFlag;
            rhsFlag = that.getFlag();
            if (lhsFlag == rhsFlag) {
            } else {
                if (lhsFlag == null) {
                    return false;
                }
                if (!lhsFlag.equals(rhsFlag)) {
                    return false;
                }
            }
        }
        {
            Object lhsNormalResult;
            lhsNormalResult = this.getNormalResult();
            Object rhsNormalResult;
            rhsNormalResult = that.getNormalResult();
            if (lhsNormalResult == rhsNormalResult) {
            } else {
                if (lhsNormalResult == null) {
                    return false;
                }
                if (!lhsNormalResult.equals(rhsNormalResult)) {
                    return false;
                }
            }
        }
        {
            List lhsMethod;
            lhsMethod = this.getMethod();
            List rhsMethod;
            rhsMethod = that.getMethod();
            if (lhsMethod == rhsMethod) {
            } else {
                if (lhsMethod == null) {
                    return false;
                }
                if (!lhsMethod.equals(rhsMethod)) {
                    return false;
                }
            }
        }
        {
            List lhsAgent;
            lhsAgent = this.getAgent();
            List rhsAgent;
            rhsAgent = that.getAgent();
            if (lhsAgent == rhsAgent) {
            } else {
                if (lhsAgent == null) {
                    return false;
                }
                if (!lhsAgent.equals(rhsAgent)) {
                    return false;
                }
            }
        }
        {
            Object lhsTestResult;
            lhsTestResult = this.getTestResult();
            Object rhsTestResult;
            rhsTestResult = that.getTestResult();
            if (lhsTestResult == rhsTestResult) {
            } else {
                if (lhsTestResult == null) {
                    return false;
                }
                if (!lhsTestResult.equals(rhsTestResult)) {
                    return false;
                }
            }
        }
        {
            Object lhsStatus;
            lhsStatus = this.getStatus();
            Object rhsStatus;
            rhsStatus = that.getStatus();
            if (lhsStatus == rhsStatus) {
            } else {
                if (lhsStatus == null) {
                    return false;
                }
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            }
        }
        {
            Object lhsType;
            lhsType = this.getType();
            Object rhsType;
            rhsType = that.getType();
            if (lhsType == rhsType) {
            } else {
                if (lhsType == null) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            }
        }
        {
            Object lhsDescription;
            lhsDescription = this.getDescription();
            Object rhsDescription;
            rhsDescription = that.getDescription();
            if (lhsDescription == rhsDescription) {
            } else {
                if (lhsDescription == null) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            }
        }
        {
            String lhsCCRDataObjectID;
            lhsCCRDataObjectID = this.getCCRDataObjectID();
            String rhsCCRDataObjectID;
            rhsCCRDataObjectID = that.getCCRDataObjectID();
            if (lhsCCRDataObjectID == rhsCCRDataObjectID) {
            } else {
                if (lhsCCRDataObjectID == null) {
                    return false;
                }
                if (!lhsCCRDataObjectID.equals(rhsCCRDataObjectID)) {
                    return false;
                }
            }
        }
        {
            List lhsIDs;
            lhsIDs = this.getIDs();
            List rhsIDs;
            rhsIDs = that.getIDs();
            if (lhsIDs == rhsIDs) {
            } else {
                if (lhsIDs == null) {
                    return false;
                }
                if (!lhsIDs.equals(rhsIDs)) {
                    return false;
                }
            }
        }
        {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            SLRCGroup rhsSLRCGroup;
            rhsSLRCGroup = that.getSLRCGroup();
            if (lhsSLRCGroup == rhsSLRCGroup) {
            } else {
                if (lhsSLRCGroup == null) {
                    return false;
                }
                if (!lhsSLRCGroup.equals(rhsSLRCGroup)) {
                    return false;
                }
            }
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = that.getHjid();
            if (lhsHjid == rhsHjid) {
            } else {
                if (lhsHjid == null) {
                    return false;
                }
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
        }
        {
            List lhsDateTime;
            lhsDateTime = this.getDateTime();
            List rhsDateTime;
            rhsDateTime = that.getDateTime();
            if (lhsDateTime == rhsDateTime) {
            } else {
                if (lhsDateTime == null) {
                    return false;
                }
                if (!lhsDateTime.equals(rhsDateTime)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the java object.
     *
     * @return
     *     A number which represents a hash code value for this java object.
     */
    public int hashCode() {
        final int PRIME = 31;
        int currentHashCode = 7;
        {
            Object theConfidenceValue;
            theConfidenceValue = this.getConfidenceValue();
            currentHashCode = ((PRIME*currentHashCode)+ ((theConfidenceValue == null)? 0 :theConfidenceValue.hashCode()));
        }
        {
            List theFlag;
            theFlag = this.getFlag();
            currentHashCode = ((PRIME*currentHashCode)+ ((theFlag == null)? 0 :theFlag.hashCode()));
        }
        {
            Object theNormalResult;
            theNormalResult = this.getNormalResult();
            currentHashCode = ((PRIME*currentHashCode)+ ((theNormalResult == null)? 0 :theNormalResult.hashCode()));
        }
        {
            List theMethod;
            theMethod = this.getMethod();
            currentHashCode = ((PRIME*currentHashCode)+ ((theMethod == null)? 0 :theMethod.hashCode()));
        }
        {
            List theAgent;
            theAgent = this.getAgent();
            currentHashCode = ((PRIME*currentHashCode)+ ((theAgent == null)? 0 :theAgent.hashCode()));
        }
        {
            Object theTestResult;
            theTestResult = this.getTestResult();
            currentHashCode = ((PRIME*currentHashCode)+ ((theTestResult == null)? 0 :theTestResult.hashCode()));
        }
        {
            Object theStatus;
            theStatus = this.getStatus();
            currentHashCode = ((PRIME*currentHashCode)+ ((theStatus == null)? 0 :theStatus.hashCode()));
        }
        {
            Object theType;
            theType = this.getType();
            currentHashCode = ((PRIME*currentHashCode)+ ((theType == null)? 0 :theType.hashCode()));
        }
        {
            Object theDescription;
            theDescription = this.getDescription();
            currentHashCode = ((PRIME*currentHashCode)+ ((theDescription == null)? 0 :theDescription.hashCode()));
        }
        {
            String theCCRDataObjectID;
            theCCRDataObjectID = this.getCCRDataObjectID();
            currentHashCode = ((PRIME*currentHashCode)+ ((theCCRDataObjectID == null)? 0 :theCCRDataObjectID.hashCode()));
        }
        {
            List theIDs;
            theIDs = this.getIDs();
            currentHashCode = ((PRIME*currentHashCode)+ ((theIDs == null)? 0 :theIDs.hashCode()));
        }
        {
            SLRCGroup theSLRCGroup;
            theSLRCGroup = this.getSLRCGroup();
            currentHashCode = ((PRIME*currentHashCode)+ ((theSLRCGroup == null)? 0 :theSLRCGroup.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((PRIME*currentHashCode)+ ((theHjid == null)? 0 :theHjid.hashCode()));
        }
        {
            List theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = ((PRIME*currentHashCode)+ ((theDateTime == null)? 0 :theDateTime.hashCode()));
        }
        return currentHashCode;
    }

    /**
     * State-machine driven unmarshalling event handler for this type.
     */
    @SuppressWarnings("unchecked")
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
            return TestTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl) TestTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Method" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getMethod()).add(((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getMethod()).add(((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getMethod()).add(((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        ((ProxyListImpl) _getMethod()).add(((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                        return ;
                    case  4 :
                        if (("Method" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAgent()).add(((AgentElementImpl)(spawnChildFromEnterElement((AgentElementImpl.class), 5, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAgent()).add(((AgentElementImpl)(spawnChildFromEnterElement((AgentElementImpl.class), 5, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("TestResult" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl)(spawnChildFromEnterElement((AgentTypeImpl.class), 7, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("EnvironmentalAgents" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl)(spawnChildFromEnterElement((AgentTypeImpl.class), 7, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Problems" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl)(spawnChildFromEnterElement((AgentTypeImpl.class), 7, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl)(spawnChildFromEnterElement((AgentTypeImpl.class), 7, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl)(spawnChildFromEnterElement((AgentTypeImpl.class), 7, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Results" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl)(spawnChildFromEnterElement((AgentTypeImpl.class), 7, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl)(spawnChildFromEnterElement((AgentTypeImpl.class), 7, ___uri, ___local, ___qname, __atts))));
                        return ;
                    case  8 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _TestResult = ((TestResultTypeImpl)(spawnChildFromEnterElement((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _TestResult = ((TestResultTypeImpl)(spawnChildFromEnterElement((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _TestResult = ((TestResultTypeImpl)(spawnChildFromEnterElement((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _TestResult = ((TestResultTypeImpl)(spawnChildFromEnterElement((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ResultSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _TestResult = ((TestResultTypeImpl)(spawnChildFromEnterElement((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VariableResultModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _TestResult = ((TestResultTypeImpl)(spawnChildFromEnterElement((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _TestResult = ((TestResultTypeImpl)(spawnChildFromEnterElement((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        if (("NormalResult" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if (("Normal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _NormalResult = ((NormalResultTypeImpl)(spawnChildFromEnterElement((NormalResultTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  13 :
                        if (("Flag" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFlag()).add(((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFlag()).add(((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFlag()).add(((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        ((ProxyListImpl) _getFlag()).add(((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts))));
                        return ;
                    case  16 :
                        if (("Flag" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("ConfidenceValue" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ConfidenceValue = ((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ConfidenceValue = ((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ConfidenceValue = ((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _ConfidenceValue = ((CodedDescriptionTypeImpl)(spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getMethod()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        if (("Method" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl) spawnChildFromLeaveElement((AgentTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  8 :
                        _TestResult = ((TestResultTypeImpl) spawnChildFromLeaveElement((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("TestResult" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("NormalResult" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        ((ProxyListImpl) _getFlag()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        if (("Flag" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        _ConfidenceValue = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((CodedDescriptionTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("ConfidenceValue" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getMethod()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl) spawnChildFromEnterAttribute((AgentTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _TestResult = ((TestResultTypeImpl) spawnChildFromEnterAttribute((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        ((ProxyListImpl) _getFlag()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        _ConfidenceValue = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((CodedDescriptionTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getMethod()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl) spawnChildFromLeaveAttribute((AgentTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _TestResult = ((TestResultTypeImpl) spawnChildFromLeaveAttribute((TestResultTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        ((ProxyListImpl) _getFlag()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  17 :
                        _ConfidenceValue = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((CodedDescriptionTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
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
                            ((ProxyListImpl) _getMethod()).add(((CodedDescriptionTypeImpl) spawnChildFromText((CodedDescriptionTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 5;
                            continue;
                        case  6 :
                            ((ProxyListImpl) _getAgent()).add(((AgentTypeImpl) spawnChildFromText((AgentTypeImpl.class), 7, value)));
                            return ;
                        case  8 :
                            _TestResult = ((TestResultTypeImpl) spawnChildFromText((TestResultTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            ((ProxyListImpl) _getFlag()).add(((CodedDescriptionTypeImpl) spawnChildFromText((CodedDescriptionTypeImpl.class), 15, value)));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            _ConfidenceValue = ((CodedDescriptionTypeImpl) spawnChildFromText((CodedDescriptionTypeImpl.class), 18, value));
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class NormalResultTypeImpl implements TestType.NormalResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Normal;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (TestType.NormalResultType.class);
        }

        protected ListImpl _getNormal() {
            if (_Normal == null) {
                _Normal = new ListImpl(new ArrayList());
            }
            return _Normal;
        }

        public List getNormal() {
            return this._getNormal();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NormalResultTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int __i__Normal = 0;
            int __length__Normal = ((_Normal == null)?0:((ProxyListImpl) _Normal).size());

        while (__i__Normal!= __length__Normal) {
            context.startElement("urn:astm-org:CCR","Normal");
            int idx = __i__Normal;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Normal).get(idx++)), "Normal");
            context.endNamespaceDecls();
            idx = __i__Normal;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Normal).get(idx++)), "Normal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Normal).get(__i__Normal++)), "Normal");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int __i__Normal = 0;
        int __length__Normal = ((_Normal == null)?0:((ProxyListImpl) _Normal).size());

        while (__i__Normal!= __length__Normal) {
            ++__i__Normal;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int __i__Normal = 0;
        int __length__Normal = ((_Normal == null)?0:((ProxyListImpl) _Normal).size());

        while (__i__Normal!= __length__Normal) {
            ++__i__Normal;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (TestType.NormalResultType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001borg"
+".pelvonix.ccr.NormalTypet\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com."
+"sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001e"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)ht"
+"tp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006Normalt"
+"\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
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

    /**
     * Compares the given java object with this java object for equality.
     *
     * @param  object
     *     The java object which shall be compared to this java object.
     *
     * @return
     *     True if the given java object and this java object are equal, false
     *     otherwise.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (null == object) {
            return false;
        }
        if (!(object instanceof TestType.NormalResultType)) {
            return false;
        }
        final TestTypeImpl.NormalResultTypeImpl that = ((TestTypeImpl.NormalResultTypeImpl) object);
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = that.getHjid();
            if (lhsHjid == rhsHjid) {
            } else {
                if (lhsHjid == null) {
                    return false;
                }
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
        }
        {
            List lhsNormal;
            lhsNormal = this.getNormal();
            List rhsNormal;
            rhsNormal = that.getNormal();
            if (lhsNormal == rhsNormal) {
            } else {
                if (lhsNormal == null) {
                    return false;
                }
                if (!lhsNormal.equals(rhsNormal)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns a hash code value for the java object.
     *
     * @return
     *     A number which represents a hash code value for this java object.
     */
    public int hashCode() {
        final int PRIME = 31;
        int currentHashCode = 7;
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((PRIME*currentHashCode)+ ((theHjid == null)? 0 :theHjid.hashCode()));
        }
        {
            List theNormal;
            theNormal = this.getNormal();
            currentHashCode = ((PRIME*currentHashCode)+ ((theNormal == null)? 0 :theNormal.hashCode()));
        }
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
            return NormalResultTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Normal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("ValueSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("VariableNomalModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                        return ;
                    }
                    ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl)(spawnChildFromEnterElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname, __atts))));
                    return ;
                case  3 :
                    if (("Normal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl) spawnChildFromLeaveElement((NormalTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  2 :
                    if (("Normal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl) spawnChildFromEnterAttribute((NormalTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl) spawnChildFromLeaveAttribute((NormalTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        ((ProxyListImpl) _getNormal()).add(((NormalTypeImpl) spawnChildFromText((NormalTypeImpl.class), 2, value)));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}

}
