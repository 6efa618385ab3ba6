package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.InternalCCRLinkType;
import org.xml.sax.Attributes;

public class InternalCCRLinkTypeImpl implements InternalCCRLinkType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected String _LinkID;
    protected InternalCCRLinkType.SourceType _Source;
    protected ListImpl _LinkRelationship;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return InternalCCRLinkType.class;
    }

    public String getLinkID() {
        return _LinkID;
    }

    public void setLinkID(String value) {
        _LinkID = value;
    }

    public InternalCCRLinkType.SourceType getSource() {
        return _Source;
    }

    public void setSource(InternalCCRLinkType.SourceType value) {
        _Source = value;
    }

    protected ListImpl _getLinkRelationship() {
        if (_LinkRelationship == null) {
            _LinkRelationship = new ListImpl(new ArrayList());
        }
        return _LinkRelationship;
    }

    public List getLinkRelationship() {
        return this._getLinkRelationship();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new InternalCCRLinkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = ((int) 0);
        int len_2 = ((int)((_LinkRelationship == null)?0 :((ProxyListImpl) _LinkRelationship).size()));
        context.startElement("urn:astm-org:CCR", "LinkID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _LinkID), "LinkID");
        } catch (java.lang.Exception e) {
            org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_1 != len_2) {
            context.startElement("urn:astm-org:CCR", "LinkRelationship");
            int idx_4 = idx_1;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            try {
                idx_5 += 1;
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) ((ProxyListImpl) _LinkRelationship).get(idx_1 ++)), "LinkRelationship");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Source!= null) {
            context.startElement("urn:astm-org:CCR", "Source");
            context.childAsURIs(((JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Source), "Source");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = ((int) 0);
        int len_2 = ((int)((_LinkRelationship == null)?0 :((ProxyListImpl) _LinkRelationship).size()));
        while (idx_1 != len_2) {
            int idx_4 = idx_1;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            idx_1 = idx_4;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = ((int) 0);
        int len_2 = ((int)((_LinkRelationship == null)?0 :((ProxyListImpl) _LinkRelationship).size()));
        while (idx_1 != len_2) {
            int idx_4 = idx_1;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            idx_1 = idx_4;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return InternalCCRLinkType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\fppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0019sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000"
+"~\u00003sq\u0000~\u0000-t\u0000\u0006LinkIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\"ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0007q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u000fsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0010LinkRelation"
+"shipq\u0000~\u00007q\u0000~\u00003sq\u0000~\u0000\"ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\"pp"
+"sq\u0000~\u00009q\u0000~\u0000\u0011psq\u0000~\u0000$q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expression$A"
+"nyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00004q\u0000~\u0000Jsr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003sq\u0000~\u0000-t\u0000/org.pelv"
+"onix.ccr.InternalCCRLinkType.SourceTypet\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003"
+"sq\u0000~\u0000-t\u0000\u0006Sourceq\u0000~\u00007q\u0000~\u00003sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000;q\u0000~\u0000Fq\u0000~\u0000#q\u0000~\u0000>q\u0000~"
+"\u0000\u0006q\u0000~\u0000Pq\u0000~\u0000Gq\u0000~\u0000\u000bq\u0000~\u0000=q\u0000~\u0000\u0005q\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00008x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof InternalCCRLinkType)) {
            return false;
        }
        InternalCCRLinkTypeImpl target = ((InternalCCRLinkTypeImpl) obj);
        String value_1;
        String value_2;
        value_1 = this.getLinkID();
        value_2 = target.getLinkID();
        if (value_1 != value_2) {
            if (value_1 == null) {
                return false;
            }
            if (!value_1 .equals(value_2)) {
                return false;
            }
        }
        InternalCCRLinkType.SourceType value_3;
        InternalCCRLinkType.SourceType value_4;
        value_3 = this.getSource();
        value_4 = target.getSource();
        if (value_3 != value_4) {
            if (value_3 == null) {
                return false;
            }
            if (!value_3 .equals(value_4)) {
                return false;
            }
        }
        List value_5;
        List value_6;
        value_5 = this.getLinkRelationship();
        value_6 = target.getLinkRelationship();
        if (value_5 != value_6) {
            if (value_5 == null) {
                return false;
            }
            if (!value_5 .equals(value_6)) {
                return false;
            }
        }
        Long value_7;
        Long value_8;
        value_7 = this.getHjid();
        value_8 = target.getHjid();
        if (value_7 != value_8) {
            if (value_7 == null) {
                return false;
            }
            if (!value_7 .equals(value_8)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        String value_1;
        value_1 = this.getLinkID();
        currentHash = ((31* currentHash)+((null == value_1)? 0 : value_1 .hashCode()));
        InternalCCRLinkType.SourceType value_2;
        value_2 = this.getSource();
        currentHash = ((31* currentHash)+((null == value_2)? 0 : value_2 .hashCode()));
        List value_3;
        value_3 = this.getLinkRelationship();
        currentHash = ((31* currentHash)+((null == value_3)? 0 : value_3 .hashCode()));
        Long value_4;
        value_4 = this.getHjid();
        currentHash = ((31* currentHash)+((null == value_4)? 0 : value_4 .hashCode()));
        return currentHash;
    }
    protected boolean has_Hjid;
    protected Long _Hjid;

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action_2 = (-1);
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("LinkID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 1;
                            break outer;
                        }
                        break outer;
                    case  3 :
                        if ((("LinkRelationship" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 4;
                            break outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("LinkRelationship" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 4;
                            break outer;
                        }
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 7;
                            break outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        action_2 = 0;
                        break outer;
                    case  7 :
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        action_2 = 8;
                        break outer;
                    case  1 :
                        action_2 = 2;
                        break outer;
                    case  4 :
                        action_2 = 5;
                        break outer;
                }
                break outer;
            }
            switch (action_2) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  7 :
                    context.pushAttributes(__atts, false);
                    state = 7;
                    break;
                case  8 :
                    _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, ___uri, ___local, ___qname, __atts));
                    break;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action_1 = (-1);
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if ((("LinkID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_1 = 1;
                            break outer;
                        }
                        break outer;
                    case  6 :
                        action_1 = 0;
                        break outer;
                    case  5 :
                        if ((("LinkRelationship" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_1 = 2;
                            break outer;
                        }
                        break outer;
                    case  9 :
                        action_1 = 0;
                        break outer;
                    case  7 :
                        action_1 = 3;
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  8 :
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_1 = 4;
                            break outer;
                        }
                        break outer;
                }
                break outer;
            }
            switch (action_1) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  4 :
                    context.popAttributes();
                    state = 9;
                    break;
                case  3 :
                    _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, ___uri, ___local, ___qname));
                    break;
                case  0 :
                    state = 9;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                    context.popAttributes();
                    state = 6;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action_0 = (-1);
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        action_0 = 0;
                        break outer;
                    case  7 :
                        action_0 = 1;
                        break outer;
                }
                break outer;
            }
            switch (action_0) {
                case  1 :
                    _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, ___uri, ___local, ___qname));
                    break;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action_0 = (-1);
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        action_0 = 0;
                        break outer;
                    case  7 :
                        action_0 = 1;
                        break outer;
                }
                break outer;
            }
            switch (action_0) {
                case  1 :
                    _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, ___uri, ___local, ___qname));
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                int action_3 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  4 :
                            action_3 = 3;
                            break outer;
                        case  9 :
                            action_3 = 2;
                            break outer;
                        case  7 :
                            action_3 = 1;
                            break outer;
                        case  1 :
                            action_3 = 0;
                            break outer;
                    }
                    break;
                }
                switch (action_3) {
                    case  0 :
                        state = 2;
                        this.eatText2(value);
                        break;
                    default:
                        break;
                    case  1 :
                        _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, value));
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        break;
                    case  3 :
                        state = 5;
                        this.eatText1(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ProxyListImpl) _getLinkRelationship()).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LinkID = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    public static class SourceTypeImpl
        extends org.pelvonix.ccr.impl.SourceTypeImpl
        implements InternalCCRLinkType.SourceType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return InternalCCRLinkType.SourceType.class;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new InternalCCRLinkTypeImpl.SourceTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return InternalCCRLinkType.SourceType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000#org.pelvonix.ccr.DescriptionElem"
