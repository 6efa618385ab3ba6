/*
 * An encounter extended with milestones, a wrapper around an outcome list.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface GoalType extends EncounterType {

    MilestonesType getMilestones();

    void setMilestones(MilestonesType value);

    public interface MilestonesType {

        List getOutcome();

        Long getHjid();

        void setHjid(Long value);
    }
}
