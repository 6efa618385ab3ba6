package org.pelvonix.ccr.impl;

import java.math.BigInteger;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;

public class DirectionTypeImpl implements org.pelvonix.ccr.DirectionType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    /**
     * Records that setHjid was called, even when the value passed was null; it is not cleared
     * anywhere in this class.
     */
    protected boolean has_Hjid;
    protected Long _Hjid;

    /**
     * A unique identifier for the object
     *             
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * A unique identifier for the object
     *             
     */
    public void setHjid(Long value) {
        // Null is accepted and stored as is, and still marks the identifier as set.
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * Equality is value-based over every property read through its getter, including the Hjid
     * identifier; the has_Hjid flag plays no part. Any property added here must also be added to
     * hashCode, in the same set, so that equal objects keep equal hash codes.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or one that is not a DirectionType is unequal rather than an error.
        if ((null == o)||(!(o instanceof org.pelvonix.ccr.DirectionType))) {
            return false;
        }
        org.pelvonix.ccr.impl.DirectionTypeImpl rhs = ((org.pelvonix.ccr.impl.DirectionTypeImpl) o);
        {
            List lhsFrequency = this.getFrequency();
            List rhsFrequency = rhs.getFrequency();
            // A null value equals only null, so a null list and an empty list are unequal. List
            // properties compare element by element in order, so the same entries in a different
            // order are also unequal.
            if (lhsFrequency == null) {
                if (rhsFrequency!= null) {
                    return false;
                }
            } else {
                if (!lhsFrequency.equals(rhsFrequency)) {
                    return false;
                }
            }
        }
        {
            String lhsStopIndicator = this.getStopIndicator();
            String rhsStopIndicator = rhs.getStopIndicator();
            if (lhsStopIndicator == null) {
                if (rhsStopIndicator!= null) {
                    return false;
                }
            } else {
                if (!lhsStopIndicator.equals(rhsStopIndicator)) {
                    return false;
                }
            }
        }
        {
            List lhsSite = this.getSite();
            List rhsSite = rhs.getSite();
            if (lhsSite == null) {
                if (rhsSite!= null) {
                    return false;
                }
            } else {
                if (!lhsSite.equals(rhsSite)) {
                    return false;
                }
            }
        }
        {
            // BigInteger comparison is by numeric value, not by identity.
            BigInteger lhsDirectionsSequencePosition = this.getDirectionsSequencePosition();
            BigInteger rhsDirectionsSequencePosition = rhs.getDirectionsSequencePosition();
            if (lhsDirectionsSequencePosition == null) {
                if (rhsDirectionsSequencePosition!= null) {
                    return false;
                }
            } else {
                if (!lhsDirectionsSequencePosition.equals(rhsDirectionsSequencePosition)) {
                    return false;
                }
            }
        }
        {
            List lhsDoseRestriction = this.getDoseRestriction();
            List rhsDoseRestriction = rhs.getDoseRestriction();
            if (lhsDoseRestriction == null) {
                if (rhsDoseRestriction!= null) {
                    return false;
                }
            } else {
                if (!lhsDoseRestriction.equals(rhsDoseRestriction)) {
                    return false;
                }
            }
        }
        {
            // The identifier takes part in equality, so two objects with identical content but
            // different Hjid values are unequal.
            Long lhsHjid = this.getHjid();
            Long rhsHjid = rhs.getHjid();
            if (lhsHjid == null) {
                if (rhsHjid!= null) {
                    return false;
                }
            } else {
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
        }
        {
            List lhsDateTime = this.getDateTime();
            List rhsDateTime = rhs.getDateTime();
            if (lhsDateTime == null) {
                if (rhsDateTime!= null) {
                    return false;
                }
            } else {
                if (!lhsDateTime.equals(rhsDateTime)) {
                    return false;
                }
            }
        }
        {
            List lhsDose = this.getDose();
            List rhsDose = rhs.getDose();
            if (lhsDose == null) {
                if (rhsDose!= null) {
                    return false;
                }
            } else {
                if (!lhsDose.equals(rhsDose)) {
                    return false;
                }
            }
        }
        {
            List lhsDoseCalculation = this.getDoseCalculation();
            List rhsDoseCalculation = rhs.getDoseCalculation();
            if (lhsDoseCalculation == null) {
                if (rhsDoseCalculation!= null) {
                    return false;
                }
            } else {
                if (!lhsDoseCalculation.equals(rhsDoseCalculation)) {
                    return false;
                }
            }
        }
        {
            List lhsIndication = this.getIndication();
            List rhsIndication = rhs.getIndication();
            if (lhsIndication == null) {
                if (rhsIndication!= null) {
                    return false;
                }
            } else {
                if (!lhsIndication.equals(rhsIndication)) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhsDescription = this.getDescription();
            CodedDescriptionType rhsDescription = rhs.getDescription();
            if (lhsDescription == null) {
                if (rhsDescription!= null) {
                    return false;
                }
            } else {
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            }
        }
        {
            List lhsInterval = this.getInterval();
            List rhsInterval = rhs.getInterval();
            if (lhsInterval == null) {
                if (rhsInterval!= null) {
                    return false;
                }
            } else {
                if (!lhsInterval.equals(rhsInterval)) {
                    return false;
                }
            }
        }
        {
            List lhsRoute = this.getRoute();
            List rhsRoute = rhs.getRoute();
            if (lhsRoute == null) {
                if (rhsRoute!= null) {
                    return false;
                }
            } else {
                if (!lhsRoute.equals(rhsRoute)) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhsMultipleDirectionsModifier = this.getMultipleDirectionsModifier();
            CodedDescriptionType rhsMultipleDirectionsModifier = rhs.getMultipleDirectionsModifier();
            if (lhsMultipleDirectionsModifier == null) {
                if (rhsMultipleDirectionsModifier!= null) {
                    return false;
                }
            } else {
                if (!lhsMultipleDirectionsModifier.equals(rhsMultipleDirectionsModifier)) {
                    return false;
                }
            }
        }
        {
            List lhsVehicle = this.getVehicle();
            List rhsVehicle = rhs.getVehicle();
            if (lhsVehicle == null) {
                if (rhsVehicle!= null) {
                    return false;
                }
            } else {
                if (!lhsVehicle.equals(rhsVehicle)) {
                    return false;
                }
            }
        }
        {
            List lhsDuration = this.getDuration();
            List rhsDuration = rhs.getDuration();
            if (lhsDuration == null) {
                if (rhsDuration!= null) {
                    return false;
                }
            } else {
                if (!lhsDuration.equals(rhsDuration)) {
                    return false;
                }
            }
        }
        {
            List lhsRate = this.getRate();
            List rhsRate = rhs.getRate();
            if (lhsRate == null) {
                if (rhsRate!= null) {
                    return false;
                }
            } else {
                if (!lhsRate.equals(rhsRate)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Starts at 7 and folds in each property as h = 31 * h + propertyHash, with null contributing
     * 0. With the first two properties null, h goes 7, then 217, then 6727. Int overflow wraps
     * silently, which is expected and harmless for a hash. The order of the steps changes the
     * result but not its consistency with equals, since both use the same properties.
     */
    public int hashCode() {
        int currentHashCode = 7;
        {
            List theFrequency;
            theFrequency = this.getFrequency();
            // A null list hashes as 0 while an empty list hashes as 1 under the List contract,
            // matching equals treating null and empty as different.
            currentHashCode = ((31*currentHashCode)+((null == theFrequency)? 0 :theFrequency.hashCode()));
        }
        {
            String theStopIndicator;
            theStopIndicator = this.getStopIndicator();
            currentHashCode = ((31*currentHashCode)+((null == theStopIndicator)? 0 :theStopIndicator.hashCode()));
        }
        {
            List theSite;
            theSite = this.getSite();
            currentHashCode = ((31*currentHashCode)+((null == theSite)? 0 :theSite.hashCode()));
        }
        {
            BigInteger theDirectionsSequencePosition;
            theDirectionsSequencePosition = this.getDirectionsSequencePosition();
            currentHashCode = ((31*currentHashCode)+((null == theDirectionsSequencePosition)? 0 :theDirectionsSequencePosition.hashCode()));
        }
        {
            List theDoseRestriction;
            theDoseRestriction = this.getDoseRestriction();
            currentHashCode = ((31*currentHashCode)+((null == theDoseRestriction)? 0 :theDoseRestriction.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            List theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = ((31*currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        {
            List theDose;
            theDose = this.getDose();
            currentHashCode = ((31*currentHashCode)+((null == theDose)? 0 :theDose.hashCode()));
        }
        {
            List theDoseCalculation;
            theDoseCalculation = this.getDoseCalculation();
            currentHashCode = ((31*currentHashCode)+((null == theDoseCalculation)? 0 :theDoseCalculation.hashCode()));
        }
        {
            List theIndication;
            theIndication = this.getIndication();
            currentHashCode = ((31*currentHashCode)+((null == theIndication)? 0 :theIndication.hashCode()));
        }
        {
            CodedDescriptionType theDescription;
            theDescription = this.getDescription();
            currentHashCode = ((31*currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            List theInterval;
            theInterval = this.getInterval();
            currentHashCode = ((31*currentHashCode)+((null == theInterval)? 0 :theInterval.hashCode()));
        }
        {
            List theRoute;
            theRoute = this.getRoute();
            currentHashCode = ((31*currentHashCode)+((null == theRoute)? 0 :theRoute.hashCode()));
        }
        {
            CodedDescriptionType theMultipleDirectionsModifier;
            theMultipleDirectionsModifier = this.getMultipleDirectionsModifier();
            currentHashCode = ((31*currentHashCode)+((null == theMultipleDirectionsModifier)? 0 :theMultipleDirectionsModifier.hashCode()));
        }
        {
            List theVehicle;
            theVehicle = this.getVehicle();
            currentHashCode = ((31*currentHashCode)+((null == theVehicle)? 0 :theVehicle.hashCode()));
        }
        {
            List theDuration;
            theDuration = this.getDuration();
            currentHashCode = ((31*currentHashCode)+((null == theDuration)? 0 :theDuration.hashCode()));
        }
        {
            List theRate;
            theRate = this.getRate();
            currentHashCode = ((31*currentHashCode)+((null == theRate)? 0 :theRate.hashCode()));
        }
        return currentHashCode;
    }

    /**
     * Inner, non-static class, so each handler is bound to the DirectionTypeImpl instance that
     * created it.
     */
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        /**
         * The base constructor runs first, so the given start state replaces whatever initial
         * state it set. This lets a handler resume from a state other than the default.
         */
        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, not a new object, so every handler made from one
         * DirectionTypeImpl reports that same object.
         */
        public Object owner() {
            return org.pelvonix.ccr.impl.DirectionTypeImpl.this;
        }

    }

}
