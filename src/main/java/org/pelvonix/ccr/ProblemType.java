/*
 * Extends CCRCodedDataObjectType with patient knowledge, episodes and a current health status.
 */
package org.pelvonix.ccr;

public interface ProblemType
    extends CCRCodedDataObjectType
{


    PatientKnowledgeType getPatientKnowledge();

    void setPatientKnowledge(PatientKnowledgeType value);

    EpisodesType getEpisodes();

    void setEpisodes(EpisodesType value);

    CurrentHealthStatusType getHealthStatus();

    void setHealthStatus(CurrentHealthStatusType value);

}
