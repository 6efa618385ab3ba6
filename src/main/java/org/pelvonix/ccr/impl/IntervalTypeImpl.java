package org.pelvonix.ccr.impl;

/**
 * <p>Java content class for IntervalType complex type.
 */
public class IntervalTypeImpl implements org.pelvonix.ccr.IntervalType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected java.math.BigInteger _IntervalSequencePosition;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected org.pelvonix.ccr.CodedDescriptionType _VariableIntervalModifier;
    protected org.pelvonix.ccr.MeasureGroup _MeasureGroup;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid = false;
    protected Long _Hjid;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.IntervalType.class;
    }

    /**
     * Gets the value of the intervalSequencePosition property.
     * 
     * @return possible object is {@link java.math.BigInteger }
     */
    public java.math.BigInteger getIntervalSequencePosition() {
        return _IntervalSequencePosition;
    }

    /**
     * Sets the value of the intervalSequencePosition property.
     * 
     * @param value allowed object is {@link java.math.BigInteger }
     */
    public void setIntervalSequencePosition(java.math.BigInteger value) {
        _IntervalSequencePosition = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link org.pelvonix.ccr.CodedDescriptionType }
     */
    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link org.pelvonix.ccr.CodedDescriptionType }
     */
    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    /**
     * Gets the value of the variableIntervalModifier property.
     * 
     * @return possible object is {@link org.pelvonix.ccr.CodedDescriptionType }
     */
    public org.pelvonix.ccr.CodedDescriptionType getVariableIntervalModifier() {
        return _VariableIntervalModifier;
    }

    /**
     * Sets the value of the variableIntervalModifier property.
     * 
     * @param value allowed object is {@link org.pelvonix.ccr.CodedDescriptionType }
     */
    public void setVariableIntervalModifier(org.pelvonix.ccr.CodedDescriptionType value) {
        _VariableIntervalModifier = value;
    }

    /**
     * Gets the value of the measureGroup property.
     * 
     * @return possible object is {@link org.pelvonix.ccr.MeasureGroup }
     */
    public org.pelvonix.ccr.MeasureGroup getMeasureGroup() {
        return _MeasureGroup;
    }

    /**
     * Sets the value of the measureGroup property.
     * 
     * @param value allowed object is {@link org.pelvonix.ccr.MeasureGroup }
     */
    public void setMeasureGroup(org.pelvonix.ccr.MeasureGroup value) {
        _MeasureGroup = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new IntervalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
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
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
        if (_IntervalSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "IntervalSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_IntervalSequencePosition), "IntervalSequencePosition");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VariableIntervalModifier!= null) {
            context.startElement("urn:astm-org:CCR", "VariableIntervalModifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableIntervalModifier), "VariableIntervalModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableIntervalModifier), "VariableIntervalModifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableIntervalModifier), "VariableIntervalModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description != null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description != null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public java.lang.Class getPrimaryInterface() {
        return org.pelvonix.ccr.IntervalType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\bsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5"
+"\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fp\u0000sq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000 com.sun.ms"
+"v.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000"
+"\u000exq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNa"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamesp"
+"aceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000#org.pelvonix.ccr.DescriptionElementt\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq"
+"\u0000~\u0000\u001ft\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespac"
+"eURIq\u0000~\u0000 xpq\u0000~\u00009q\u0000~\u00008sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bDescriptiont\u0000\u0010urn:astm-org:C"
+"CRq\u0000~\u0000\u001esq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000"
+"~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001dorg.pelvonix.ccr.MeasureGroupq\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\r"
+"q\u0000~\u0000\fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000.ppsr\u0000$com.sun.msv.datatype.xsd.IntegerT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTyp"
+"e\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSData"
+"typeImpl;xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007integerq\u0000~\u0000<sr\u0000,com.sun.msv.datatype."
+"xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.da"
+"tatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFa"
+"cetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000SL\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000 x"
+"q\u0000~\u00005ppq\u0000~\u0000<\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~\u00008t\u0000\u0007decimalq\u0000~\u0000<q\u0000~\u0000\\t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000"
+">sq\u0000~\u0000?q\u0000~\u0000Uq\u0000~\u00008sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000"
+"\u0018IntervalSequencePositionq\u0000~\u0000Fq\u0000~\u0000\u001esq\u0000~\u0000\bppsq\u0000~\u0000\rq\u0000~\u0000\fp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0012q\u0000~\u0000\fpsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001e"
+"sq\u0000~\u0000\u001fq\u0000~\u0000+q\u0000~\u0000#sq\u0000~\u0000\bppsq\u0000~\u0000\u0015q\u0000~\u0000\fpq\u0000~\u00001q\u0000~\u0000Aq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0018"
+"VariableIntervalModifierq\u0000~\u0000Fq\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0007q\u0000~\u0000Mq\u0000~\u0000"
+"\u0011q\u0000~\u0000\'q\u0000~\u0000Hq\u0000~\u0000hq\u0000~\u0000,q\u0000~\u0000`q\u0000~\u0000lq\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Iq\u0000~\u0000iq\u0000~\u0000"
+"Oq\u0000~\u0000dq\u0000~\u0000%q\u0000~\u0000fq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\nx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
        } else {
            if ((null != obj) && obj instanceof org.pelvonix.ccr.IntervalType) {
                IntervalTypeImpl target = ((IntervalTypeImpl) obj);
                java.math.BigInteger value = this.getIntervalSequencePosition();
                java.math.BigInteger targetValue = target.getIntervalSequencePosition();
                if (value!= targetValue) {
                    if ((null == value)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
                org.pelvonix.ccr.CodedDescriptionType value1 = this.getDescription();
                org.pelvonix.ccr.CodedDescriptionType targetValue1 = target.getDescription();
                if (value1!= targetValue1) {
                    if ((null == value1)||(!value1.equals(targetValue1))) {
                        return false;
                    }
                }
                org.pelvonix.ccr.CodedDescriptionType value2 = this.getVariableIntervalModifier();
                org.pelvonix.ccr.CodedDescriptionType targetValue2 = target.getVariableIntervalModifier();
                if (value2!= targetValue2) {
                    if ((null == value2)||(!value2.equals(targetValue2))) {
                        return false;
                    }
                }
                org.pelvonix.ccr.MeasureGroup value3 = this.getMeasureGroup();
                org.pelvonix.ccr.MeasureGroup targetValue3 = target.getMeasureGroup();
                if (value3!= targetValue3) {
                    if ((null == value3)||(!value3.equals(targetValue3))) {
                        return false;
                    }
                }
                Long value4 = this.getHjid();
                Long targetValue4 = target.getHjid();
                if (value4!= targetValue4) {
                    if ((null == value4)||(!value4.equals(targetValue4))) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int hash = 7;
        java.math.BigInteger value = this.getIntervalSequencePosition();
        hash = 31*hash+((null == value)? 0 :value.hashCode());
        org.pelvonix.ccr.CodedDescriptionType value1 = this.getDescription();
        hash = 31*hash+((null == value1)? 0 :value1 .hashCode());
        org.pelvonix.ccr.CodedDescriptionType value2 = this.getVariableIntervalModifier();
        hash = 31*hash+((null == value2)? 0 :value2 .hashCode());
        org.pelvonix.ccr.MeasureGroup value3 = this.getMeasureGroup();
        hash = 31*hash+((null == value3)? 0 :value3 .hashCode());
        Long value4 = this.getHjid();
        hash = 31*hash+((null == value4)? 0 :value4 .hashCode());
        return hash;
    }

    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class measureGroupImplClass;
    static java.lang.Class codedDescriptionTypeImplClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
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
            return IntervalTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            state0 : while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 1;
                        continue state0;
                    case  1 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        IntervalTypeImpl.this._MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  2 :
                        if (("IntervalSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return ;
                        }
                        state = 5;
                        continue state0;
                    case  5 :
                        if (("VariableIntervalModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue state0;
                    case  6 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._VariableIntervalModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._VariableIntervalModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._VariableIntervalModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        IntervalTypeImpl.this._VariableIntervalModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            state0 : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue state0;
                    case  1 :
                        IntervalTypeImpl.this._MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromLeaveElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        state = 5;
                        continue state0;
                    case  4 :
                        if (("IntervalSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        state = 8;
                        continue state0;
                    case  6 :
                        IntervalTypeImpl.this._VariableIntervalModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("VariableIntervalModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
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
            state0 : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue state0;
                    case  1 :
                        IntervalTypeImpl.this._MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        state = 5;
                        continue state0;
                    case  5 :
                        state = 8;
                        continue state0;
                    case  6 :
                        IntervalTypeImpl.this._VariableIntervalModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            state0 : while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue state0;
                    case  1 :
                        IntervalTypeImpl.this._MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromLeaveAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        state = 5;
                        continue state0;
                    case  5 :
                        state = 8;
                        continue state0;
                    case  6 :
                        IntervalTypeImpl.this._VariableIntervalModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                state0 : while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue state0;
                        case  1 :
                            IntervalTypeImpl.this._MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromText(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 2, value));
                            return ;
                        case  2 :
                            state = 5;
                            continue state0;
                        case  3 :
                            state = 4;
                            eatText1(value);
                            return ;
                        case  5 :
                            state = 8;
                            continue state0;
                        case  6 :
                            IntervalTypeImpl.this._VariableIntervalModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, value));
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            IntervalTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, value));
                            return ;
                        default:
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
                IntervalTypeImpl.this._IntervalSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
