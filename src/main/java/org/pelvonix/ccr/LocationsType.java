/*
 * Holds a raw list of location entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface LocationsType {


    List getLocation();

    Long getHjid();

    void setHjid(Long value);

}
