/*
 * Describes one indication by a sequence position, a modifier, raw lists of problems, descriptions
 * and physiological parameters, a PRN flag and an SLRCGroup. The raw List getters return Object
 * elements, so callers cast each entry they read.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;
import java.util.List;

public interface IndicationType {


    CodedDescriptionType getMultipleIndicationModifier();

    void setMultipleIndicationModifier(CodedDescriptionType value);

    BigInteger getIndicationSequencePosition();

    void setIndicationSequencePosition(BigInteger value);

    List getProblem();

    List getDescription();

    List getPhysiologicalParameter();

    CodedDescriptionType getPRNFlag();

    void setPRNFlag(CodedDescriptionType value);

    SLRCGroup getSLRCGroup();

    void setSLRCGroup(SLRCGroup value);

    Long getHjid();

    void setHjid(Long value);


    /**
     * A nested MeasureType subtype that adds its own variable modifier and a BigInteger sequence
     * position.
     */
    public interface PhysiologicalParameterType
        extends MeasureType
    {


        CodedDescriptionType getVariableParameterModifier();

        void setVariableParameterModifier(CodedDescriptionType value);

        BigInteger getParameterSequencePosition();

        void setParameterSequencePosition(BigInteger value);

    }

}
