/*
 * Holds patient awareness as a String rather than a boolean, together with a coded description and
 * an SLRCGroup.
 */
package org.pelvonix.ccr;

public interface PatientKnowledgeType {


    String getPatientAware();

    void setPatientAware(String value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    Long getHjid();

    void setHjid(Long value);

}
