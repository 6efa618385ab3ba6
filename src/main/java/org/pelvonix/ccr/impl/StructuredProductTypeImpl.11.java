package org.pelvonix.ccr.impl;

public class StructuredProductTypeImpl
    extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl
    implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class ProductTypeImpl
        implements org.pelvonix.ccr.StructuredProductType.ProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public static class FormTypeImpl
            extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl
            implements org.pelvonix.ccr.StructuredProductType.ProductType.FormType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            private static com.sun.msv.grammar.Grammar schemaFragment;

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                         "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.StructuredProductType.ProductType.FormType))) {
                    return false;
                }
                FormTypeImpl target = ((FormTypeImpl) obj);
                {
                    org.pelvonix.ccr.CodedDescriptionType lhsMultipleFormModifier;
                    lhsMultipleFormModifier = this.getMultipleFormModifier();
                    org.pelvonix.ccr.CodedDescriptionType rhsMultipleFormModifier;
                    rhsMultipleFormModifier = target.getMultipleFormModifier();
                    if ((lhsMultipleFormModifier!= rhsMultipleFormModifier)&&((lhsMultipleFormModifier == null)||(!lhsMultipleFormModifier.equals(rhsMultipleFormModifier)))) {
                        return false;
                    }
                }
                {
                    java.math.BigInteger lhsFormSequencePosition;
                    lhsFormSequencePosition = this.getFormSequencePosition();
                    java.math.BigInteger rhsFormSequencePosition;
                    rhsFormSequencePosition = target.getFormSequencePosition();
                    if ((lhsFormSequencePosition!= rhsFormSequencePosition)&&((lhsFormSequencePosition == null)||(!lhsFormSequencePosition.equals(rhsFormSequencePosition)))) {
                        return false;
                    }
                }
                {
                    java.util.List lhsObjectAttribute;
                    lhsObjectAttribute = this.getObjectAttribute();
                    java.util.List rhsObjectAttribute;
                    rhsObjectAttribute = target.getObjectAttribute();
                    if ((lhsObjectAttribute!= rhsObjectAttribute)&&((lhsObjectAttribute == null)||(!lhsObjectAttribute.equals(rhsObjectAttribute)))) {
                        return false;
                    }
                }
                {
                    java.util.List lhsCode;
                    lhsCode = this.getCode();
                    java.util.List rhsCode;
                    rhsCode = target.getCode();
                    if ((lhsCode!= rhsCode)&&((lhsCode == null)||(!lhsCode.equals(rhsCode)))) {
                        return false;
                    }
                }
                {
                    java.lang.String lhsText;
                    lhsText = this.getText();
                    java.lang.String rhsText;
                    rhsText = target.getText();
                    if ((lhsText!= rhsText)&&((lhsText == null)||(!lhsText.equals(rhsText)))) {
                        return false;
                    }
                }
                {
                    java.lang.Long lhsHjid;
                    lhsHjid = this.getHjid();
                    java.lang.Long rhsHjid;
                    rhsHjid = target.getHjid();
                    if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                {
                    org.pelvonix.ccr.CodedDescriptionType theMultipleFormModifier;
                    theMultipleFormModifier = this.getMultipleFormModifier();
                    currentHashCode = ((31*currentHashCode)+((null == theMultipleFormModifier)? 0 :theMultipleFormModifier.hashCode()));
                }
                {
                    java.math.BigInteger theFormSequencePosition;
                    theFormSequencePosition = this.getFormSequencePosition();
                    currentHashCode = ((31*currentHashCode)+((null == theFormSequencePosition)? 0 :theFormSequencePosition.hashCode()));
                }
                {
                    java.util.List theObjectAttribute;
                    theObjectAttribute = this.getObjectAttribute();
                    currentHashCode = ((31*currentHashCode)+((null == theObjectAttribute)? 0 :theObjectAttribute.hashCode()));
                }
                {
                    java.util.List theCode;
                    theCode = this.getCode();
                    currentHashCode = ((31*currentHashCode)+((null == theCode)? 0 :theCode.hashCode()));
                }
                {
                    java.lang.String theText;
                    theText = this.getText();
                    currentHashCode = ((31*currentHashCode)+((null == theText)? 0 :theText.hashCode()));
                }
                {
                    java.lang.Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
                }
                return currentHashCode;
            }

        }

    }

}
