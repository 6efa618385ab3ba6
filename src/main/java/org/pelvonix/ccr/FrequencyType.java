/*
 * One frequency entry: a coded description and variable modifier, a MeasureGroup, and a BigInteger
 * position like the sequence-positioned items in DirectionType.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface FrequencyType {

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    CodedDescriptionType getVariableFrequencyModifier();

    void setVariableFrequencyModifier(CodedDescriptionType value);

    BigInteger getFrequencySequencePosition();

    void setFrequencySequencePosition(BigInteger value);

    MeasureGroup getMeasureGroup();

    void setMeasureGroup(MeasureGroup value);

    Long getHjid();

    void setHjid(Long value);
}
