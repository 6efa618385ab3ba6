/*
 * Coded data object listing problems and family members. Inside this interface the nested
 * ProblemType shadows the top-level ProblemType, and it has no object ID. FamilyMemberType extends
 * ActorReferenceType and adds a health status and an SLRCGroup.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface FamilyHistoryType extends CCRCodedDataObjectType {

    List getProblem();

    List getFamilyMember();

    public interface ProblemType {

        CodedDescriptionType getType();

        void setType(CodedDescriptionType value);

        CodedDescriptionType getDescription();

        void setDescription(CodedDescriptionType value);

        EpisodesType getEpisodes();

        void setEpisodes(EpisodesType value);

        SLRCGroup getSLRCGroup();

        void setSLRCGroup(SLRCGroup value);

        Long getHjid();

        void setHjid(Long value);
    }

    public interface FamilyMemberType extends ActorReferenceType {

        SLRCGroup getSLRCGroup();

        void setSLRCGroup(SLRCGroup value);

        CurrentHealthStatusType getHealthStatus();

        void setHealthStatus(CurrentHealthStatusType value);
    }
}
