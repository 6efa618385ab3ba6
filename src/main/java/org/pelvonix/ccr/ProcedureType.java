/*
 * Describes a procedure with products, locations, instructions, practitioners, consent, IDs and an
 * SLRCGroup, plus many repeatable parts. It extends no interface, so it declares its own
 * CCRDataObjectID, description, type, status and Hjid accessors.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ProcedureType {


    ProductsType getProducts();

    void setProducts(ProductsType value);

    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    CodedDescriptionType getStatus();

    void setStatus(CodedDescriptionType value);

    List getFrequency();

    LocationsType getLocations();

    void setLocations(LocationsType value);

    List getSite();

    InstructionsType getInstructions();

    void setInstructions(InstructionsType value);

    List getMethod();

    List getIndications();

    List getDateTime();

    CodedDescriptionType getSubstance();

    void setSubstance(CodedDescriptionType value);

    String getCCRDataObjectID();

    void setCCRDataObjectID(String value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    List getInterval();

    List getPosition();

    /**
     * Consent reuses the general CCRCodedDataObjectType instead of a dedicated consent type.
     */
    CCRCodedDataObjectType getConsent();

    void setConsent(CCRCodedDataObjectType value);

    List getDuration();

    /**
     * IDs is a single IDType. Frequency, site, method, indications, date times, intervals,
     * positions and durations are raw lists that return Object elements.
     */
    IDType getIDs();

    void setIDs(IDType value);

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    PractitionersType getPractitioners();

    void setPractitioners(PractitionersType value);

    Long getHjid();

    void setHjid(Long value);


    /**
     * Shadows the top-level ProductsType inside ProcedureType, so getProducts and setProducts use
     * this nested interface; an org.pelvonix.ccr.ProductsType does not fit without a cast.
     */
    public interface ProductsType {


        List getProduct();

        Long getHjid();

        void setHjid(Long value);

    }

}
