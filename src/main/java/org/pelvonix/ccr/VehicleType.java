/*
 * Describes a vehicle: a sequence position, a coded description and modifier, product and quantity
 * lists, one IDType, an internal link and a manufacturer reference. Products nest their own
 * concentration, strength, form and size items. Concentration, strength and quantity extend
 * MeasureType, form and size extend CodedDescriptionType, and each of them carries a BigInteger
 * sequence position.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;
import java.util.List;

public interface VehicleType {


    BigInteger getVehicleSequencePosition();

    void setVehicleSequencePosition(BigInteger value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    CodedDescriptionType getMultipleVehicleModifier();

    void setMultipleVehicleModifier(CodedDescriptionType value);

    List getProduct();

    /**
     * A single IDType with a setter, unlike the ID lists of ActorType and CCRCodedDataObjectType.
     */
    IDType getIDs();

    void setIDs(IDType value);

    InternalCCRLinkType getInternalCCRLink();

    void setInternalCCRLink(InternalCCRLinkType value);

    /**
     * The manufacturer is an actor reference, the same type IDType uses for its issuer.
     */
    ActorReferenceType getManufacturer();

    void setManufacturer(ActorReferenceType value);

    List getQuantity();

    Long getHjid();

    void setHjid(Long value);


    /**
     * Product name and brand name are coded descriptions; size, form, concentration and strength
     * are lists whose items each carry their own position.
     */
    public interface ProductType {


        BigInteger getProductSequencePosition();

        void setProductSequencePosition(BigInteger value);

        CodedDescriptionType getProductName();

        void setProductName(CodedDescriptionType value);

        List getSize();

        CodedDescriptionType getBrandName();

        void setBrandName(CodedDescriptionType value);

        List getForm();

        CodedDescriptionType getMultipleProductModifier();

        void setMultipleProductModifier(CodedDescriptionType value);

        List getConcentration();

        List getStrength();

        Long getHjid();

        void setHjid(Long value);


        public interface ConcentrationType
            extends MeasureType
        {


            BigInteger getConcentrationSequencePosition();

            void setConcentrationSequencePosition(BigInteger value);

            CodedDescriptionType getVariableConcentrationModifier();

            void setVariableConcentrationModifier(CodedDescriptionType value);

        }

        /**
         * Forms are coded descriptions, so each carries its own text and codes besides the
         * position and modifier.
         */
        public interface FormType
            extends CodedDescriptionType
        {


            BigInteger getFormSequencePosition();

            void setFormSequencePosition(BigInteger value);

            CodedDescriptionType getMultipleFormModifier();

            void setMultipleFormModifier(CodedDescriptionType value);

        }

        public interface SizeType
            extends CodedDescriptionType
        {


            BigInteger getSizeSequencePosition();

            void setSizeSequencePosition(BigInteger value);

            CodedDescriptionType getVariableSizeModifier();

            void setVariableSizeModifier(CodedDescriptionType value);

        }

        public interface StrengthType
            extends MeasureType
        {


            BigInteger getStrengthSequencePosition();

            void setStrengthSequencePosition(BigInteger value);

            CodedDescriptionType getVariableStrengthModifier();

            void setVariableStrengthModifier(CodedDescriptionType value);

        }

    }

    /**
     * A quantity is a measure extended with a variable modifier and a BigInteger position.
     */
    public interface QuantityType
        extends MeasureType
    {


        CodedDescriptionType getVariableQuantityModifier();

        void setVariableQuantityModifier(CodedDescriptionType value);

        BigInteger getQuantitySequencePosition();

        void setQuantitySequencePosition(BigInteger value);

    }

}
