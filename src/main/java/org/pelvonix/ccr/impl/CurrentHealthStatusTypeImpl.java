package org.pelvonix.ccr.impl;

public class CurrentHealthStatusTypeImpl implements org.pelvonix.ccr.CurrentHealthStatusType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected java.lang.String _CauseOfDeath;
    protected org.pelvonix.ccr.SLRCGroup _SLRCGroup;
    protected com.sun.xml.bind.util.ListImpl _DateTime;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = (org.pelvonix.ccr.CurrentHealthStatusType.class);
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;

    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    public java.lang.String getCauseOfDeath() {
        return _CauseOfDeath;
    }

    public void setCauseOfDeath(java.lang.String value) {
        _CauseOfDeath = value;
    }

    public org.pelvonix.ccr.SLRCGroup getSLRCGroup() {
        return _SLRCGroup;
    }

    public void setSLRCGroup(org.pelvonix.ccr.SLRCGroup value) {
        _SLRCGroup = value;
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

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int __i = 0;
        final int ____len = ((_DateTime == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_DateTime).size());
        while (__i!= ____len) {
            context.startElement("urn:astm-org:CCR", "DateTime");
            {
                int __ctv2_i = __i;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_DateTime).get(__ctv2_i ++)), "DateTime");
            }
            context.endNamespaceDecls();
            {
                int __ctv3_i = __i;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_DateTime).get(__ctv3_i ++)), "DateTime");
            }
            context.endAttributes();
            {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_DateTime).get(__i ++)), "DateTime");
            }
            context.endElement();
        }
{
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
            if (_CauseOfDeath!= null) {
                context.startElement("urn:astm-org:CCR", "CauseOfDeath");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((java.lang.String) _CauseOfDeath), "CauseOfDeath");
                } catch (java.lang.Exception e) {
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SLRCGroup), "");
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int __i = 0;
        final int ____len = ((_DateTime == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_DateTime).size());
        while (__i!= ____len) {
            {
            }
            __i += 1;
        }
{
            if (_Description!= null) {
                if (_Description instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                }
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SLRCGroup), "");
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int __i = 0;
        final int ____len = ((_DateTime == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_DateTime).size());
        while (__i!= ____len) {
            {
            }
            __i += 1;
        }
{
            if (_Description!= null) {
                if (_Description instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                }
            }
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SLRCGroup), "");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.CurrentHealthStatusType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tname"
+"Classt\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gramm"
+"ar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcont"
+"entModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~"
+"\u0000\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expres"
+"sion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u001asr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv"
+".grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang"
+"/String;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\u001dorg.pelvonix.ccr.DateTi"
+"meTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\bpp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnames"
+"paceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/20"
+"01/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\bDateTimet\u0000\u0010urn:astm-org:C"
+"CRq\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\bq\u0000~\u0000\u000epsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000ep"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000#org.pelvonix.ccr.Descrip"
+"tionElementq\u0000~\u0000%sq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\n"
+"q\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000%org.pelvonix.ccr.C"
+"odedDescriptionTypeq\u0000~\u0000%sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 s"
+"q\u0000~\u0000!t\u0000\u000bDescriptionq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\bppsq\u0000~\u0000\u000fq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000(q\u0000~\u0000\u000epsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005\u0001q\u0000~\u00008sq\u0000~"
+"\u00009q\u0000~\u0000[q\u0000~\u00002sq\u0000~\u0000\bppsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\fCaus"
+"eOfDeathq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0017q\u0000~\u0000\u000epq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000%sr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000Uq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000\u0015q\u0000~\u0000Dq\u0000~\u0000Lq\u0000~\u0000dq\u0000~\u0000&q\u0000~\u0000Qq\u0000~\u0000_q\u0000~\u0000"
+"\fq\u0000~\u0000\u0016q\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000eq\u0000~\u0000Wq\u0000~\u0000\tq\u0000~\u0000\u0013q\u0000~\u0000Jq\u0000~\u0000\u0005q\u0000~\u0000Aq\u0000~\u0000Bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        boolean equals = true;
        if (this == obj) {
            equals = true;
        } else {
            if ((null!= obj)&&(obj instanceof org.pelvonix.ccr.CurrentHealthStatusType)) {
                org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl target = ((org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl) obj);
                equals = true;
                {
                    java.lang.Object lhs;
                    java.lang.Object rhs;
                    {
                        lhs = this.getDescription();
                        rhs = target.getDescription();
                        if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                            equals = false;
                            return equals;
                        }
                    }
                }
                {
                    java.lang.Object lhs;
                    java.lang.Object rhs;
                    {
                        lhs = this.getCauseOfDeath();
                        rhs = target.getCauseOfDeath();
                        if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                            equals = false;
                            return equals;
                        }
                    }
                }
                {
                    java.lang.Object lhs;
                    java.lang.Object rhs;
                    {
                        lhs = this.getSLRCGroup();
                        rhs = target.getSLRCGroup();
                        if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                            equals = false;
                            return equals;
                        }
                    }
                }
                {
                    java.lang.Long lhs;
                    java.lang.Long rhs;
                    {
                        lhs = this.getHjid();
                        rhs = target.getHjid();
                        if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                            equals = false;
                            return equals;
                        }
                    }
                }
                {
                    java.util.List lhs;
                    java.util.List rhs;
                    {
                        lhs = this.getDateTime();
                        rhs = target.getDateTime();
                        if ((lhs!= rhs)&&((lhs == null)||(!lhs.equals(rhs)))) {
                            equals = false;
                            return equals;
                        }
                    }
                }
            } else {
                equals = false;
            }
        }
        return equals;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            java.lang.Object lhs;
            {
                lhs = this.getDescription();
                currentHash = ((31 * currentHash)+ ((null == lhs)? 0 :lhs.hashCode()));
            }
        }
        {
            java.lang.Object lhs;
            {
                lhs = this.getCauseOfDeath();
                currentHash = ((31 * currentHash)+ ((null == lhs)? 0 :lhs.hashCode()));
            }
        }
        {
            java.lang.Object lhs;
            {
                lhs = this.getSLRCGroup();
                currentHash = ((31 * currentHash)+ ((null == lhs)? 0 :lhs.hashCode()));
            }
        }
        {
            java.lang.Object lhs;
            {
                lhs = this.getHjid();
                currentHash = ((31 * currentHash)+ ((null == lhs)? 0 :lhs.hashCode()));
            }
        }
        {
            java.lang.Object lhs;
            {
                lhs = this.getDateTime();
                currentHash = ((31 * currentHash)+ ((null == lhs)? 0 :lhs.hashCode()));
            }
        }
        return currentHash;
    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        }
                    case  1 :
                        {
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  3 :
                        {
                            if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            }
                            if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DescriptionElementImpl.class), 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 4;
                            continue;
                        }
                    case  4 :
                        {
                            if (("CauseOfDeath" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            state = 7;
                            continue;
                        }
                    case  7 :
                        {
                            if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _SLRCGroup = ((org.pelvonix.ccr.impl.SLRCGroupImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.SLRCGroupImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    case  8 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  9 :
                        {
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    case  1 :
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  2 :
                        {
                            if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  3 :
                        {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        {
                            state = 7;
                            continue;
                        }
                    case  6 :
                        {
                            if (("CauseOfDeath" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        }
                    case  8 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  9 :
                        {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10 :
                        {
                            if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        }
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    case  1 :
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  3 :
                        {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        {
                            state = 7;
                            continue;
                        }
                    case  8 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  9 :
                        {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            state = 3;
                            continue;
                        }
                    case  1 :
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  3 :
                        {
                            state = 4;
                            continue;
                        }
                    case  4 :
                        {
                            state = 7;
                            continue;
                        }
                    case  8 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    case  9 :
                        {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 10, ___uri, ___local, ___qname));
                            return ;
                        }
                    default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                state = 3;
                                continue;
                            }
                        case  1 :
                            {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 2, value)));
                                return ;
                            }
                        case  3 :
                            {
                                state = 4;
                                continue;
                            }
                        case  4 :
                            {
                                state = 7;
                                continue;
                            }
                        case  5 :
                            {
                                state = 6;
                                eatText1(value);
                                return ;
                            }
                        case  8 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                        case  9 :
                            {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 10, value));
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _CauseOfDeath = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
