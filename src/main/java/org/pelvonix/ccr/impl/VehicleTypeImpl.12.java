package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.List;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.VehicleType;

public class VehicleTypeImpl
    implements org.pelvonix.ccr.VehicleType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class ProductTypeImpl
        implements org.pelvonix.ccr.VehicleType.ProductType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public static class SizeTypeImpl
            extends CodedDescriptionTypeImpl
            implements org.pelvonix.ccr.VehicleType.ProductType.SizeType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof VehicleType.ProductType.SizeType))) {
                    return false;
                }
                SizeTypeImpl target = ((SizeTypeImpl) obj);
                {
                    BigInteger lhs;
                    lhs = this.getSizeSequencePosition();
                    BigInteger rhs;
                    rhs = target.getSizeSequencePosition();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    CodedDescriptionType lhs;
                    lhs = this.getVariableSizeModifier();
                    CodedDescriptionType rhs;
                    rhs = target.getVariableSizeModifier();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    List lhs;
                    lhs = this.getObjectAttribute();
                    List rhs;
                    rhs = ((SizeTypeImpl) target).getObjectAttribute();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    List lhs;
                    lhs = this.getCode();
                    List rhs;
                    rhs = ((SizeTypeImpl) target).getCode();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    String lhs;
                    lhs = this.getText();
                    String rhs;
                    rhs = ((SizeTypeImpl) target).getText();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    Long lhs;
                    lhs = this.getHjid();
                    Long rhs;
                    rhs = ((SizeTypeImpl) target).getHjid();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                {
                    BigInteger theSizeSequencePosition;
                    theSizeSequencePosition = this.getSizeSequencePosition();
                    currentHashCode = ((31*currentHashCode)+((null == theSizeSequencePosition) ? 0 :theSizeSequencePosition.hashCode()));
                }
                {
                    CodedDescriptionType theVariableSizeModifier;
                    theVariableSizeModifier = this.getVariableSizeModifier();
                    currentHashCode = ((31*currentHashCode)+((null == theVariableSizeModifier) ? 0 :theVariableSizeModifier.hashCode()));
                }
                {
                    List theObjectAttribute;
                    theObjectAttribute = this.getObjectAttribute();
                    currentHashCode = ((31*currentHashCode)+((null == theObjectAttribute) ? 0 :theObjectAttribute.hashCode()));
                }
                {
                    List theCode;
                    theCode = this.getCode();
                    currentHashCode = ((31*currentHashCode)+((null == theCode) ? 0 :theCode.hashCode()));
                }
                {
                    String theText;
                    theText = this.getText();
                    currentHashCode = ((31*currentHashCode)+((null == theText) ? 0 :theText.hashCode()));
                }
                {
                    Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31*currentHashCode)+((null == theHjid) ? 0 :theHjid.hashCode()));
                }
                return currentHashCode;
            }

        }

    }

}
