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

public class VehicleTypeImpl implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    // Lazily resolved class references
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$VehicleType$ProductType;
    static Class class$org$astm$ccr$VehicleType$ProductType$ConcentrationType;

    public static class ProductTypeImpl implements ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        public Class getPrimaryInterface()
        {
            return class$org$astm$ccr$VehicleType$ProductType != null ? class$org$astm$ccr$VehicleType$ProductType : (class$org$astm$ccr$VehicleType$ProductType = class$("org.pelvonix.ccr.VehicleType$ProductType"));
        }

        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid()
        {
            return _Hjid;
        }

        public void setHjid(java.lang.Long value)
        {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object obj)
        {
            if(this == obj)
                return true;
            if(null == obj || !(obj instanceof ProductType))
            {
                return false;
            } else
            {
                ProductTypeImpl target = (ProductTypeImpl)obj;
                BigInteger lhsProductSequencePosition;
                BigInteger rhsProductSequencePosition;
                if((lhsProductSequencePosition = getProductSequencePosition()) != (rhsProductSequencePosition = target.getProductSequencePosition()) && (lhsProductSequencePosition == null || !lhsProductSequencePosition.equals(rhsProductSequencePosition)))
                    return false;
                CodedDescriptionType lhsProductName;
                CodedDescriptionType rhsProductName;
                if((lhsProductName = getProductName()) != (rhsProductName = target.getProductName()) && (lhsProductName == null || !lhsProductName.equals(rhsProductName)))
                    return false;
                List lhsSize;
                List rhsSize;
                if((lhsSize = getSize()) != (rhsSize = target.getSize()) && (lhsSize == null || !lhsSize.equals(rhsSize)))
                    return false;
                CodedDescriptionType lhsBrandName;
                CodedDescriptionType rhsBrandName;
                if((lhsBrandName = getBrandName()) != (rhsBrandName = target.getBrandName()) && (lhsBrandName == null || !lhsBrandName.equals(rhsBrandName)))
                    return false;
                List lhsForm;
                List rhsForm;
                if((lhsForm = getForm()) != (rhsForm = target.getForm()) && (lhsForm == null || !lhsForm.equals(rhsForm)))
                    return false;
                CodedDescriptionType lhsMultipleProductModifier;
                CodedDescriptionType rhsMultipleProductModifier;
                if((lhsMultipleProductModifier = getMultipleProductModifier()) != (rhsMultipleProductModifier = target.getMultipleProductModifier()) && (lhsMultipleProductModifier == null || !lhsMultipleProductModifier.equals(rhsMultipleProductModifier)))
                    return false;
                List lhsConcentration;
                List rhsConcentration;
                if((lhsConcentration = getConcentration()) != (rhsConcentration = target.getConcentration()) && (lhsConcentration == null || !lhsConcentration.equals(rhsConcentration)))
                    return false;
                List lhsStrength;
                List rhsStrength;
                if((lhsStrength = getStrength()) != (rhsStrength = target.getStrength()) && (lhsStrength == null || !lhsStrength.equals(rhsStrength)))
                    return false;
                java.lang.Long lhsHjid;
                java.lang.Long rhsHjid;
                if((lhsHjid = getHjid()) != (rhsHjid = target.getHjid()) && (lhsHjid == null || !lhsHjid.equals(rhsHjid)))
                    return false;
            }
            return true;
        }

        public int hashCode()
        {
            int currentHashCode = 7;
            BigInteger lProductSequencePosition;
            currentHashCode = 31 * currentHashCode + (null == (lProductSequencePosition = getProductSequencePosition()) ? 0 : lProductSequencePosition.hashCode());
            CodedDescriptionType lProductName;
            currentHashCode = 31 * currentHashCode + (null == (lProductName = getProductName()) ? 0 : lProductName.hashCode());
            List lSize;
            currentHashCode = 31 * currentHashCode + (null == (lSize = getSize()) ? 0 : lSize.hashCode());
            CodedDescriptionType lBrandName;
            currentHashCode = 31 * currentHashCode + (null == (lBrandName = getBrandName()) ? 0 : lBrandName.hashCode());
            List lForm;
            currentHashCode = 31 * currentHashCode + (null == (lForm = getForm()) ? 0 : lForm.hashCode());
            CodedDescriptionType lMultipleProductModifier;
            currentHashCode = 31 * currentHashCode + (null == (lMultipleProductModifier = getMultipleProductModifier()) ? 0 : lMultipleProductModifier.hashCode());
            List lConcentration;
            currentHashCode = 31 * currentHashCode + (null == (lConcentration = getConcentration()) ? 0 : lConcentration.hashCode());
            List lStrength;
            currentHashCode = 31 * currentHashCode + (null == (lStrength = getStrength()) ? 0 : lStrength.hashCode());
            java.lang.Long lHjid;
            currentHashCode = 31 * currentHashCode + (null == (lHjid = getHjid()) ? 0 : lHjid.hashCode());
            return currentHashCode;
        }

        public static class ConcentrationTypeImpl extends MeasureTypeImpl
            implements ConcentrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigInteger _ConcentrationSequencePosition;
            protected CodedDescriptionType _VariableConcentrationModifier;
            public static final Class version = class$org$astm$ccr$impl$JAXBVersion != null ? class$org$astm$ccr$impl$JAXBVersion : (class$org$astm$ccr$impl$JAXBVersion = class$("org.pelvonix.ccr.impl.JAXBVersion"));
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                return class$org$astm$ccr$VehicleType$ProductType$ConcentrationType != null ? class$org$astm$ccr$VehicleType$ProductType$ConcentrationType : (class$org$astm$ccr$VehicleType$ProductType$ConcentrationType = class$("org.pelvonix.ccr.VehicleType$ProductType$ConcentrationType"));
            }

            public BigInteger getConcentrationSequencePosition()
            {
                return _ConcentrationSequencePosition;
            }

            public void setConcentrationSequencePosition(BigInteger value)
            {
                _ConcentrationSequencePosition = value;
            }

            public CodedDescriptionType getVariableConcentrationModifier()
            {
                return _VariableConcentrationModifier;
            }
        }
    }
}
