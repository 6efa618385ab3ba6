/*
 * Extends CodedDescriptionType with a BigInteger method sequence position and a multiple-method
 * modifier.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface MethodType
    extends CodedDescriptionType
{


    BigInteger getMethodSequencePosition();

    void setMethodSequencePosition(BigInteger value);

    CodedDescriptionType getMultipleMethodModifier();

    void setMultipleMethodModifier(CodedDescriptionType value);

}
