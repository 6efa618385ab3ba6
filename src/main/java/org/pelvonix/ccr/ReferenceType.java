/*
 * Describes a reference by a type, a description, locations, an object ID string, and raw lists of
 * sources and date times, plus an Hjid.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ReferenceType {


    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    LocationsType getLocations();

    void setLocations(LocationsType value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    List getSource();

    List getDateTime();

    String getReferenceObjectID();

    void setReferenceObjectID(String value);

    Long getHjid();

    void setHjid(Long value);

}
