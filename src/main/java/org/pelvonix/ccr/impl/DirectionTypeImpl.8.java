package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DirectionType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class DirectionTypeImpl
    implements DirectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    private static Grammar schemaFragment;

    public static class DoseTypeImpl
        extends MeasureTypeImpl
        implements DoseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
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
            if ((null == obj)||(!(obj instanceof DoseType))) {
                return false;
            }
            DoseTypeImpl o = ((DoseTypeImpl) obj);
            BigInteger lhsDoseSequencePosition = this.getDoseSequencePosition();
            BigInteger rhsDoseSequencePosition = o.getDoseSequencePosition();
            if (lhsDoseSequencePosition!= rhsDoseSequencePosition) {
                if ((lhsDoseSequencePosition == null)||(!lhsDoseSequencePosition.equals(rhsDoseSequencePosition))) {
                    return false;
                }
            }
            CodedDescriptionType lhsVariableDoseModifier = this.getVariableDoseModifier();
            CodedDescriptionType rhsVariableDoseModifier = o.getVariableDoseModifier();
            if (lhsVariableDoseModifier!= rhsVariableDoseModifier) {
                if ((lhsVariableDoseModifier == null)||(!lhsVariableDoseModifier.equals(rhsVariableDoseModifier))) {
                    return false;
                }
            }
            String lhsValue = this.getValue();
            String rhsValue = ((MeasureTypeImpl) o).getValue();
            if (lhsValue!= rhsValue) {
                if ((lhsValue == null)||(!lhsValue.equals(rhsValue))) {
                    return false;
                }
            }
            List lhsCode = this.getCode();
            List rhsCode = ((MeasureTypeImpl) o).getCode();
            if (lhsCode!= rhsCode) {
                if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                    return false;
                }
            }
            String lhsUnits = this.getUnits();
            String rhsUnits = ((MeasureTypeImpl) o).getUnits();
            if (lhsUnits!= rhsUnits) {
                if ((lhsUnits == null)||(!lhsUnits.equals(rhsUnits))) {
                    return false;
                }
            }
            Long lhsHjid = this.getHjid();
            Long rhsHjid = ((MeasureTypeImpl) o).getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            BigInteger theDoseSequencePosition;
            theDoseSequencePosition = this.getDoseSequencePosition();
            currentHashCode = ((31 * currentHashCode)+((null == theDoseSequencePosition)? 0 :theDoseSequencePosition.hashCode()));
            CodedDescriptionType theVariableDoseModifier;
            theVariableDoseModifier = this.getVariableDoseModifier();
            currentHashCode = ((31 * currentHashCode)+((null == theVariableDoseModifier)? 0 :theVariableDoseModifier.hashCode()));
            String theValue;
            theValue = this.getValue();
            currentHashCode = ((31 * currentHashCode)+((null == theValue)? 0 :theValue.hashCode()));
            List theCode;
            theCode = this.getCode();
            currentHashCode = ((31 * currentHashCode)+((null == theCode)? 0 :theCode.hashCode()));
            String theUnits;
            theUnits = this.getUnits();
            currentHashCode = ((31 * currentHashCode)+((null == theUnits)? 0 :theUnits.hashCode()));
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
            return currentHashCode;
        }

    }

}
