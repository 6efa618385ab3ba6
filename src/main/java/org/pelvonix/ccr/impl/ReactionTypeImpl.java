package org.pelvonix.ccr.impl;

import java.math.BigInteger;
import java.util.ArrayList;

import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>org.pelvonix.ccr.ReactionType</CODE> that is responsible for marshalling/unmarshalling 
 * the element info. 
 */
public class ReactionTypeImpl implements org.pelvonix.ccr.ReactionType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable,org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.CodedDescriptionType _Severity;
    protected org.pelvonix.ccr.ReactionType.InterventionsType _Interventions;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected org.pelvonix.ccr.CodedDescriptionType _MultipleReactionModifier;
    protected BigInteger _ReactionSequencePosition;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.ReactionType.class;
    }

    public org.pelvonix.ccr.CodedDescriptionType getSeverity() {
        return _Severity;
    }

    public void setSeverity(org.pelvonix.ccr.CodedDescriptionType value) {
        _Severity = value;
    }

    public org.pelvonix.ccr.ReactionType.InterventionsType getInterventions() {
        return _Interventions;
    }

    public void setInterventions(org.pelvonix.ccr.ReactionType.InterventionsType value) {
        _Interventions = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getMultipleReactionModifier() {
        return _MultipleReactionModifier;
    }

    public void setMultipleReactionModifier(org.pelvonix.ccr.CodedDescriptionType value) {
        _MultipleReactionModifier = value;
    }

    public BigInteger getReactionSequencePosition() {
        return _ReactionSequencePosition;
    }

    public void setReactionSequencePosition(BigInteger value) {
        _ReactionSequencePosition = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.ReactionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                context.endElement();
            }
        }
        if (_Severity != null) {
            context.startElement("urn:astm-org:CCR", "Severity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Severity)), "Severity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Severity)), "Severity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Severity)), "Severity");
            context.endElement();
        }
        if (_Interventions != null) {
            context.startElement("urn:astm-org:CCR", "Interventions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ReactionType.InterventionsType) _Interventions)), "Interventions");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ReactionType.InterventionsType) _Interventions)), "Interventions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ReactionType.InterventionsType) _Interventions)), "Interventions");
            context.endElement();
        }
        if (_ReactionSequencePosition != null) {
            context.startElement("urn:astm-org:CCR", "ReactionSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_ReactionSequencePosition), "ReactionSequencePosition");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleReactionModifier != null) {
            context.startElement("urn:astm-org:CCR", "MultipleReactionModifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _MultipleReactionModifier)), "MultipleReactionModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _MultipleReactionModifier)), "MultipleReactionModifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _MultipleReactionModifier)), "MultipleReactionModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
            }
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return org.pelvonix.ccr.ReactionType.class;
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
+"tm-org:CCRq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000,q\u0000~\u0000$sq\u0000~"
+"\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\bSeverityq\u0000~\u0000Gq\u0000~\u0000\u001fsq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000/org.pelvonix.ccr.ReactionTyp"
+"e.InterventionsTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000\rInterventionsq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000/ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\n"
+"baseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u00004"
+"q\u0000~\u00009t\u0000\u0007integerq\u0000~\u0000=sr\u0000,com.sun.msv.datatype.xsd.FractionDig"
+"itsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.Data"
+"TypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012need"
+"ValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000gL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv"
+"/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u00006ppq\u0000~\u0000=\u0001\u0000s"
+"r\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009"
+"t\u0000\u0007decimalq\u0000~\u0000=q\u0000~\u0000pt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000iq\u0000~"
+"\u00009sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0018ReactionSequen"
+"cePositionq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000,q\u0000~\u0000"
+"$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0018MultipleReactio"
+"nModifierq\u0000~\u0000Gq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000\u001e\u0001pq\u0000~\u0000\u0005q\u0000~\u0000aq\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000"
+"Xq\u0000~\u0000|q\u0000~\u0000-q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000tq\u0000~\u0000\u0080q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Yq\u0000~\u0000}q\u0000~\u0000"
+"cq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000Hq\u0000~\u0000Tq\u0000~\u0000xq\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Vq\u0000~\u0000zq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000"
+"\bx"));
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

    public boolean equals(final Object obj) {
    	if ( this == obj ) {
    		return (true);
    	}
    	if ( (null == obj) || !(obj instanceof org.pelvonix.ccr.ReactionType) ) {
    		return (false);
    	}
    	final ReactionTypeImpl target = (org.pelvonix.ccr.impl.ReactionTypeImpl)obj;
    	{
    		org.pelvonix.ccr.CodedDescriptionType lhsS = this.getSeverity();
    		org.pelvonix.ccr.CodedDescriptionType rhsS = target.getSeverity();
    		if ( (( lhsS != rhsS ) && ( lhsS == null || !( lhsS.equals( rhsS )))) 
    		) {
    			return (false);
    		}
    	}
    	{
    		org.pelvonix.ccr.ReactionType.InterventionsType lhsI = this.getInterventions();
    		org.pelvonix.ccr.ReactionType.InterventionsType rhsI = target.getInterventions();
    		if ( (( lhsI != rhsI ) && ( lhsI == null || !( lhsI.equals( rhsI )))) 
    		) {
    			return (false);
    		}
    	}
    	{
    		org.pelvonix.ccr.CodedDescriptionType lhsD = this.getDescription();
    		org.pelvonix.ccr.CodedDescriptionType rhsD = target.getDescription();
    		if ( (( lhsD != rhsD ) && ( lhsD == null || !( lhsD.equals( rhsD )))) 
    		) {
    			return (false);
    		}
    	}
    	{
    		org.pelvonix.ccr.CodedDescriptionType lhsM = this.getMultipleReactionModifier();
    		org.pelvonix.ccr.CodedDescriptionType rhsM = target.getMultipleReactionModifier();
    		if ( (( lhsM != rhsM ) && ( lhsM == null || !( lhsM.equals( rhsM )))) 
    		) {
    			return (false);
    		}
    	}
    	{
    		BigInteger lhsR = this.getReactionSequencePosition();
    		BigInteger rhsR = target.getReactionSequencePosition();
    		if ( (( lhsR != rhsR ) && ( lhsR == null || !( lhsR.equals( rhsR )))) 
    		) {
    			return (false);
    		}
    	}
    	{
    		Long lhsH = this.getHjid();
    		Long rhsH = target.getHjid();
    		if ( (( lhsH != rhsH ) && ( lhsH == null || !( lhsH.equals( rhsH )))) 
    		) {
    			return (false);
    		}
    	}
    	return (true);
    }

    public int hashCode() {
    	int currentHash = 7;
    	{
    		org.pelvonix.ccr.CodedDescriptionType theS;
    		theS = this.getSeverity();
    		currentHash = (31*currentHash)+((null == theS)? 0 :theS.hashCode());
    	}
    	{
    		org.pelvonix.ccr.ReactionType.InterventionsType theI;
    		theI = this.getInterventions();
    		currentHash = (31*currentHash)+((null == theI)? 0 :theI.hashCode());
    	}
    	{
    		org.pelvonix.ccr.CodedDescriptionType theD;
    		theD = this.getDescription();
    		currentHash = (31*currentHash)+((null == theD)? 0 :theD.hashCode());
    	}
    	{
    		org.pelvonix.ccr.CodedDescriptionType theM;
    		theM = this.getMultipleReactionModifier();
    		currentHash = (31*currentHash)+((null == theM)? 0 :theM.hashCode());
    	}
    	{
    		BigInteger theR;
    		theR = this.getReactionSequencePosition();
    		currentHash = (31*currentHash)+((null == theR)? 0 :theR.hashCode());
    	}
    	{
    		Long theH;
    		theH = this.getHjid();
    		currentHash = (31*currentHash)+((null == theH)? 0 :theH.hashCode());
    	}
    	return (currentHash);
    }

    // State machine that fills this object from SAX events; each state is a position in the content model.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.pelvonix.ccr.impl.ReactionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DescriptionElementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if ((("Severity" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Severity = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Severity = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Severity = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Severity = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if ((("Interventions" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("ReactionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("MultipleReactionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _MultipleReactionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _MultipleReactionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _MultipleReactionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MultipleReactionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if ((("Intervention" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Interventions = ((org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _Severity = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((("Severity" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("Interventions" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _MultipleReactionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((("ReactionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("MultipleReactionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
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
                    case  4 :
                        _Severity = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _MultipleReactionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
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
                    case  4 :
                        _Severity = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _MultipleReactionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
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
                        case  4 :
                            _Severity = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            _MultipleReactionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 14, value));
                            return ;
                        case  1 :
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 2, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReactionSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class InterventionsTypeImpl
        implements org.pelvonix.ccr.ReactionType.InterventionsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable ,org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Intervention;
        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.ReactionType.InterventionsType.class;
        }

        protected com.sun.xml.bind.util.ListImpl _getIntervention() {
            if (_Intervention == null) {
                _Intervention = new com.sun.xml.bind.util.ListImpl(new ArrayList());
            }
            return _Intervention;
        }

        public java.util.List getIntervention() {
            return this._getIntervention();
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Intervention == null)?0:this._Intervention.size());
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Intervention");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Intervention).get(idx)), "Intervention");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Intervention).get(idx)), "Intervention");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Intervention).get(idx++)), "Intervention");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Intervention == null)?0:this._Intervention.size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Intervention == null)?0:this._Intervention.size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return org.pelvonix.ccr.ReactionType.InterventionsType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000@org"
+".pelvonix.ccr.ReactionType.InterventionsType.InterventionTyp"
+"et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000"
+"\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\fInterventiont\u0000\u0010urn:astm-org:CC"
+"Rsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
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

        public boolean equals(final Object obj) {
        	if ( this == obj ) {
        		return (true);
        	}
        	if ( (null == obj) || !(obj instanceof org.pelvonix.ccr.ReactionType.InterventionsType) ) {
        		return (false);
        	}
        	final InterventionsTypeImpl target = (InterventionsTypeImpl)obj;
        	{
        		java.util.List lhsI = this.getIntervention();
        		java.util.List rhsI = target.getIntervention();
        		if ( (( lhsI != rhsI ) && ( lhsI == null || !( lhsI.equals( rhsI )))) 
        		) {
        			return (false);
        		}
        	}
        	{
        		Long lhsH = this.getHjid();
        		Long rhsH = target.getHjid();
        		if ( (( lhsH != rhsH ) && ( lhsH == null || !( lhsH.equals( rhsH )))) 
        		) {
        			return (false);
        		}
        	}
        	return (true);
        }

        public int hashCode() {
        	int currentHash = 7;
        	{
        		java.util.List theI;
        		theI = this.getIntervention();
        		currentHash = (31*currentHash)+((null == theI)? 0 :theI.hashCode());
        	}
        	{
        		Long theH;
        		theH = this.getHjid();
        		currentHash = (31*currentHash)+((null == theH)? 0 :theH.hashCode());
        	}
        	return (currentHash);
        }

        public static class InterventionTypeImpl
            implements org.pelvonix.ccr.ReactionType.InterventionsType.InterventionType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable ,org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected org.pelvonix.ccr.ProductsType _Products;
            protected org.pelvonix.ccr.CodedDescriptionType _Status;
            protected org.pelvonix.ccr.CodedDescriptionType _Type;
            protected org.pelvonix.ccr.CodedDescriptionType _Description;
            protected String _CCRDataObjectID;
            protected org.pelvonix.ccr.ProceduresType _Procedures;
            protected org.pelvonix.ccr.EncountersType _Encounters;
            protected org.pelvonix.ccr.ServicesType _Services;
            protected org.pelvonix.ccr.MedicationsType _Medications;
            protected org.pelvonix.ccr.ImmunizationsType _Immunizations;
            protected org.pelvonix.ccr.SLRCGroup _SLRCGroup;
            protected com.sun.xml.bind.util.ListImpl _DateTime;
            public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.ReactionType.InterventionsType.InterventionType.class;
            }

            public org.pelvonix.ccr.ProductsType getProducts() {
                return _Products;
            }

            public void setProducts(org.pelvonix.ccr.ProductsType value) {
                _Products = value;
            }

            public org.pelvonix.ccr.CodedDescriptionType getStatus() {
                return _Status;
            }

            public void setStatus(org.pelvonix.ccr.CodedDescriptionType value) {
                _Status = value;
            }

            public org.pelvonix.ccr.CodedDescriptionType getType() {
                return _Type;
            }

            public void setType(org.pelvonix.ccr.CodedDescriptionType value) {
                _Type = value;
            }

            public org.pelvonix.ccr.CodedDescriptionType getDescription() {
                return _Description;
            }

            public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
                _Description = value;
            }

            public String getCCRDataObjectID() {
                return _CCRDataObjectID;
            }

            public void setCCRDataObjectID(String value) {
                _CCRDataObjectID = value;
            }

            public org.pelvonix.ccr.ProceduresType getProcedures() {
                return _Procedures;
            }

            public void setProcedures(org.pelvonix.ccr.ProceduresType value) {
                _Procedures = value;
            }

            public org.pelvonix.ccr.EncountersType getEncounters() {
                return _Encounters;
            }

            public void setEncounters(org.pelvonix.ccr.EncountersType value) {
                _Encounters = value;
            }

            public org.pelvonix.ccr.ServicesType getServices() {
                return _Services;
            }

            public void setServices(org.pelvonix.ccr.ServicesType value) {
                _Services = value;
            }

            public org.pelvonix.ccr.MedicationsType getMedications() {
                return _Medications;
            }

            public void setMedications(org.pelvonix.ccr.MedicationsType value) {
                _Medications = value;
            }

            public org.pelvonix.ccr.ImmunizationsType getImmunizations() {
                return _Immunizations;
            }

            public void setImmunizations(org.pelvonix.ccr.ImmunizationsType value) {
                _Immunizations = value;
            }

            public org.pelvonix.ccr.SLRCGroup getSLRCGroup() {
                return _SLRCGroup;
            }

            public void setSLRCGroup(org.pelvonix.ccr.SLRCGroup value) {
                _SLRCGroup = value;
            }

            protected com.sun.xml.bind.util.ListImpl _getDateTime() {
                if (_DateTime == null) {
                    _DateTime = new com.sun.xml.bind.util.ListImpl(new ArrayList());
                }
                return _DateTime;
            }

            public java.util.List getDateTime() {
                return this._getDateTime();
            }

            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl.InterventionTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = ((this._DateTime == null)?0:this._DateTime.size());
                context.startElement("urn:astm-org:CCR", "CCRDataObjectID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CCRDataObjectID, "CCRDataObjectID");
                } catch (java.lang.Exception e) {
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                while (idx!= len) {
                    context.startElement("urn:astm-org:CCR", "DateTime");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._DateTime).get(idx)), "DateTime");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._DateTime).get(idx)), "DateTime");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._DateTime).get(idx++)), "DateTime");
                    context.endElement();
                }
                if (_Type!= null) {
                    if (_Type instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Type)), "Type");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Type");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Type)), "Type");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Type)), "Type");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Type)), "Type");
                        context.endElement();
                    }
                }
                if (_Description!= null) {
                    if (_Description instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Description");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                        context.endElement();
                    }
                }
                if (_Status!= null) {
                    if (_Status instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Status)), "Status");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Status");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Status)), "Status");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Status)), "Status");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Status)), "Status");
                        context.endElement();
                    }
                }
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_SLRCGroup), "");
                if (_Procedures!= null) {
                    if (_Procedures instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProceduresType) _Procedures)), "Procedures");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Procedures");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProceduresType) _Procedures)), "Procedures");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProceduresType) _Procedures)), "Procedures");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProceduresType) _Procedures)), "Procedures");
                        context.endElement();
                    }
                }
                if (_Products!= null) {
                    if (_Products instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProductsType) _Products)), "Products");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Products");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProductsType) _Products)), "Products");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProductsType) _Products)), "Products");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProductsType) _Products)), "Products");
                        context.endElement();
                    }
                }
                if (_Medications!= null) {
                    if (_Medications instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.MedicationsType) _Medications)), "Medications");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Medications");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.MedicationsType) _Medications)), "Medications");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.MedicationsType) _Medications)), "Medications");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.MedicationsType) _Medications)), "Medications");
                        context.endElement();
                    }
                }
                if (_Immunizations!= null) {
                    if (_Immunizations instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ImmunizationsType) _Immunizations)), "Immunizations");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Immunizations");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ImmunizationsType) _Immunizations)), "Immunizations");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ImmunizationsType) _Immunizations)), "Immunizations");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ImmunizationsType) _Immunizations)), "Immunizations");
                        context.endElement();
                    }
                }
                if (_Services!= null) {
                    if (_Services instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ServicesType) _Services)), "Services");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Services");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ServicesType) _Services)), "Services");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ServicesType) _Services)), "Services");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ServicesType) _Services)), "Services");
                        context.endElement();
                    }
                }
                if (_Encounters!= null) {
                    if (_Encounters instanceof javax.xml.bind.Element) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.EncountersType) _Encounters)), "Encounters");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Encounters");
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.EncountersType) _Encounters)), "Encounters");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.EncountersType) _Encounters)), "Encounters");
                        context.endAttributes();
                        context.childAsBody(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.EncountersType) _Encounters)), "Encounters");
                        context.endElement();
                    }
                }
            }

            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = ((this._DateTime == null)?0:this._DateTime.size());
                while (idx!= len) {
                    idx += 1;
                }
                if (_Type!= null) {
                    if (_Type instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Type)), "Type");
                    }
                }
                if (_Description!= null) {
                    if (_Description instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                    }
                }
                if (_Status!= null) {
                    if (_Status instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Status)), "Status");
                    }
                }
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SLRCGroup), "");
                if (_Procedures!= null) {
                    if (_Procedures instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProceduresType) _Procedures)), "Procedures");
                    }
                }
                if (_Products!= null) {
                    if (_Products instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProductsType) _Products)), "Products");
                    }
                }
                if (_Medications!= null) {
                    if (_Medications instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.MedicationsType) _Medications)), "Medications");
                    }
                }
                if (_Immunizations!= null) {
                    if (_Immunizations instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ImmunizationsType) _Immunizations)), "Immunizations");
                    }
                }
                if (_Services!= null) {
                    if (_Services instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ServicesType) _Services)), "Services");
                    }
                }
                if (_Encounters!= null) {
                    if (_Encounters instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.EncountersType) _Encounters)), "Encounters");
                    }
                }
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = ((this._DateTime == null)?0:this._DateTime.size());
                while (idx!= len) {
                    idx += 1;
                }
                if (_Type!= null) {
                    if (_Type instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Type)), "Type");
                    }
                }
                if (_Description!= null) {
                    if (_Description instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Description)), "Description");
                    }
                }
                if (_Status!= null) {
                    if (_Status instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.CodedDescriptionType) _Status)), "Status");
                    }
                }
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SLRCGroup), "");
                if (_Procedures!= null) {
                    if (_Procedures instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProceduresType) _Procedures)), "Procedures");
                    }
                }
                if (_Products!= null) {
                    if (_Products instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ProductsType) _Products)), "Products");
                    }
                }
                if (_Medications!= null) {
                    if (_Medications instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.MedicationsType) _Medications)), "Medications");
                    }
                }
                if (_Immunizations!= null) {
                    if (_Immunizations instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ImmunizationsType) _Immunizations)), "Immunizations");
                    }
                }
                if (_Services!= null) {
                    if (_Services instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.ServicesType) _Services)), "Services");
                    }
                }
                if (_Encounters!= null) {
                    if (_Encounters instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject)((org.pelvonix.ccr.EncountersType) _Encounters)), "Encounters");
                    }
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return org.pelvonix.ccr.ReactionType.InterventionsType.InterventionType.class;
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.gram"
+"mar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/ms"
+"v/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003"
+"pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u001aps"
+"q\u0000~\u0000\u0015ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u001cq\u0000~\u0000\"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000)q\u0000~\u00002q\u0000~\u0000\"sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u0019\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000fCCRDataObjectIDt\u0000\u0010urn:astm-org:CCRsq"
+"\u0000~\u0000+ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001aps"
+"q\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001a"
+"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000=q\u0000~\u0000Lsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<sq\u0000~\u00006t\u0000\u001dorg.pelvonix.ccr.DateTimeTypet\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000"
+"~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bDateTimeq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000+"
+"q\u0000~\u0000\u001apsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000"
+"Nq\u0000~\u0000<sq\u0000~\u00006t\u0000\u001corg.pelvonix.ccr.TypeElementq\u0000~\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000N"
+"q\u0000~\u0000<sq\u0000~\u00006t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Qsq\u0000~"
+"\u0000+ppsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0004Typeq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+"
+"ppsq\u0000~\u0000+q\u0000~\u0000\u001apsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq"
+"\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000#org.pelvonix.ccr.DescriptionElementq\u0000"
+"~\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q"
+"\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006q\u0000~\u0000eq\u0000~\u0000Qsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000"
+"/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000bDescriptionq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000+q\u0000~\u0000\u001a"
+"psq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000"
+"<sq\u0000~\u00006t\u0000\u001eorg.pelvonix.ccr.StatusElementq\u0000~\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~"
+"\u0000<sq\u0000~\u00006q\u0000~\u0000eq\u0000~\u0000Qsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t"
+"\u0000\u0006Statusq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq"
+"\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Qsq\u0000~\u0000+"
+"ppsq\u0000~\u0000+q\u0000~\u0000\u001apsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq"
+"\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000\"org.pelvonix.ccr.ProceduresElementq\u0000~"
+"\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000"
+"~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000\u001forg.pelvonix.ccr.ProceduresTypeq"
+"\u0000~\u0000Qsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\nProceduresq\u0000"
+"~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000+q\u0000~\u0000\u001apsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001a"
+"psq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000 org.pelvonix.ccr.Produc"
+"tsElementq\u0000~\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000"
+"~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000\u001dorg.pelvonix.ccr.Pro"
+"ductsTypeq\u0000~\u0000Qsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bPr"
+"oductsq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000+q\u0000~\u0000\u001apsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000"
+"~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000#org.pelvonix.cc"
+"r.MedicationsElementq\u0000~\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000"
+"+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000 org.pelvo"
+"nix.ccr.MedicationsTypeq\u0000~\u0000Qsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000"
+"~\u0000<sq\u0000~\u00006t\u0000\u000bMedicationsq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000+q\u0000~\u0000\u001apsq\u0000~\u0000\u0010q"
+"\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t"
+"\u0000%org.pelvonix.ccr.ImmunizationsElementq\u0000~\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000"
+"<sq\u0000~\u00006t\u0000\"org.pelvonix.ccr.ImmunizationsTypeq\u0000~\u0000Qsq\u0000~\u0000+ppsq\u0000"
+"~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\rImmunizationsq\u0000~\u0000@q\u0000~\u0000<sq\u0000~"
+"\u0000+ppsq\u0000~\u0000+q\u0000~\u0000\u001apsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000~\u0000\u001a"
+"pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000 org.pelvonix.ccr.ServicesElementq\u0000~"
+"\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000~\u0000-q\u0000"
+"~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000\u001dorg.pelvonix.ccr.ServicesTypeq\u0000~"
+"\u0000Qsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bServicesq\u0000~\u0000@q"
+"\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000+q\u0000~\u0000\u001apsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000\u001apsq\u0000"
+"~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000\"org.pelvonix.ccr.Encounters"
+"Elementq\u0000~\u0000Qsq\u0000~\u0000\u0010q\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Bq\u0000~\u0000"
+"\u001apsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000<sq\u0000~\u00006t\u0000\u001forg.pelvonix.ccr.Encou"
+"ntersTypeq\u0000~\u0000Qsq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\nEn"
+"countersq\u0000~\u0000@q\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000]\u0001pq\u0000~\u0000\u0014q\u0000~\u0000\u000eq\u0000~\u0000\u00b3q\u0000~\u0000\u009fq\u0000~\u0000\u0086q\u0000~\u0000s"
+"q\u0000~\u0000_q\u0000~\u0000Fq\u0000~\u0000\u00c7q\u0000~\u0000\u00dbq\u0000~\u0000\u00efq\u0000~\u0001\u0003q\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000\u00aaq\u0000~\u0000\u0096q\u0000~\u0000}"
+"q\u0000~\u0000jq\u0000~\u0000Vq\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\u00beq\u0000~\u0000\u00d2q\u0000~\u0000\u00e6q\u0000~\u0000\u00faq\u0000~\u0000\u00abq\u0000~\u0000\u0097q\u0000~\u0000~q\u0000~\u0000k"
+"q\u0000~\u0000Wq\u0000~\u0000\u00bfq\u0000~\u0000\u00d3q\u0000~\u0000\u00e7q\u0000~\u0000\u00fbq\u0000~\u0000\u00baq\u0000~\u0000\u00a6q\u0000~\u0000\u008cq\u0000~\u0000yq\u0000~\u0000fq\u0000~\u0000Rq\u0000~\u0000,"
+"q\u0000~\u0000\u00ceq\u0000~\u0000\u00e2q\u0000~\u0000\u00f6q\u0000~\u0001\nq\u0000~\u0000\u0005q\u0000~\u0000Aq\u0000~\u0000\nq\u0000~\u0000Dq\u0000~\u0000\u00b5q\u0000~\u0000\u00adq\u0000~\u0000\u00a1q\u0000~\u0000\u0099"
+"q\u0000~\u0000\u0091q\u0000~\u0000\u0088q\u0000~\u0000\u0080q\u0000~\u0000uq\u0000~\u0000\u00b6q\u0000~\u0000\u00aeq\u0000~\u0000\u00a2q\u0000~\u0000\u009aq\u0000~\u0000\u0092q\u0000~\u0000\u0089q\u0000~\u0000\u0081q\u0000~\u0000v"
+"q\u0000~\u0000nq\u0000~\u0000bq\u0000~\u0000Zq\u0000~\u0000Iq\u0000~\u0000mq\u0000~\u0000aq\u0000~\u0000Yq\u0000~\u0000Hq\u0000~\u0000\u00c2q\u0000~\u0000\u00c1q\u0000~\u0000\u00caq\u0000~\u0000\u00c9"
+"q\u0000~\u0000\u00d6q\u0000~\u0000\u00d5q\u0000~\u0000\u00deq\u0000~\u0000\u00ddq\u0000~\u0000\u000fq\u0000~\u0000\u00eaq\u0000~\u0000\u00e9q\u0000~\u0000\u00f2q\u0000~\u0000\u00f1q\u0000~\u0000\u00feq\u0000~\u0000\u00fdq\u0000~\u0001\u0006"
+"q\u0000~\u0001\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u000bx"));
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

            public boolean equals(final Object obj) {
            	if ( this == obj ) {
            		return (true);
            	}
            	if ( (null == obj) || !(obj instanceof org.pelvonix.ccr.ReactionType.InterventionsType.InterventionType) ) {
            		return (false);
            	}
            	final InterventionTypeImpl target = (InterventionTypeImpl)obj;
            	{
            		org.pelvonix.ccr.CodedDescriptionType lhsT = this.getType();
            		org.pelvonix.ccr.CodedDescriptionType rhsT = target.getType();
            		if ( (( lhsT != rhsT ) && ( lhsT == null || !( lhsT.equals( rhsT )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.CodedDescriptionType lhsS = this.getStatus();
            		org.pelvonix.ccr.CodedDescriptionType rhsS = target.getStatus();
            		if ( (( lhsS != rhsS ) && ( lhsS == null || !( lhsS.equals( rhsS )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.ProductsType lhsP = this.getProducts();
            		org.pelvonix.ccr.ProductsType rhsP = target.getProducts();
            		if ( (( lhsP != rhsP ) && ( lhsP == null || !( lhsP.equals( rhsP )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.MedicationsType lhsM = this.getMedications();
            		org.pelvonix.ccr.MedicationsType rhsM = target.getMedications();
            		if ( (( lhsM != rhsM ) && ( lhsM == null || !( lhsM.equals( rhsM )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.ServicesType lhsS = this.getServices();
            		org.pelvonix.ccr.ServicesType rhsS = target.getServices();
            		if ( (( lhsS != rhsS ) && ( lhsS == null || !( lhsS.equals( rhsS )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.ImmunizationsType lhsI = this.getImmunizations();
            		org.pelvonix.ccr.ImmunizationsType rhsI = target.getImmunizations();
            		if ( (( lhsI != rhsI ) && ( lhsI == null || !( lhsI.equals( rhsI )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		java.util.List lhsD = this.getDateTime();
            		java.util.List rhsD = target.getDateTime();
            		if ( (( lhsD != rhsD ) && ( lhsD == null || !( lhsD.equals( rhsD )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		Long lhsH = this.getHjid();
            		Long rhsH = target.getHjid();
            		if ( (( lhsH != rhsH ) && ( lhsH == null || !( lhsH.equals( rhsH )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		String lhsC = this.getCCRDataObjectID();
            		String rhsC = target.getCCRDataObjectID();
            		if ( (( lhsC != rhsC ) && ( lhsC == null || !( lhsC.equals( rhsC )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.CodedDescriptionType lhsD = this.getDescription();
            		org.pelvonix.ccr.CodedDescriptionType rhsD = target.getDescription();
            		if ( (( lhsD != rhsD ) && ( lhsD == null || !( lhsD.equals( rhsD )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.ProceduresType lhsP = this.getProcedures();
            		org.pelvonix.ccr.ProceduresType rhsP = target.getProcedures();
            		if ( (( lhsP != rhsP ) && ( lhsP == null || !( lhsP.equals( rhsP )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.EncountersType lhsE = this.getEncounters();
            		org.pelvonix.ccr.EncountersType rhsE = target.getEncounters();
            		if ( (( lhsE != rhsE ) && ( lhsE == null || !( lhsE.equals( rhsE )))) 
            		) {
            			return (false);
            		}
            	}
            	{
            		org.pelvonix.ccr.SLRCGroup lhsS = this.getSLRCGroup();
            		org.pelvonix.ccr.SLRCGroup rhsS = target.getSLRCGroup();
            		if ( (( lhsS != rhsS ) && ( lhsS == null || !( lhsS.equals( rhsS )))) 
            		) {
            			return (false);
            		}
            	}
            	return (true);
            }

            public int hashCode() {
            	int currentHash = 7;
            	{
            		org.pelvonix.ccr.CodedDescriptionType theT;
            		theT = this.getType();
            		currentHash = (31*currentHash)+((null == theT)? 0 :theT.hashCode());
            	}
            	{
            		org.pelvonix.ccr.CodedDescriptionType theS;
            		theS = this.getStatus();
            		currentHash = (31*currentHash)+((null == theS)? 0 :theS.hashCode());
            	}
            	{
            		org.pelvonix.ccr.ProductsType theP;
            		theP = this.getProducts();
            		currentHash = (31*currentHash)+((null == theP)? 0 :theP.hashCode());
            	}
            	{
            		org.pelvonix.ccr.MedicationsType theM;
            		theM = this.getMedications();
            		currentHash = (31*currentHash)+((null == theM)? 0 :theM.hashCode());
            	}
            	{
            		org.pelvonix.ccr.ServicesType theS;
            		theS = this.getServices();
            		currentHash = (31*currentHash)+((null == theS)? 0 :theS.hashCode());
            	}
            	{
            		org.pelvonix.ccr.ImmunizationsType theI;
            		theI = this.getImmunizations();
            		currentHash = (31*currentHash)+((null == theI)? 0 :theI.hashCode());
            	}
            	{
            		java.util.List theD;
            		theD = this.getDateTime();
            		currentHash = (31*currentHash)+((null == theD)? 0 :theD.hashCode());
            	}
            	{
            		Long theH;
            		theH = this.getHjid();
            		currentHash = (31*currentHash)+((null == theH)? 0 :theH.hashCode());
            	}
            	{
            		String theC;
            		theC = this.getCCRDataObjectID();
            		currentHash = (31*currentHash)+((null == theC)? 0 :theC.hashCode());
            	}
            	{
            		org.pelvonix.ccr.CodedDescriptionType theD;
            		theD = this.getDescription();
            		currentHash = (31*currentHash)+((null == theD)? 0 :theD.hashCode());
            	}
            	{
            		org.pelvonix.ccr.ProceduresType theP;
            		theP = this.getProcedures();
            		currentHash = (31*currentHash)+((null == theP)? 0 :theP.hashCode());
            	}
            	{
            		org.pelvonix.ccr.EncountersType theE;
            		theE = this.getEncounters();
            		currentHash = (31*currentHash)+((null == theE)? 0 :theE.hashCode());
            	}
            	{
            		org.pelvonix.ccr.SLRCGroup theS;
            		theS = this.getSLRCGroup();
            		currentHash = (31*currentHash)+((null == theS)? 0 :theS.hashCode());
            	}
            	return (currentHash);
            }

            public class Unmarshaller
                extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----------------------------------");
                }

                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl.InterventionTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("Age" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("Age" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                if ((("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                }
                                _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                                return ;
                            case  6 :
                                if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return ;
                                }
                                if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return ;
                                }
                                if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Type = ((org.pelvonix.ccr.impl.TypeElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.TypeElementImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  9 :
                                if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 33;
                                    return ;
                                }
                                if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DescriptionElementImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 10;
                                continue;
                            case  10 :
                                if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 11;
                                    return ;
                                }
                                if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Status = ((org.pelvonix.ccr.impl.StatusElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StatusElementImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 13;
                                continue;
                            case  11 :
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  13 :
                                if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _SLRCGroup = ((org.pelvonix.ccr.impl.SLRCGroupImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.SLRCGroupImpl.class), 14, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  14 :
                                if ((("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 31;
                                    return ;
                                }
                                if ((("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Procedures = ((org.pelvonix.ccr.impl.ProceduresElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ProceduresElementImpl.class), 15, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 15;
                                continue;
                            case  15 :
                                if ((("Products" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 29;
                                    return ;
                                }
                                if ((("Products" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Products = ((org.pelvonix.ccr.impl.ProductsElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ProductsElementImpl.class), 16, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 16;
                                continue;
                            case  16 :
                                if ((("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 17;
                                    return ;
                                }
                                if ((("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Medications = ((org.pelvonix.ccr.impl.MedicationsElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.MedicationsElementImpl.class), 19, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 19;
                                continue;
                            case  17 :
                                if ((("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Medications = ((org.pelvonix.ccr.impl.MedicationsTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.MedicationsTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  19 :
                                if ((("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 27;
                                    return ;
                                }
                                if ((("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Immunizations = ((org.pelvonix.ccr.impl.ImmunizationsElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ImmunizationsElementImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 20;
                                continue;
                            case  20 :
                                if ((("Services" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 25;
                                    return ;
                                }
                                if ((("Services" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Services = ((org.pelvonix.ccr.impl.ServicesElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ServicesElementImpl.class), 21, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 21;
                                continue;
                            case  21 :
                                if ((("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 23;
                                    return ;
                                }
                                if ((("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Encounters = ((org.pelvonix.ccr.impl.EncountersElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EncountersElementImpl.class), 22, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                state = 22;
                                continue;
                            case  22 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  23 :
                                if ((("Encounter" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Encounters = ((org.pelvonix.ccr.impl.EncountersTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EncountersTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  25 :
                                if ((("Service" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Services = ((org.pelvonix.ccr.impl.ServicesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ServicesTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  27 :
                                if ((("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Immunizations = ((org.pelvonix.ccr.impl.ImmunizationsTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ImmunizationsTypeImpl.class), 28, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  29 :
                                if ((("Product" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Products = ((org.pelvonix.ccr.impl.ProductsTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ProductsTypeImpl.class), 30, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  31 :
                                if ((("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Procedures = ((org.pelvonix.ccr.impl.ProceduresTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ProceduresTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  33 :
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 34, ___uri, ___local, ___qname, __atts));
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  9 :
                                state = 10;
                                continue;
                            case  5 :
                                if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  12 :
                                if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 13;
                                    return ;
                                }
                                break;
                            case  20 :
                                state = 21;
                                continue;
                            case  16 :
                                state = 19;
                                continue;
                            case  24 :
                                if ((("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 22;
                                    return ;
                                }
                                break;
                            case  10 :
                                state = 13;
                                continue;
                            case  33 :
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 34, ___uri, ___local, ___qname));
                                return ;
                            case  21 :
                                state = 22;
                                continue;
                            case  34 :
                                if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 10;
                                    return ;
                                }
                                break;
                            case  8 :
                                if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  28 :
                                if ((("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 20;
                                    return ;
                                }
                                break;
                            case  6 :
                                state = 9;
                                continue;
                            case  14 :
                                state = 15;
                                continue;
                            case  7 :
                                _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  18 :
                                if ((("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 19;
                                    return ;
                                }
                                break;
                            case  22 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  11 :
                                _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return ;
                            case  4 :
                                _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return ;
                            case  15 :
                                state = 16;
                                continue;
                            case  2 :
                                if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            case  30 :
                                if ((("Products" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 16;
                                    return ;
                                }
                                break;
                            case  19 :
                                state = 20;
                                continue;
                            case  26 :
                                if ((("Services" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  32 :
                                if ((("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  9 :
                                state = 10;
                                continue;
                            case  20 :
                                state = 21;
                                continue;
                            case  16 :
                                state = 19;
                                continue;
                            case  10 :
                                state = 13;
                                continue;
                            case  33 :
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 34, ___uri, ___local, ___qname));
                                return ;
                            case  21 :
                                state = 22;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  14 :
                                state = 15;
                                continue;
                            case  7 :
                                _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  22 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  11 :
                                _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return ;
                            case  4 :
                                _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return ;
                            case  15 :
                                state = 16;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  19 :
                                state = 20;
                                continue;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  9 :
                                state = 10;
                                continue;
                            case  20 :
                                state = 21;
                                continue;
                            case  16 :
                                state = 19;
                                continue;
                            case  10 :
                                state = 13;
                                continue;
                            case  33 :
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 34, ___uri, ___local, ___qname));
                                return ;
                            case  21 :
                                state = 22;
                                continue;
                            case  6 :
                                state = 9;
                                continue;
                            case  14 :
                                state = 15;
                                continue;
                            case  7 :
                                _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 8, ___uri, ___local, ___qname));
                                return ;
                            case  22 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  11 :
                                _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname));
                                return ;
                            case  4 :
                                _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, ___uri, ___local, ___qname)));
                                return ;
                            case  15 :
                                state = 16;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  19 :
                                state = 20;
                                continue;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return ;
                                case  9 :
                                    state = 10;
                                    continue;
                                case  10 :
                                    state = 13;
                                    continue;
                                case  33 :
                                    _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 34, value));
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue;
                                case  14 :
                                    state = 15;
                                    continue;
                                case  7 :
                                    _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 8, value));
                                    return ;
                                case  15 :
                                    state = 16;
                                    continue;
                                case  16 :
                                    state = 19;
                                    continue;
                                case  19 :
                                    state = 20;
                                    continue;
                                case  20 :
                                    state = 21;
                                    continue;
                                case  21 :
                                    state = 22;
                                    continue;
                                case  22 :
                                    revertToParentFromText(value);
                                    return ;
                                case  11 :
                                    _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, value));
                                    return ;
                                case  4 :
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.DateTimeTypeImpl.class), 5, value)));
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        _CCRDataObjectID = value;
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
                super(context, "----");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if ((("Intervention" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _getIntervention().add(((org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl.InterventionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl.InterventionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Intervention" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if ((("Intervention" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
