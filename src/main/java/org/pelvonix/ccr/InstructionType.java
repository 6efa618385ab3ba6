/*
 * Extends CodedDescriptionType with a modifier and a sequence position held as a BigInteger, which
 * has no int range limit.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface InstructionType
    extends CodedDescriptionType
{


    CodedDescriptionType getMultipleInstructionModifier();

    void setMultipleInstructionModifier(CodedDescriptionType value);

    BigInteger getInstructionSequencePosition();

    void setInstructionSequencePosition(BigInteger value);

}
