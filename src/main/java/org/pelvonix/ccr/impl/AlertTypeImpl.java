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

import org.pelvonix.ccr.AlertType;
import org.pelvonix.ccr.CodedDescriptionType;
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

/**
 * Implementation of {@link AlertType}, holding the Agent and Reaction lists.
 * 
 */
public class AlertTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements AlertType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Agent;
    protected ListImpl _Reaction;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class alertTypeClass;
    private static java.lang.Class agentElementImplClass;
    private static java.lang.Class reactionElementImplClass;
    private static java.lang.Class reactionTypeImplClass;
    private static java.lang.Class agentTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (alertTypeClass == null) {
            alertTypeClass = loadClass("org.pelvonix.ccr.AlertType");
        }
        return alertTypeClass;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     An instance of {@link org.pelvonix.ccr.AgentType} or an instance of {@link org.pelvonix.ccr.AgentElement}
     * 
     */
    protected ListImpl _getAgent() {
        if (_Agent == null) {
            _Agent = new ListImpl(new ArrayList());
        }
        return _Agent;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     An instance of {@link org.pelvonix.ccr.AgentType} or an instance of {@link org.pelvonix.ccr.AgentElement}
     * 
     */
    public List getAgent() {
        return this._getAgent();
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     An instance of {@link org.pelvonix.ccr.ReactionType} or an instance of {@link org.pelvonix.ccr.ReactionElement}
     * 
     */
    protected ListImpl _getReaction() {
        if (_Reaction == null) {
            _Reaction = new ListImpl(new ArrayList());
        }
        return _Reaction;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     An instance of {@link org.pelvonix.ccr.ReactionType} or an instance of {@link org.pelvonix.ccr.ReactionElement}
     * 
     */
    public List getReaction() {
        return this._getReaction();
    }

    /**
     * Creates a new unmarshaller.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlertTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body of this element, including its Agent and Reaction children.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Agent = 0;
        final int len_Agent = (this._Agent == null)?0 :((ProxyListImpl) _Agent).size();
        int idx_Reaction = 0;
        final int len_Reaction = (this._Reaction == null)?0 :((ProxyListImpl) _Reaction).size();
        super.serializeBody(context);
        while (idx_Agent!= len_Agent) {
            if ((((ProxyListImpl) this._Agent).get(idx_Agent) instanceof Element)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Agent).get((idx_Agent++))), "Agent");
            } else {
                context.startElement("urn:astm-org:CCR", "Agent");
                int idx = idx_Agent;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Agent).get(idx++)), "Agent");
                context.endNamespaceDecls();
                idx = idx_Agent;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Agent).get(idx++)), "Agent");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Agent).get((idx_Agent++))), "Agent");
                context.endElement();
            }
        }
        while (idx_Reaction!= len_Reaction) {
            if ((((ProxyListImpl) this._Reaction).get(idx_Reaction) instanceof Element)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Reaction).get((idx_Reaction++))), "Reaction");
            } else {
                context.startElement("urn:astm-org:CCR", "Reaction");
                int idx = idx_Reaction;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Reaction).get(idx++)), "Reaction");
                context.endNamespaceDecls();
                idx = idx_Reaction;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Reaction).get(idx++)), "Reaction");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Reaction).get((idx_Reaction++))), "Reaction");
                context.endElement();
            }
        }
    }

    /**
     * Serializes attributes that this element has.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Agent = 0;
        final int len_Agent = (this._Agent == null)?0 :((ProxyListImpl) _Agent).size();
        int idx_Reaction = 0;
        final int len_Reaction = (this._Reaction == null)?0 :((ProxyListImpl) _Reaction).size();
        super.serializeAttributes(context);
        while (idx_Agent!= len_Agent) {
            if ((((ProxyListImpl) this._Agent).get(idx_Agent) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Agent).get((idx_Agent++))), "Agent");
            } else {
                idx_Agent += 1;
            }
        }
        while (idx_Reaction!= len_Reaction) {
            if ((((ProxyListImpl) this._Reaction).get(idx_Reaction) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Reaction).get((idx_Reaction++))), "Reaction");
            } else {
                idx_Reaction += 1;
            }
        }
    }

    /**
     * Serializes URI namespace declarations.
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Agent = 0;
        final int len_Agent = (this._Agent == null)?0 :((ProxyListImpl) _Agent).size();
        int idx_Reaction = 0;
        final int len_Reaction = (this._Reaction == null)?0 :((ProxyListImpl) _Reaction).size();
        super.serializeURIs(context);
        while (idx_Agent!= len_Agent) {
            if ((((ProxyListImpl) this._Agent).get(idx_Agent) instanceof Element)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Agent).get((idx_Agent++))), "Agent");
            } else {
                idx_Agent += 1;
            }
        }
        while (idx_Reaction!= len_Reaction) {
            if ((((ProxyListImpl) this._Reaction).get(idx_Reaction) instanceof Element)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Reaction).get((idx_Reaction++))), "Reaction");
            } else {
                idx_Reaction += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (alertTypeClass == null) {
            alertTypeClass = loadClass("org.pelvonix.ccr.AlertType");
        }
        return alertTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"psq\u0000~\u0000(q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000"
+"~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u0000\u001dorg.pelvonix.ccr.AgentElementq\u0000~\u0000Nsq\u0000~"
+"\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000"
+"~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u0000\u001aorg.pelvonix.ccr.AgentTypeq\u0000~\u0000Nsq\u0000~\u0000(p"
+"psq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0005Agentq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(pp"
+"sq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000~\u0000(q\u0000~\u0000\u0017psq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017psq\u0000"
+"~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u0000 org.pelvonix.ccr.ReactionEl"
+"ementq\u0000~\u0000Nsq\u0000~\u0000\rq\u0000~\u0000\u0017p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000?q\u0000~\u0000\u0017p"
+"sq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u00009sq\u0000~\u00003t\u0000\u001dorg.pelvonix.ccr.Reactio"
+"nTypeq\u0000~\u0000Nsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000\u0017pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\bReacti"
+"onq\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000B\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u00abq\u0000~\u0000\u0091q\u0000~\u0000~q\u0000~\u0000jq\u0000~\u0000Vq"
+"\u0000~\u0000Cq\u0000~\u0000\u00c0q\u0000~\u0000\u0006q\u0000~\u0000\u0088q\u0000~\u0000uq\u0000~\u0000aq\u0000~\u0000\tq\u0000~\u0000\u00a3q\u0000~\u0000\u0089q\u0000~\u0000vq\u0000~\u0000bq\u0000~\u0000\u00b8q"
+"\u0000~\u0000\u0007q\u0000~\u0000\u00b2q\u0000~\u0000\u0097q\u0000~\u0000\u0084q\u0000~\u0000qq\u0000~\u0000]q\u0000~\u0000Oq\u0000~\u0000\nq\u0000~\u0000)q\u0000~\u0000\bq\u0000~\u0000\u00c7q\u0000~\u0000Sq"
+"\u0000~\u0000>q\u0000~\u0000\u00a2q\u0000~\u0000\u00b7q\u0000~\u0000\u00a1q\u0000~\u0000\u00b6q\u0000~\u0000Tq\u0000~\u0000Aq\u0000~\u0000\u00adq\u0000~\u0000\u00a5q\u0000~\u0000\u009cq\u0000~\u0000\u0093q\u0000~\u0000\u008bq"
+"\u0000~\u0000\u0080q\u0000~\u0000xq\u0000~\u0000lq\u0000~\u0000\u00bbq\u0000~\u0000\u00aeq\u0000~\u0000\u00a6q\u0000~\u0000\u009dq\u0000~\u0000\u0094q\u0000~\u0000\u008cq\u0000~\u0000\u0081q\u0000~\u0000yq\u0000~\u0000mq"
+"\u0000~\u0000eq\u0000~\u0000Yq\u0000~\u0000Fq\u0000~\u0000dq\u0000~\u0000Xq\u0000~\u0000Eq\u0000~\u0000\u00baq\u0000~\u0000\u00c3q\u0000~\u0000\u00c2q\u0000~\u0000\u0005q\u0000~\u0000\fx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null != obj) && (obj instanceof AlertType)) {
            AlertTypeImpl target = (AlertTypeImpl) obj;
            List agent = this.getAgent();
            List targetAgent = target.getAgent();
            if ((agent != targetAgent) && ((agent == null) || !agent.equals(targetAgent))) {
                return false;
            }
            List reaction = this.getReaction();
            List targetReaction = target.getReaction();
            if ((reaction != targetReaction) && ((reaction == null) || !reaction.equals(targetReaction))) {
                return false;
            }
            CodedDescriptionType status = this.getStatus();
            CodedDescriptionType targetStatus = target.getStatus();
            if ((status != targetStatus) && ((status == null) || !status.equals(targetStatus))) {
                return false;
            }
            CodedDescriptionType type = this.getType();
            CodedDescriptionType targetType = target.getType();
            if ((type != targetType) && ((type == null) || !type.equals(targetType))) {
                return false;
            }
            CodedDescriptionType description = this.getDescription();
            CodedDescriptionType targetDescription = target.getDescription();
            if ((description != targetDescription) && ((description == null) || !description.equals(targetDescription))) {
                return false;
            }
            String dataObjectId = this.getCCRDataObjectID();
            String targetDataObjectId = target.getCCRDataObjectID();
            if ((dataObjectId != targetDataObjectId) && ((dataObjectId == null) || !dataObjectId.equals(targetDataObjectId))) {
                return false;
            }
            List ids = this.getIDs();
            List targetIds = target.getIDs();
            if ((ids != targetIds) && ((ids == null) || !ids.equals(targetIds))) {
                return false;
            }
            SLRCGroup slrcGroup = this.getSLRCGroup();
            SLRCGroup targetSlrcGroup = target.getSLRCGroup();
            if ((slrcGroup != targetSlrcGroup) && ((slrcGroup == null) || !slrcGroup.equals(targetSlrcGroup))) {
                return false;
            }
            Long hjid = this.getHjid();
            Long targetHjid = target.getHjid();
            if ((hjid != targetHjid) && ((hjid == null) || !hjid.equals(targetHjid))) {
                return false;
            }
            List dateTime = this.getDateTime();
            List targetDateTime = target.getDateTime();
            if ((dateTime != targetDateTime) && ((dateTime == null) || !dateTime.equals(targetDateTime))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = 7;
        List agent = this.getAgent();
        hash = ((31 * hash) + ((null == agent)?0 :agent.hashCode()));
        List reaction = this.getReaction();
        hash = ((31 * hash) + ((null == reaction)?0 :reaction.hashCode()));
        CodedDescriptionType status = this.getStatus();
        hash = ((31 * hash) + ((null == status)?0 :status.hashCode()));
        CodedDescriptionType type = this.getType();
        hash = ((31 * hash) + ((null == type)?0 :type.hashCode()));
        CodedDescriptionType description = this.getDescription();
        hash = ((31 * hash) + ((null == description)?0 :description.hashCode()));
        String dataObjectId = this.getCCRDataObjectID();
        hash = ((31 * hash) + ((null == dataObjectId)?0 :dataObjectId.hashCode()));
        List ids = this.getIDs();
        hash = ((31 * hash) + ((null == ids)?0 :ids.hashCode()));
        SLRCGroup slrcGroup = this.getSLRCGroup();
        hash = ((31 * hash) + ((null == slrcGroup)?0 :slrcGroup.hashCode()));
        Long hjid = this.getHjid();
        hash = ((31 * hash) + ((null == hjid)?0 :hjid.hashCode()));
        List dateTime = this.getDateTime();
        hash = ((31 * hash) + ((null == dateTime)?0 :dateTime.hashCode()));
        return hash;
    }

    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the Agent and Reaction children of this element.
     * 
     */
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
            return AlertTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            CCRCodedDataObjectTypeImpl.Unmarshaller child;
            while (true) {
                switch (state) {
                    case  0 : 
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            child = new CCRCodedDataObjectTypeImpl.Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 : 
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentElementImpl) spawnChildFromEnterElement((agentElementImplClass == null)?(agentElementImplClass = loadClass("org.pelvonix.ccr.impl.AgentElementImpl")):agentElementImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 : 
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentElementImpl) spawnChildFromEnterElement((agentElementImplClass == null)?(agentElementImplClass = loadClass("org.pelvonix.ccr.impl.AgentElementImpl")):agentElementImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionElementImpl) spawnChildFromEnterElement((reactionElementImplClass == null)?(reactionElementImplClass = loadClass("org.pelvonix.ccr.impl.ReactionElementImpl")):reactionElementImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  3 : 
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Severity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Interventions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ReactionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleReactionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  5 : 
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionElementImpl) spawnChildFromEnterElement((reactionElementImplClass == null)?(reactionElementImplClass = loadClass("org.pelvonix.ccr.impl.ReactionElementImpl")):reactionElementImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 : 
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EnvironmentalAgents" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Problems" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Results" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : 
                        state = 2;
                        continue;
                    case  2 : 
                        state = 5;
                        continue;
                    case  3 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromLeaveElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname)));
                        return ;
                    case  4 : 
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromLeaveElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname)));
                        return ;
                    case  7 : 
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 2;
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
            while (true) {
                switch (state) {
                    case  1 : 
                        state = 2;
                        continue;
                    case  2 : 
                        state = 5;
                        continue;
                    case  3 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterAttribute((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname)));
                        return ;
                    case  5 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterAttribute((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : 
                        state = 2;
                        continue;
                    case  2 : 
                        state = 5;
                        continue;
                    case  3 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromLeaveAttribute((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname)));
                        return ;
                    case  5 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromLeaveAttribute((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 : 
                            state = 2;
                            continue;
                        case  2 : 
                            state = 5;
                            continue;
                        case  3 : 
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromText((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, value)));
                            return ;
                        case  5 : 
                            revertToParentFromText(value);
                            return ;
                        case  6 : 
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromText((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, value)));
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
