/*
 * A calculated dose: a MeasureType result, a calculation equation kept as a plain String, and a
 * list of variables.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;
import java.util.List;

public interface DoseCalculationType {

    MeasureType getDose();

    void setDose(MeasureType value);

    List getVariable();

    String getCalculationEquation();

    void setCalculationEquation(String value);

    Long getHjid();

    void setHjid(Long value);

    /**
     * Each variable is a measure with an identifier, a modifier and a BigInteger sequence
     * position.
     */
    public interface VariableType extends MeasureType {

        CodedDescriptionType getVariableModifier();

        void setVariableModifier(CodedDescriptionType value);

        String getVariableIdentifier();

        void setVariableIdentifier(String value);

        BigInteger getVariableSequencePosition();

        void setVariableSequencePosition(BigInteger value);
    }
}
