package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import java.util.List;

import org.pelvonix.ccr.CCRCodedDataObjectType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IDType;
import org.pelvonix.ccr.InstructionsType;
import org.pelvonix.ccr.LocationsType;
import org.pelvonix.ccr.PractitionersType;
import org.pelvonix.ccr.ProcedureType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

/**
 * <p>Java class for ProcedureType complex type.
 *
 */
public class ProcedureTypeImpl
    implements ProcedureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Reads the stored value whether or not has_Hjid is set, so an unset Hjid and one set to null
     * both read as null.
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Marks the field as set even when value is null, so has_Hjid and a null check on _Hjid can
     * disagree.
     */
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * Set only by setHjid in this class. No shown code clears it back to false.
     */
    protected boolean has_Hjid;
    protected Long _Hjid;

    /**
     * Equal when every property below matches, Hjid included. Two objects with the same content
     * but different Hjid values are unequal. Any property added here must also be added to
     * hashCode, or equal objects could hash differently.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof ProcedureType)) {
            ProcedureTypeImpl target = ((ProcedureTypeImpl) obj);
            {
                ProcedureType.ProductsType lhsProducts;
                lhsProducts = this.getProducts();
                ProcedureType.ProductsType rhsProducts;
                rhsProducts = target.getProducts();
                // The same rule is used for every property. Two nulls or the same reference match.
                // A null left side against a non-null right side fails. Otherwise the left value's
                // equals decides.
                if ((lhsProducts!= rhsProducts)&&((lhsProducts == null)||(lhsProducts.equals(rhsProducts) == false))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsType;
                lhsType = this.getType();
                CodedDescriptionType rhsType;
                rhsType = target.getType();
                if ((lhsType!= rhsType)&&((lhsType == null)||(lhsType.equals(rhsType) == false))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsStatus;
                lhsStatus = this.getStatus();
                CodedDescriptionType rhsStatus;
                rhsStatus = target.getStatus();
                if ((lhsStatus!= rhsStatus)&&((lhsStatus == null)||(lhsStatus.equals(rhsStatus) == false))) {
                    return false;
                }
            }
            {
                List lhsFrequency;
                lhsFrequency = this.getFrequency();
                List rhsFrequency;
                rhsFrequency = target.getFrequency();
                // List properties go through List.equals, so element order counts. An empty list
                // and a null list are unequal.
                if ((lhsFrequency!= rhsFrequency)&&((lhsFrequency == null)||(lhsFrequency.equals(rhsFrequency) == false))) {
                    return false;
                }
            }
            {
                LocationsType lhsLocations;
                lhsLocations = this.getLocations();
                LocationsType rhsLocations;
                rhsLocations = target.getLocations();
                if ((lhsLocations!= rhsLocations)&&((lhsLocations == null)||(lhsLocations.equals(rhsLocations) == false))) {
                    return false;
                }
            }
            {
                List lhsSite;
                lhsSite = this.getSite();
                List rhsSite;
                rhsSite = target.getSite();
                if ((lhsSite!= rhsSite)&&((lhsSite == null)||(lhsSite.equals(rhsSite) == false))) {
                    return false;
                }
            }
            {
                InstructionsType lhsInstructions;
                lhsInstructions = this.getInstructions();
                InstructionsType rhsInstructions;
                rhsInstructions = target.getInstructions();
                if ((lhsInstructions!= rhsInstructions)&&((lhsInstructions == null)||(lhsInstructions.equals(rhsInstructions) == false))) {
                    return false;
                }
            }
            {
                List lhsMethod;
                lhsMethod = this.getMethod();
                List rhsMethod;
                rhsMethod = target.getMethod();
                if ((lhsMethod!= rhsMethod)&&((lhsMethod == null)||(lhsMethod.equals(rhsMethod) == false))) {
                    return false;
                }
            }
            {
                List lhsIndications;
                lhsIndications = this.getIndications();
                List rhsIndications;
                rhsIndications = target.getIndications();
                if ((lhsIndications!= rhsIndications)&&((lhsIndications == null)||(lhsIndications.equals(rhsIndications) == false))) {
                    return false;
                }
            }
            {
                // Long is compared with equals rather than ==, so equal values held in different
                // boxes still match.
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(lhsHjid.equals(rhsHjid) == false))) {
                    return false;
                }
            }
            {
                List lhsDateTime;
                lhsDateTime = this.getDateTime();
                List rhsDateTime;
                rhsDateTime = target.getDateTime();
                if ((lhsDateTime!= rhsDateTime)&&((lhsDateTime == null)||(lhsDateTime.equals(rhsDateTime) == false))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsSubstance;
                lhsSubstance = this.getSubstance();
                CodedDescriptionType rhsSubstance;
                rhsSubstance = target.getSubstance();
                if ((lhsSubstance!= rhsSubstance)&&((lhsSubstance == null)||(lhsSubstance.equals(rhsSubstance) == false))) {
                    return false;
                }
            }
            {
                String lhsCCRDataObjectID;
                lhsCCRDataObjectID = this.getCCRDataObjectID();
                String rhsCCRDataObjectID;
                rhsCCRDataObjectID = target.getCCRDataObjectID();
                if ((lhsCCRDataObjectID!= rhsCCRDataObjectID)&&((lhsCCRDataObjectID == null)||(lhsCCRDataObjectID.equals(rhsCCRDataObjectID) == false))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsDescription;
                lhsDescription = this.getDescription();
                CodedDescriptionType rhsDescription;
                rhsDescription = target.getDescription();
                if ((lhsDescription!= rhsDescription)&&((lhsDescription == null)||(lhsDescription.equals(rhsDescription) == false))) {
                    return false;
                }
            }
            {
                List lhsInterval;
                lhsInterval = this.getInterval();
                List rhsInterval;
                rhsInterval = target.getInterval();
                if ((lhsInterval!= rhsInterval)&&((lhsInterval == null)||(lhsInterval.equals(rhsInterval) == false))) {
                    return false;
                }
            }
            {
                List lhsPosition;
                lhsPosition = this.getPosition();
                List rhsPosition;
                rhsPosition = target.getPosition();
                if ((lhsPosition!= rhsPosition)&&((lhsPosition == null)||(lhsPosition.equals(rhsPosition) == false))) {
                    return false;
                }
            }
            {
                CCRCodedDataObjectType lhsConsent;
                lhsConsent = this.getConsent();
                CCRCodedDataObjectType rhsConsent;
                rhsConsent = target.getConsent();
                if ((lhsConsent!= rhsConsent)&&((lhsConsent == null)||(lhsConsent.equals(rhsConsent) == false))) {
                    return false;
                }
            }
            {
                List lhsDuration;
                lhsDuration = this.getDuration();
                List rhsDuration;
                rhsDuration = target.getDuration();
                if ((lhsDuration!= rhsDuration)&&((lhsDuration == null)||(lhsDuration.equals(rhsDuration) == false))) {
                    return false;
                }
            }
            {
                IDType lhsIDs;
                lhsIDs = this.getIDs();
                IDType rhsIDs;
                rhsIDs = target.getIDs();
                if ((lhsIDs!= rhsIDs)&&((lhsIDs == null)||(lhsIDs.equals(rhsIDs) == false))) {
                    return false;
                }
            }
            {
                SLRCGroup lhsSLRCGroup;
                lhsSLRCGroup = this.getSLRCGroup();
                SLRCGroup rhsSLRCGroup;
                rhsSLRCGroup = target.getSLRCGroup();
                if ((lhsSLRCGroup!= rhsSLRCGroup)&&((lhsSLRCGroup == null)||(lhsSLRCGroup.equals(rhsSLRCGroup) == false))) {
                    return false;
                }
            }
            {
                PractitionersType lhsPractitioners;
                lhsPractitioners = this.getPractitioners();
                PractitionersType rhsPractitioners;
                rhsPractitioners = target.getPractitioners();
                if ((lhsPractitioners!= rhsPractitioners)&&((lhsPractitioners == null)||(lhsPractitioners.equals(rhsPractitioners) == false))) {
                    return false;
                }
            }
            // Reached only after all twenty-one properties matched.
            return true;
        } else {
            // Also covers null, since instanceof is false for null.
            return false;
        }
    }

    /**
     * Uses the same properties in the same order as equals, so objects that are equal always get
     * the same hash. Reordering the blocks changes every hash value, which matters to any
     * hash-based collection already holding these objects.
     */
    public int hashCode() {
        // Each step computes 31 * previous + property hash, and a null property adds 0. With
        // Products and Type both null, the value runs 7, then 217, then 6727. Overflow wraps
        // silently in int arithmetic, which is acceptable for a hash.
        int currentHashCode = 7;
        {
            ProcedureType.ProductsType lhsProducts;
            lhsProducts = this.getProducts();
            currentHashCode = (31*currentHashCode)+((null == lhsProducts)? 0 :lhsProducts.hashCode());
        }
        {
            CodedDescriptionType lhsType;
            lhsType = this.getType();
            currentHashCode = (31*currentHashCode)+((null == lhsType)? 0 :lhsType.hashCode());
        }
        {
            CodedDescriptionType lhsStatus;
            lhsStatus = this.getStatus();
            currentHashCode = (31*currentHashCode)+((null == lhsStatus)? 0 :lhsStatus.hashCode());
        }
        {
            List lhsFrequency;
            lhsFrequency = this.getFrequency();
            // List.hashCode depends on element order, matching the order-sensitive List.equals
            // used above.
            currentHashCode = (31*currentHashCode)+((null == lhsFrequency)? 0 :lhsFrequency.hashCode());
        }
        {
            LocationsType lhsLocations;
            lhsLocations = this.getLocations();
            currentHashCode = (31*currentHashCode)+((null == lhsLocations)? 0 :lhsLocations.hashCode());
        }
        {
            List lhsSite;
            lhsSite = this.getSite();
            currentHashCode = (31*currentHashCode)+((null == lhsSite)? 0 :lhsSite.hashCode());
        }
        {
            InstructionsType lhsInstructions;
            lhsInstructions = this.getInstructions();
            currentHashCode = (31*currentHashCode)+((null == lhsInstructions)? 0 :lhsInstructions.hashCode());
        }
        {
            List lhsMethod;
            lhsMethod = this.getMethod();
            currentHashCode = (31*currentHashCode)+((null == lhsMethod)? 0 :lhsMethod.hashCode());
        }
        {
            List lhsIndications;
            lhsIndications = this.getIndications();
            currentHashCode = (31*currentHashCode)+((null == lhsIndications)? 0 :lhsIndications.hashCode());
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            currentHashCode = (31*currentHashCode)+((null == lhsHjid)? 0 :lhsHjid.hashCode());
        }
        {
            List lhsDateTime;
            lhsDateTime = this.getDateTime();
            currentHashCode = (31*currentHashCode)+((null == lhsDateTime)? 0 :lhsDateTime.hashCode());
        }
        {
            CodedDescriptionType lhsSubstance;
            lhsSubstance = this.getSubstance();
            currentHashCode = (31*currentHashCode)+((null == lhsSubstance)? 0 :lhsSubstance.hashCode());
        }
        {
            String lhsCCRDataObjectID;
            lhsCCRDataObjectID = this.getCCRDataObjectID();
            currentHashCode = (31*currentHashCode)+((null == lhsCCRDataObjectID)? 0 :lhsCCRDataObjectID.hashCode());
        }
        {
            CodedDescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            currentHashCode = (31*currentHashCode)+((null == lhsDescription)? 0 :lhsDescription.hashCode());
        }
        {
            List lhsInterval;
            lhsInterval = this.getInterval();
            currentHashCode = (31*currentHashCode)+((null == lhsInterval)? 0 :lhsInterval.hashCode());
        }
        {
            List lhsPosition;
            lhsPosition = this.getPosition();
            currentHashCode = (31*currentHashCode)+((null == lhsPosition)? 0 :lhsPosition.hashCode());
        }
        {
            CCRCodedDataObjectType lhsConsent;
            lhsConsent = this.getConsent();
            currentHashCode = (31*currentHashCode)+((null == lhsConsent)? 0 :lhsConsent.hashCode());
        }
        {
            List lhsDuration;
            lhsDuration = this.getDuration();
            currentHashCode = (31*currentHashCode)+((null == lhsDuration)? 0 :lhsDuration.hashCode());
        }
        {
            IDType lhsIDs;
            lhsIDs = this.getIDs();
            currentHashCode = (31*currentHashCode)+((null == lhsIDs)? 0 :lhsIDs.hashCode());
        }
        {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            currentHashCode = (31*currentHashCode)+((null == lhsSLRCGroup)? 0 :lhsSLRCGroup.hashCode());
        }
        {
            PractitionersType lhsPractitioners;
            lhsPractitioners = this.getPractitioners();
            currentHashCode = (31*currentHashCode)+((null == lhsPractitioners)? 0 :lhsPractitioners.hashCode());
        }
        return currentHashCode;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. Callers therefore need no throws clause and get an Error if the class
     * is absent.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * A non-static inner class, so each handler is tied to one enclosing ProcedureTypeImpl and
     * fills that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------");
        }

        /**
         * Runs the public constructor first, then overrides the state it set. This lets parsing
         * resume mid-element instead of from the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills during unmarshalling.
         */
        public Object owner() {
            return ProcedureTypeImpl.this;
        }

    }

}
