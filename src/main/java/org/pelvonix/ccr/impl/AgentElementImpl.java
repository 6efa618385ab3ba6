package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.pelvonix.ccr.AgentElement;
import org.pelvonix.ccr.AgentType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgentElementImpl
    extends AgentTypeImpl
    implements AgentElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return AgentElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Agent";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgentElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "Agent");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return AgentElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000eppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0011"
+"\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001dq\u0000~\u0000\"sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"t\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000\'org.pelvon"
+"ix.ccr.AgentType.ProductsTypet\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeName"
+"q\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\bPr"
+"oductst\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u00002org.pelvonix.ccr.AgentType.EnvironmentalAgentsTypeq\u0000~\u0000\'s"
+"q\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0013EnvironmentalAgen"
+"tsq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000eppsq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\'org.pelvonix.c"
+"cr.AgentType.ProblemsTypeq\u0000~\u0000\'sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000="
+"q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\bProblemsq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0000q\u0000"
+"~\u0000\u0012p\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000"
+"\"org.pelvonix.ccr.ProceduresElementq\u0000~\u0000\'sq\u0000~\u0000\u0000q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000"
+"~\u0000#t\u0000\u001forg.pelvonix.ccr.ProceduresTypeq\u0000~\u0000\'sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\nProceduresq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0016q\u0000~\u0000\u0012psq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000"
+"\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000&org.pelvonix.ccr.AgentType.ResultsTypeq\u0000"
+"~\u0000\'sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007Resultsq\u0000~\u0000Bq"
+"\u0000~\u0000\"sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0019q\u0000~\u0000\u0012pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0005Agentq\u0000~\u0000Bsr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000\u0015q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000m"
+"q\u0000~\u0000zq\u0000~\u0000\nq\u0000~\u0000\u0018q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000vq\u0000~\u0000~q\u0000~\u0000\fq\u0000~\u0000\u000bq\u0000~\u0000\u000f"
+"q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000qq\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000fq\u0000~\u0000sq\u0000~\u0000\tq\u0000~\u0000]q\u0000~\u0000^q\u0000~\u0000\r"
+"x"));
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
        if (obj instanceof AgentElement) {
            AgentElementImpl target = ((AgentElementImpl) obj);
            {
                AgentType.ProductsType lproducts;
                AgentType.ProductsType rproducts;
                lproducts = super.getProducts();
                rproducts = target.getProducts();
                if (lproducts == null) {
                    if (rproducts!= null) {
                        return false;
                    }
                } else {
                    if (rproducts == null) {
                        return false;
                    }
                    if (lproducts!= rproducts) {
                        if (!lproducts.equals(rproducts)) {
                            return false;
                        }
                    }
                }
            }
            {
                AgentType.ProblemsType lproblems;
                AgentType.ProblemsType rproblems;
                lproblems = super.getProblems();
                rproblems = target.getProblems();
                if (lproblems == null) {
                    if (rproblems!= null) {
                        return false;
                    }
                } else {
                    if (rproblems == null) {
                        return false;
                    }
                    if (lproblems!= rproblems) {
                        if (!lproblems.equals(rproblems)) {
                            return false;
                        }
                    }
                }
            }
            {
                org.pelvonix.ccr.ProceduresType lprocedures;
                org.pelvonix.ccr.ProceduresType rprocedures;
                lprocedures = super.getProcedures();
                rprocedures = target.getProcedures();
                if (lprocedures == null) {
                    if (rprocedures!= null) {
                        return false;
                    }
                } else {
                    if (rprocedures == null) {
                        return false;
                    }
                    if (lprocedures!= rprocedures) {
                        if (!lprocedures.equals(rprocedures)) {
                            return false;
                        }
                    }
                }
            }
            {
                AgentType.EnvironmentalAgentsType lenvironmentalAgents;
                AgentType.EnvironmentalAgentsType renvironmentalAgents;
                lenvironmentalAgents = super.getEnvironmentalAgents();
                renvironmentalAgents = target.getEnvironmentalAgents();
                if (lenvironmentalAgents == null) {
                    if (renvironmentalAgents!= null) {
                        return false;
                    }
                } else {
                    if (renvironmentalAgents == null) {
                        return false;
                    }
                    if (lenvironmentalAgents!= renvironmentalAgents) {
                        if (!lenvironmentalAgents.equals(renvironmentalAgents)) {
                            return false;
                        }
                    }
                }
            }
            {
                java.lang.Long lhjid;
                java.lang.Long rhjid;
                lhjid = super.getHjid();
                rhjid = target.getHjid();
                if (lhjid == null) {
                    if (rhjid!= null) {
                        return false;
                    }
                } else {
                    if (rhjid == null) {
                        return false;
                    }
                    if (lhjid!= rhjid) {
                        if (!lhjid.equals(rhjid)) {
                            return false;
                        }
                    }
                }
            }
            {
                AgentType.ResultsType lresults;
                AgentType.ResultsType rresults;
                lresults = super.getResults();
                rresults = target.getResults();
                if (lresults == null) {
                    if (rresults!= null) {
                        return false;
                    }
                } else {
                    if (rresults == null) {
                        return false;
                    }
                    if (lresults!= rresults) {
                        if (!lresults.equals(rresults)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            AgentType.ProductsType theProducts;
            theProducts = super.getProducts();
            currentHashCode = (31 * currentHashCode);
            if (null == theProducts) {
                currentHashCode += 0;
            } else {
                currentHashCode += theProducts.hashCode();
            }
        }
        {
            AgentType.ProblemsType theProblems;
            theProblems = super.getProblems();
            currentHashCode = (31 * currentHashCode);
            if (null == theProblems) {
                currentHashCode += 0;
            } else {
                currentHashCode += theProblems.hashCode();
            }
        }
        {
            org.pelvonix.ccr.ProceduresType theProcedures;
            theProcedures = super.getProcedures();
            currentHashCode = (31 * currentHashCode);
            if (null == theProcedures) {
                currentHashCode += 0;
            } else {
                currentHashCode += theProcedures.hashCode();
            }
        }
        {
            AgentType.EnvironmentalAgentsType theEnvironmentalAgents;
            theEnvironmentalAgents = super.getEnvironmentalAgents();
            currentHashCode = (31 * currentHashCode);
            if (null == theEnvironmentalAgents) {
                currentHashCode += 0;
            } else {
                currentHashCode += theEnvironmentalAgents.hashCode();
            }
        }
        {
            java.lang.Long theHjid;
            theHjid = super.getHjid();
            currentHashCode = (31 * currentHashCode);
            if (null == theHjid) {
                currentHashCode += 0;
            } else {
                currentHashCode += theHjid.hashCode();
            }
        }
        {
            AgentType.ResultsType theResults;
            theResults = super.getResults();
            currentHashCode = (31 * currentHashCode);
            if (null == theResults) {
                currentHashCode += 0;
            } else {
                currentHashCode += theResults.hashCode();
            }
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AgentElementImpl .this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // the element's content is handled by the type's unmarshaller
                        if ((("Products" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            spawnHandlerFromEnterElement((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("EnvironmentalAgents" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            spawnHandlerFromEnterElement((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Problems" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            spawnHandlerFromEnterElement((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            spawnHandlerFromEnterElement((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            spawnHandlerFromEnterElement((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Results" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            spawnHandlerFromEnterElement((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((new AgentTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((new AgentTypeImpl.Unmarshaller(context)), 2, value);
                        break;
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
