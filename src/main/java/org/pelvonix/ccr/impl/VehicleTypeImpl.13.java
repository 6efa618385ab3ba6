package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.List;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.VehicleType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class VehicleTypeImpl
    implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    public static class ProductTypeImpl
        implements VehicleType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public static class StrengthTypeImpl
            extends MeasureTypeImpl
            implements VehicleType.ProductType.StrengthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static Grammar schemaFragment;

            /**
             * Builds the validator from the lazily deserialized schema fragment.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Compares the given object with this object for equality.
             * 
             */
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (null != object && object instanceof VehicleType.ProductType.StrengthType) {
                    StrengthTypeImpl target = (StrengthTypeImpl) object;
                    CodedDescriptionType lhsVariableStrengthModifier = getVariableStrengthModifier();
                    CodedDescriptionType rhsVariableStrengthModifier = target.getVariableStrengthModifier();
                    if (lhsVariableStrengthModifier != rhsVariableStrengthModifier && (lhsVariableStrengthModifier == null || !lhsVariableStrengthModifier.equals(rhsVariableStrengthModifier))) {
                        return false;
                    }
                    BigInteger lhsStrengthSequencePosition = getStrengthSequencePosition();
                    BigInteger rhsStrengthSequencePosition = target.getStrengthSequencePosition();
                    if (lhsStrengthSequencePosition != rhsStrengthSequencePosition && (lhsStrengthSequencePosition == null || !lhsStrengthSequencePosition.equals(rhsStrengthSequencePosition))) {
                        return false;
                    }
                    String lhsValue = ((MeasureTypeImpl) this).getValue();
                    String rhsValue = ((MeasureTypeImpl) target).getValue();
                    if (lhsValue != rhsValue && (lhsValue == null || !lhsValue.equals(rhsValue))) {
                        return false;
                    }
                    List lhsCode = ((MeasureTypeImpl) this).getCode();
                    List rhsCode = ((MeasureTypeImpl) target).getCode();
                    if (lhsCode != rhsCode && (lhsCode == null || !lhsCode.equals(rhsCode))) {
                        return false;
                    }
                    String lhsUnits = ((MeasureTypeImpl) this).getUnits();
                    String rhsUnits = ((MeasureTypeImpl) target).getUnits();
                    if (lhsUnits != rhsUnits && (lhsUnits == null || !lhsUnits.equals(rhsUnits))) {
                        return false;
                    }
                    Long lhsHjid = ((MeasureTypeImpl) this).getHjid();
                    Long rhsHjid = ((MeasureTypeImpl) target).getHjid();
                    if (lhsHjid != rhsHjid && (lhsHjid == null || !lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int currentHashCode = 7;
                CodedDescriptionType theVariableStrengthModifier = getVariableStrengthModifier();
                currentHashCode = 31 * currentHashCode + (null == theVariableStrengthModifier ? 0 : theVariableStrengthModifier.hashCode());
                BigInteger theStrengthSequencePosition = getStrengthSequencePosition();
                currentHashCode = 31 * currentHashCode + (null == theStrengthSequencePosition ? 0 : theStrengthSequencePosition.hashCode());
                String theValue = ((MeasureTypeImpl) this).getValue();
                currentHashCode = 31 * currentHashCode + (null == theValue ? 0 : theValue.hashCode());
                List theCode = ((MeasureTypeImpl) this).getCode();
                currentHashCode = 31 * currentHashCode + (null == theCode ? 0 : theCode.hashCode());
                String theUnits = ((MeasureTypeImpl) this).getUnits();
                currentHashCode = 31 * currentHashCode + (null == theUnits ? 0 : theUnits.hashCode());
                Long theHjid = ((MeasureTypeImpl) this).getHjid();
                currentHashCode = 31 * currentHashCode + (null == theHjid ? 0 : theHjid.hashCode());
                return currentHashCode;
            }

        }

    }

}
