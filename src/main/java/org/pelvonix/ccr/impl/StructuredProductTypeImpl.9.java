package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class StructuredProductTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    // Cached class object of the concentration type interface
    static Class class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType;

    public static class ProductTypeImpl
        implements StructuredProductType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public static class ConcentrationTypeImpl
            extends MeasureTypeImpl
            implements StructuredProductType.ProductType.ConcentrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigInteger _ConcentrationSequencePosition;
            protected CodedDescriptionType _VariableConcentrationModifier;
            private static Grammar schemaFragment;

            /**
             * Gets the value of the concentrationSequencePosition property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getConcentrationSequencePosition() {
                return _ConcentrationSequencePosition;
            }

            /**
             * Sets the value of the concentrationSequencePosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setConcentrationSequencePosition(BigInteger value) {
                this._ConcentrationSequencePosition = value;
            }

            /**
             * Gets the value of the variableConcentrationModifier property.
             * 
             * @return
             *     possible object is
             *     {@link CodedDescriptionType }
             *     
             */
            public CodedDescriptionType getVariableConcentrationModifier() {
                return _VariableConcentrationModifier;
            }

            /**
             * Sets the value of the variableConcentrationModifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodedDescriptionType }
             *     
             */
            public void setVariableConcentrationModifier(CodedDescriptionType value) {
                this._VariableConcentrationModifier = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new StructuredProductTypeImpl.ProductTypeImpl.ConcentrationTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException {
                super.serializeBody(context);
                if (this._ConcentrationSequencePosition!= null) {
                    context.startElement("", "ConcentrationSequencePosition");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) DatatypeConverter.printInteger(this._ConcentrationSequencePosition)), "ConcentrationSequencePosition");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (this._VariableConcentrationModifier!= null) {
                    context.startElement("", "VariableConcentrationModifier");
                    context.childAsURIs(((JAXBObject) this._VariableConcentrationModifier), "VariableConcentrationModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._VariableConcentrationModifier), "VariableConcentrationModifier");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._VariableConcentrationModifier), "VariableConcentrationModifier");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType == null)?(StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$ConcentrationType")):StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType);
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
                if (!(obj instanceof StructuredProductType.ProductType.ConcentrationType)) {
                    return false;
                }
                StructuredProductTypeImpl.ProductTypeImpl.ConcentrationTypeImpl target = ((StructuredProductTypeImpl.ProductTypeImpl.ConcentrationTypeImpl) obj);
                {
                    BigInteger lhsConcentrationSequencePosition;
                    lhsConcentrationSequencePosition = this.getConcentrationSequencePosition();
                    BigInteger rhsConcentrationSequencePosition;
                    rhsConcentrationSequencePosition = target.getConcentrationSequencePosition();
                    if (lhsConcentrationSequencePosition!= rhsConcentrationSequencePosition) {
                        if (lhsConcentrationSequencePosition == null) {
                            return false;
                        }
                        if (!lhsConcentrationSequencePosition.equals(rhsConcentrationSequencePosition)) {
                            return false;
                        }
                    }
                }
                {
                    CodedDescriptionType lhsVariableConcentrationModifier;
                    lhsVariableConcentrationModifier = this.getVariableConcentrationModifier();
                    CodedDescriptionType rhsVariableConcentrationModifier;
                    rhsVariableConcentrationModifier = target.getVariableConcentrationModifier();
                    if (lhsVariableConcentrationModifier!= rhsVariableConcentrationModifier) {
                        if (lhsVariableConcentrationModifier == null) {
                            return false;
                        }
                        if (!lhsVariableConcentrationModifier.equals(rhsVariableConcentrationModifier)) {
                            return false;
                        }
                    }
                }
                {
                    String lhsValue;
                    lhsValue = this.getValue();
                    String rhsValue;
                    rhsValue = target.getValue();
                    if (lhsValue!= rhsValue) {
                        if (lhsValue == null) {
                            return false;
                        }
                        if (!lhsValue.equals(rhsValue)) {
                            return false;
                        }
                    }
                }
                {
                    List lhsCode;
                    lhsCode = this.getCode();
                    List rhsCode;
                    rhsCode = target.getCode();
                    if (lhsCode!= rhsCode) {
                        if (lhsCode == null) {
                            return false;
                        }
                        if (!lhsCode.equals(rhsCode)) {
                            return false;
                        }
                    }
                }
                {
                    String lhsUnits;
                    lhsUnits = this.getUnits();
                    String rhsUnits;
                    rhsUnits = target.getUnits();
                    if (lhsUnits!= rhsUnits) {
                        if (lhsUnits == null) {
                            return false;
                        }
                        if (!lhsUnits.equals(rhsUnits)) {
                            return false;
                        }
                    }
                }
                {
                    Long theMeasureTypeid;
                    theMeasureTypeid = this.getHjid();
                    Long theTargetid;
                    theTargetid = target.getHjid();
                    if (theMeasureTypeid!= theTargetid) {
                        if (theMeasureTypeid == null) {
                            return false;
                        }
                        if (!theMeasureTypeid.equals(theTargetid)) {
                            return false;
                        }
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                currentHashCode = (currentHashCode* 31);
                {
                    BigInteger theConcentrationSequencePosition;
                    theConcentrationSequencePosition = this.getConcentrationSequencePosition();
                    currentHashCode = (currentHashCode +((null == theConcentrationSequencePosition)? 0 :(theConcentrationSequencePosition.hashCode())));
                }
                currentHashCode = (currentHashCode* 31);
                {
                    CodedDescriptionType theVariableConcentrationModifier;
                    theVariableConcentrationModifier = this.getVariableConcentrationModifier();
                    currentHashCode = (currentHashCode +((null == theVariableConcentrationModifier)? 0 :(theVariableConcentrationModifier.hashCode())));
                }
                currentHashCode = (currentHashCode* 31);
                {
                    String theValue;
                    theValue = this.getValue();
                    currentHashCode = (currentHashCode +((null == theValue)? 0 :(theValue.hashCode())));
                }
                currentHashCode = (currentHashCode* 31);
                {
                    List theCode;
                    theCode = this.getCode();
                    currentHashCode = (currentHashCode +((null == theCode)? 0 :(theCode.hashCode())));
                }
                currentHashCode = (currentHashCode* 31);
                {
                    String theUnits;
                    theUnits = this.getUnits();
                    currentHashCode = (currentHashCode +((null == theUnits)? 0 :(theUnits.hashCode())));
                }
                currentHashCode = (currentHashCode* 31);
                {
                    Long theMeasureTypeid;
                    theMeasureTypeid = this.getHjid();
                    currentHashCode = (currentHashCode +((null == theMeasureTypeid)? 0 :(theMeasureTypeid.hashCode())));
                }
                return currentHashCode;
            }

        }

    }

}
