/*
 * Extends CCRCodedDataObjectType with holders for products, authorizations, procedures,
 * encounters, services, medications and immunizations. MedicationsType, ImmunizationsType and
 * AuthorizatonsType are declared nested, so inside this interface, and in any interface that
 * extends it, those names mean the nested holders.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface InterventionType
    extends CCRCodedDataObjectType
{


    ProductsType getProducts();

    void setProducts(ProductsType value);

    AuthorizatonsType getAuthorizatons();

    void setAuthorizatons(AuthorizatonsType value);

    ProceduresType getProcedures();

    void setProcedures(ProceduresType value);

    EncountersType getEncounters();

    void setEncounters(EncountersType value);

    ServicesType getServices();

    void setServices(ServicesType value);

    /**
     * This uses the nested MedicationsType below, not org.pelvonix.ccr.MedicationsType; the two
     * share no supertype, so one cannot stand in for the other.
     */
    MedicationsType getMedications();

    void setMedications(MedicationsType value);

    /**
     * The nested ImmunizationsType applies here in the same way, and it is unrelated to the
     * top-level one.
     */
    ImmunizationsType getImmunizations();

    void setImmunizations(ImmunizationsType value);


    public interface MedicationsType {


        List getMedication();

        Long getHjid();

        void setHjid(Long value);

    }




    public interface ImmunizationsType {


        List getImmunization();

        Long getHjid();

        void setHjid(Long value);

    }




    public interface AuthorizatonsType {


        List getAuthorization();

        Long getHjid();

        void setHjid(Long value);

    }

}
