/*
 * Actor ID plus role list; IDType issuers, vehicle manufacturers and family members use it.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface ActorReferenceType {

    List getActorRole();

    String getActorID();

    void setActorID(String value);

    Long getHjid();

    void setHjid(Long value);
}
