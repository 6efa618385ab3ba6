package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.AlertType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link AlertType}, holding the Agent and Reaction lists.
 * 
 */
public class AlertTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements AlertType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Agent;
    protected ListImpl _Reaction;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static java.lang.Class alertTypeClass;
    private static java.lang.Class agentElementImplClass;
    private static java.lang.Class reactionElementImplClass;
    private static java.lang.Class reactionTypeImplClass;
    private static java.lang.Class agentTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (alertTypeClass == null) {
            alertTypeClass = loadClass("org.pelvonix.ccr.AlertType");
        }
        return alertTypeClass;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     An instance of {@link org.pelvonix.ccr.AgentType} or an instance of {@link org.pelvonix.ccr.AgentElement}
     * 
     */
    protected ListImpl _getAgent() {
        if (_Agent == null) {
            _Agent = new ListImpl(new ArrayList());
        }
        return _Agent;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     An instance of {@link org.pelvonix.ccr.AgentType} or an instance of {@link org.pelvonix.ccr.AgentElement}
     * 
     */
    public List getAgent() {
        return this._getAgent();
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     An instance of {@link org.pelvonix.ccr.ReactionType} or an instance of {@link org.pelvonix.ccr.ReactionElement}
     * 
     */
    protected ListImpl _getReaction() {
        if (_Reaction == null) {
            _Reaction = new ListImpl(new ArrayList());
        }
        return _Reaction;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     An instance of {@link org.pelvonix.ccr.ReactionType} or an instance of {@link org.pelvonix.ccr.ReactionElement}
     * 
     */
    public List getReaction() {
        return this._getReaction();
    }

    /**
     * Creates a new unmarshaller.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AlertTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body of this element, including its Agent and Reaction children.
     * 
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Agent = 0;
        final int len_Agent = (this._Agent == null)?0 :((ProxyListImpl) _Agent).size();
        int idx_Reaction = 0;
        final int len_Reaction = (this._Reaction == null)?0 :((ProxyListImpl) _Reaction).size();
        super.serializeBody(context);
        while (idx_Agent!= len_Agent) {
            if ((((ProxyListImpl) this._Agent).get(idx_Agent) instanceof Element)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Agent).get((idx_Agent++))), "Agent");
            } else {
                context.startElement("urn:astm-org:CCR", "Agent");
                int idx = idx_Agent;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Agent).get(idx++)), "Agent");
                context.endNamespaceDecls();
                idx = idx_Agent;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Agent).get(idx++)), "Agent");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Agent).get((idx_Agent++))), "Agent");
                context.endElement();
            }
        }
        while (idx_Reaction!= len_Reaction) {
            if ((((ProxyListImpl) this._Reaction).get(idx_Reaction) instanceof Element)) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Reaction).get((idx_Reaction++))), "Reaction");
            } else {
                context.startElement("urn:astm-org:CCR", "Reaction");
                int idx = idx_Reaction;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Reaction).get(idx++)), "Reaction");
                context.endNamespaceDecls();
                idx = idx_Reaction;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Reaction).get(idx++)), "Reaction");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Reaction).get((idx_Reaction++))), "Reaction");
                context.endElement();
            }
        }
    }

    /**
     * Serializes attributes that this element has.
     * 
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Agent = 0;
        final int len_Agent = (this._Agent == null)?0 :((ProxyListImpl) _Agent).size();
        int idx_Reaction = 0;
        final int len_Reaction = (this._Reaction == null)?0 :((ProxyListImpl) _Reaction).size();
        super.serializeAttributes(context);
        while (idx_Agent!= len_Agent) {
            if ((((ProxyListImpl) this._Agent).get(idx_Agent) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Agent).get((idx_Agent++))), "Agent");
            } else {
                idx_Agent += 1;
            }
        }
        while (idx_Reaction!= len_Reaction) {
            if ((((ProxyListImpl) this._Reaction).get(idx_Reaction) instanceof Element)) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Reaction).get((idx_Reaction++))), "Reaction");
            } else {
                idx_Reaction += 1;
            }
        }
    }

    /**
     * Serializes URI namespace declarations.
     * 
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Agent = 0;
        final int len_Agent = (this._Agent == null)?0 :((ProxyListImpl) _Agent).size();
        int idx_Reaction = 0;
        final int len_Reaction = (this._Reaction == null)?0 :((ProxyListImpl) _Reaction).size();
        super.serializeURIs(context);
        while (idx_Agent!= len_Agent) {
            if ((((ProxyListImpl) this._Agent).get(idx_Agent) instanceof Element)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Agent).get((idx_Agent++))), "Agent");
            } else {
                idx_Agent += 1;
            }
        }
        while (idx_Reaction!= len_Reaction) {
            if ((((ProxyListImpl) this._Reaction).get(idx_Reaction) instanceof Element)) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Reaction).get((idx_Reaction++))), "Reaction");
            } else {
                idx_Reaction += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (alertTypeClass == null) {
            alertTypeClass = loadClass("org.pelvonix.ccr.AlertType");
        }
        return alertTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null != obj) && (obj instanceof AlertType)) {
            AlertTypeImpl target = (AlertTypeImpl) obj;
            List agent = this.getAgent();
            List targetAgent = target.getAgent();
            if ((agent != targetAgent) && ((agent == null) || !agent.equals(targetAgent))) {
                return false;
            }
            List reaction = this.getReaction();
            List targetReaction = target.getReaction();
            if ((reaction != targetReaction) && ((reaction == null) || !reaction.equals(targetReaction))) {
                return false;
            }
            CodedDescriptionType status = this.getStatus();
            CodedDescriptionType targetStatus = target.getStatus();
            if ((status != targetStatus) && ((status == null) || !status.equals(targetStatus))) {
                return false;
            }
            CodedDescriptionType type = this.getType();
            CodedDescriptionType targetType = target.getType();
            if ((type != targetType) && ((type == null) || !type.equals(targetType))) {
                return false;
            }
            CodedDescriptionType description = this.getDescription();
            CodedDescriptionType targetDescription = target.getDescription();
            if ((description != targetDescription) && ((description == null) || !description.equals(targetDescription))) {
                return false;
            }
            String dataObjectId = this.getCCRDataObjectID();
            String targetDataObjectId = target.getCCRDataObjectID();
            if ((dataObjectId != targetDataObjectId) && ((dataObjectId == null) || !dataObjectId.equals(targetDataObjectId))) {
                return false;
            }
            List ids = this.getIDs();
            List targetIds = target.getIDs();
            if ((ids != targetIds) && ((ids == null) || !ids.equals(targetIds))) {
                return false;
            }
            SLRCGroup slrcGroup = this.getSLRCGroup();
            SLRCGroup targetSlrcGroup = target.getSLRCGroup();
            if ((slrcGroup != targetSlrcGroup) && ((slrcGroup == null) || !slrcGroup.equals(targetSlrcGroup))) {
                return false;
            }
            Long hjid = this.getHjid();
            Long targetHjid = target.getHjid();
            if ((hjid != targetHjid) && ((hjid == null) || !hjid.equals(targetHjid))) {
                return false;
            }
            List dateTime = this.getDateTime();
            List targetDateTime = target.getDateTime();
            if ((dateTime != targetDateTime) && ((dateTime == null) || !dateTime.equals(targetDateTime))) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = 7;
        List agent = this.getAgent();
        hash = ((31 * hash) + ((null == agent)?0 :agent.hashCode()));
        List reaction = this.getReaction();
        hash = ((31 * hash) + ((null == reaction)?0 :reaction.hashCode()));
        CodedDescriptionType status = this.getStatus();
        hash = ((31 * hash) + ((null == status)?0 :status.hashCode()));
        CodedDescriptionType type = this.getType();
        hash = ((31 * hash) + ((null == type)?0 :type.hashCode()));
        CodedDescriptionType description = this.getDescription();
        hash = ((31 * hash) + ((null == description)?0 :description.hashCode()));
        String dataObjectId = this.getCCRDataObjectID();
        hash = ((31 * hash) + ((null == dataObjectId)?0 :dataObjectId.hashCode()));
        List ids = this.getIDs();
        hash = ((31 * hash) + ((null == ids)?0 :ids.hashCode()));
        SLRCGroup slrcGroup = this.getSLRCGroup();
        hash = ((31 * hash) + ((null == slrcGroup)?0 :slrcGroup.hashCode()));
        Long hjid = this.getHjid();
        hash = ((31 * hash) + ((null == hjid)?0 :hjid.hashCode()));
        List dateTime = this.getDateTime();
        hash = ((31 * hash) + ((null == dateTime)?0 :dateTime.hashCode()));
        return hash;
    }

    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the Agent and Reaction children of this element.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AlertTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            CCRCodedDataObjectTypeImpl.Unmarshaller child;
            while (true) {
                switch (state) {
                    case  0 : 
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            child = new CCRCodedDataObjectTypeImpl.Unmarshaller(context);
                            spawnHandlerFromEnterElement(child, 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 : 
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentElementImpl) spawnChildFromEnterElement((agentElementImplClass == null)?(agentElementImplClass = loadClass("org.pelvonix.ccr.impl.AgentElementImpl")):agentElementImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 2;
                        continue;
                    case  2 : 
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentElementImpl) spawnChildFromEnterElement((agentElementImplClass == null)?(agentElementImplClass = loadClass("org.pelvonix.ccr.impl.AgentElementImpl")):agentElementImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionElementImpl) spawnChildFromEnterElement((reactionElementImplClass == null)?(reactionElementImplClass = loadClass("org.pelvonix.ccr.impl.ReactionElementImpl")):reactionElementImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  3 : 
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Severity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Interventions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ReactionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleReactionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  5 : 
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionElementImpl) spawnChildFromEnterElement((reactionElementImplClass == null)?(reactionElementImplClass = loadClass("org.pelvonix.ccr.impl.ReactionElementImpl")):reactionElementImplClass, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 : 
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EnvironmentalAgents" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Problems" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Results" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : 
                        state = 2;
                        continue;
                    case  2 : 
                        state = 5;
                        continue;
                    case  3 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromLeaveElement((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname)));
                        return ;
                    case  4 : 
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromLeaveElement((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname)));
                        return ;
                    case  7 : 
                        if (("Agent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
            while (true) {
                switch (state) {
                    case  1 : 
                        state = 2;
                        continue;
                    case  2 : 
                        state = 5;
                        continue;
                    case  3 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterAttribute((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname)));
                        return ;
                    case  5 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromEnterAttribute((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : 
                        state = 2;
                        continue;
                    case  2 : 
                        state = 5;
                        continue;
                    case  3 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromLeaveAttribute((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, ___uri, ___local, ___qname)));
                        return ;
                    case  5 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromLeaveAttribute((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, ___uri, ___local, ___qname)));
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
                while (true) {
                    switch (state) {
                        case  1 : 
                            state = 2;
                            continue;
                        case  2 : 
                            state = 5;
                            continue;
                        case  3 : 
                            ((ProxyListImpl) AlertTypeImpl.this._getReaction()).add(((ReactionTypeImpl) spawnChildFromText((reactionTypeImplClass == null)?(reactionTypeImplClass = loadClass("org.pelvonix.ccr.impl.ReactionTypeImpl")):reactionTypeImplClass, 4, value)));
                            return ;
                        case  5 : 
                            revertToParentFromText(value);
                            return ;
                        case  6 : 
                            ((ProxyListImpl) AlertTypeImpl.this._getAgent()).add(((AgentTypeImpl) spawnChildFromText((agentTypeImplClass == null)?(agentTypeImplClass = loadClass("org.pelvonix.ccr.impl.AgentTypeImpl")):agentTypeImplClass, 7, value)));
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
