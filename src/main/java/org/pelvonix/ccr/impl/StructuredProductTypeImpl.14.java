package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.List;
import javax.xml.bind.Element;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class StructuredProductTypeImpl extends CCRCodedDataObjectTypeImpl implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    // Lazily resolved class references, filled in on first use through class$(String).
    static Class class$org$astm$ccr$impl$JAXBVersion;

    static Class class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType;

    public static class ProductTypeImpl implements StructuredProductType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;

        protected boolean has_Hjid;

        protected Long _Hjid;

        public static class SizeTypeImpl extends CodedDescriptionTypeImpl implements StructuredProductType.ProductType.SizeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            private static Grammar schemaFragment;

            public static class DimensionsTypeImpl implements StructuredProductType.ProductType.SizeType.DimensionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                private static Grammar schemaFragment;

                protected boolean has_Hjid;

                protected Long _Hjid;

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize("");
                    }
                    return new REDocumentDeclaration(schemaFragment);
                }

                public Long getHjid() {
                    return _Hjid;
                }

                public void setHjid(Long value) {
                    _Hjid = value;
                    has_Hjid = true;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (null == obj || (!(obj instanceof StructuredProductType.ProductType.SizeType.DimensionsType))) {
                        return false;
                    }
                    StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.DimensionsTypeImpl target = ((StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.DimensionsTypeImpl) obj);
                    {
                        List value;
                        List targetValue;
                        value = this.getDimension();
                        targetValue = target.getDimension();
                        if (value != targetValue) {
                            if (value == null) {
                                return false;
                            } else {
                                if (!value.equals(targetValue)) {
                                    return false;
                                }
                            }
                        }
                    }
                    {
                        Long value;
                        Long targetValue;
                        value = this.getHjid();
                        targetValue = target.getHjid();
                        if (value != targetValue) {
                            if (value == null) {
                                return false;
                            } else {
                                if (!value.equals(targetValue)) {
                                    return false;
                                }
                            }
                        }
                    }
                    return true;
                }

                public int hashCode() {
                    int hash = 7;
                    {
                        List value;
                        value = this.getDimension();
                        hash = ((31 * hash) + ((null == value) ? 0 : value.hashCode()));
                    }
                    {
                        Long value;
                        value = this.getHjid();
                        hash = ((31 * hash) + ((null == value) ? 0 : value.hashCode()));
                    }
                    return hash;
                }

                public static class DimensionTypeImpl extends MeasureTypeImpl implements StructuredProductType.ProductType.SizeType.DimensionsType.DimensionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

                    protected CodedDescriptionType _Description;

                    public static final Class version = StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                            ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                            : StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion;

                    private static Grammar schemaFragment;

                    private static final Class PRIMARY_INTERFACE_CLASS() {
                        return StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType == null
                                ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType"))
                                : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType;
                    }

                    public CodedDescriptionType getDescription() {
                        return _Description;
                    }

                    public void setDescription(CodedDescriptionType value) {
                        this._Description = value;
                    }

                    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                        return new StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.DimensionsTypeImpl.DimensionTypeImpl.Unmarshaller(context);
                    }

                    public void serializeBody(XMLSerializer context)
                            throws SAXException {
                        super.serializeBody(context);
                        if (_Description instanceof Element) {
                            context.childAsBody(((JAXBObject) _Description), ("Description"));
                        } else {
                            context.startElement("", ("Description"));
                            context.childAsURIs(((JAXBObject) _Description), ("Description"));
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _Description), ("Description"));
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _Description), ("Description"));
                            context.endElement();
                        }
                    }

                    public void serializeAttributes(XMLSerializer context)
                            throws SAXException {
                        super.serializeAttributes(context);
                        if (_Description instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _Description), ("Description"));
                        }
                    }

                    public void serializeURIs(XMLSerializer context)
                            throws SAXException {
                        super.serializeURIs(context);
                        if (_Description instanceof Element) {
                            context.childAsURIs(((JAXBObject) _Description), ("Description"));
                        }
                    }

                    public Class getPrimaryInterface() {
                        return StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType == null
                                ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType"))
                                : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType;
                    }

                    public DocumentDeclaration createRawValidator() {
                        if (schemaFragment == null) {
                            schemaFragment = SchemaDeserializer.deserialize("");
                        }
                        return new REDocumentDeclaration(schemaFragment);
                    }

                }

            }

        }

    }

}
