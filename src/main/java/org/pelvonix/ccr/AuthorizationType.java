/*
 * Coded data object carrying a purpose list and single sections for products, procedures,
 * encounters, services, medications, immunizations and practitioners.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface AuthorizationType extends CCRCodedDataObjectType {

    ProductsType getProducts();

    void setProducts(ProductsType value);

    List getPurpose();

    ProceduresType getProcedures();

    void setProcedures(ProceduresType value);

    /**
     * Returns the top-level EncountersType, as no nested type of that name is in scope here.
     */
    EncountersType getEncounters();

    void setEncounters(EncountersType value);

    ServicesType getServices();

    void setServices(ServicesType value);

    MedicationsType getMedications();

    void setMedications(MedicationsType value);

    ImmunizationsType getImmunizations();

    void setImmunizations(ImmunizationsType value);

    PractitionersType getPractitioners();

    void setPractitioners(PractitionersType value);

    /**
     * Distinct from ContinuityOfCareRecordType.BodyType.ImmunizationsType, though both wrap one
     * getImmunization list.
     */
    public interface ImmunizationsType {

        List getImmunization();

        Long getHjid();

        void setHjid(Long value);
    }
}
