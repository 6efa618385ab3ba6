/*
 * Holds a raw list of indication entries and an Hjid value.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface IndicationsType {


    List getIndication();

    Long getHjid();

    void setHjid(Long value);

}
