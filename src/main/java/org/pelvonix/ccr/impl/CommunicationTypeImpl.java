package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.CommunicationType;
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

public class CommunicationTypeImpl
    implements CommunicationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Status;
    protected CodedDescriptionType _Type;
    protected String _Value;
    protected String _Priority;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class communicationTypeClass;
    static Class typeElementImplClass;
    static Class codedDescriptionTypeImplClass;
    static Class statusElementImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (communicationTypeClass == null) {
            communicationTypeClass = loadClass("org.pelvonix.ccr.CommunicationType");
            return communicationTypeClass;
        } else {
            return communicationTypeClass;
        }
    }

    public CodedDescriptionType getStatus() {
        return _Status;
    }

    public void setStatus(CodedDescriptionType value) {
        _Status = value;
    }

    public CodedDescriptionType getType() {
        return _Type;
    }

    public void setType(CodedDescriptionType value) {
        _Type = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getPriority() {
        return _Priority;
    }

    public void setPriority(String value) {
        _Priority = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CommunicationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Type!= null) {
            if (_Type instanceof Element) {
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
        if (_Priority!= null) {
            context.startElement("urn:astm-org:CCR", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Priority, "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Status!= null) {
            if (_Status instanceof Element) {
                context.childAsBody(((JAXBObject) _Status), "Status");
            } else {
                context.startElement("urn:astm-org:CCR", "Status");
                context.childAsURIs(((JAXBObject) _Status), "Status");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Status), "Status");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Status), "Status");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Type), "Type");
        }
        if ((_Status!= null)&&(_Status instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Type), "Type");
        }
        if ((_Status!= null)&&(_Status instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Status), "Status");
        }
    }

    public Class getPrimaryInterface() {
        if (communicationTypeClass == null) {
            communicationTypeClass = loadClass("org.pelvonix.ccr.CommunicationType");
            return communicationTypeClass;
        } else {
            return communicationTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000"
+"\rppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u001at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000*q\u0000~\u0000\u001asr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0011\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005Valuet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000#ppsq\u0000~\u0000#q\u0000"
+"~\u0000\u0012psq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000#ppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000%q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005q\u0000~\u0000Bsr\u0000 com.s"
+"un.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u0000\u001cor"
+"g.pelvonix.ccr.TypeElementt\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000=q\u0000~\u0000"
+"\u0012psq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.t\u0000%org.pelvonix.ccr.Coded"
+"DescriptionTypeq\u0000~\u0000Gsq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000"
+".t\u0000\u0004Typeq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0010sq\u0000~\u0000#pp"
+"sq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\bPriorityq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#"
+"ppsq\u0000~\u0000#q\u0000~\u0000\u0012psq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000#ppsq\u0000~\u0000=q\u0000~\u0000\u0012psq\u0000~\u0000%q\u0000~\u0000\u0012pq"
+"\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.t\u0000\u001eorg.pelvonix.ccr.StatusElementq\u0000~\u0000Gsq"
+"\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000=q\u0000~\u0000\u0012psq\u0000~\u0000%q\u0000~\u0000\u0012p"
+"q\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000Oq\u0000~\u0000Gsq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u0000"
+"0q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0006Statusq\u0000~\u00008q\u0000~\u00004sr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000Tq\u0000~\u0000<q\u0000~\u0000Kq\u0000"
+"~\u0000^q\u0000~\u0000fq\u0000~\u0000$q\u0000~\u0000Pq\u0000~\u0000Wq\u0000~\u0000jq\u0000~\u0000?q\u0000~\u0000Lq\u0000~\u0000\u0006q\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000\fq\u0000"
+"~\u0000Vq\u0000~\u0000\u0007q\u0000~\u0000Iq\u0000~\u0000dq\u0000~\u0000\u0005q\u0000~\u00009q\u0000~\u0000[q\u0000~\u0000:q\u0000~\u0000\\x"));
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
        if ((null == obj)||(!(obj instanceof CommunicationType))) {
            return false;
        }
        org.pelvonix.ccr.impl.CommunicationTypeImpl target = ((org.pelvonix.ccr.impl.CommunicationTypeImpl) obj);
        org.pelvonix.ccr.CodedDescriptionType value = getStatus();
        org.pelvonix.ccr.CodedDescriptionType targetValue = target.getStatus();
        if (value!= targetValue) {
            if (value == null) {
                return false;
            }
            if (!value.equals(targetValue)) {
                return false;
            }
        }
        org.pelvonix.ccr.CodedDescriptionType value1 = getType();
        org.pelvonix.ccr.CodedDescriptionType targetValue1 = target.getType();
        if (value1!= targetValue1) {
            if (value1 == null) {
                return false;
            }
            if (!value1.equals(targetValue1)) {
                return false;
            }
        }
        String value2 = getValue();
        String targetValue2 = target.getValue();
        if (value2!= targetValue2) {
            if (value2 == null) {
                return false;
            }
            if (!value2 .equals(targetValue2)) {
                return false;
            }
        }
        String value3 = getPriority();
        String targetValue3 = target.getPriority();
        if (value3!= targetValue3) {
            if (value3 == null) {
                return false;
            }
            if (!value3 .equals(targetValue3)) {
                return false;
            }
        }
        Long value4 = getHjid();
        Long targetValue4 = target.getHjid();
        if (value4!= targetValue4) {
            if (value4 == null) {
                return false;
            }
            if (!value4 .equals(targetValue4)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        org.pelvonix.ccr.CodedDescriptionType value1 = getStatus();
        hash = 31 *hash +((null == value1)? 0 :value1 .hashCode());
        org.pelvonix.ccr.CodedDescriptionType value2 = getType();
        hash = 31 *hash +((null == value2)? 0 :value2 .hashCode());
        String value3 = getValue();
        hash = 31 *hash +((null == value3)? 0 :value3 .hashCode());
        String value4 = getPriority();
        hash = 31 *hash +((null == value4)? 0 :value4 .hashCode());
        Long value5 = getHjid();
        hash = 31 *hash +((null == value5)? 0 :value5 .hashCode());
        return hash;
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
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CommunicationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        if (("Priority" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  8 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))||((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))||((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))||(true)))) {
                            org.pelvonix.ccr.impl.CodedDescriptionTypeImpl cca = null;
                            cca = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            _Status = cca;
                            return ;
                        }
                    case  7 :
                        if (("Status" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("Status" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            org.pelvonix.ccr.impl.StatusElementImpl cca = null;
                            cca = ((org.pelvonix.ccr.impl.StatusElementImpl) spawnChildFromEnterElement(((statusElementImplClass == null)?(statusElementImplClass = loadClass("org.pelvonix.ccr.impl.StatusElementImpl")):statusElementImplClass), 10, ___uri, ___local, ___qname, __atts));
                            _Status = cca;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("Type" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("Type" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            org.pelvonix.ccr.impl.TypeElementImpl cca = null;
                            cca = ((org.pelvonix.ccr.impl.TypeElementImpl) spawnChildFromEnterElement(((typeElementImplClass == null)?(typeElementImplClass = loadClass("org.pelvonix.ccr.impl.TypeElementImpl")):typeElementImplClass), 4, ___uri, ___local, ___qname, __atts));
                            _Type = cca;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  0 :
                        if (("Value" == ___local)&&(("urn:astm-org:CCR" == ___uri)&&(true))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))||((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))||((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))||(true)))) {
                            org.pelvonix.ccr.impl.CodedDescriptionTypeImpl cca = null;
                            cca = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            _Type = cca;
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    default:
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Priority" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  2 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  11 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  11 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue;
                    case  8 :
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  8 :
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 9, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            state = 6;
                            eatText2(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  11 :
                            _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 12, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
