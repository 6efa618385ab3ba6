package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.List;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class StructuredProductTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    public static class ProductTypeImpl
        implements StructuredProductType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public static class StrengthTypeImpl
            extends MeasureTypeImpl
            implements StructuredProductType.ProductType.StrengthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static Grammar schemaFragment;
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (null == obj) {
                    return false;
                }
                if (!(obj instanceof StructuredProductType.ProductType.StrengthType)) {
                    return false;
                }
                StrengthTypeImpl target = (StrengthTypeImpl) obj;
                CodedDescriptionType lhsVariableStrengthModifier;
                lhsVariableStrengthModifier = this.getVariableStrengthModifier();
                CodedDescriptionType rhsVariableStrengthModifier;
                rhsVariableStrengthModifier = target.getVariableStrengthModifier();
                if (lhsVariableStrengthModifier != rhsVariableStrengthModifier) {
                    if ((lhsVariableStrengthModifier == null)||(!lhsVariableStrengthModifier.equals(rhsVariableStrengthModifier))) {
                        return false;
                    }
                }
                BigInteger lhsStrengthSequencePosition;
                lhsStrengthSequencePosition = this.getStrengthSequencePosition();
                BigInteger rhsStrengthSequencePosition;
                rhsStrengthSequencePosition = target.getStrengthSequencePosition();
                if (lhsStrengthSequencePosition!= rhsStrengthSequencePosition) {
                    if ((lhsStrengthSequencePosition == null)||(!lhsStrengthSequencePosition.equals(rhsStrengthSequencePosition))) {
                        return false;
                    }
                }
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = target.getValue();
                if (lhsValue != rhsValue) {
                    if ((lhsValue == null)||(!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                }
                List lhsCode;
                lhsCode = this.getCode();
                List rhsCode;
                rhsCode = target.getCode();
                if (lhsCode != rhsCode) {
                    if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                        return false;
                    }
                }
                String lhsUnits;
                lhsUnits = this.getUnits();
                String rhsUnits;
                rhsUnits = target.getUnits();
                if (lhsUnits != rhsUnits) {
                    if ((lhsUnits == null)||(!lhsUnits.equals(rhsUnits))) {
                        return false;
                    }
                }
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid != rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                CodedDescriptionType lhsVariableStrengthModifier;
                lhsVariableStrengthModifier = this.getVariableStrengthModifier();
                currentHashCode = ((31 * currentHashCode)+(null == lhsVariableStrengthModifier? 0 :lhsVariableStrengthModifier.hashCode()));
                BigInteger lhsStrengthSequencePosition;
                lhsStrengthSequencePosition = this.getStrengthSequencePosition();
                currentHashCode = ((31 * currentHashCode)+(null == lhsStrengthSequencePosition? 0 :lhsStrengthSequencePosition.hashCode()));
                String lhsValue;
                lhsValue = this.getValue();
                currentHashCode = ((31 * currentHashCode)+(null == lhsValue? 0 :lhsValue.hashCode()));
                List lhsCode;
                lhsCode = this.getCode();
                currentHashCode = ((31 * currentHashCode)+(null == lhsCode? 0 :lhsCode.hashCode()));
                String lhsUnits;
                lhsUnits = this.getUnits();
                currentHashCode = ((31 * currentHashCode)+(null == lhsUnits? 0 :lhsUnits.hashCode()));
                Long lhsHjid;
                lhsHjid = this.getHjid();
                currentHashCode = ((31 * currentHashCode)+(null == lhsHjid? 0 :lhsHjid.hashCode()));
                return currentHashCode;
            }

        }

    }

}
