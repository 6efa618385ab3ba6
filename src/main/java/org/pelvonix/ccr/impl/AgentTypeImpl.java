package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings("all")
public class AgentTypeImpl implements org.pelvonix.ccr.AgentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected org.pelvonix.ccr.AgentType.ProductsType _Products;
    protected org.pelvonix.ccr.AgentType.ProblemsType _Problems;
    protected org.pelvonix.ccr.ProceduresType _Procedures;
    protected org.pelvonix.ccr.AgentType.EnvironmentalAgentsType _EnvironmentalAgents;
    protected org.pelvonix.ccr.AgentType.ResultsType _Results;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class agentTypeClass;
    static java.lang.Class environmentalAgentsTypeClass;
    static java.lang.Class ccrCodedDataObjectTypeImplClass;
    static java.lang.Class problemsTypeClass;
    static java.lang.Class problemTypeImplClass;
    static java.lang.Class productsTypeClass;
    static java.lang.Class structuredProductTypeImplClass;
    static java.lang.Class resultsTypeClass;
    static java.lang.Class resultTypeImplClass;
    static java.lang.Class productsTypeImplClass;
    static java.lang.Class proceduresElementImplClass;
    static java.lang.Class proceduresTypeImplClass;
    static java.lang.Class problemsTypeImplClass;
    static java.lang.Class environmentalAgentsTypeImplClass;
    static java.lang.Class resultsTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.AgentType.class);
    }

    public org.pelvonix.ccr.AgentType.ProductsType getProducts() {
        return this._Products;
    }

    public void setProducts(org.pelvonix.ccr.AgentType.ProductsType value) {
        this._Products = value;
    }

    public org.pelvonix.ccr.AgentType.ProblemsType getProblems() {
        return this._Problems;
    }

    public void setProblems(org.pelvonix.ccr.AgentType.ProblemsType value) {
        this._Problems = value;
    }

    public org.pelvonix.ccr.ProceduresType getProcedures() {
        return this._Procedures;
    }

    public void setProcedures(org.pelvonix.ccr.ProceduresType value) {
        this._Procedures = value;
    }

    public org.pelvonix.ccr.AgentType.EnvironmentalAgentsType getEnvironmentalAgents() {
        return this._EnvironmentalAgents;
    }

    public void setEnvironmentalAgents(org.pelvonix.ccr.AgentType.EnvironmentalAgentsType value) {
        this._EnvironmentalAgents = value;
    }

    public org.pelvonix.ccr.AgentType.ResultsType getResults() {
        return this._Results;
    }

    public void setResults(org.pelvonix.ccr.AgentType.ResultsType value) {
        this._Results = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._Products!= null) {
            context.startElement("urn:astm-org:CCR", "Products");
            context.childAsURIs(((JAXBObject) this._Products), "Products");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Products), "Products");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Products), "Products");
            context.endElement();
        }
        if (this._EnvironmentalAgents!= null) {
            context.startElement("urn:astm-org:CCR", "EnvironmentalAgents");
            context.childAsURIs(((JAXBObject) this._EnvironmentalAgents), "EnvironmentalAgents");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._EnvironmentalAgents), "EnvironmentalAgents");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._EnvironmentalAgents), "EnvironmentalAgents");
            context.endElement();
        }
        if (this._Problems!= null) {
            context.startElement("urn:astm-org:CCR", "Problems");
            context.childAsURIs(((JAXBObject) this._Problems), "Problems");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Problems), "Problems");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Problems), "Problems");
            context.endElement();
        }
        if (this._Procedures!= null) {
            if ((this._Procedures instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) this._Procedures), "Procedures");
            } else {
                context.startElement("urn:astm-org:CCR", "Procedures");
                context.childAsURIs(((JAXBObject) this._Procedures), "Procedures");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Procedures), "Procedures");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Procedures), "Procedures");
                context.endElement();
            }
        }
        if (this._Results!= null) {
            context.startElement("urn:astm-org:CCR", "Results");
            context.childAsURIs(((JAXBObject) this._Results), "Results");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Results), "Results");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Results), "Results");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((this._Procedures!= null)&&(this._Procedures instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) this._Procedures), "Procedures");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((this._Procedures!= null)&&(this._Procedures instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) this._Procedures), "Procedures");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.AgentType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq"
