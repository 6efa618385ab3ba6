/*
 * Holds value and units strings, as MeasureGroup does, and adds a raw list of codes.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface MeasureType {


    String getValue();

    void setValue(String value);

    List getCode();

    String getUnits();

    void setUnits(String value);

    Long getHjid();

    void setHjid(Long value);

}
