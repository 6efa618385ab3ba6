package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.CurrentHealthStatusType;
import org.pelvonix.ccr.EpisodesType;
import org.pelvonix.ccr.PatientKnowledgeType;
import org.pelvonix.ccr.ProblemType;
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

public class ProblemTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements ProblemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PatientKnowledgeType _PatientKnowledge;
    protected EpisodesType _Episodes;
    protected CurrentHealthStatusType _HealthStatus;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class problemTypeClass;
    static java.lang.Class patientKnowledgeTypeImplClass;
    static java.lang.Class currentHealthStatusTypeImplClass;
    static java.lang.Class episodesTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (problemTypeClass == null)?(problemTypeClass = loadClass("org.pelvonix.ccr.ProblemType")):problemTypeClass;
    }

    public PatientKnowledgeType getPatientKnowledge() {
        return _PatientKnowledge;
    }

    public void setPatientKnowledge(PatientKnowledgeType value) {
        _PatientKnowledge = value;
    }

    public EpisodesType getEpisodes() {
        return _Episodes;
    }

    public void setEpisodes(EpisodesType value) {
        _Episodes = value;
    }

    public CurrentHealthStatusType getHealthStatus() {
        return _HealthStatus;
    }

    public void setHealthStatus(CurrentHealthStatusType value) {
        _HealthStatus = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProblemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Episodes!= null) {
            context.startElement("urn:astm-org:CCR", "Episodes");
            context.childAsURIs(((JAXBObject) _Episodes), "Episodes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Episodes), "Episodes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Episodes), "Episodes");
            context.endElement();
        }
        if (_HealthStatus!= null) {
            context.startElement("urn:astm-org:CCR", "HealthStatus");
            context.childAsURIs(((JAXBObject) _HealthStatus), "HealthStatus");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HealthStatus), "HealthStatus");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HealthStatus), "HealthStatus");
            context.endElement();
        }
        if (_PatientKnowledge!= null) {
            context.startElement("urn:astm-org:CCR", "PatientKnowledge");
            context.childAsURIs(((JAXBObject) _PatientKnowledge), "PatientKnowledge");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PatientKnowledge), "PatientKnowledge");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PatientKnowledge), "PatientKnowledge");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (problemTypeClass == null)?(problemTypeClass = loadClass("org.pelvonix.ccr.ProblemType")):problemTypeClass;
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
        if (null == obj) {
            return false;
        }
        if ( ! (obj instanceof ProblemType)) {
            return false;
        }
        ProblemTypeImpl target = ((ProblemTypeImpl) obj);
        PatientKnowledgeType lhsPatientKnowledge;
        lhsPatientKnowledge = this.getPatientKnowledge();
        PatientKnowledgeType rhsPatientKnowledge;
        rhsPatientKnowledge = target.getPatientKnowledge();
        if (lhsPatientKnowledge!= rhsPatientKnowledge) {
            if ((lhsPatientKnowledge == null)||(!lhsPatientKnowledge.equals(rhsPatientKnowledge))) {
                return false;
            }
        }
        EpisodesType lhsEpisodes;
        lhsEpisodes = this.getEpisodes();
        EpisodesType rhsEpisodes;
        rhsEpisodes = target.getEpisodes();
        if (lhsEpisodes!= rhsEpisodes) {
            if ((lhsEpisodes == null)||(!lhsEpisodes.equals(rhsEpisodes))) {
                return false;
            }
        }
        CurrentHealthStatusType lhsHealthStatus;
        lhsHealthStatus = this.getHealthStatus();
        CurrentHealthStatusType rhsHealthStatus;
        rhsHealthStatus = target.getHealthStatus();
        if (lhsHealthStatus!= rhsHealthStatus) {
            if ((lhsHealthStatus == null)||(!lhsHealthStatus.equals(rhsHealthStatus))) {
                return false;
            }
        }
        CodedDescriptionType lhsStatus;
        lhsStatus = this.getStatus();
        CodedDescriptionType rhsStatus;
        rhsStatus = ((CCRCodedDataObjectTypeImpl) target).getStatus();
        if (lhsStatus!= rhsStatus) {
            if ((lhsStatus == null)||(!lhsStatus.equals(rhsStatus))) {
                return false;
            }
        }
        CodedDescriptionType lhsType;
        lhsType = this.getType();
        CodedDescriptionType rhsType;
        rhsType = ((CCRCodedDataObjectTypeImpl) target).getType();
        if (lhsType!= rhsType) {
            if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                return false;
            }
        }
        CodedDescriptionType lhsDescription;
        lhsDescription = this.getDescription();
        CodedDescriptionType rhsDescription;
        rhsDescription = ((CCRCodedDataObjectTypeImpl) target).getDescription();
        if (lhsDescription!= rhsDescription) {
            if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                return false;
            }
        }
        String lhsCCRDataObjectID;
        lhsCCRDataObjectID = this.getCCRDataObjectID();
        String rhsCCRDataObjectID;
        rhsCCRDataObjectID = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
        if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
            if ((lhsCCRDataObjectID == null)||(!lhsCCRDataObjectID.equals(rhsCCRDataObjectID))) {
                return false;
            }
        }
        List lhsIDs;
        lhsIDs = this.getIDs();
        List rhsIDs;
        rhsIDs = ((CCRCodedDataObjectTypeImpl) target).getIDs();
        if (lhsIDs!= rhsIDs) {
            if ((lhsIDs == null)||(!lhsIDs.equals(rhsIDs))) {
                return false;
            }
        }
        SLRCGroup lhsSLRCGroup;
        lhsSLRCGroup = this.getSLRCGroup();
        SLRCGroup rhsSLRCGroup;
        rhsSLRCGroup = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
        if (lhsSLRCGroup!= rhsSLRCGroup) {
            if ((lhsSLRCGroup == null)||(!lhsSLRCGroup.equals(rhsSLRCGroup))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = this.getHjid();
        Long rhsHjid;
        rhsHjid = ((CCRCodedDataObjectTypeImpl) target).getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        List lhsDateTime;
        lhsDateTime = this.getDateTime();
        List rhsDateTime;
        rhsDateTime = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
        if (lhsDateTime!= rhsDateTime) {
            if ((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        PatientKnowledgeType lhsPatientKnowledge;
        lhsPatientKnowledge = this.getPatientKnowledge();
        currentHashCode = ((31*currentHashCode)+((null == lhsPatientKnowledge)? 0 :lhsPatientKnowledge.hashCode()));
        EpisodesType lhsEpisodes;
        lhsEpisodes = this.getEpisodes();
        currentHashCode = ((31*currentHashCode)+((null == lhsEpisodes)? 0 :lhsEpisodes.hashCode()));
        CurrentHealthStatusType lhsHealthStatus;
        lhsHealthStatus = this.getHealthStatus();
        currentHashCode = ((31*currentHashCode)+((null == lhsHealthStatus)? 0 :lhsHealthStatus.hashCode()));
        CodedDescriptionType lhsStatus;
        lhsStatus = this.getStatus();
        currentHashCode = ((31*currentHashCode)+((null == lhsStatus)? 0 :lhsStatus.hashCode()));
        CodedDescriptionType lhsType;
        lhsType = this.getType();
        currentHashCode = ((31*currentHashCode)+((null == lhsType)? 0 :lhsType.hashCode()));
        CodedDescriptionType lhsDescription;
        lhsDescription = this.getDescription();
        currentHashCode = ((31*currentHashCode)+((null == lhsDescription)? 0 :lhsDescription.hashCode()));
        String lhsCCRDataObjectID;
        lhsCCRDataObjectID = this.getCCRDataObjectID();
        currentHashCode = ((31*currentHashCode)+((null == lhsCCRDataObjectID)? 0 :lhsCCRDataObjectID.hashCode()));
        List lhsIDs;
        lhsIDs = this.getIDs();
        currentHashCode = ((31*currentHashCode)+((null == lhsIDs)? 0 :lhsIDs.hashCode()));
        SLRCGroup lhsSLRCGroup;
        lhsSLRCGroup = this.getSLRCGroup();
        currentHashCode = ((31*currentHashCode)+((null == lhsSLRCGroup)? 0 :lhsSLRCGroup.hashCode()));
        Long lhsHjid;
        lhsHjid = this.getHjid();
        currentHashCode = ((31*currentHashCode)+((null == lhsHjid)? 0 :lhsHjid.hashCode()));
        List lhsDateTime;
        lhsDateTime = this.getDateTime();
        currentHashCode = ((31*currentHashCode)+((null == lhsDateTime)? 0 :lhsDateTime.hashCode()));
        return currentHashCode;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the Episodes, HealthStatus and PatientKnowledge children in order.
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
            return ProblemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement(((CCRCodedDataObjectTypeImpl) ProblemTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        if (("Number" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((episodesTypeImplClass == null)?(episodesTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")):episodesTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((episodesTypeImplClass == null)?(episodesTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")):episodesTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Episode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((episodesTypeImplClass == null)?(episodesTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")):episodesTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((episodesTypeImplClass == null)?(episodesTypeImplClass = loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")):episodesTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CauseOfDeath" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((currentHealthStatusTypeImplClass == null)?(currentHealthStatusTypeImplClass = loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")):currentHealthStatusTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("PatientKnowledge" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  8 :
                        if (("PatientAware" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _PatientKnowledge = ((PatientKnowledgeTypeImpl) spawnChildFromEnterElement((patientKnowledgeTypeImplClass == null)?(patientKnowledgeTypeImplClass = loadClass("org.pelvonix.ccr.impl.PatientKnowledgeTypeImpl")):patientKnowledgeTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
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
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  3 :
                        if (("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  6 :
                        if (("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  9 :
                        if (("PatientKnowledge" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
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
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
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

}