+"\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u001asr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar."
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\'org.pelvonix.ccr.AgentType."
+"ProductsTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010ps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000"
+"\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\bProductst\u0000\u0010urn:astm"
+"-org:CCRq\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tpps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00002org.pelvonix."
+"ccr.AgentType.EnvironmentalAgentsTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0013EnvironmentalAgentsq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000"
+"\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\'org.pelvonix.ccr.AgentType.Prob"
+"lemsTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\bPro"
+"blemsq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\tq\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\"org.pelvonix.ccr"
+".ProceduresElementq\u0000~\u0000%sq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tp"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001forg.pelvoni"
+"x.ccr.ProceduresTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 "
+"sq\u0000~\u0000!t\u0000\nProceduresq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!"
+"t\u0000&org.pelvonix.ccr.AgentType.ResultsTypeq\u0000~\u0000%sq\u0000~\u0000\tppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007Resultsq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000 \u0001pq"
+"\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000^q\u0000~\u0000fq\u0000~\u0000sq\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000\u0005q"
+"\u0000~\u0000\u0016q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000_q\u0000~\u0000gq\u0000~\u0000tq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000Aq\u0000~\u0000Nq\u0000~\u0000oq"
+"\u0000~\u0000\u0011q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000[q\u0000~\u0000\\q\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return this._Hjid;
    }

    public void setHjid(Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.AgentType))) {
            return false;
        }
        org.pelvonix.ccr.impl.AgentTypeImpl target = ((org.pelvonix.ccr.impl.AgentTypeImpl) obj);
        {
            org.pelvonix.ccr.AgentType.ProductsType value;
            value = this.getProducts();
            org.pelvonix.ccr.AgentType.ProductsType targetValue;
            targetValue = target.getProducts();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.AgentType.ProblemsType value;
            value = this.getProblems();
            org.pelvonix.ccr.AgentType.ProblemsType targetValue;
            targetValue = target.getProblems();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.ProceduresType value;
            value = this.getProcedures();
            org.pelvonix.ccr.ProceduresType targetValue;
            targetValue = target.getProcedures();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.AgentType.EnvironmentalAgentsType value;
            value = this.getEnvironmentalAgents();
            org.pelvonix.ccr.AgentType.EnvironmentalAgentsType targetValue;
            targetValue = target.getEnvironmentalAgents();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long value;
            value = this.getHjid();
            java.lang.Long targetValue;
            targetValue = target.getHjid();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.AgentType.ResultsType value;
            value = this.getResults();
            org.pelvonix.ccr.AgentType.ResultsType targetValue;
            targetValue = target.getResults();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            org.pelvonix.ccr.AgentType.ProductsType value;
            value = this.getProducts();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            org.pelvonix.ccr.AgentType.ProblemsType value;
            value = this.getProblems();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            org.pelvonix.ccr.ProceduresType value;
            value = this.getProcedures();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            org.pelvonix.ccr.AgentType.EnvironmentalAgentsType value;
            value = this.getEnvironmentalAgents();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.lang.Long value;
            value = this.getHjid();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            org.pelvonix.ccr.AgentType.ResultsType value;
            value = this.getResults();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    static java.lang.Class loadClass(String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (AgentTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (this.state) {
                    case  0 :
                        if ((("Products" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue outer;
                    case  1 :
                        if ((("Product" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            org.pelvonix.ccr.impl.AgentTypeImpl.this._Products = ((org.pelvonix.ccr.impl.AgentTypeImpl.ProductsTypeImpl) spawnChildFromEnterElement((productsTypeImplClass == null)?(productsTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl$ProductsTypeImpl")):productsTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("EnvironmentalAgents" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue outer;
                    case  4 :
                        if ((("EnvironmentalAgent" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            org.pelvonix.ccr.impl.AgentTypeImpl.this._EnvironmentalAgents = ((org.pelvonix.ccr.impl.AgentTypeImpl.EnvironmentalAgentsTypeImpl) spawnChildFromEnterElement((environmentalAgentsTypeImplClass == null)?(environmentalAgentsTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl$EnvironmentalAgentsTypeImpl")):environmentalAgentsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Problems" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue outer;
                    case  7 :
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            org.pelvonix.ccr.impl.AgentTypeImpl.this._Problems = ((org.pelvonix.ccr.impl.AgentTypeImpl.ProblemsTypeImpl) spawnChildFromEnterElement((problemsTypeImplClass == null)?(problemsTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl$ProblemsTypeImpl")):problemsTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 14;
                            return ;
                        }
                        if ((("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            org.pelvonix.ccr.impl.AgentTypeImpl.this._Procedures = ((org.pelvonix.ccr.impl.ProceduresElementImpl) spawnChildFromEnterElement((proceduresElementImplClass == null)?(proceduresElementImplClass = loadClass("org.pelvonix.ccr.impl.ProceduresElementImpl")):proceduresElementImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        this.state = 10;
                        continue outer;
                    case  10 :
                        if ((("Results" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 11;
                            return ;
                        }
                        this.state = 13;
                        continue outer;
                    case  11 :
                        if ((("Result" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            org.pelvonix.ccr.impl.AgentTypeImpl.this._Results = ((org.pelvonix.ccr.impl.AgentTypeImpl.ResultsTypeImpl) spawnChildFromEnterElement((resultsTypeImplClass == null)?(resultsTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl$ResultsTypeImpl")):resultsTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if ((("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            org.pelvonix.ccr.impl.AgentTypeImpl.this._Procedures = ((org.pelvonix.ccr.impl.ProceduresTypeImpl) spawnChildFromEnterElement((proceduresTypeImplClass == null)?(proceduresTypeImplClass = loadClass("org.pelvonix.ccr.impl.ProceduresTypeImpl")):proceduresTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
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
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue outer;
                    case  2 :
                        if ((("Products" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  5 :
                        if ((("EnvironmentalAgents" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue outer;
                    case  8 :
                        if ((("Problems" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        this.state = 10;
                        continue outer;
                    case  10 :
                        this.state = 13;
                        continue outer;
                    case  12 :
                        if ((("Results" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        if ((("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 10;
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
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue outer;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  6 :
                        this.state = 9;
                        continue outer;
                    case  9 :
                        this.state = 10;
                        continue outer;
                    case  10 :
                        this.state = 13;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        continue outer;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  6 :
                        this.state = 9;
                        continue outer;
                    case  9 :
                        this.state = 10;
                        continue outer;
                    case  10 :
                        this.state = 13;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                outer:
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 3;
                            continue outer;
                        case  3 :
                            this.state = 6;
                            continue outer;
                        case  6 :
                            this.state = 9;
                            continue outer;
                        case  9 :
                            this.state = 10;
                            continue outer;
                        case  10 :
                            this.state = 13;
                            continue outer;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class ResultsTypeImpl implements org.pelvonix.ccr.AgentType.ResultsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Result;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.AgentType.ResultsType.class);
        }

        protected ListImpl _getResult() {
            if (_Result == null) {
                _Result = new ListImpl(new ArrayList());
            }
            return _Result;
        }

        public java.util.List getResult() {
            return _getResult();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AgentTypeImpl.ResultsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Result == null)? 0 :((ProxyListImpl) _Result).size());
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Result");
                {
                    int uriIdx = idx;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Result).get(uriIdx++)), "Result");
                }
                context.endNamespaceDecls();
                {
                    int attIdx = idx;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Result).get(attIdx++)), "Result");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Result).get(idx++)), "Result");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Result == null)? 0 :((ProxyListImpl) _Result).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Result == null)? 0 :((ProxyListImpl) _Result).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.AgentType.ResultsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001borg"
+".pelvonix.ccr.ResultTypet\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com."
+"sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001e"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)ht"
+"tp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006Resultt"
+"\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.AgentType.ResultsType))) {
                return false;
            }
            org.pelvonix.ccr.impl.AgentTypeImpl.ResultsTypeImpl target = ((org.pelvonix.ccr.impl.AgentTypeImpl.ResultsTypeImpl) obj);
            {
                java.util.List value;
                value = this.getResult();
                java.util.List targetValue;
                targetValue = target.getResult();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long value;
                value = this.getHjid();
                java.lang.Long targetValue;
                targetValue = target.getHjid();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            {
                java.util.List value;
                value = this.getResult();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            {
                java.lang.Long value;
                value = this.getHjid();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            return hash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (AgentTypeImpl.ResultsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        if ((("Result" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) AgentTypeImpl.ResultsTypeImpl.this._getResult()).add(((org.pelvonix.ccr.impl.ResultTypeImpl) spawnChildFromEnterElement((resultTypeImplClass == null)?(resultTypeImplClass = loadClass("org.pelvonix.ccr.impl.ResultTypeImpl")):resultTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Result" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2 :
                        if ((("Result" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    public static class ProductsTypeImpl implements org.pelvonix.ccr.AgentType.ProductsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Product;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.AgentType.ProductsType.class);
        }

        protected ListImpl _getProduct() {
            if (_Product == null) {
                _Product = new ListImpl(new ArrayList());
            }
            return _Product;
        }

        public java.util.List getProduct() {
            return _getProduct();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AgentTypeImpl.ProductsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Product == null)? 0 :((ProxyListImpl) _Product).size());
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Product");
                {
                    int uriIdx = idx;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Product).get(uriIdx++)), "Product");
                }
                context.endNamespaceDecls();
                {
                    int attIdx = idx;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Product).get(attIdx++)), "Product");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Product).get(idx++)), "Product");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Product == null)? 0 :((ProxyListImpl) _Product).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Product == null)? 0 :((ProxyListImpl) _Product).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.AgentType.ProductsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000&org"
+".pelvonix.ccr.StructuredProductTypet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bty"
+"peNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000"
+"\u001dt\u0000\u0007Productt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.AgentType.ProductsType))) {
                return false;
            }
            org.pelvonix.ccr.impl.AgentTypeImpl.ProductsTypeImpl target = ((org.pelvonix.ccr.impl.AgentTypeImpl.ProductsTypeImpl) obj);
            {
                java.util.List value;
                value = this.getProduct();
                java.util.List targetValue;
                targetValue = target.getProduct();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long value;
                value = this.getHjid();
                java.lang.Long targetValue;
                targetValue = target.getHjid();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            {
                java.util.List value;
                value = this.getProduct();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            {
                java.lang.Long value;
                value = this.getHjid();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            return hash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (AgentTypeImpl.ProductsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        if ((("Product" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) AgentTypeImpl.ProductsTypeImpl.this._getProduct()).add(((org.pelvonix.ccr.impl.StructuredProductTypeImpl) spawnChildFromEnterElement((structuredProductTypeImplClass == null)?(structuredProductTypeImplClass = loadClass("org.pelvonix.ccr.impl.StructuredProductTypeImpl")):structuredProductTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Product" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2 :
                        if ((("Product" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    public static class ProblemsTypeImpl implements org.pelvonix.ccr.AgentType.ProblemsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Problem;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.AgentType.ProblemsType.class);
        }

        protected ListImpl _getProblem() {
            if (_Problem == null) {
                _Problem = new ListImpl(new ArrayList());
            }
            return _Problem;
        }

        public java.util.List getProblem() {
            return _getProblem();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AgentTypeImpl.ProblemsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Problem");
                {
                    int uriIdx = idx;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Problem).get(uriIdx++)), "Problem");
                }
                context.endNamespaceDecls();
                {
                    int attIdx = idx;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Problem).get(attIdx++)), "Problem");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Problem).get(idx++)), "Problem");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.AgentType.ProblemsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001corg"
+".pelvonix.ccr.ProblemTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000"
+"\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0007Proble"
+"mt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.AgentType.ProblemsType))) {
                return false;
            }
            org.pelvonix.ccr.impl.AgentTypeImpl.ProblemsTypeImpl target = ((org.pelvonix.ccr.impl.AgentTypeImpl.ProblemsTypeImpl) obj);
            {
                java.util.List value;
                value = this.getProblem();
                java.util.List targetValue;
                targetValue = target.getProblem();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long value;
                value = this.getHjid();
                java.lang.Long targetValue;
                targetValue = target.getHjid();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            {
                java.util.List value;
                value = this.getProblem();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            {
                java.lang.Long value;
                value = this.getHjid();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            return hash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (AgentTypeImpl.ProblemsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) AgentTypeImpl.ProblemsTypeImpl.this._getProblem()).add(((org.pelvonix.ccr.impl.ProblemTypeImpl) spawnChildFromEnterElement((problemTypeImplClass == null)?(problemTypeImplClass = loadClass("org.pelvonix.ccr.impl.ProblemTypeImpl")):problemTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2 :
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    public static class EnvironmentalAgentsTypeImpl implements org.pelvonix.ccr.AgentType.EnvironmentalAgentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _EnvironmentalAgent;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.AgentType.EnvironmentalAgentsType.class);
        }

        protected ListImpl _getEnvironmentalAgent() {
            if (_EnvironmentalAgent == null) {
                _EnvironmentalAgent = new ListImpl(new ArrayList());
            }
            return _EnvironmentalAgent;
        }

        public java.util.List getEnvironmentalAgent() {
            return _getEnvironmentalAgent();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AgentTypeImpl.EnvironmentalAgentsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_EnvironmentalAgent == null)? 0 :((ProxyListImpl) _EnvironmentalAgent).size());
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "EnvironmentalAgent");
                {
                    int uriIdx = idx;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _EnvironmentalAgent).get(uriIdx++)), "EnvironmentalAgent");
                }
                context.endNamespaceDecls();
                {
                    int attIdx = idx;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _EnvironmentalAgent).get(attIdx++)), "EnvironmentalAgent");
                }
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _EnvironmentalAgent).get(idx++)), "EnvironmentalAgent");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_EnvironmentalAgent == null)? 0 :((ProxyListImpl) _EnvironmentalAgent).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = 0;
            len = ((_EnvironmentalAgent == null)? 0 :((ProxyListImpl) _EnvironmentalAgent).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.AgentType.EnvironmentalAgentsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\'org"
+".pelvonix.ccr.CCRCodedDataObjectTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bt"
+"ypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001d"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~"
+"\u0000\u001dt\u0000\u0012EnvironmentalAgentt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq"
+"\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.AgentType.EnvironmentalAgentsType))) {
                return false;
            }
            org.pelvonix.ccr.impl.AgentTypeImpl.EnvironmentalAgentsTypeImpl target = ((org.pelvonix.ccr.impl.AgentTypeImpl.EnvironmentalAgentsTypeImpl) obj);
            {
                java.util.List value;
                value = this.getEnvironmentalAgent();
                java.util.List targetValue;
                targetValue = target.getEnvironmentalAgent();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long value;
                value = this.getHjid();
                java.lang.Long targetValue;
                targetValue = target.getHjid();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            {
                java.util.List value;
                value = this.getEnvironmentalAgent();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            {
                java.lang.Long value;
                value = this.getHjid();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            return hash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (AgentTypeImpl.EnvironmentalAgentsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0 :
                        if ((("EnvironmentalAgent" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) AgentTypeImpl.EnvironmentalAgentsTypeImpl.this._getEnvironmentalAgent()).add(((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl) spawnChildFromEnterElement((ccrCodedDataObjectTypeImplClass == null)?(ccrCodedDataObjectTypeImplClass = loadClass("org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl")):ccrCodedDataObjectTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("EnvironmentalAgent" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2 :
                        if ((("EnvironmentalAgent" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


}
