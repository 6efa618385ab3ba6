/*
 * Adds subscriber and payment-provider actor references and an authorizations holder to
 * CCRCodedDataObjectType. AuthorizationsType is declared nested here, so inside this interface
 * that name resolves to the nested holder.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface InsuranceType
    extends CCRCodedDataObjectType
{


    ActorReferenceType getSubscriber();

    void setSubscriber(ActorReferenceType value);

    AuthorizationsType getAuthorizations();

    void setAuthorizations(AuthorizationsType value);

    ActorReferenceType getPaymentProvider();

    void setPaymentProvider(ActorReferenceType value);


    public interface AuthorizationsType {


        List getAuthorization();

        Long getHjid();

        void setHjid(Long value);

    }

}
