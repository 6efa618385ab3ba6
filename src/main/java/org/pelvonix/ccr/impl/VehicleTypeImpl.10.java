package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.List;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.VehicleType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class VehicleTypeImpl implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

       public static class ProductTypeImpl implements VehicleType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            private static Grammar schemaFragment;
            
                public static class FormTypeImpl
                    extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl
                    implements VehicleType.ProductType.FormType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
                {

                    private static Grammar schemaFragment;
                    
                    public DocumentDeclaration createRawValidator() {
                        if (schemaFragment == null) {
                            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                              ""));
                        }
                        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
                    }

                    public boolean equals(Object obj) {
                        // quick check
                        if ( this == obj )  return true;
            
                        if ( (null == obj) || (!(obj instanceof FormType)) ) {
                            return false;
                        }
            
                        FormTypeImpl target = ((FormTypeImpl) obj);
            
                        {
                
                            CodedDescriptionType value = getMultipleFormModifier();
                            CodedDescriptionType targetValue = target.getMultipleFormModifier();
                            if ( (value != targetValue) &&((value == null)||(!value.equals(targetValue))) ) {
                                return false;
                            }
                            
                        }
                        
            
                        {
                
                            BigInteger value = getFormSequencePosition();
                            BigInteger targetValue = target.getFormSequencePosition();
                            if ( (value != targetValue) &&((value == null)||(!value.equals(targetValue))) ) {
                                return false;
                            }
                            
                        }
                        
            
                        {
                
                            List value = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                            List targetValue = ((CodedDescriptionTypeImpl)target).getObjectAttribute();
                            if ( (value != targetValue) &&((value == null)||(!value.equals(targetValue))) ) {
                                return false;
                            }
                            
                        }
                        
                        // compare field: codes
                        {
                            List value = ((CodedDescriptionTypeImpl) this).getCode();
                            List targetValue = ((CodedDescriptionTypeImpl)target).getCode();
                            if ( (value != targetValue) &&((value == null)||(!value.equals(targetValue))) ) {
                                return false;
                            }
                        }
            
                        // compare field: text
                        {
                            String value = ((CodedDescriptionTypeImpl) this).getText();
                            String targetValue = ((CodedDescriptionTypeImpl)target).getText();
                            if ( (value != targetValue) &&((value == null)||(!value.equals(targetValue))) ) {
                                return false;
                            }
                        }
            
                        // compare field: hjid
                        {
                            Long value = ((CodedDescriptionTypeImpl) this).getHjid();
                            Long targetValue = ((CodedDescriptionTypeImpl)target).getHjid();
                            if ( (value != targetValue) &&((value == null)||(!value.equals(targetValue))) ) {
                                return false;
                            }
                        }
            
                        return true;
                    }
            
                    public int hashCode() {
                        int hash = 7;
            
                        {
                
                            CodedDescriptionType value = getMultipleFormModifier();
                            hash = (31*hash)+(null == value ? 0 :value.hashCode());
                         
                        }
            
                        {
                
                            BigInteger value = getFormSequencePosition();
                            hash = (31*hash)+(null == value ? 0 :value.hashCode());
                         
                        }
            
                        {
                
                            List value = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                            hash = (31*hash)+(null == value ? 0 :value.hashCode());       
                            
                        }
                        
                        // hash field: codes
                        {
                            List value = ((CodedDescriptionTypeImpl) this).getCode();
                            hash = (31*hash)+(null == value ? 0 :value.hashCode());
                        }
            
                        // hash field: text
                        {
                            String value = ((CodedDescriptionTypeImpl) this).getText();
                            hash = (31*hash)+(null == value ? 0 :value.hashCode());
                        }
            
                        // hash field: hjid
                        {
                            Long value = ((CodedDescriptionTypeImpl) this).getHjid();
                            hash = (31*hash)+(null == value ? 0 :value.hashCode());
                        }
            
                        return hash;
                    }
            
                }
                
            
        }
        
}
