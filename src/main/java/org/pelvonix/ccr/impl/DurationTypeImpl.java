package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;

public class DurationTypeImpl implements org.pelvonix.ccr.DurationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected org.pelvonix.ccr.MeasureGroup _MeasureGroup;
    protected com.sun.xml.bind.util.ListImpl _DateTime;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class durationTypeClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class dateTimeTypeImplClass;
    static java.lang.Class measureGroupImplClass;
    static java.lang.Class descriptionElementImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.DurationType.class);
    }

    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    public org.pelvonix.ccr.MeasureGroup getMeasureGroup() {
        return _MeasureGroup;
    }

    public void setMeasureGroup(org.pelvonix.ccr.MeasureGroup value) {
        _MeasureGroup = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getDateTime() {
        if (_DateTime == null) {
            _DateTime = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DateTime;
    }

    public java.util.List getDateTime() {
        return this._getDateTime();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.DurationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((_DateTime == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            context.startElement("urn:astm-org:CCR", "DateTime");
            int idx_2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx_2 ++)), "DateTime");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx_3 ++)), "DateTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx1++)), "DateTime");
            context.endElement();
        }
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((_DateTime == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((_DateTime == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.DurationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.su"
+"n.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttrib"
+"utesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv"
+".grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unar"
+"yExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000 com.sun.msv.gramma"
+"r.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u000bpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\n\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001fxq\u0000~\u0000\u001at\u0000#org.pelvonix.ccr.DescriptionElementt\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\f"
+"pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000%o"
+"rg.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000b"
+"psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rela"
+"xng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/u"
+"til/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/"
+"datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001"
+"/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressio"
+"n$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000bpsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000bDescriptiont\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\u001ds"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\fq\u0000~\u0000\u000bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001dorg.pelvonix.cc"
+"r.DateTimeTypeq\u0000~\u0000\"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q\u0000~\u0000\u000bpq\u0000~\u00000q\u0000~\u0000@q\u0000~\u0000\u001dsq\u0000~\u0000\u001e"
+"t\u0000\bDateTimeq\u0000~\u0000Eq\u0000~\u0000\u001dsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000bpsq\u0000~\u0000\u0014q\u0000~\u0000"
+"\u000bpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u001dorg.pelvonix.ccr.MeasureGroupq\u0000~\u0000\""
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000Kq\u0000~\u0000Uq\u0000~\u0000+q\u0000~\u0000Pq\u0000~\u0000Gq\u0000~"
+"\u0000\u0013q\u0000~\u0000\'q\u0000~\u0000Lq\u0000~\u0000Vq\u0000~\u0000Fq\u0000~\u0000$q\u0000~\u0000Iq\u0000~\u0000\bq\u0000~\u0000\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
     *     
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long}
     *     
     */
    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.DurationType))) {
            return false;
        }
        org.pelvonix.ccr.impl.DurationTypeImpl target = ((org.pelvonix.ccr.impl.DurationTypeImpl) obj);
        {
            org.pelvonix.ccr.CodedDescriptionType lhs = this.getDescription();
            org.pelvonix.ccr.CodedDescriptionType rhs = target.getDescription();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.MeasureGroup lhs = this.getMeasureGroup();
            org.pelvonix.ccr.MeasureGroup rhs = target.getMeasureGroup();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Long lhs = this.getHjid();
            Long rhs = target.getHjid();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs = this.getDateTime();
            java.util.List rhs = target.getDateTime();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            org.pelvonix.ccr.CodedDescriptionType theDescription;
            theDescription = this.getDescription();
            currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            org.pelvonix.ccr.MeasureGroup theMeasureGroup;
            theMeasureGroup = this.getMeasureGroup();
            currentHashCode = ((31 * currentHashCode)+((null == theMeasureGroup)? 0 :theMeasureGroup.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.util.List theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = ((31 * currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        return currentHashCode;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the Description, DateTime and MeasureGroup children in order;
     * child objects set the next state themselves when they are spawned.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DurationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        } else {
                            if (("Description" == ___local)
                                &&("urn:astm-org:CCR" == ___uri)) {
                                _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 0x1, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                state = 1;
                                continue;
                            }
                        }
                    case  4 :
                        if (("DateTime" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            if (("Value" == ___local)
                                &&("urn:astm-org:CCR" == ___uri)) {
                                _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("Units" == ___local)
                                    &&("urn:astm-org:CCR" == ___uri)) {
                                    _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    case  1 :
                        if (("DateTime" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  6 :
                        if (("Text" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("ObjectAttribute" == ___local)
                                &&("urn:astm-org:CCR" == ___uri)) {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("Code" == ___local)
                                    &&("urn:astm-org:CCR" == ___uri)) {
                                    _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    case  2 :
                        if (("Type" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Type" == ___local)
                                &&("urn:astm-org:CCR" == ___uri)) {
                                _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("ExactDateTime" == ___local)
                                    &&("urn:astm-org:CCR" == ___uri)) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("Age" == ___local)
                                        &&("urn:astm-org:CCR" == ___uri)) {
                                        _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("Age" == ___local)
                                            &&("urn:astm-org:CCR" == ___uri)) {
                                            _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("ApproximateDateTime" == ___local)
                                                &&("urn:astm-org:CCR" == ___uri)) {
                                                _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("DateTimeRange" == ___local)
                                                    &&("urn:astm-org:CCR" == ___uri)) {
                                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        if (("DateTime" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  4 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromLeaveElement(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  7 :
                        if (("Description" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  6 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  4 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  6 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterAttribute(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  4 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromLeaveAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  6 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveAttribute(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  4 :
                            _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromText(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, value));
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  6 :
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, value));
                            return ;
                        case  2 :
                            _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromText(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, value)));
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
