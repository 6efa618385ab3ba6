/*
 * Extends InterventionType and inherits its nested medication, immunization and authorization
 * holders. Adds goals, an order modifier and a BigInteger order sequence position.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;

public interface PlanOfCareType
    extends InterventionType
{


    GoalsType getGoals();

    void setGoals(GoalsType value);

    CodedDescriptionType getMultipleOrderModifier();

    void setMultipleOrderModifier(CodedDescriptionType value);

    BigInteger getOrderSequencePosition();

    void setOrderSequencePosition(BigInteger value);

}
