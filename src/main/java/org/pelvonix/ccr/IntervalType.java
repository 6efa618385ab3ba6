/*
 * Describes one interval by a coded description, a variable modifier, a MeasureGroup that pairs a
 * value with its units, a BigInteger sequence position, and an Hjid.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface IntervalType {


    BigInteger getIntervalSequencePosition();

    void setIntervalSequencePosition(BigInteger value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    CodedDescriptionType getVariableIntervalModifier();

    void setVariableIntervalModifier(CodedDescriptionType value);

    MeasureGroup getMeasureGroup();

    void setMeasureGroup(MeasureGroup value);

    Long getHjid();

    void setHjid(Long value);

}
