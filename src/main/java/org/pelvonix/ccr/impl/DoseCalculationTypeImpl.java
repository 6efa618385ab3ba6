package org.pelvonix.ccr.impl;

public class DoseCalculationTypeImpl implements org.pelvonix.ccr.DoseCalculationType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.MeasureType _Dose;
    protected com.sun.xml.bind.util.ListImpl _Variable;
    protected java.lang.String _CalculationEquation;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.pelvonix.ccr.DoseCalculationType.class);
    }

    public org.pelvonix.ccr.MeasureType getDose() {
        return _Dose;
    }

    public void setDose(org.pelvonix.ccr.MeasureType value) {
        _Dose = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getVariable() {
        if (_Variable == null) {
            _Variable = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Variable;
    }

    public java.util.List getVariable() {
        return this._getVariable();
    }

    public java.lang.String getCalculationEquation() {
        return _CalculationEquation;
    }

    public void setCalculationEquation(java.lang.String value) {
        _CalculationEquation = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.DoseCalculationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i1 = 0;
        int len2 = ((_Variable == null)?0 :_Variable.size());
        if (_Dose!= null) {
            context.startElement("urn:astm-org:CCR", "Dose");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Dose), "Dose");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Dose), "Dose");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Dose), "Dose");
            context.endElement();
        }
        while (i1 != len2) {
            context.startElement("urn:astm-org:CCR", "Variable");
            int i2 = i1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Variable.get(i2++)), "Variable");
            context.endNamespaceDecls();
            int i3 = i1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Variable.get(i3++)), "Variable");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Variable.get(i1++)), "Variable");
            context.endElement();
        }
        if (_CalculationEquation!= null) {
            context.startElement("urn:astm-org:CCR", "CalculationEquation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CalculationEquation, "CalculationEquation");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i4 = 0;
        int len5 = ((_Variable == null)?0 :_Variable.size());
        while (i4 != len5) {
            i4 += 1;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i7 = 0;
        int len8 = ((_Variable == null)?0 :_Variable.size());
        while (i7 != len8) {
            i7 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.DoseCalculationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespace"
+"URIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000\u001corg.pelvonix.ccr.MeasureTypet\u0000+http://java."
+"sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u000epsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"q\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00001q\u0000"
+"~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0004Doset\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\u001esq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012q\u0000~\u0000\u000epsq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u000epq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00001org.pelvonix.ccr.DoseCalculation"
+"Type.VariableTypeq\u0000~\u0000#sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u000epq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000"
+"~\u0000\u001ft\u0000\bVariableq\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000&q"
+"\u0000~\u0000\u000epsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxq\u0000~\u0000+q\u0000~\u00000t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003\u0001q\u0000~\u00006sq\u0000~\u00007q\u0000~"
+"\u0000Sq\u0000~\u00000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u000epq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0013Calculati"
+"onEquationq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000Mq\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000$q\u0000~"
+"\u0000Iq\u0000~\u0000Wq\u0000~\u0000@q\u0000~\u0000\u0014q\u0000~\u0000Eq\u0000~\u0000Oq\u0000~\u0000?q\u0000~\u0000\bq\u0000~\u0000\u000fq\u0000~\u0000Bq\u0000~\u0000\u0005x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    protected boolean has_Hjid = false;
    protected java.lang.Long _Hjid;

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.DoseCalculationType))) {
            return false;
        }
        org.pelvonix.ccr.impl.DoseCalculationTypeImpl target = ((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) obj);
        java.lang.Object value12 = this.getDose();
        java.lang.Object value13 = target.getDose();
        if (value12!= value13) {
            if ((value12 == null)||(!value12 .equals(value13))) {
                return false;
            }
        }
        java.lang.Object value14 = this.getVariable();
        java.lang.Object value15 = target.getVariable();
        if (value14!= value15) {
            if ((value14 == null)||(!value14 .equals(value15))) {
                return false;
            }
        }
        java.lang.Object value16 = this.getCalculationEquation();
        java.lang.Object value17 = target.getCalculationEquation();
        if (value16!= value17) {
            if ((value16 == null)||(!value16 .equals(value17))) {
                return false;
            }
        }
        java.lang.Object value18 = this.getHjid();
        java.lang.Object value19 = target.getHjid();
        if (value18!= value19) {
            if ((value18 == null)||(!value18 .equals(value19))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int multiplier = 0x1f;
        int result = 0x7;
        {
            java.lang.Object value20 = this.getDose();
            result = ((result * multiplier)+((null == value20)? 0 : value20 .hashCode()));
        }
        {
            java.lang.Object value21 = this.getVariable();
            result = ((result * multiplier)+((null == value21)? 0 : value21 .hashCode()));
        }
        {
            java.lang.Object value22 = this.getCalculationEquation();
            result = ((result * multiplier)+((null == value22)? 0 : value22 .hashCode()));
        }
        {
            java.lang.Object value23 = this.getHjid();
            result = ((result * multiplier)+((null == value23)? 0 : value23 .hashCode()));
        }
        return result;
    }

    static public class VariableTypeImpl
        extends org.pelvonix.ccr.impl.MeasureTypeImpl
        implements org.pelvonix.ccr.DoseCalculationType.VariableType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected org.pelvonix.ccr.CodedDescriptionType _VariableModifier;
        protected java.lang.String _VariableIdentifier;
        protected java.math.BigInteger _VariableSequencePosition;
        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.pelvonix.ccr.DoseCalculationType.VariableType.class);
        }

        public org.pelvonix.ccr.CodedDescriptionType getVariableModifier() {
            return _VariableModifier;
        }

        public void setVariableModifier(org.pelvonix.ccr.CodedDescriptionType value) {
            _VariableModifier = value;
        }

        public java.lang.String getVariableIdentifier() {
            return _VariableIdentifier;
        }

        public void setVariableIdentifier(java.lang.String value) {
            _VariableIdentifier = value;
        }

        public java.math.BigInteger getVariableSequencePosition() {
            return _VariableSequencePosition;
        }

        public void setVariableSequencePosition(java.math.BigInteger value) {
            _VariableSequencePosition = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
            context.startElement("urn:astm-org:CCR", "VariableIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VariableIdentifier, "VariableIdentifier");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_VariableSequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "VariableSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_VariableSequencePosition), "VariableSequencePosition");
                } catch (java.lang.Exception e) {
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableModifier");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableModifier), "VariableModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableModifier), "VariableModifier");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableModifier), "VariableModifier");
                context.endElement();
            }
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
            return (org.pelvonix.ccr.DoseCalculationType.VariableType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeN"
+"ameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bx"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000,q\u0000~"
+"\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005Valuet\u0000\u0010urn:astm-org:CCR"
+"sq\u0000~\u0000%ppsq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q"
+"\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005Unitsq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000%ppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000Cq\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar."
+"Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Msr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u0000"
+"0t\u0000\u0019org.pelvonix.ccr.CodeTypet\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004C"
+"odeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)"
+"q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0012VariableIdentifierq\u0000~\u0000:sq\u0000~\u0000%ppsq\u0000~\u0000\nq\u0000~\u0000"
+"\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]"
+"\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatype"
+"Impl;xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0007integerq\u0000~\u0000.sr\u0000,com.sun.msv.datatype.xsd."
+"FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.dataty"
+"pe.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetF"
+"ixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000cL\u0000\fconcreteTypet\u0000\'L"
+"com/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0019xq\u0000~\u0000"
+"\u0018ppq\u0000~\u0000.\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0007decimalq\u0000~\u0000.q\u0000~\u0000lt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\"sq\u0000"
+"~\u0000#q\u0000~\u0000eq\u0000~\u0000\u001csq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0018Var"
+"iableSequencePositionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000%ppsq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000Cq\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Mq\u0000~\u0000Oq\u0000~\u00006sq\u0000~"
+"\u00000t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Rsq\u0000~\u0000%ppsq\u0000~\u0000"
+"\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0010VariableModifierq\u0000~\u0000:q\u0000~\u00006sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000;q\u0000~\u0000]q\u0000~\u0000Iq\u0000~\u0000xq\u0000~\u0000&q\u0000~\u0000>q\u0000~\u0000Sq\u0000~\u0000\bq\u0000~\u0000Eq\u0000~\u0000Yq"
+"\u0000~\u0000Jq\u0000~\u0000pq\u0000~\u0000yq\u0000~\u0000}q\u0000~\u0000\u000eq\u0000~\u0000=q\u0000~\u0000Xq\u0000~\u0000_q\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000Bq\u0000~\u0000\u0006q"
+"\u0000~\u0000tq\u0000~\u0000Gq\u0000~\u0000vq\u0000~\u0000\u0005x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.DoseCalculationType.VariableType))) {
                return false;
            }
            org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl target = ((org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl) obj);
            java.lang.Object value28 = this.getVariableModifier();
            java.lang.Object value29 = target.getVariableModifier();
            if (value28!= value29) {
                if ((value28 == null)||(!value28 .equals(value29))) {
                    return false;
                }
            }
            java.lang.Object value30 = this.getVariableIdentifier();
            java.lang.Object value31 = target.getVariableIdentifier();
            if (value30!= value31) {
                if ((value30 == null)||(!value30 .equals(value31))) {
                    return false;
                }
            }
            java.lang.Object value32 = this.getVariableSequencePosition();
            java.lang.Object value33 = target.getVariableSequencePosition();
            if (value32!= value33) {
                if ((value32 == null)||(!value32 .equals(value33))) {
                    return false;
                }
            }
            java.lang.Object value34 = this.getValue();
            java.lang.Object value35 = target.getValue();
            if (value34!= value35) {
                if ((value34 == null)||(!value34 .equals(value35))) {
                    return false;
                }
            }
            java.lang.Object value36 = this.getCode();
            java.lang.Object value37 = target.getCode();
            if (value36!= value37) {
                if ((value36 == null)||(!value36 .equals(value37))) {
                    return false;
                }
            }
            java.lang.Object value38 = this.getUnits();
            java.lang.Object value39 = target.getUnits();
            if (value38!= value39) {
                if ((value38 == null)||(!value38 .equals(value39))) {
                    return false;
                }
            }
            java.lang.Object value40 = this.getHjid();
            java.lang.Object value41 = target.getHjid();
            if (value40!= value41) {
                if ((value40 == null)||(!value40 .equals(value41))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int multiplier = 0x1f;
            int result = 0x7;
            {
                java.lang.Object value42 = this.getVariableModifier();
                result = ((result * multiplier)+((null == value42)? 0 : value42 .hashCode()));
            }
            {
                java.lang.Object value43 = this.getVariableIdentifier();
                result = ((result * multiplier)+((null == value43)? 0 : value43 .hashCode()));
            }
            {
                java.lang.Object value44 = this.getVariableSequencePosition();
                result = ((result * multiplier)+((null == value44)? 0 : value44 .hashCode()));
            }
            {
                java.lang.Object value45 = this.getValue();
                result = ((result * multiplier)+((null == value45)? 0 : value45 .hashCode()));
            }
            {
                java.lang.Object value46 = this.getCode();
                result = ((result * multiplier)+((null == value46)? 0 : value46 .hashCode()));
            }
            {
                java.lang.Object value47 = this.getUnits();
                result = ((result * multiplier)+((null == value47)? 0 : value47 .hashCode()));
            }
            {
                java.lang.Object value48 = this.getHjid();
                result = ((result * multiplier)+((null == value48)? 0 : value48 .hashCode()));
            }
            return result;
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
                return org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // the inherited MeasureType content is read by the base type's handler
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.MeasureTypeImpl) org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  1 :
                            if (("VariableIdentifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("VariableSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            state = 7;
                            continue;
                        case  7 :
                            if (("VariableModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            }
                            state = 10;
                            continue;
                        case  8 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  10 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default :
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
                        case  3 :
                            if (("VariableIdentifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            state = 7;
                            continue;
                        case  6 :
                            if (("VariableSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            if (("VariableModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  10 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default :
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
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        case  10 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  2 :
                                state = 3;
                                eatText2(value);
                                return ;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                state = 6;
                                eatText1(value);
                                return ;
                            case  7 :
                                state = 10;
                                continue;
                            case  8 :
                                _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, value));
                                return ;
                            case  10 :
                                revertToParentFromText(value);
                                return ;
                            default :
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    java.lang.String s = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    _VariableSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(s);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _VariableIdentifier = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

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

        public java.lang.Object owner() {
            return org.pelvonix.ccr.impl.DoseCalculationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Dose = ((org.pelvonix.ccr.impl.MeasureTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.MeasureTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getVariable().add(((org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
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
                        state = 3;
                        continue;
                    case  2 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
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
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CalculationEquation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
