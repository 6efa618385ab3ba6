package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.DirectionsType;

public class DirectionsTypeImpl implements DirectionsType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _Direction;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.DirectionsType.class);
    }

    protected com.sun.xml.bind.util.ListImpl _getDirection() {
        if (_Direction == null) {
            _Direction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Direction;
    }

    public java.util.List getDirection() {
        return this._getDirection();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.DirectionsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._Direction == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Direction).size());
        do {

            if (idx == len) {
                break;
            }
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx ++)), "Direction");
            } else {
                context.startElement("urn:astm-org:CCR", "Direction");
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx_1 ++)), "Direction");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx_2 ++)), "Direction");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx ++)), "Direction");
                context.endElement();
            }
        } while (true);
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._Direction == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Direction).size());
        do {

            if (idx == len) {
                break;
            }
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx ++)), "Direction");
            } else {
                idx += 1;
            }
        } while (true);
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((this._Direction == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) this._Direction).size());
        do {

            if (idx == len) {
                break;
            }
            if (((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Direction).get(idx ++)), "Direction");
            } else {
                idx += 1;
            }
        } while (true);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.DirectionsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u0000!org.pelvonix.ccr.DirectionElementt\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\u001eorg.pelvonix.ccr.DirectionTypeq"
+"\u0000~\u0000\u001fsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L"
+"\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd"
+".ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://w"
+"ww.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\tDirectiont\u0000\u0010u"
+"rn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000)q\u0000~\u0000\u000eq\u0000~\u0000%q\u0000~"
+"\u0000\"q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(java.lang.Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof org.pelvonix.ccr.DirectionsType) {
            org.pelvonix.ccr.impl.DirectionsTypeImpl target = ((org.pelvonix.ccr.impl.DirectionsTypeImpl) obj);
            {
                java.util.List lhsDirection;
                lhsDirection = this.getDirection();
                java.util.List rhsDirection;
                rhsDirection = target.getDirection();
                if (lhsDirection == rhsDirection) {
                } else {
                    if (lhsDirection == null) {
                        return false;
                    }
                    if (lhsDirection.equals(rhsDirection) == false) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long lhsHjid;
                lhsHjid = this.getHjid();
                java.lang.Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid == rhsHjid) {
                } else {
                    if (lhsHjid == null) {
                        return false;
                    }
                    if (lhsHjid.equals(rhsHjid) == false) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int currentHashCode = 7;
        {
            java.util.List theDirection;
            theDirection = this.getDirection();
            currentHashCode = ((31 *currentHashCode)+((null == theDirection)? 0 : theDirection.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 *currentHashCode)+((null == theHjid)? 0 : theHjid.hashCode()));
        }
        return currentHashCode;
    }

    // State machine: 0 and 1 expect a Direction element, 2 reads its content, 3 waits for its end tag.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.pelvonix.ccr.impl.DirectionsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            do {
                switch (state) {
                    case  2 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Route" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Site" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("StopIndicator" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("DirectionsSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        if (("MultipleDirectionsModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        break;
                    case  1 :
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            state = 2;
                            break outer;
                        }
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DirectionElementImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            break;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                break;
            } while (false);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        break;
                    case  3 :
                        if (("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            this.context.popAttributes();
                            state = 1;
                            break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (false);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        break;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (false);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        break;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            } while (false);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            break;
                        case  2 :
                            ((com.sun.xml.bind.util.ProxyListImpl) org.pelvonix.ccr.impl.DirectionsTypeImpl.this._getDirection()).add(((org.pelvonix.ccr.impl.DirectionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.DirectionTypeImpl.class), 3, value)));
                        default:
                            break;
                    }
                    break;
                } while (false);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