+"entt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\r"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000$sq\u0000"
+"~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\f"
+"namespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bDescriptiont\u0000\u0010urn:as"
+"tm-org:CCRq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u001dorg."
+"pelvonix.ccr.ActorElementq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000#org."
+"pelvonix.ccr.ActorReferenceTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000"
+"2q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0005Actorq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001f"
+"sq\u0000~\u0000 t\u0000\u001dorg.pelvonix.ccr.DateTimeTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\bDateTimeq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q"
+"\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000/q\u0000~\u0000\rpsr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000qq\u0000~\u00009sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rp"
+"q\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bReferenceIDq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q"
+"\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000nsq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000"
+"Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\tCommentIDq\u0000~\u0000Gq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000Iq\u0000~\u0000kq\u0000~\u0000"
+"\u0006q\u0000~\u0000zq\u0000~\u0000\u0005q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000-q\u0000~\u0000Yq\u0000~\u0000fq\u0000~\u0000uq\u0000~\u0000"
+"}q\u0000~\u0000\u0007q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000mq\u0000~\u0000|q\u0000~\u0000Hq\u0000~\u0000]q\u0000~\u0000&q\u0000~\u0000"
+"Rq\u0000~\u0000_q\u0000~\u0000jq\u0000~\u0000yq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000Jq\u0000~\u0000\bx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (null == obj) {
                return false;
            }
            if (!(obj instanceof InternalCCRLinkType.SourceType)) {
                return false;
            }
            InternalCCRLinkTypeImpl.SourceTypeImpl target = ((InternalCCRLinkTypeImpl.SourceTypeImpl) obj);
            List value_1;
            List value_2;
            value_1 = this.getCommentID();
            value_2 = target.getCommentID();
            if (value_1 != value_2) {
                if (value_1 == null) {
                    return false;
                }
                if (!value_1 .equals(value_2)) {
                    return false;
                }
            }
            CodedDescriptionType value_3;
            CodedDescriptionType value_4;
            value_3 = this.getDescription();
            value_4 = target.getDescription();
            if (value_3 != value_4) {
                if (value_3 == null) {
                    return false;
                }
                if (!value_3 .equals(value_4)) {
                    return false;
                }
            }
            List value_5;
            List value_6;
            value_5 = this.getReferenceID();
            value_6 = target.getReferenceID();
            if (value_5 != value_6) {
                if (value_5 == null) {
                    return false;
                }
                if (!value_5 .equals(value_6)) {
                    return false;
                }
            }
            List value_7;
            List value_8;
            value_7 = this.getActor();
            value_8 = target.getActor();
            if (value_7 != value_8) {
                if (value_7 == null) {
                    return false;
                }
                if (!value_7 .equals(value_8)) {
                    return false;
                }
            }
            Long value_9;
            Long value_10;
            value_9 = this.getHjid();
            value_10 = target.getHjid();
            if (value_9 != value_10) {
                if (value_9 == null) {
                    return false;
                }
                if (!value_9 .equals(value_10)) {
                    return false;
                }
            }
            DateTimeType value_11;
            DateTimeType value_12;
            value_11 = this.getDateTime();
            value_12 = target.getDateTime();
            if (value_11 != value_12) {
                if (value_11 == null) {
                    return false;
                }
                if (!value_11 .equals(value_12)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHash = 7;
            List value_1;
            value_1 = this.getCommentID();
            currentHash = ((31* currentHash)+((null == value_1)? 0 : value_1 .hashCode()));
            CodedDescriptionType value_2;
            value_2 = this.getDescription();
            currentHash = ((31* currentHash)+((null == value_2)? 0 : value_2 .hashCode()));
            List value_3;
            value_3 = this.getReferenceID();
            currentHash = ((31* currentHash)+((null == value_3)? 0 : value_3 .hashCode()));
            List value_4;
            value_4 = this.getActor();
            currentHash = ((31* currentHash)+((null == value_4)? 0 : value_4 .hashCode()));
            Long value_5;
            value_5 = this.getHjid();
            currentHash = ((31* currentHash)+((null == value_5)? 0 : value_5 .hashCode()));
            DateTimeType value_6;
            value_6 = this.getDateTime();
            currentHash = ((31* currentHash)+((null == value_6)? 0 : value_6 .hashCode()));
            return currentHash;
        }


        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InternalCCRLinkTypeImpl.SourceTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int action_0 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            action_0 = 0;
                            break outer;
                        case  1 :
                            action_0 = 1;
                            break outer;
                    }
                    break outer;
                }
                switch (action_0) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  0 :
                        spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        break;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int action_0 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            action_0 = 0;
                            break outer;
                        case  1 :
                            action_0 = 1;
                            break outer;
                    }
                    break outer;
                }
                switch (action_0) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int action_0 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            action_0 = 0;
                            break outer;
                        case  1 :
                            action_0 = 1;
                            break outer;
                    }
                    break outer;
                }
                switch (action_0) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int action_0 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            action_0 = 0;
                            break outer;
                        case  1 :
                            action_0 = 1;
                            break outer;
                    }
                    break outer;
                }
                switch (action_0) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value) throws org.xml.sax.SAXException {
                try {
                    int action_2 = (-1);
                    outer: while (true) {
                        switch (state) {
                            case  0 :
                                action_2 = 0;
                                break outer;
                            case  1 :
                                action_2 = 1;
                                break outer;
                        }
                        break;
                    }
                    switch (action_2) {
                        case  0 :
                            spawnHandlerFromText((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, value);
                            break;
                        default:
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
