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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
