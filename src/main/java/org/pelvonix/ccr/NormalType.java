/*
 * Describes a normal value by a type, a description, a variable modifier, an SLRCGroup, a
 * BigInteger sequence position and a MeasureGroup that holds the value with its units.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface NormalType {


    CodedDescriptionType getType();

    void setType(CodedDescriptionType value);

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    /**
     * The accessor names spell "Nomal" as they stand, and callers must use that spelling.
     */
    CodedDescriptionType getVariableNomalModifier();

    void setVariableNomalModifier(CodedDescriptionType value);

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    BigInteger getValueSequencePosition();

    void setValueSequencePosition(BigInteger value);

    MeasureGroup getMeasureGroup();

    void setMeasureGroup(MeasureGroup value);

    Long getHjid();

    void setHjid(Long value);

}
