package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.FunctionType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;

public class FunctionTypeImpl extends CCRCodedDataObjectTypeImpl
    implements FunctionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Problem;
    protected ListImpl _Test;
    public final static Class version = (org.pelvonix.ccr.impl.FunctionTypeImpl.jaxbVersionClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.jaxbVersionClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):org.pelvonix.ccr.impl.FunctionTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class functionTypeClass;
    static java.lang.Class problemTypeImplClass;
    static java.lang.Class resultTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.FunctionType")):org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass;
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

    protected ListImpl _getTest() {
        if (_Test == null) {
            _Test = new ListImpl(new ArrayList());
        }
        return _Test;
    }

    public List getTest() {
        return _getTest();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.FunctionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Problem = 0;
        int len_Problem = ((_Problem) == null)? 0 :((ProxyListImpl) _Problem).size();
        int idx_Test = 0;
        int len_Test = ((_Test) == null)? 0 :((ProxyListImpl) _Test).size();
        super.serializeBody(context);
        while (idx_Problem!= len_Problem) {
            context.startElement("urn:astm-org:CCR", "Problem");
            int idx_Problem_ = idx_Problem;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Problem).get(idx_Problem_ ++)), "Problem");
            context.endNamespaceDecls();
            int idx_Problem__ = idx_Problem;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Problem).get(idx_Problem__ ++)), "Problem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Problem).get(idx_Problem ++)), "Problem");
            context.endElement();
        }
        while (idx_Test!= len_Test) {
            context.startElement("urn:astm-org:CCR", "Test");
            int idx_Test_ = idx_Test;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Test).get(idx_Test_ ++)), "Test");
            context.endNamespaceDecls();
            int idx_Test__ = idx_Test;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Test).get(idx_Test__ ++)), "Test");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Test).get(idx_Test ++)), "Test");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Problem = 0;
        int len_Problem = ((_Problem) == null)? 0 :((ProxyListImpl) _Problem).size();
        int idx_Test = 0;
        int len_Test = ((_Test) == null)? 0 :((ProxyListImpl) _Test).size();
        super.serializeAttributes(context);
        while (idx_Problem!= len_Problem) {
            idx_Problem += 1;
        }
        while (idx_Test!= len_Test) {
            idx_Test += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Problem = 0;
        int len_Problem = ((_Problem) == null)? 0 :((ProxyListImpl) _Problem).size();
        int idx_Test = 0;
        int len_Test = ((_Test) == null)? 0 :((ProxyListImpl) _Test).size();
        super.serializeURIs(context);
        while (idx_Problem!= len_Problem) {
            idx_Problem += 1;
        }
        while (idx_Test!= len_Test) {
            idx_Test += 1;
        }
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
            return (org.pelvonix.ccr.impl.FunctionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((___local == "CCRDataObjectID")&&(___uri == "urn:astm-org:CCR")) {
                            spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl) org.pelvonix.ccr.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if ((___local == "Problem")&&(___uri == "urn:astm-org:CCR")) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        if ((___local == "CCRDataObjectID")&&(___uri == "urn:astm-org:CCR")) {
                            ((ProxyListImpl) _getProblem()).add(((org.pelvonix.ccr.impl.ProblemTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.FunctionTypeImpl.problemTypeImplClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.problemTypeImplClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.impl.ProblemTypeImpl")):org.pelvonix.ccr.impl.FunctionTypeImpl.problemTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4 :
                        if ((___local == "Problem")&&(___uri == "urn:astm-org:CCR")) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if ((___local == "Test")&&(___uri == "urn:astm-org:CCR")) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        if ((___local == "CCRDataObjectID")&&(___uri == "urn:astm-org:CCR")) {
                            ((ProxyListImpl) _getTest()).add(((org.pelvonix.ccr.impl.ResultTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.FunctionTypeImpl.resultTypeImplClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.resultTypeImplClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.impl.ResultTypeImpl")):org.pelvonix.ccr.impl.FunctionTypeImpl.resultTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if ((___local == "Test")&&(___uri == "urn:astm-org:CCR")) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            logicBlock3 : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue logicBlock3;
                    case  3 :
                        if ((___local == "Problem")&&(___uri == "urn:astm-org:CCR")) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue logicBlock3;
                    case  6 :
                        if ((___local == "Test")&&(___uri == "urn:astm-org:CCR")) {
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
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            logicBlock5 : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue logicBlock5;
                    case  4 :
                        state = 7;
                        continue logicBlock5;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            logicBlock7 : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue logicBlock7;
                    case  4 :
                        state = 7;
                        continue logicBlock7;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                logicBlock9 : while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue logicBlock9;
                        case  4 :
                            state = 7;
                            continue logicBlock9;
                        case  7 :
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

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.FunctionType")):org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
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
+"\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u0000\u001corg.pelvonix.ccr.ProblemTypeq\u0000~\u0000N"
+"sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0007Problemq\u0000~\u0000=q\u0000~\u0000"
+"9sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(pps"
+"q\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u0000\u001borg.pelvonix."
+"ccr.ResultTypeq\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003"
+"t\u0000\u0004Testq\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000<\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u00b2q\u0000~\u0000\u00a4q\u0000~\u0000\u0091q\u0000~\u0000~q"
+"\u0000~\u0000jq\u0000~\u0000Vq\u0000~\u0000Cq\u0000~\u0000\u0006q\u0000~\u0000\u0088q\u0000~\u0000uq\u0000~\u0000aq\u0000~\u0000\tq\u0000~\u0000\u0089q\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000\u0007q"
+"\u0000~\u0000\u00b9q\u0000~\u0000\u00abq\u0000~\u0000\u0097q\u0000~\u0000\u0084q\u0000~\u0000qq\u0000~\u0000]q\u0000~\u0000\nq\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000)q\u0000~\u0000\u00a1q\u0000~\u0000Sq"
+"\u0000~\u0000>q\u0000~\u0000\u00afq\u0000~\u0000\u0005q\u0000~\u0000\u00a2q\u0000~\u0000Tq\u0000~\u0000Aq\u0000~\u0000\u00b0q\u0000~\u0000\u00b4q\u0000~\u0000\u00a6q\u0000~\u0000\u009cq\u0000~\u0000\u0093q\u0000~\u0000\u008bq"
+"\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000lq\u0000~\u0000\u00b5q\u0000~\u0000\u00a7q\u0000~\u0000\u009dq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000mq\u0000~\u0000eq"
+"\u0000~\u0000Yq\u0000~\u0000Fq\u0000~\u0000dq\u0000~\u0000Xq\u0000~\u0000Eq\u0000~\u0000\fx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (o instanceof FunctionType) {
            FunctionTypeImpl target = ((FunctionTypeImpl) o);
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
                List lhsTest;
                lhsTest = this.getTest();
                List rhsTest;
                rhsTest = target.getTest();
                if (lhsTest!= rhsTest) {
                    if ((lhsTest == null)||(!lhsTest.equals(rhsTest))) {
                        return false;
                    }
                }
            }
            {
                CodedDescriptionType lhsStatus;
                lhsStatus = this.getStatus();
                CodedDescriptionType rhsStatus;
                rhsStatus = ((CCRCodedDataObjectTypeImpl) target).getStatus();
                if (lhsStatus!= rhsStatus) {
                    if ((lhsStatus == null)||(!lhsStatus.equals(rhsStatus))) {
                        return false;
                    }
                }
            }
            {
                CodedDescriptionType lhsType;
                lhsType = this.getType();
                CodedDescriptionType rhsType;
                rhsType = ((CCRCodedDataObjectTypeImpl) target).getType();
                if (lhsType!= rhsType) {
                    if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                        return false;
                    }
                }
            }
            {
                CodedDescriptionType lhsDescription;
                lhsDescription = this.getDescription();
                CodedDescriptionType rhsDescription;
                rhsDescription = ((CCRCodedDataObjectTypeImpl) target).getDescription();
                if (lhsDescription!= rhsDescription) {
                    if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                        return false;
                    }
                }
            }
            {
                String lhsCCRDataObjectID;
                lhsCCRDataObjectID = this.getCCRDataObjectID();
                String rhsCCRDataObjectID;
                rhsCCRDataObjectID = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
                if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
                    if ((lhsCCRDataObjectID == null)||(!lhsCCRDataObjectID.equals(rhsCCRDataObjectID))) {
                        return false;
                    }
                }
            }
            {
                List lhsIDs;
                lhsIDs = this.getIDs();
                List rhsIDs;
                rhsIDs = ((CCRCodedDataObjectTypeImpl) target).getIDs();
                if (lhsIDs!= rhsIDs) {
                    if ((lhsIDs == null)||(!lhsIDs.equals(rhsIDs))) {
                        return false;
                    }
                }
            }
            {
                SLRCGroup lhsSLRCGroup;
                lhsSLRCGroup = this.getSLRCGroup();
                SLRCGroup rhsSLRCGroup;
                rhsSLRCGroup = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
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
                rhsHjid = ((CCRCodedDataObjectTypeImpl) target).getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
            }
            {
                List lhsDateTime;
                lhsDateTime = this.getDateTime();
                List rhsDateTime;
                rhsDateTime = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
                if (lhsDateTime!= rhsDateTime) {
                    if ((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            List lhsProblem;
            lhsProblem = this.getProblem();
            currentHashCode = ((31*currentHashCode)+ (null == lhsProblem? 0 : lhsProblem.hashCode()));
        }
        {
            List lhsTest;
            lhsTest = this.getTest();
            currentHashCode = ((31*currentHashCode)+ (null == lhsTest? 0 : lhsTest.hashCode()));
        }
        {
            CodedDescriptionType lhsStatus;
            lhsStatus = this.getStatus();
            currentHashCode = ((31*currentHashCode)+ (null == lhsStatus? 0 : lhsStatus.hashCode()));
        }
        {
            CodedDescriptionType lhsType;
            lhsType = this.getType();
            currentHashCode = ((31*currentHashCode)+ (null == lhsType? 0 : lhsType.hashCode()));
        }
        {
            CodedDescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            currentHashCode = ((31*currentHashCode)+ (null == lhsDescription? 0 : lhsDescription.hashCode()));
        }
        {
            String lhsCCRDataObjectID;
            lhsCCRDataObjectID = this.getCCRDataObjectID();
            currentHashCode = ((31*currentHashCode)+ (null == lhsCCRDataObjectID? 0 : lhsCCRDataObjectID.hashCode()));
        }
        {
            List lhsIDs;
            lhsIDs = this.getIDs();
            currentHashCode = ((31*currentHashCode)+ (null == lhsIDs? 0 : lhsIDs.hashCode()));
        }
        {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            currentHashCode = ((31*currentHashCode)+ (null == lhsSLRCGroup? 0 : lhsSLRCGroup.hashCode()));
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            currentHashCode = ((31*currentHashCode)+ (null == lhsHjid? 0 : lhsHjid.hashCode()));
        }
        {
            List lhsDateTime;
            lhsDateTime = this.getDateTime();
            currentHashCode = ((31*currentHashCode)+ (null == lhsDateTime? 0 : lhsDateTime.hashCode()));
        }
        return currentHashCode;
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        
    }

}
