/*
 * Top-level encounter-list wrapper, separate from
 * ContinuityOfCareRecordType.BodyType.EncountersType.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface EncountersType {

    List getEncounter();

    Long getHjid();

    void setHjid(Long value);
}
