package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import java.util.List;
import org.pelvonix.ccr.CCRCodedDataObjectType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

/**
 * <p>Java content class for StructuredProductType complex type.
 * 
 * 
 */
public class StructuredProductTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Equality compares seventeen properties, the type's own and the inherited ones, and every one
     * must match. Objects with the same content but different getHjid() values are not equal. Any
     * property added here must also be folded into hashCode in the same way, or equal objects
     * could hash differently.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (null != obj) {
            if (obj instanceof StructuredProductType) {
                StructuredProductTypeImpl target = ((StructuredProductTypeImpl) obj);
                {
                    StructuredProductType.PatientInstructionsType lhsPatientInstructions = this.getPatientInstructions();
                    StructuredProductType.PatientInstructionsType rhsPatientInstructions = target.getPatientInstructions();
                    // Shared null-safe pattern for each property. The same reference, including
                    // both being null, passes. A null left side against a non-null right side
                    // fails. Otherwise the left value's equals decides, and it must return false
                    // for a null argument.
                    if (lhsPatientInstructions!= rhsPatientInstructions) {
                        if (lhsPatientInstructions == null) {
                            return false;
                        } else {
                            if (!lhsPatientInstructions.equals(rhsPatientInstructions)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    StructuredProductType.FulfillmentHistoryType lhsFulfillmentHistory = this.getFulfillmentHistory();
                    StructuredProductType.FulfillmentHistoryType rhsFulfillmentHistory = target.getFulfillmentHistory();
                    if (lhsFulfillmentHistory!= rhsFulfillmentHistory) {
                        if (lhsFulfillmentHistory == null) {
                            return false;
                        } else {
                            if (!lhsFulfillmentHistory.equals(rhsFulfillmentHistory)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsProduct;
                    lhsProduct = this.getProduct();
                    List rhsProduct;
                    rhsProduct = target.getProduct();
                    // List.equals is order-sensitive and compares element by element. Two lists
                    // with the same items in a different order make the objects unequal.
                    if (lhsProduct!= rhsProduct) {
                        if (lhsProduct == null) {
                            return false;
                        } else {
                            if (!lhsProduct.equals(rhsProduct)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    CCRCodedDataObjectType lhsConsent = this.getConsent();
                    CCRCodedDataObjectType rhsConsent = target.getConsent();
                    if (lhsConsent!= rhsConsent) {
                        if (lhsConsent == null) {
                            return false;
                        } else {
                            if (!lhsConsent.equals(rhsConsent)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    StructuredProductType.RefillsType lhsRefills = this.getRefills();
                    StructuredProductType.RefillsType rhsRefills = target.getRefills();
                    if (lhsRefills!= rhsRefills) {
                        if (lhsRefills == null) {
                            return false;
                        } else {
                            if (!lhsRefills.equals(rhsRefills)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsDirections;
                    lhsDirections = this.getDirections();
                    List rhsDirections;
                    rhsDirections = target.getDirections();
                    if (lhsDirections!= rhsDirections) {
                        if (lhsDirections == null) {
                            return false;
                        } else {
                            if (!lhsDirections.equals(rhsDirections)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsQuantity;
                    lhsQuantity = this.getQuantity();
                    List rhsQuantity;
                    rhsQuantity = target.getQuantity();
                    if (lhsQuantity!= rhsQuantity) {
                        if (lhsQuantity == null) {
                            return false;
                        } else {
                            if (!lhsQuantity.equals(rhsQuantity)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    String lhsSeriesNumber = this.getSeriesNumber();
                    String rhsSeriesNumber = target.getSeriesNumber();
                    if (lhsSeriesNumber!= rhsSeriesNumber) {
                        if (lhsSeriesNumber == null) {
                            return false;
                        } else {
                            if (!lhsSeriesNumber.equals(rhsSeriesNumber)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    StructuredProductType.FulfillmentInstructionsType lhsFulfillmentInstructions = this.getFulfillmentInstructions();
                    StructuredProductType.FulfillmentInstructionsType rhsFulfillmentInstructions = target.getFulfillmentInstructions();
                    if (lhsFulfillmentInstructions!= rhsFulfillmentInstructions) {
                        if (lhsFulfillmentInstructions == null) {
                            return false;
                        } else {
                            if (!lhsFulfillmentInstructions.equals(rhsFulfillmentInstructions)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    CodedDescriptionType lhsStatus = this.getStatus();
                    // Inherited properties are read through the superclass type. The comparison
                    // covers the full inherited state, not just the properties declared here.
                    CodedDescriptionType rhsStatus = ((CCRCodedDataObjectTypeImpl) target).getStatus();
                    if (lhsStatus!= rhsStatus) {
                        if (lhsStatus == null) {
                            return false;
                        } else {
                            if (!lhsStatus.equals(rhsStatus)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    CodedDescriptionType lhsType = this.getType();
                    CodedDescriptionType rhsType = ((CCRCodedDataObjectTypeImpl) target).getType();
                    if (lhsType!= rhsType) {
                        if (lhsType == null) {
                            return false;
                        } else {
                            if (!lhsType.equals(rhsType)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    CodedDescriptionType lhsDescription = this.getDescription();
                    CodedDescriptionType rhsDescription = ((CCRCodedDataObjectTypeImpl) target).getDescription();
                    if (lhsDescription!= rhsDescription) {
                        if (lhsDescription == null) {
                            return false;
                        } else {
                            if (!lhsDescription.equals(rhsDescription)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    String lhsCCRDataObjectID = this.getCCRDataObjectID();
                    String rhsCCRDataObjectID = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
                    if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
                        if (lhsCCRDataObjectID == null) {
                            return false;
                        } else {
                            if (!lhsCCRDataObjectID.equals(rhsCCRDataObjectID)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsIDs;
                    lhsIDs = this.getIDs();
                    List rhsIDs;
                    rhsIDs = ((CCRCodedDataObjectTypeImpl) target).getIDs();
                    if (lhsIDs!= rhsIDs) {
                        if (lhsIDs == null) {
                            return false;
                        } else {
                            if (!lhsIDs.equals(rhsIDs)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    SLRCGroup lhsSLRCGroup = this.getSLRCGroup();
                    SLRCGroup rhsSLRCGroup = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
                    if (lhsSLRCGroup!= rhsSLRCGroup) {
                        if (lhsSLRCGroup == null) {
                            return false;
                        } else {
                            if (!lhsSLRCGroup.equals(rhsSLRCGroup)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    // Compared with Long.equals rather than the reference test alone. Two distinct
                    // Long objects holding the same value still count as equal.
                    Long lhsHjid = this.getHjid();
                    Long rhsHjid = ((CCRCodedDataObjectTypeImpl) target).getHjid();
                    if (lhsHjid!= rhsHjid) {
                        if (lhsHjid == null) {
                            return false;
                        } else {
                            if (!lhsHjid.equals(rhsHjid)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsDateTime;
                    lhsDateTime = this.getDateTime();
                    List rhsDateTime;
                    rhsDateTime = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
                    if (lhsDateTime!= rhsDateTime) {
                        if (lhsDateTime == null) {
                            return false;
                        } else {
                            if (!lhsDateTime.equals(rhsDateTime)) {
                                return false;
                            }
                        }
                    }
                }
                // Reached only when all seventeen properties have matched.
                return true;
            } else {
                return false;
            }
        } else {
            // A null argument is never equal, as the Object.equals contract requires.
            return false;
        }
    }

    /**
     * Folds the same seventeen properties that equals compares, each as 31*h + part, starting from
     * 7. A null property adds 0. For example, a null first property gives 7*31+0 = 217, and a null
     * second one gives 217*31 = 6727. Overflow wraps silently, which is harmless for a hash. The
     * result changes whenever a property changes, so an instance should not be modified while it
     * sits in a hash-based collection.
     */
    public int hashCode() {
        int currentHashCode = 7;
        {
            StructuredProductType.PatientInstructionsType thePatientInstructions = this.getPatientInstructions();
            currentHashCode = (31*currentHashCode)+(null==thePatientInstructions? 0 :thePatientInstructions.hashCode());
        }
        {
            StructuredProductType.FulfillmentHistoryType theFulfillmentHistory = this.getFulfillmentHistory();
            currentHashCode = (31*currentHashCode)+(null==theFulfillmentHistory? 0 :theFulfillmentHistory.hashCode());
        }
        {
            List theProduct;
            theProduct = this.getProduct();
            // List.hashCode depends on element order and element hashes. This keeps it consistent
            // with the order-sensitive list comparison in equals.
            currentHashCode = (31*currentHashCode)+(null==theProduct? 0 :theProduct.hashCode());
        }
        {
            CCRCodedDataObjectType theConsent = this.getConsent();
            currentHashCode = (31*currentHashCode)+(null==theConsent? 0 :theConsent.hashCode());
        }
        {
            StructuredProductType.RefillsType theRefills = this.getRefills();
            currentHashCode = (31*currentHashCode)+(null==theRefills? 0 :theRefills.hashCode());
        }
        {
            List theDirections;
            theDirections = this.getDirections();
            currentHashCode = (31*currentHashCode)+(null==theDirections? 0 :theDirections.hashCode());
        }
        {
            List theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = (31*currentHashCode)+(null==theQuantity? 0 :theQuantity.hashCode());
        }
        {
            String theSeriesNumber = this.getSeriesNumber();
            currentHashCode = (31*currentHashCode)+(null==theSeriesNumber? 0 :theSeriesNumber.hashCode());
        }
        {
            StructuredProductType.FulfillmentInstructionsType theFulfillmentInstructions = this.getFulfillmentInstructions();
            currentHashCode = (31*currentHashCode)+(null==theFulfillmentInstructions? 0 :theFulfillmentInstructions.hashCode());
        }
        {
            CodedDescriptionType theStatus = this.getStatus();
            currentHashCode = (31*currentHashCode)+(null==theStatus? 0 :theStatus.hashCode());
        }
        {
            CodedDescriptionType theType = this.getType();
            currentHashCode = (31*currentHashCode)+(null==theType? 0 :theType.hashCode());
        }
        {
            CodedDescriptionType theDescription = this.getDescription();
            currentHashCode = (31*currentHashCode)+(null==theDescription? 0 :theDescription.hashCode());
        }
        {
            String theCCRDataObjectID = this.getCCRDataObjectID();
            currentHashCode = (31*currentHashCode)+(null==theCCRDataObjectID? 0 :theCCRDataObjectID.hashCode());
        }
        {
            List theIDs;
            theIDs = this.getIDs();
            currentHashCode = (31*currentHashCode)+(null==theIDs? 0 :theIDs.hashCode());
        }
        {
            SLRCGroup theSLRCGroup = this.getSLRCGroup();
            currentHashCode = (31*currentHashCode)+(null==theSLRCGroup? 0 :theSLRCGroup.hashCode());
        }
        {
            Long theHjid = this.getHjid();
            currentHashCode = (31*currentHashCode)+(null==theHjid? 0 :theHjid.hashCode());
        }
        {
            List theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = (31*currentHashCode)+(null==theDateTime? 0 :theDateTime.hashCode());
        }
        return currentHashCode;
    }

    /**
     * Unmarshalling event handler bound to this enclosing instance. Parsed content is applied to
     * the object returned by owner().
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        /**
         * Delegates to the primary constructor before setting state. The given startState
         * therefore replaces whatever state that constructor left, so the two lines must stay in
         * this order.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing object, not the handler itself. The unmarshalling runtime treats
         * it as the object under construction.
         */
        public java.lang.Object owner() {
            return StructuredProductTypeImpl.this;
        }

    }

}
