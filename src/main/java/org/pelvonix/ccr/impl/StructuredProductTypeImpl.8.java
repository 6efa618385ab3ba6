package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class StructuredProductTypeImpl
    extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl
    implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType;

    public static class ProductTypeImpl
        implements ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if ((null != obj)&&(obj instanceof ProductType)) {
                ProductTypeImpl target = ((ProductTypeImpl) obj);
                BigInteger lhsProductSequencePosition;
                BigInteger rhsProductSequencePosition;
                lhsProductSequencePosition = getProductSequencePosition();
                rhsProductSequencePosition = target.getProductSequencePosition();
                if ((lhsProductSequencePosition!= rhsProductSequencePosition)&&((lhsProductSequencePosition == null)||(!lhsProductSequencePosition.equals(rhsProductSequencePosition)))) {
                    return false;
                }
                CodedDescriptionType lhsProductName;
                CodedDescriptionType rhsProductName;
                lhsProductName = getProductName();
                rhsProductName = target.getProductName();
                if ((lhsProductName!= rhsProductName)&&((lhsProductName == null)||(!lhsProductName.equals(rhsProductName)))) {
                    return false;
                }
                java.util.List lhsSize;
                java.util.List rhsSize;
                lhsSize = getSize();
                rhsSize = target.getSize();
                if ((lhsSize!= rhsSize)&&((lhsSize == null)||(!lhsSize.equals(rhsSize)))) {
                    return false;
                }
                CodedDescriptionType lhsBrandName;
                CodedDescriptionType rhsBrandName;
                lhsBrandName = getBrandName();
                rhsBrandName = target.getBrandName();
                if ((lhsBrandName!= rhsBrandName)&&((lhsBrandName == null)||(!lhsBrandName.equals(rhsBrandName)))) {
                    return false;
                }
                java.util.List lhsForm;
                java.util.List rhsForm;
                lhsForm = getForm();
                rhsForm = target.getForm();
                if ((lhsForm!= rhsForm)&&((lhsForm == null)||(!lhsForm.equals(rhsForm)))) {
                    return false;
                }
                CodedDescriptionType lhsMultipleProductModifier;
                CodedDescriptionType rhsMultipleProductModifier;
                lhsMultipleProductModifier = getMultipleProductModifier();
                rhsMultipleProductModifier = target.getMultipleProductModifier();
                if ((lhsMultipleProductModifier!= rhsMultipleProductModifier)&&((lhsMultipleProductModifier == null)||(!lhsMultipleProductModifier.equals(rhsMultipleProductModifier)))) {
                    return false;
                }
                java.util.List lhsConcentration;
                java.util.List rhsConcentration;
                lhsConcentration = getConcentration();
                rhsConcentration = target.getConcentration();
                if ((lhsConcentration!= rhsConcentration)&&((lhsConcentration == null)||(!lhsConcentration.equals(rhsConcentration)))) {
                    return false;
                }
                java.util.List lhsStrength;
                java.util.List rhsStrength;
                lhsStrength = getStrength();
                rhsStrength = target.getStrength();
                if ((lhsStrength!= rhsStrength)&&((lhsStrength == null)||(!lhsStrength.equals(rhsStrength)))) {
                    return false;
                }
                java.util.List lhsIDNumber;
                java.util.List rhsIDNumber;
                lhsIDNumber = getIDNumber();
                rhsIDNumber = target.getIDNumber();
                if ((lhsIDNumber!= rhsIDNumber)&&((lhsIDNumber == null)||(!lhsIDNumber.equals(rhsIDNumber)))) {
                    return false;
                }
                ActorReferenceType lhsManufacturer;
                ActorReferenceType rhsManufacturer;
                lhsManufacturer = getManufacturer();
                rhsManufacturer = target.getManufacturer();
                if ((lhsManufacturer!= rhsManufacturer)&&((lhsManufacturer == null)||(!lhsManufacturer.equals(rhsManufacturer)))) {
                    return false;
                }
                Long lhsHjid;
                Long rhsHjid;
                lhsHjid = getHjid();
                rhsHjid = target.getHjid();
                if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode()
        {
            int hash = 7;
            BigInteger lProductSequencePosition;
            lProductSequencePosition = getProductSequencePosition();
            hash = (31 * hash)+((null == lProductSequencePosition) ? 0 : lProductSequencePosition.hashCode());
            CodedDescriptionType lProductName;
            lProductName = getProductName();
            hash = (31 * hash)+((null == lProductName) ? 0 : lProductName.hashCode());
            java.util.List lSize;
            lSize = getSize();
            hash = (31 * hash)+((null == lSize) ? 0 : lSize.hashCode());
            CodedDescriptionType lBrandName;
            lBrandName = getBrandName();
            hash = (31 * hash)+((null == lBrandName) ? 0 : lBrandName.hashCode());
            java.util.List lForm;
            lForm = getForm();
            hash = (31 * hash)+((null == lForm) ? 0 : lForm.hashCode());
            CodedDescriptionType lMultipleProductModifier;
            lMultipleProductModifier = getMultipleProductModifier();
            hash = (31 * hash)+((null == lMultipleProductModifier) ? 0 : lMultipleProductModifier.hashCode());
            java.util.List lConcentration;
            lConcentration = getConcentration();
            hash = (31 * hash)+((null == lConcentration) ? 0 : lConcentration.hashCode());
            java.util.List lStrength;
            lStrength = getStrength();
            hash = (31 * hash)+((null == lStrength) ? 0 : lStrength.hashCode());
            java.util.List lIDNumber;
            lIDNumber = getIDNumber();
            hash = (31 * hash)+((null == lIDNumber) ? 0 : lIDNumber.hashCode());
            ActorReferenceType lManufacturer;
            lManufacturer = getManufacturer();
            hash = (31 * hash)+((null == lManufacturer) ? 0 : lManufacturer.hashCode());
            Long lHjid;
            lHjid = getHjid();
            hash = (31 * hash)+((null == lHjid) ? 0 : lHjid.hashCode());
            return hash;
        }

        public static class ConcentrationTypeImpl
            extends MeasureTypeImpl
            implements ConcentrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigInteger _ConcentrationSequencePosition;
            protected CodedDescriptionType _VariableConcentrationModifier;
            public final static Class version = class$org$astm$ccr$impl$JAXBVersion == null ? (class$org$astm$ccr$impl$JAXBVersion = class$("org.pelvonix.ccr.impl.JAXBVersion")) : class$org$astm$ccr$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType == null ? (class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType = class$("org.pelvonix.ccr.StructuredProductType$ProductType$ConcentrationType")) : class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType;
            }

        }

    }

}
