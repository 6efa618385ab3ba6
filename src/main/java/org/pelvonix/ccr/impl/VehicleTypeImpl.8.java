package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.VehicleType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class VehicleTypeImpl
    implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    static Class class$org$astm$ccr$VehicleType$ProductType$ConcentrationType;

    public static class ProductTypeImpl
        implements VehicleType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public static class ConcentrationTypeImpl
            extends MeasureTypeImpl
            implements VehicleType.ProductType.ConcentrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigInteger _ConcentrationSequencePosition;
            protected CodedDescriptionType _VariableConcentrationModifier;
            private static Grammar schemaFragment;

            public void setVariableConcentrationModifier(final CodedDescriptionType value) {
                _VariableConcentrationModifier = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
                return new ConcentrationTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(final XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
                if (_ConcentrationSequencePosition!= null) {
                    context.startElement("", "ConcentrationSequencePosition");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(_ConcentrationSequencePosition), "ConcentrationSequencePosition");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_VariableConcentrationModifier!= null) {
                    context.startElement("", "VariableConcentrationModifier");
                    context.childAsURIs(((JAXBObject) _VariableConcentrationModifier), "VariableConcentrationModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _VariableConcentrationModifier), "VariableConcentrationModifier");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _VariableConcentrationModifier), "VariableConcentrationModifier");
                    context.endElement();
                }
            }

            public void serializeAttributes(final XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(final XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                // the interface class is looked up once and cached in the outer class
                return (class$org$astm$ccr$VehicleType$ProductType$ConcentrationType == null)?(class$org$astm$ccr$VehicleType$ProductType$ConcentrationType = class$("org.pelvonix.ccr.VehicleType$ProductType$ConcentrationType")):class$org$astm$ccr$VehicleType$ProductType$ConcentrationType;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public boolean equals(final Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof VehicleType.ProductType.ConcentrationType))) {
                    return false;
                }
                final ConcentrationTypeImpl target = ((ConcentrationTypeImpl) obj);
                {
                    final BigInteger value = this.getConcentrationSequencePosition();
                    final BigInteger targetValue = target.getConcentrationSequencePosition();
                    if ((value!= targetValue)&&((null == value)||!value.equals(targetValue))) {
                        return false;
                    }
                }
                {
                    final CodedDescriptionType value = this.getVariableConcentrationModifier();
                    final CodedDescriptionType targetValue = target.getVariableConcentrationModifier();
                    if ((value!= targetValue)&&((null == value)||!value.equals(targetValue))) {
                        return false;
                    }
                }
                {
                    final String value = this.getValue();
                    final String targetValue = target.getValue();
                    if ((value!= targetValue)&&((null == value)||!value.equals(targetValue))) {
                        return false;
                    }
                }
                {
                    final List value = this.getCode();
                    final List targetValue = target.getCode();
                    if ((value!= targetValue)&&((null == value)||!value.equals(targetValue))) {
                        return false;
                    }
                }
                {
                    final String value = this.getUnits();
                    final String targetValue = target.getUnits();
                    if ((value!= targetValue)&&((null == value)||!value.equals(targetValue))) {
                        return false;
                    }
                }
                {
                    final Long value = this.getHjid();
                    final Long targetValue = target.getHjid();
                    if ((value!= targetValue)&&((null == value)||!value.equals(targetValue))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                {
                    final BigInteger value = this.getConcentrationSequencePosition();
                    hash = (31 *hash)+((null == value)? 0 :value.hashCode());
                }
                {
                    final CodedDescriptionType value = this.getVariableConcentrationModifier();
                    hash = (31 *hash)+((null == value)? 0 :value.hashCode());
                }
                {
                    final String value = this.getValue();
                    hash = (31 *hash)+((null == value)? 0 :value.hashCode());
                }
                {
                    final List value = this.getCode();
                    hash = (31 *hash)+((null == value)? 0 :value.hashCode());
                }
                {
                    final String value = this.getUnits();
                    hash = (31 *hash)+((null == value)? 0 :value.hashCode());
                }
                {
                    final Long value = this.getHjid();
                    hash = (31 *hash)+((null == value)? 0 :value.hashCode());
                }
                return hash;
            }

        }

    }


}
