/*
 * Wraps a list of goals, with a getter only for the list.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface GoalsType {

    List getGoal();

    Long getHjid();

    void setHjid(Long value);
}
