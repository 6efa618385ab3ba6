/*
 * A duration given as a MeasureGroup, a coded description and a date-time list.
 */
package org.pelvonix.ccr;

import java.util.List;

public interface DurationType {

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    MeasureGroup getMeasureGroup();

    void setMeasureGroup(MeasureGroup value);

    List getDateTime();

    Long getHjid();

    void setHjid(Long value);
}
