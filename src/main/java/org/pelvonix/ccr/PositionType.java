/*
 * Extends CodedDescriptionType with a BigInteger position sequence position and a
 * multiple-position modifier.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface PositionType
    extends CodedDescriptionType
{


    BigInteger getPositionSequencePosition();

    void setPositionSequencePosition(BigInteger value);

    CodedDescriptionType getMultiplePositionModifier();

    void setMultiplePositionModifier(CodedDescriptionType value);

}
