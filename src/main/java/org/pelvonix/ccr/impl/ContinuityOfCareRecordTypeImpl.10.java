package org.pelvonix.ccr.impl;

/**
 * The outer record class also owns the cached Class field used by its nested BodyTypeImpl.
 */
public class ContinuityOfCareRecordTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType,com.sun.xml.bind.JAXBObject,org.pelvonix.ccr.impl.runtime.UnmarshallableObject,org.pelvonix.ccr.impl.runtime.XMLSerializable,org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    /**
     * Shared by all instances and null until the first getPrimaryInterface call stores the
     * resolved Class in it. After that the cached value is returned.
     */
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType;

    /**
     * Body of a continuity-of-care record with up to seventeen optional sections. Each section is
     * held in one field that stays null until it is set, and no section is required by this class.
     */
    public static class BodyTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType,com.sun.xml.bind.JAXBObject,org.pelvonix.ccr.impl.runtime.UnmarshallableObject,org.pelvonix.ccr.impl.runtime.XMLSerializable,org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        /**
         * Every section field below is optional. Null means the section is absent, and
         * serializeBody writes nothing for it.
         */
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType _AdvanceDirectives;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType _Insurance;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SocialHistoryType _SocialHistory;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType _VitalSigns;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCareProvidersType _HealthCareProviders;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicationsType _Medications;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType _PlanOfCare;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ImmunizationsType _Immunizations;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SupportType _Support;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType _Results;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType _Problems;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType _Procedures;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType _Encounters;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FamilyHistoryType _FamilyHistory;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AlertsType _Alerts;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType _MedicalEquipment;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType _FunctionalStatus;

        /** Setter for Alerts. */
        public void setAlerts( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AlertsType value )
        {

            // There is no validation or copying: the reference is stored as given. Passing null
            // removes the Alerts section from later serialization.
            _Alerts = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType getMedicalEquipment()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType)_MedicalEquipment;
        }

        /** Setter for MedicalEquipment. */
        public void setMedicalEquipment( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType value )
        {

            // Stores the reference as given. Null removes the MedicalEquipment section, so no
            // element is written for it.
            _MedicalEquipment = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType getFunctionalStatus()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType)_FunctionalStatus;
        }

        /** Setter for FunctionalStatus. */
        public void setFunctionalStatus( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType value )
        {

            // Stores the reference as given. Null removes the FunctionalStatus section, so no
            // element is written for it.
            _FunctionalStatus = value;
        }

        /**
         * Returns a new handler on every call, bound to the supplied context.
         */
        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller( org.pelvonix.ccr.impl.runtime.UnmarshallingContext context )
        {

            return new Unmarshaller( context );
        }

        /**
         * Sections are written in this fixed sequence, not in field order, so the output element
         * order comes only from this method. Moving a block changes the order of the sections in
         * the document. Any field that is null is skipped entirely, so an absent section produces
         * no element, not an empty one.
         */
        public void serializeBody( org.pelvonix.ccr.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
        {

            if( _Insurance != null )
            {
                // Each section follows the same call order: open the element, declare the child's
                // namespaces, close the declarations, write the child's attributes, close the
                // attributes, write the body, then close the element. Attributes and namespace
                // declarations cannot be added once their phase has been closed, so this order
                // must not change.
                context.startElement( "urn:astm-org:CCR", "Insurance" );
                // The cast requires every section object to also implement JAXBObject. The setters
                // accept any implementation of the section interface, so a value without
                // JAXBObject fails here with a ClassCastException rather than when it is set.
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Insurance, "Insurance" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Insurance, "Insurance" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Insurance, "Insurance" );
                context.endElement();
            }
            if( _AdvanceDirectives != null )
            {
                // Every section is written under the same "urn:astm-org:CCR" namespace and uses
                // its field name as the local name. A different URI or spelling would produce an
                // element that no longer matches this name.
                context.startElement( "urn:astm-org:CCR", "AdvanceDirectives" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_AdvanceDirectives, "AdvanceDirectives" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_AdvanceDirectives, "AdvanceDirectives" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_AdvanceDirectives, "AdvanceDirectives" );
                context.endElement();
            }
            if( _Support != null )
            {
                context.startElement( "urn:astm-org:CCR", "Support" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Support, "Support" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Support, "Support" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Support, "Support" );
                context.endElement();
            }
            if( _FunctionalStatus != null )
            {
                context.startElement( "urn:astm-org:CCR", "FunctionalStatus" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_FunctionalStatus, "FunctionalStatus" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_FunctionalStatus, "FunctionalStatus" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_FunctionalStatus, "FunctionalStatus" );
                context.endElement();
            }
            if( _Problems != null )
            {
                context.startElement( "urn:astm-org:CCR", "Problems" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Problems, "Problems" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Problems, "Problems" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Problems, "Problems" );
                context.endElement();
            }
            if( _FamilyHistory != null )
            {
                context.startElement( "urn:astm-org:CCR", "FamilyHistory" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_FamilyHistory, "FamilyHistory" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_FamilyHistory, "FamilyHistory" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_FamilyHistory, "FamilyHistory" );
                context.endElement();
            }
            if( _SocialHistory != null )
            {
                context.startElement( "urn:astm-org:CCR", "SocialHistory" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_SocialHistory, "SocialHistory" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_SocialHistory, "SocialHistory" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_SocialHistory, "SocialHistory" );
                context.endElement();
            }
            if( _Alerts != null )
            {
                context.startElement( "urn:astm-org:CCR", "Alerts" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Alerts, "Alerts" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Alerts, "Alerts" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Alerts, "Alerts" );
                context.endElement();
            }
            if( _Medications != null )
            {
                context.startElement( "urn:astm-org:CCR", "Medications" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Medications, "Medications" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Medications, "Medications" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Medications, "Medications" );
                context.endElement();
            }
            if( _MedicalEquipment != null )
            {
                context.startElement( "urn:astm-org:CCR", "MedicalEquipment" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_MedicalEquipment, "MedicalEquipment" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_MedicalEquipment, "MedicalEquipment" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_MedicalEquipment, "MedicalEquipment" );
                context.endElement();
            }
            if( _Immunizations != null )
            {
                context.startElement( "urn:astm-org:CCR", "Immunizations" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Immunizations, "Immunizations" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Immunizations, "Immunizations" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Immunizations, "Immunizations" );
                context.endElement();
            }
            if( _VitalSigns != null )
            {
                context.startElement( "urn:astm-org:CCR", "VitalSigns" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_VitalSigns, "VitalSigns" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_VitalSigns, "VitalSigns" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_VitalSigns, "VitalSigns" );
                context.endElement();
            }
            if( _Results != null )
            {
                context.startElement( "urn:astm-org:CCR", "Results" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Results, "Results" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Results, "Results" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Results, "Results" );
                context.endElement();
            }
            if( _Procedures != null )
            {
                context.startElement( "urn:astm-org:CCR", "Procedures" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Procedures, "Procedures" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Procedures, "Procedures" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Procedures, "Procedures" );
                context.endElement();
            }
            if( _Encounters != null )
            {
                context.startElement( "urn:astm-org:CCR", "Encounters" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Encounters, "Encounters" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Encounters, "Encounters" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Encounters, "Encounters" );
                context.endElement();
            }
            if( _PlanOfCare != null )
            {
                context.startElement( "urn:astm-org:CCR", "PlanOfCare" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_PlanOfCare, "PlanOfCare" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_PlanOfCare, "PlanOfCare" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_PlanOfCare, "PlanOfCare" );
                context.endElement();
            }
            if( _HealthCareProviders != null )
            {
                context.startElement( "urn:astm-org:CCR", "HealthCareProviders" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_HealthCareProviders, "HealthCareProviders" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_HealthCareProviders, "HealthCareProviders" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_HealthCareProviders, "HealthCareProviders" );
                context.endElement();
            }
        }

        /**
         * The body element carries no attributes of its own, so nothing is written here. Each
         * section writes its own attributes through childAsAttributes in serializeBody.
         */
        public void serializeAttributes( org.pelvonix.ccr.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
        {

        }

        /**
         * Declares no namespaces for the body itself. Namespaces needed by each section are
         * declared in serializeBody through childAsURIs, just before that section's
         * endNamespaceDecls.
         */
        public void serializeURIs( org.pelvonix.ccr.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
        {

        }

        /**
         * The same class lookup is shared with every BodyTypeImpl instance through the static
         * field in the outer class. The name passed uses the binary form with '$', which is how
         * nested types are named when loaded by name.
         */
        public Class getPrimaryInterface()
        {

            // lazily resolved and cached in the outer class
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType == null
                    ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType = ContinuityOfCareRecordTypeImpl.class$( "org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType" ))
                    : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType;
        }

    }

}
