/*
 * Returned by FamilyMemberType.getHealthStatus; holds a coded description, a String cause of
 * death, a date-time list and an SLRCGroup.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface CurrentHealthStatusType {

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    String getCauseOfDeath();

    void setCauseOfDeath(String value);

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    List getDateTime();

    Long getHjid();

    void setHjid(Long value);
}
