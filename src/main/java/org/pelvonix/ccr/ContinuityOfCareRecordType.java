/*
 * Models a whole record: document object ID, version, language and date-time, From and To actor
 * links, a patient list, the actor list, the body of clinical sections, and references, comments
 * and signatures. Most nested types are wrappers holding one list plus a getHjid/setHjid pair.
 * Single-valued properties have a getter and a setter, while list properties have only a getter.
 * ReadCcr walks getPatient, getActors and getBody().getProblems in that order.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ContinuityOfCareRecordType {


    List getPurpose();

    /**
     * From and To use distinct wrapper types of the same shape, one actor-link list, so one cannot
     * be passed where the other is expected.
     */
    ContinuityOfCareRecordType.FromType getFrom();

    void setFrom(ContinuityOfCareRecordType.FromType value);

    /**
     * Wraps the ActorType list that ReadCcr searches for the patient.
     */
    ContinuityOfCareRecordType.ActorsType getActors();

    void setActors(ContinuityOfCareRecordType.ActorsType value);

    /**
     * Entries are PatientType values that hold only an actor ID; ReadCcr reads the first one and
     * resolves it against the actor list.
     */
    List getPatient();

    String getCCRDocumentObjectID();

    void setCCRDocumentObjectID(String value);

    ContinuityOfCareRecordType.ToType getTo();

    void setTo(ContinuityOfCareRecordType.ToType value);

    /**
     * Holds every clinical section as its own typed wrapper; ReadCcr calls getBody without a null
     * check, so it expects the body to be present.
     */
    ContinuityOfCareRecordType.BodyType getBody();

    void setBody(ContinuityOfCareRecordType.BodyType value);

    ContinuityOfCareRecordType.ReferencesType getReferences();

    void setReferences(ContinuityOfCareRecordType.ReferencesType value);

    CodedDescriptionType getLanguage();

    void setLanguage(CodedDescriptionType value);

    DateTimeType getDateTime();

    void setDateTime(DateTimeType value);

    String getVersion();

    void setVersion(String value);

    ContinuityOfCareRecordType.CommentsType getComments();

    void setComments(ContinuityOfCareRecordType.CommentsType value);

    ContinuityOfCareRecordType.SignaturesType getSignatures();

    void setSignatures(ContinuityOfCareRecordType.SignaturesType value);

    Long getHjid();

    void setHjid(Long value);


    public interface ActorsType {


        /**
         * ReadCcr casts each entry of this list to ActorType.
         */
        List getActor();

        Long getHjid();

        void setHjid(Long value);

    }

    /**
     * Each section getter returns a nested wrapper with one list of that section's entries.
     * Several share names and shapes with types elsewhere (ProblemsType and ResultsType in
     * AgentType, ImmunizationsType in AuthorizationType, the top-level EncountersType) but are
     * distinct types, so refer to them by qualified name.
     */
    public interface BodyType {


        ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType getAdvanceDirectives();

        void setAdvanceDirectives(ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType value);

        ContinuityOfCareRecordType.BodyType.InsuranceType getInsurance();

        void setInsurance(ContinuityOfCareRecordType.BodyType.InsuranceType value);

        ContinuityOfCareRecordType.BodyType.SocialHistoryType getSocialHistory();

        void setSocialHistory(ContinuityOfCareRecordType.BodyType.SocialHistoryType value);

        ContinuityOfCareRecordType.BodyType.VitalSignsType getVitalSigns();

        void setVitalSigns(ContinuityOfCareRecordType.BodyType.VitalSignsType value);

        ContinuityOfCareRecordType.BodyType.HealthCareProvidersType getHealthCareProviders();

        void setHealthCareProviders(ContinuityOfCareRecordType.BodyType.HealthCareProvidersType value);

        ContinuityOfCareRecordType.BodyType.MedicationsType getMedications();

        void setMedications(ContinuityOfCareRecordType.BodyType.MedicationsType value);

        ContinuityOfCareRecordType.BodyType.PlanOfCareType getPlanOfCare();

        void setPlanOfCare(ContinuityOfCareRecordType.BodyType.PlanOfCareType value);

        ContinuityOfCareRecordType.BodyType.ImmunizationsType getImmunizations();

        void setImmunizations(ContinuityOfCareRecordType.BodyType.ImmunizationsType value);

        ContinuityOfCareRecordType.BodyType.SupportType getSupport();

        void setSupport(ContinuityOfCareRecordType.BodyType.SupportType value);

        ContinuityOfCareRecordType.BodyType.ResultsType getResults();

        void setResults(ContinuityOfCareRecordType.BodyType.ResultsType value);

        /**
         * ReadCcr treats a null problems section as zero problems and prints "Problems: 0".
         */
        ContinuityOfCareRecordType.BodyType.ProblemsType getProblems();

        void setProblems(ContinuityOfCareRecordType.BodyType.ProblemsType value);

        ContinuityOfCareRecordType.BodyType.ProceduresType getProcedures();

        void setProcedures(ContinuityOfCareRecordType.BodyType.ProceduresType value);

        ContinuityOfCareRecordType.BodyType.EncountersType getEncounters();

        void setEncounters(ContinuityOfCareRecordType.BodyType.EncountersType value);

        ContinuityOfCareRecordType.BodyType.FamilyHistoryType getFamilyHistory();

        void setFamilyHistory(ContinuityOfCareRecordType.BodyType.FamilyHistoryType value);

        ContinuityOfCareRecordType.BodyType.AlertsType getAlerts();

        void setAlerts(ContinuityOfCareRecordType.BodyType.AlertsType value);

        ContinuityOfCareRecordType.BodyType.MedicalEquipmentType getMedicalEquipment();

        void setMedicalEquipment(ContinuityOfCareRecordType.BodyType.MedicalEquipmentType value);

        ContinuityOfCareRecordType.BodyType.FunctionalStatusType getFunctionalStatus();

        void setFunctionalStatus(ContinuityOfCareRecordType.BodyType.FunctionalStatusType value);

        Long getHjid();

        void setHjid(Long value);


        public interface AdvanceDirectivesType {


            List getAdvanceDirective();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface InsuranceType {


            List getPayer();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface SocialHistoryType {


            List getRiskFactorHistory();

            Long getHjid();

            void setHjid(Long value);

        }

        /**
         * Reuses the getResult name of ResultsType but is a separate wrapper, so vital-sign and
         * result sections cannot be swapped by type.
         */
        public interface VitalSignsType {


            List getResult();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface HealthCareProvidersType {


            List getProvider();

            Long getHjid();

            void setHjid(Long value);

        }

        /**
         * Inside BodyType the name MedicationsType means this wrapper; AuthorizationType's
         * MedicationsType is a different type.
         */
        public interface MedicationsType {


            List getMedication();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface PlanOfCareType {


            List getPlan();

            Long getHjid();

            void setHjid(Long value);

        }

        /**
         * Separate from AuthorizationType.ImmunizationsType, though both wrap a single
         * getImmunization list.
         */
        public interface ImmunizationsType {


            List getImmunization();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface SupportType {


            List getSupportProvider();

            Long getHjid();

            void setHjid(Long value);

        }

        /**
         * AgentType.ResultsType has the same getResult shape but is a different type.
         */
        public interface ResultsType {


            List getResult();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface ProblemsType {


            /**
             * ReadCcr casts each entry to org.pelvonix.ccr.ProblemType and reads its object ID and
             * description.
             */
            List getProblem();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface ProceduresType {


            List getProcedure();

            Long getHjid();

            void setHjid(Long value);

        }

        /**
         * Inside BodyType the simple name EncountersType means this wrapper, not the top-level
         * EncountersType that AuthorizationType and EncountersElement use, even though both expose
         * getEncounter.
         */
        public interface EncountersType {


            List getEncounter();

            Long getHjid();

            void setHjid(Long value);

        }

        /**
         * Shares its name with the top-level FamilyHistoryType but is a separate wrapper; inside
         * BodyType the simple name means this one.
         */
        public interface FamilyHistoryType {


            List getFamilyProblemHistory();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface AlertsType {


            List getAlert();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface MedicalEquipmentType {


            List getEquipment();

            Long getHjid();

            void setHjid(Long value);

        }

        public interface FunctionalStatusType {


            List getFunction();

            Long getHjid();

            void setHjid(Long value);

        }

    }

    public interface CommentsType {


        List getComment();

        Long getHjid();

        void setHjid(Long value);

    }

    public interface FromType {


        List getActorLink();

        Long getHjid();

        void setHjid(Long value);

    }

    /**
     * Its actor ID is what ReadCcr compares with ActorType.getActorObjectID to find the patient's
     * name.
     */
    public interface PatientType {


        String getActorID();

        void setActorID(String value);

        Long getHjid();

        void setHjid(Long value);

    }

    public interface ReferencesType {


        List getReference();

        Long getHjid();

        void setHjid(Long value);

    }

    public interface SignaturesType {


        List getCCRSignature();

        Long getHjid();

        void setHjid(Long value);

    }

    public interface ToType {


        List getActorLink();

        Long getHjid();

        void setHjid(Long value);

    }

}
