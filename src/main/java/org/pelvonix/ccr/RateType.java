/*
 * Describes a rate by a coded description, a variable modifier, a BigInteger sequence position and
 * a MeasureGroup that pairs a value with its units, plus an Hjid.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface RateType {


    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    BigInteger getRateSequencePosition();

    void setRateSequencePosition(BigInteger value);

    MeasureGroup getMeasureGroup();

    void setMeasureGroup(MeasureGroup value);

    CodedDescriptionType getVariableRateModifier();

    void setVariableRateModifier(CodedDescriptionType value);

    Long getHjid();

    void setHjid(Long value);

}
