package org.pelvonix.ccr.impl;

public class VehicleTypeImpl implements org.pelvonix.ccr.VehicleType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class QuantityTypeImpl
        extends org.pelvonix.ccr.impl.MeasureTypeImpl
        implements org.pelvonix.ccr.VehicleType.QuantityType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object target) {
            if (this == target) {
                return true;
            }
            if (null != target && (target instanceof org.pelvonix.ccr.VehicleType.QuantityType)) {
                org.pelvonix.ccr.impl.VehicleTypeImpl.QuantityTypeImpl targetImpl = ((org.pelvonix.ccr.impl.VehicleTypeImpl.QuantityTypeImpl) target);
                {
                    org.pelvonix.ccr.CodedDescriptionType lhsVariableQuantityModifier;
                    org.pelvonix.ccr.CodedDescriptionType rhsVariableQuantityModifier;
                    lhsVariableQuantityModifier = this.getVariableQuantityModifier();
                    rhsVariableQuantityModifier = targetImpl.getVariableQuantityModifier();
                    if (lhsVariableQuantityModifier == null) {
                        if (rhsVariableQuantityModifier != null) {
                            return false;
                        }
                    } else {
                        if (rhsVariableQuantityModifier == null) {
                            return false;
                        } else {
                            if (lhsVariableQuantityModifier.equals(rhsVariableQuantityModifier)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.math.BigInteger lhsQuantitySequencePosition;
                    java.math.BigInteger rhsQuantitySequencePosition;
                    lhsQuantitySequencePosition = this.getQuantitySequencePosition();
                    rhsQuantitySequencePosition = targetImpl.getQuantitySequencePosition();
                    if (lhsQuantitySequencePosition == null) {
                        if (rhsQuantitySequencePosition != null) {
                            return false;
                        }
                    } else {
                        if (rhsQuantitySequencePosition == null) {
                            return false;
                        } else {
                            if (lhsQuantitySequencePosition.equals(rhsQuantitySequencePosition)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.lang.String lhsValue;
                    java.lang.String rhsValue;
                    lhsValue = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getValue();
                    rhsValue = targetImpl.getValue();
                    if (lhsValue == null) {
                        if (rhsValue != null) {
                            return false;
                        }
                    } else {
                        if (rhsValue == null) {
                            return false;
                        } else {
                            if (lhsValue.equals(rhsValue)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.util.List lhsCode;
                    java.util.List rhsCode;
                    lhsCode = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getCode();
                    rhsCode = targetImpl.getCode();
                    if (lhsCode == null) {
                        if (rhsCode != null) {
                            return false;
                        }
                    } else {
                        if (rhsCode == null) {
                            return false;
                        } else {
                            if (lhsCode.equals(rhsCode)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.lang.String lhsUnits;
                    java.lang.String rhsUnits;
                    lhsUnits = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getUnits();
                    rhsUnits = targetImpl.getUnits();
                    if (lhsUnits == null) {
                        if (rhsUnits != null) {
                            return false;
                        }
                    } else {
                        if (rhsUnits == null) {
                            return false;
                        } else {
                            if (lhsUnits.equals(rhsUnits)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.lang.Long lhsHjid;
                    java.lang.Long rhsHjid;
                    lhsHjid = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getHjid();
                    rhsHjid = targetImpl.getHjid();
                    if (lhsHjid == null) {
                        if (rhsHjid != null) {
                            return false;
                        }
                    } else {
                        if (rhsHjid == null) {
                            return false;
                        } else {
                            if (lhsHjid.equals(rhsHjid)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                org.pelvonix.ccr.CodedDescriptionType theVariableQuantityModifier;
                theVariableQuantityModifier = this.getVariableQuantityModifier();
                currentHashCode = ((31 * currentHashCode)+ (null == theVariableQuantityModifier ? 0 : theVariableQuantityModifier.hashCode()));
            }
            {
                java.math.BigInteger theQuantitySequencePosition;
                theQuantitySequencePosition = this.getQuantitySequencePosition();
                currentHashCode = ((31 * currentHashCode)+ (null == theQuantitySequencePosition ? 0 : theQuantitySequencePosition.hashCode()));
            }
            {
                java.lang.String theValue;
                theValue = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getValue();
                currentHashCode = ((31 * currentHashCode)+ (null == theValue ? 0 : theValue.hashCode()));
            }
            {
                java.util.List theCode;
                theCode = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getCode();
                currentHashCode = ((31 * currentHashCode)+ (null == theCode ? 0 : theCode.hashCode()));
            }
            {
                java.lang.String theUnits;
                theUnits = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getUnits();
                currentHashCode = ((31 * currentHashCode)+ (null == theUnits ? 0 : theUnits.hashCode()));
            }
            {
                java.lang.Long theHjid;
                theHjid = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getHjid();
                currentHashCode = ((31 * currentHashCode)+ (null == theHjid ? 0 : theHjid.hashCode()));
            }
            return currentHashCode;
        }

        
    }

}
