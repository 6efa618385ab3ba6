package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.MeasureGroup;
import org.pelvonix.ccr.TestResultType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TestResultTypeImpl implements TestResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _ResultSequencePosition;
    protected ListImpl _Description;
    protected MeasureGroup _MeasureGroup;
    protected CodedDescriptionType _VariableResultModifier;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static java.lang.Class testResultTypeClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class measureGroupImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((testResultTypeClass == null)?(testResultTypeClass = loadClass("org.pelvonix.ccr.TestResultType")):testResultTypeClass);
    }

    public java.math.BigInteger getResultSequencePosition() {
        return _ResultSequencePosition;
    }

    public void setResultSequencePosition(java.math.BigInteger value) {
        _ResultSequencePosition = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public java.util.List getDescription() {
        return _getDescription();
    }

    public org.pelvonix.ccr.MeasureGroup getMeasureGroup() {
        return _MeasureGroup;
    }

    public void setMeasureGroup(org.pelvonix.ccr.MeasureGroup value) {
        _MeasureGroup = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getVariableResultModifier() {
        return _VariableResultModifier;
    }

    public void setVariableResultModifier(org.pelvonix.ccr.CodedDescriptionType value) {
        _VariableResultModifier = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new TestResultTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.JAXBObject inst;
        int idx = 0;
        int len = ((_Description == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_Description).size());
        inst = ((com.sun.xml.bind.JAXBObject)_MeasureGroup);
        context.childAsBody(inst, "MeasureGroup");
        while (idx!= len) {
            if (((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx++)), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                int ii_rangeVar0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(ii_rangeVar0 ++)), "Description");
                context.endNamespaceDecls();
                int ii_rangeVar1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(ii_rangeVar1 ++)), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx++)), "Description");
                context.endElement();
            }
        }
        if (_ResultSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "ResultSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _ResultSequencePosition)), "ResultSequencePosition");
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VariableResultModifier!= null) {
            context.startElement("urn:astm-org:CCR", "VariableResultModifier");
            inst = ((com.sun.xml.bind.JAXBObject)_VariableResultModifier);
            context.childAsURIs(inst, "VariableResultModifier");
            context.endNamespaceDecls();
            inst = ((com.sun.xml.bind.JAXBObject)_VariableResultModifier);
            context.childAsAttributes(inst, "VariableResultModifier");
            context.endAttributes();
            inst = ((com.sun.xml.bind.JAXBObject)_VariableResultModifier);
            context.childAsBody(inst, "VariableResultModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.JAXBObject inst;
        int idx = 0;
        int len = ((_Description == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_Description).size());
        inst = ((com.sun.xml.bind.JAXBObject)_MeasureGroup);
        context.childAsAttributes(inst, "MeasureGroup");
        while (idx!= len) {
            if (((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.JAXBObject inst;
        int idx = 0;
        int len = ((_Description == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_Description).size());
        inst = ((com.sun.xml.bind.JAXBObject)_MeasureGroup);
        context.childAsURIs(inst, "MeasureGroup");
        while (idx!= len) {
            if (((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ((testResultTypeClass == null)?(testResultTypeClass = loadClass("org.pelvonix.ccr.TestResultType")):testResultTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd"
+" r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001dorg."
+"pelvonix.ccr.MeasureGroupt\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\fq\u0000~\u0000\u0012psq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000#org.pelv"
+"onix.ccr.DescriptionElementq\u0000~\u0000!sq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bp"
+"p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000%or"
+"g.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012p"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001e"
+"xpq\u0000~\u0000@q\u0000~\u0000?sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000bDescriptiont\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\u001csq"
+"\u0000~\u0000\fppsq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00005ppsr\u0000$com.sun.msv.datatype."
+"xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Integ"
+"erDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatyp"
+"e/xsd/XSDatatypeImpl;xq\u0000~\u0000:q\u0000~\u0000?t\u0000\u0007integerq\u0000~\u0000Csr\u0000,com.sun.m"
+"sv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;co"
+"m.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c"
+">\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000TL\u0000\f"
+"concreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfac"
+"etNameq\u0000~\u0000\u001exq\u0000~\u0000<ppq\u0000~\u0000C\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Numbe"
+"rType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?t\u0000\u0007decimalq\u0000~\u0000Cq\u0000~\u0000]t\u0000\u000efractionDi"
+"gits\u0000\u0000\u0000\u0000q\u0000~\u0000Esq\u0000~\u0000Fq\u0000~\u0000Vq\u0000~\u0000?sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u00008q\u0000~\u0000Hq"
+"\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0016ResultSequencePositionq\u0000~\u0000Mq\u0000~\u0000\u001csq\u0000~\u0000\fppsq\u0000~\u0000\bq"
+"\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dq\u0000~\u00002q\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000"
+"\u001csq\u0000~\u0000\u001dt\u0000\u0016VariableResultModifierq\u0000~\u0000Mq\u0000~\u0000\u001csr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000#q"
+"\u0000~\u0000\u0007q\u0000~\u0000Nq\u0000~\u0000\rq\u0000~\u0000&q\u0000~\u0000.q\u0000~\u0000iq\u0000~\u00003q\u0000~\u0000aq\u0000~\u0000mq\u0000~\u0000\u0010q\u0000~\u0000\'q\u0000~\u0000/q"
+"\u0000~\u0000\u0006q\u0000~\u0000jq\u0000~\u0000Pq\u0000~\u0000\u0005q\u0000~\u0000\"q\u0000~\u0000eq\u0000~\u0000,q\u0000~\u0000gq\u0000~\u0000$x"));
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
        if ((null == obj)||(!(obj instanceof TestResultType))) {
            return false;
        }
        TestResultTypeImpl target = ((TestResultTypeImpl) obj);
        BigInteger lResultSequencePosition;
        BigInteger rResultSequencePosition;
        lResultSequencePosition = this.getResultSequencePosition();
        rResultSequencePosition = target.getResultSequencePosition();
        if (lResultSequencePosition!= rResultSequencePosition) {
            if ((lResultSequencePosition == null)||(!lResultSequencePosition.equals(rResultSequencePosition))) {
                return false;
            }
        }
        List lDescription;
        List rDescription;
        lDescription = this.getDescription();
        rDescription = target.getDescription();
        if (lDescription!= rDescription) {
            if ((lDescription == null)||(!lDescription.equals(rDescription))) {
                return false;
            }
        }
        MeasureGroup lMeasureGroup;
        MeasureGroup rMeasureGroup;
        lMeasureGroup = this.getMeasureGroup();
        rMeasureGroup = target.getMeasureGroup();
        if (lMeasureGroup!= rMeasureGroup) {
            if ((lMeasureGroup == null)||(!lMeasureGroup.equals(rMeasureGroup))) {
                return false;
            }
        }
        Long lHjid;
        Long rHjid;
        lHjid = this.getHjid();
        rHjid = target.getHjid();
        if (lHjid!= rHjid) {
            if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                return false;
            }
        }
        CodedDescriptionType lVariableResultModifier;
        CodedDescriptionType rVariableResultModifier;
        lVariableResultModifier = this.getVariableResultModifier();
        rVariableResultModifier = target.getVariableResultModifier();
        if (lVariableResultModifier!= rVariableResultModifier) {
            if ((lVariableResultModifier == null)||(!lVariableResultModifier.equals(rVariableResultModifier))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        BigInteger theResultSequencePosition;
        theResultSequencePosition = this.getResultSequencePosition();
        currentHashCode = ((31 * currentHashCode)+((null == theResultSequencePosition)? 0 : theResultSequencePosition.hashCode()));
        List theDescription;
        theDescription = this.getDescription();
        currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 : theDescription.hashCode()));
        MeasureGroup theMeasureGroup;
        theMeasureGroup = this.getMeasureGroup();
        currentHashCode = ((31 * currentHashCode)+((null == theMeasureGroup)? 0 : theMeasureGroup.hashCode()));
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 : theHjid.hashCode()));
        CodedDescriptionType theVariableResultModifier;
        theVariableResultModifier = this.getVariableResultModifier();
        currentHashCode = ((31 * currentHashCode)+((null == theVariableResultModifier)? 0 : theVariableResultModifier.hashCode()));
        return currentHashCode;
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TestResultTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
 outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  1 :
                        exit1:
                        {
                            if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            } else {
                                if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    state = 2;
                                    continue outer;
                                }
                            }
                        }
                    case  2 :
                        exit2:
                        {
                            if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            } else {
                                if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("ResultSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 3;
                                        return ;
                                    } else {
                                        state = 5;
                                        continue outer;
                                    }
                                }
                            }
                        }
                    case  5 :
                        exit5:
                        {
                            if (("VariableResultModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            } else {
                                state = 8;
                                continue outer;
                            }
                        }
                    case  6 :
                        exit6:
                        {
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        exit9:
                        {
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                        ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    }
                                }
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
 outer:
            while (true) {
                switch (state) {
                    case  0 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromLeaveElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        exit1:
                        {
                            state = 2;
                            continue outer;
                        }
                    case  2 :
                        exit2:
                        {
                            state = 5;
                            continue outer;
                        }
                    case  4 :
                        if (("ResultSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        exit5:
                        {
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("VariableResultModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        exit9:
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  10 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
 outer:
            while (true) {
                switch (state) {
                    case  0 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        exit1:
                        {
                            state = 2;
                            continue outer;
                        }
                    case  2 :
                        exit2:
                        {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        exit5:
                        {
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        exit9:
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
 outer:
            while (true) {
                switch (state) {
                    case  0 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromLeaveAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        exit1:
                        {
                            state = 2;
                            continue outer;
                        }
                    case  2 :
                        exit2:
                        {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        exit5:
                        {
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        exit9:
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
 outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            _MeasureGroup = ((MeasureGroupImpl) spawnChildFromText(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, value));
                            return ;
                        case  1 :
                            exit1:
                            {
                                state = 2;
                                continue outer;
                            }
                        case  2 :
                            exit2:
                            {
                                state = 5;
                                continue outer;
                            }
                        case  3 :
                            exitText1:
                            {
                                state = 4;
                                eatText1(value);
                            }
                            return ;
                        case  5 :
                            exit5:
                            {
                                state = 8;
                                continue outer;
                            }
                        case  6 :
                            _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, value));
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            exit9:
                            {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, value)));
                                return ;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ResultSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
