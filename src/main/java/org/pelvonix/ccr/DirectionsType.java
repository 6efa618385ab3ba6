/*
 * Wraps a list of directions, with a getter only for the list.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface DirectionsType {


    List getDirection();

    Long getHjid();

    void setHjid(Long value);

}
