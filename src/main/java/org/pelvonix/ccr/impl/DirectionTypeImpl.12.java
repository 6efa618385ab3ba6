package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.DirectionType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class DirectionTypeImpl
    implements org.pelvonix.ccr.DirectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    public static class DoseCalculationTypeImpl
        extends org.pelvonix.ccr.impl.DoseCalculationTypeImpl
        implements DoseCalculationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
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
            if ((null != obj)&&(obj instanceof DirectionType.DoseCalculationType)) {
                DirectionTypeImpl.DoseCalculationTypeImpl target = ((DirectionTypeImpl.DoseCalculationTypeImpl) obj);
                {
                    java.math.BigInteger value = this.getCalculationSequencePosition();
                    java.math.BigInteger targetValue = target.getCalculationSequencePosition();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    org.pelvonix.ccr.CodedDescriptionType value = this.getVariableCalculationModifier();
                    org.pelvonix.ccr.CodedDescriptionType targetValue = target.getVariableCalculationModifier();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    org.pelvonix.ccr.MeasureType value = this.getDose();
                    org.pelvonix.ccr.MeasureType targetValue = target.getDose();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    java.util.List value = this.getVariable();
                    java.util.List targetValue = target.getVariable();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.String value = this.getCalculationEquation();
                    java.lang.String targetValue = target.getCalculationEquation();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.Long value = this.getHjid();
                    java.lang.Long targetValue = target.getHjid();
                    if (value!= targetValue) {
                        if ((null == value)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                {
                    java.math.BigInteger value = this.getCalculationSequencePosition();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    org.pelvonix.ccr.CodedDescriptionType value = this.getVariableCalculationModifier();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    org.pelvonix.ccr.MeasureType value = this.getDose();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    java.util.List value = this.getVariable();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    java.lang.String value = this.getCalculationEquation();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            {
                {
                    java.lang.Long value = this.getHjid();
                    currentHash = ((31 * currentHash)+(null == value?0 :value.hashCode()));
                }
            }
            return currentHash;
        }


    }

}
