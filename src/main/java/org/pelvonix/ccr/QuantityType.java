/*
 * Extends MeasureType with a variable quantity modifier and a BigInteger quantity sequence
 * position.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface QuantityType
    extends MeasureType
{


    CodedDescriptionType getVariableQuantityModifier();

    void setVariableQuantityModifier(CodedDescriptionType value);

    BigInteger getQuantitySequencePosition();

    void setQuantitySequencePosition(BigInteger value);

}
