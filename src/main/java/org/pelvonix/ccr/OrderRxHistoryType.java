/*
 * Extends CCRCodedDataObjectType with product details: a coded product name, brand-name and
 * series-number strings, manufacturer, provider and location actor references, and a coded
 * fulfillment method. Reaction, label instructions, form, strength, concentration, ID numbers and
 * quantity are raw lists that return Object elements.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface OrderRxHistoryType
    extends CCRCodedDataObjectType
{


    CodedDescriptionType getProductName();

    void setProductName(CodedDescriptionType value);

    String getBrandName();

    void setBrandName(String value);

    ActorReferenceType getManufacturer();

    void setManufacturer(ActorReferenceType value);

    String getSeriesNumber();

    void setSeriesNumber(String value);

    List getReaction();

    List getLabelInstructions();

    ActorReferenceType getProvider();

    void setProvider(ActorReferenceType value);

    List getForm();

    CodedDescriptionType getFulfillmentMethod();

    void setFulfillmentMethod(CodedDescriptionType value);

    List getStrength();

    List getConcentration();

    List getIDNumber();

    ActorReferenceType getLocation();

    void setLocation(ActorReferenceType value);

    List getQuantity();

}
