/*
 * One identifier: the ID String, a coded type, the issuer as an ActorReferenceType, date-times and
 * an SLRCGroup.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface IDType {

    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    ActorReferenceType getIssuedBy();

    void setIssuedBy(ActorReferenceType value);

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    String getID();

    void setID(String value);

    List getDateTime();

    Long getHjid();

    void setHjid(Long value);
}
