/*
 * Common base of alerts, authorizations, encounters, episodes, functions and family histories:
 * coded status, type and description, a String object ID, ID and date-time lists, and an
 * SLRCGroup.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface CCRCodedDataObjectType {

    CodedDescriptionType getStatus();

    void setStatus(CodedDescriptionType value);

    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    String getCCRDataObjectID();

    void setCCRDataObjectID(String value);

    List getIDs();

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    List getDateTime();

    Long getHjid();

    void setHjid(Long value);
}
