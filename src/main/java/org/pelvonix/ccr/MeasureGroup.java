/*
 * Holds a value and its units as plain strings, plus an Hjid.
 */
package org.pelvonix.ccr;

public interface MeasureGroup {


    String getValue();

    void setValue(String value);

    String getUnits();

    void setUnits(String value);

    Long getHjid();

    void setHjid(Long value);

}
