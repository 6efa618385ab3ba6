/*
 * Describes a reaction by severity, a description, a modifier, a BigInteger sequence position and
 * a nested interventions holder. The nested InterventionsType and its InterventionType shadow any
 * same-named types inside ReactionType. Names that are not declared nested, such as ProceduresType
 * or ServicesType, resolve to the package's top-level interfaces.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;
import java.util.List;

public interface ReactionType {


    CodedDescriptionType getSeverity();

    void setSeverity(CodedDescriptionType value);

    InterventionsType getInterventions();

    void setInterventions(InterventionsType value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    CodedDescriptionType getMultipleReactionModifier();

    void setMultipleReactionModifier(CodedDescriptionType value);

    BigInteger getReactionSequencePosition();

    void setReactionSequencePosition(BigInteger value);

    Long getHjid();

    void setHjid(Long value);


    /**
     * This holder is returned by getInterventions. Its raw getIntervention list returns Object
     * elements, so callers cast each entry.
     */
    public interface InterventionsType {


        List getIntervention();

        Long getHjid();

        void setHjid(Long value);



        /**
         * This nested InterventionType is unrelated to org.pelvonix.ccr.InterventionType. It
         * extends nothing and declares its own CCRDataObjectID, status, type, description,
         * SLRCGroup and Hjid accessors, so a value of one type cannot be passed where the other is
         * expected.
         */
        public interface InterventionType {


            /**
             * No nested ProductsType is in scope here, so this is the top-level
             * org.pelvonix.ccr.ProductsType.
             */
            ProductsType getProducts();

            void setProducts(ProductsType value);

            CodedDescriptionType getStatus();

            void setStatus(CodedDescriptionType value);

            CodedDescriptionType getType();

            void setType(CodedDescriptionType value);

            CodedDescriptionType getDescription();

            void setDescription(CodedDescriptionType value);

            String getCCRDataObjectID();

            void setCCRDataObjectID(String value);

            /**
             * ProceduresType, EncountersType and ServicesType here are the package's top-level
             * interfaces.
             */
            ProceduresType getProcedures();

            void setProcedures(ProceduresType value);

            EncountersType getEncounters();

            void setEncounters(EncountersType value);

            ServicesType getServices();

            void setServices(ServicesType value);

            /**
             * Likewise the top-level MedicationsType, not the nested one inside
             * org.pelvonix.ccr.InterventionType.
             */
            MedicationsType getMedications();

            void setMedications(MedicationsType value);

            /**
             * This is the top-level ImmunizationsType, not the nested holder inside
             * org.pelvonix.ccr.InterventionType, so values of the two types are not
             * interchangeable.
             */
            ImmunizationsType getImmunizations();

            void setImmunizations(ImmunizationsType value);

            SLRCGroup getSLRCGroup();

            void setSLRCGroup(SLRCGroup value);

            /**
             * Date times are a raw list that returns Object elements.
             */
            List getDateTime();

            Long getHjid();

            void setHjid(Long value);

        }

    }

}
