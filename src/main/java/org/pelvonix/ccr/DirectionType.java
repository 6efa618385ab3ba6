/*
 * One dosing direction: a coded description, a stop indicator String, and lists of doses, dose
 * calculations and restrictions, routes, sites, vehicles, frequencies, intervals, durations,
 * rates, indications and date-times. Ordering uses BigInteger sequence positions on the direction
 * and on each nested dose, route, calculation and restriction item, so positions have no fixed
 * upper bound.
 */
package org.pelvonix.ccr;

import java.math.BigInteger;
import java.util.List;

public interface DirectionType {


    List getFrequency();

    String getStopIndicator();

    void setStopIndicator(String value);

    List getSite();

    /**
     * A BigInteger, so positions beyond the long range still fit.
     */
    BigInteger getDirectionsSequencePosition();

    void setDirectionsSequencePosition(BigInteger value);

    List getDoseRestriction();

    List getDateTime();

    List getDose();

    List getDoseCalculation();

    List getIndication();

    CodedDescriptionType getDescription();

    void setDescription(CodedDescriptionType value);

    List getInterval();

    List getRoute();

    CodedDescriptionType getMultipleDirectionsModifier();

    void setMultipleDirectionsModifier(CodedDescriptionType value);

    List getVehicle();

    List getDuration();

    List getRate();

    Long getHjid();

    void setHjid(Long value);


    /**
     * Extends the top-level DoseCalculationType; inside DirectionType the simple name means the
     * nested interface, hence the qualified name.
     */
    public interface DoseCalculationType
        extends org.pelvonix.ccr.DoseCalculationType
    {


        BigInteger getCalculationSequencePosition();

        void setCalculationSequencePosition(BigInteger value);

        CodedDescriptionType getVariableCalculationModifier();

        void setVariableCalculationModifier(CodedDescriptionType value);

    }

    /**
     * Restrictions reuse the calculation shape: dose, variables and equation String come from the
     * top-level DoseCalculationType, with a restriction position and modifier added.
     */
    public interface DoseRestrictionType
        extends org.pelvonix.ccr.DoseCalculationType
    {


        BigInteger getRestrictionSequencePosition();

        void setRestrictionSequencePosition(BigInteger value);

        CodedDescriptionType getVariableRestrictionModifier();

        void setVariableRestrictionModifier(CodedDescriptionType value);

    }

    /**
     * A dose is a MeasureType with a sequence position and a variable-dose modifier.
     */
    public interface DoseType
        extends MeasureType
    {


        BigInteger getDoseSequencePosition();

        void setDoseSequencePosition(BigInteger value);

        CodedDescriptionType getVariableDoseModifier();

        void setVariableDoseModifier(CodedDescriptionType value);

    }

    /**
     * Routes are coded descriptions themselves, so text and codes come from CodedDescriptionType.
     */
    public interface RouteType
        extends CodedDescriptionType
    {


        CodedDescriptionType getMultipleRouteModifier();

        void setMultipleRouteModifier(CodedDescriptionType value);

        BigInteger getRouteSequencePosition();

        void setRouteSequencePosition(BigInteger value);

    }

}
