package org.pelvonix.ccr.impl;

public class DirectionTypeImpl implements org.pelvonix.ccr.DirectionType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class DoseRestrictionTypeImpl
        extends org.pelvonix.ccr.impl.DoseCalculationTypeImpl
        implements org.pelvonix.ccr.DirectionType.DoseRestrictionType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (null == object) {
                return false;
            }
            if (!(object instanceof org.pelvonix.ccr.DirectionType.DoseRestrictionType)) {
                return false;
            }
            org.pelvonix.ccr.impl.DirectionTypeImpl.DoseRestrictionTypeImpl rhs = ((org.pelvonix.ccr.impl.DirectionTypeImpl.DoseRestrictionTypeImpl) object);
            java.math.BigInteger lhsRestrictionSequencePosition = this.getRestrictionSequencePosition();
            java.math.BigInteger rhsRestrictionSequencePosition = rhs.getRestrictionSequencePosition();
            if (lhsRestrictionSequencePosition!= rhsRestrictionSequencePosition) {
                if ((lhsRestrictionSequencePosition == null)||(!lhsRestrictionSequencePosition.equals(rhsRestrictionSequencePosition))) {
                    return false;
                }
            }
            org.pelvonix.ccr.CodedDescriptionType lhsVariableRestrictionModifier = this.getVariableRestrictionModifier();
            org.pelvonix.ccr.CodedDescriptionType rhsVariableRestrictionModifier = rhs.getVariableRestrictionModifier();
            if (lhsVariableRestrictionModifier!= rhsVariableRestrictionModifier) {
                if ((lhsVariableRestrictionModifier == null)||(!lhsVariableRestrictionModifier.equals(rhsVariableRestrictionModifier))) {
                    return false;
                }
            }
            org.pelvonix.ccr.MeasureType lhsDose = this.getDose();
            org.pelvonix.ccr.MeasureType rhsDose = rhs.getDose();
            if (lhsDose!= rhsDose) {
                if ((lhsDose == null)||(!lhsDose.equals(rhsDose))) {
                    return false;
                }
            }
            java.util.List lhsVariable;
            lhsVariable = this.getVariable();
            java.util.List rhsVariable;
            rhsVariable = rhs.getVariable();
            if (lhsVariable!= rhsVariable) {
                if ((lhsVariable == null)||(!lhsVariable.equals(rhsVariable))) {
                    return false;
                }
            }
            java.lang.String lhsCalculationEquation = this.getCalculationEquation();
            java.lang.String rhsCalculationEquation = rhs.getCalculationEquation();
            if (lhsCalculationEquation!= rhsCalculationEquation) {
                if ((lhsCalculationEquation == null)||(!lhsCalculationEquation.equals(rhsCalculationEquation))) {
                    return false;
                }
            }
            java.lang.Long lhsHjid = this.getHjid();
            java.lang.Long rhsHjid = rhs.getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            java.math.BigInteger theRestrictionSequencePosition;
            theRestrictionSequencePosition = this.getRestrictionSequencePosition();
            currentHashCode = (31*currentHashCode)+((null == theRestrictionSequencePosition)? 0 :theRestrictionSequencePosition.hashCode());
            org.pelvonix.ccr.CodedDescriptionType theVariableRestrictionModifier;
            theVariableRestrictionModifier = this.getVariableRestrictionModifier();
            currentHashCode = (31*currentHashCode)+((null == theVariableRestrictionModifier)? 0 :theVariableRestrictionModifier.hashCode());
            org.pelvonix.ccr.MeasureType theDose;
            theDose = this.getDose();
            currentHashCode = (31*currentHashCode)+((null == theDose)? 0 :theDose.hashCode());
            java.util.List theVariable;
            theVariable = this.getVariable();
            currentHashCode = (31*currentHashCode)+((null == theVariable)? 0 :theVariable.hashCode());
            java.lang.String theCalculationEquation;
            theCalculationEquation = this.getCalculationEquation();
            currentHashCode = (31*currentHashCode)+((null == theCalculationEquation)? 0 :theCalculationEquation.hashCode());
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode());
            return currentHashCode;
        }

    }

}
