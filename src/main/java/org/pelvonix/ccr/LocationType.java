/*
 * Describes a location by a coded description, an actor reference and an Hjid.
 */
package org.pelvonix.ccr;

public interface LocationType {


    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    ActorReferenceType getActor();

    void setActor(ActorReferenceType value);

    Long getHjid();

    void setHjid(Long value);

}
