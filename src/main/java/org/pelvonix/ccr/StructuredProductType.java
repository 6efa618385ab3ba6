/*
 * Declares the accessors for a structured product record, built on CCRCodedDataObjectType. Each
 * single-valued part has a getter and setter pair. Repeatable parts are raw Lists reachable only
 * through getters. The nested interfaces give the shapes of the sub-parts: a product with its
 * naming, size, form, concentration, strength and manufacturer details, plus wrappers for
 * instructions, fulfillment history and refills. Several nested types extend CodedDescriptionType
 * or MeasureType and add a BigInteger sequence position and a coded modifier. Every method here is
 * abstract, so all behaviour comes from implementing classes.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface StructuredProductType extends org.pelvonix.ccr.CCRCodedDataObjectType {


    public org.pelvonix.ccr.StructuredProductType.PatientInstructionsType getPatientInstructions();

    public void setPatientInstructions(org.pelvonix.ccr.StructuredProductType.PatientInstructionsType value);

    public org.pelvonix.ccr.StructuredProductType.FulfillmentHistoryType getFulfillmentHistory();

    public void setFulfillmentHistory(org.pelvonix.ccr.StructuredProductType.FulfillmentHistoryType value);

    /**
     * The raw List has no declared element type, so callers must cast each entry. With no setter,
     * the list as a whole cannot be replaced through this interface.
     */
    public List getProduct();

    /**
     * Consent is typed as CCRCodedDataObjectType, the same supertype this interface extends.
     */
    public CCRCodedDataObjectType getConsent();

    public void setConsent(CCRCodedDataObjectType value);

    public org.pelvonix.ccr.StructuredProductType.RefillsType getRefills();

    public void setRefills(org.pelvonix.ccr.StructuredProductType.RefillsType value);

    public List getDirections();

    public List getQuantity();

    /**
     * The series number is a plain String rather than a coded description, so it carries no coding
     * of its own.
     */
    public java.lang.String getSeriesNumber();

    public void setSeriesNumber(java.lang.String value);

    public org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType getFulfillmentInstructions();

    public void setFulfillmentInstructions(org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType value);


    public interface ProductType {


        /**
         * BigInteger puts no int or long bound on the position, and as an object type it can also
         * be null.
         */
        public java.math.BigInteger getProductSequencePosition();

        public void setProductSequencePosition(java.math.BigInteger value);

        public org.pelvonix.ccr.CodedDescriptionType getProductName();
        public void setProductName(org.pelvonix.ccr.CodedDescriptionType value);

        public List getSize();

        public org.pelvonix.ccr.CodedDescriptionType getBrandName();

        public void setBrandName(org.pelvonix.ccr.CodedDescriptionType value);

        public List getForm();


        public org.pelvonix.ccr.CodedDescriptionType getMultipleProductModifier();

        public void setMultipleProductModifier(org.pelvonix.ccr.CodedDescriptionType value);

        public List getConcentration();

        public List getStrength();

        public List getIDNumber();

        public org.pelvonix.ccr.ActorReferenceType getManufacturer();

        public void setManufacturer(org.pelvonix.ccr.ActorReferenceType value);

        /**
         * Hjid is a boxed Long, so it may be null. Several nested types below declare the same
         * getHjid and setHjid pair.
         */
        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);


        /**
         * A size is a full CodedDescriptionType plus a sequence position, optional dimensions and
         * a variable-size modifier.
         */
        public interface SizeType
            extends org.pelvonix.ccr.CodedDescriptionType {


            public java.math.BigInteger getSizeSequencePosition();

            public void setSizeSequencePosition(java.math.BigInteger value);

            public org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType getDimensions();
            public void setDimensions(org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType value);

            public org.pelvonix.ccr.CodedDescriptionType getVariableSizeModifier();

            public void setVariableSizeModifier(org.pelvonix.ccr.CodedDescriptionType value);


            public interface DimensionsType {


                public List getDimension();

                public java.lang.Long getHjid();

                public void setHjid(java.lang.Long value);


                /**
                 * Each dimension is a MeasureType with an added coded description.
                 */
                public interface DimensionType
                    extends org.pelvonix.ccr.MeasureType {


                    public org.pelvonix.ccr.CodedDescriptionType getDescription();

                    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value);

                }

            }

        }

        /**
         * Form, concentration and strength follow one pattern: a base type plus a BigInteger
         * sequence position and a coded modifier.
         */
        public interface FormType
            extends org.pelvonix.ccr.CodedDescriptionType {


            public org.pelvonix.ccr.CodedDescriptionType getMultipleFormModifier();

            public void setMultipleFormModifier(org.pelvonix.ccr.CodedDescriptionType value);

            public java.math.BigInteger getFormSequencePosition();

            public void setFormSequencePosition(java.math.BigInteger value);

        }

        public interface ConcentrationType
            extends org.pelvonix.ccr.MeasureType {


            public java.math.BigInteger getConcentrationSequencePosition();

            public void setConcentrationSequencePosition(java.math.BigInteger value);

            public org.pelvonix.ccr.CodedDescriptionType getVariableConcentrationModifier();

            public void setVariableConcentrationModifier(org.pelvonix.ccr.CodedDescriptionType value);

        }

        public interface StrengthType
            extends org.pelvonix.ccr.MeasureType {


            public org.pelvonix.ccr.CodedDescriptionType getVariableStrengthModifier();

            public void setVariableStrengthModifier(org.pelvonix.ccr.CodedDescriptionType value);

            public java.math.BigInteger getStrengthSequencePosition();

            public void setStrengthSequencePosition(java.math.BigInteger value);

        }

    }

    /**
     * PatientInstructionsType and FulfillmentInstructionsType declare identical members. Because
     * they are separate types, one cannot be passed where the other is expected.
     */
    public interface PatientInstructionsType {


        public List getInstruction();

        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);

    }

    public interface FulfillmentInstructionsType {


        public List getInstruction();

        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);

    }

    public interface FulfillmentHistoryType {


        public List getFulfillment();


        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);

    }

    public interface RefillsType {


        public List getRefill();


        public java.lang.Long getHjid();

        public void setHjid(java.lang.Long value);


        /**
         * A refill has a single coded status. Its comments, numbers, quantities and date-times are
         * all raw Lists with no setters.
         */
        public interface RefillType {


            public org.pelvonix.ccr.CodedDescriptionType getStatus();

            public void setStatus(org.pelvonix.ccr.CodedDescriptionType value);

            public List getComment();

            public List getNumber();

            public List getQuantity();

            public List getDateTime();

            public java.lang.Long getHjid();

            public void setHjid(java.lang.Long value);

        }

    }

}
