package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class StructuredProductTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    public static class ProductTypeImpl
        implements StructuredProductType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public static class SizeTypeImpl
            extends CodedDescriptionTypeImpl
            implements StructuredProductType.ProductType.SizeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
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
                if (null != obj) {
                    if (obj instanceof StructuredProductType.ProductType.SizeType) {
                        SizeTypeImpl target = ((SizeTypeImpl) obj);
                        BigInteger lhsSizeSequencePosition = this.getSizeSequencePosition();
                        BigInteger rhsSizeSequencePosition = target.getSizeSequencePosition();
                        if (lhsSizeSequencePosition != rhsSizeSequencePosition) {
                            if ((lhsSizeSequencePosition == null)||(!lhsSizeSequencePosition.equals(rhsSizeSequencePosition))) {
                                return false;
                            }
                        }
                        StructuredProductType.ProductType.SizeType.DimensionsType lhsDimensions = this.getDimensions();
                        StructuredProductType.ProductType.SizeType.DimensionsType rhsDimensions = target.getDimensions();
                        if (lhsDimensions != rhsDimensions) {
                            if ((lhsDimensions == null)||(!lhsDimensions.equals(rhsDimensions))) {
                                return false;
                            }
                        }
                        CodedDescriptionType lhsVariableSizeModifier = this.getVariableSizeModifier();
                        CodedDescriptionType rhsVariableSizeModifier = target.getVariableSizeModifier();
                        if (lhsVariableSizeModifier != rhsVariableSizeModifier) {
                            if ((lhsVariableSizeModifier == null)||(!lhsVariableSizeModifier.equals(rhsVariableSizeModifier))) {
                                return false;
                            }
                        }
                        List lhsObjectAttribute = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                        List rhsObjectAttribute = ((CodedDescriptionTypeImpl) target).getObjectAttribute();
                        if (lhsObjectAttribute != rhsObjectAttribute) {
                            if ((lhsObjectAttribute == null)||(!lhsObjectAttribute.equals(rhsObjectAttribute))) {
                                return false;
                            }
                        }
                        List lhsCode = ((CodedDescriptionTypeImpl) this).getCode();
                        List rhsCode = ((CodedDescriptionTypeImpl) target).getCode();
                        if (lhsCode != rhsCode) {
                            if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                                return false;
                            }
                        }
                        String lhsText = ((CodedDescriptionTypeImpl) this).getText();
                        String rhsText = ((CodedDescriptionTypeImpl) target).getText();
                        if (lhsText != rhsText) {
                            if ((lhsText == null)||(!lhsText.equals(rhsText))) {
                                return false;
                            }
                        }
                        Long lhsHjid = ((CodedDescriptionTypeImpl) this).getHjid();
                        Long rhsHjid = ((CodedDescriptionTypeImpl) target).getHjid();
                        if (lhsHjid != rhsHjid) {
                            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                                return false;
                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            public int hashCode() {
                int currentHashCode = 7;
                BigInteger theSizeSequencePosition = this.getSizeSequencePosition();
                currentHashCode = (31*currentHashCode)+((null == theSizeSequencePosition)? 0 :theSizeSequencePosition.hashCode());
                StructuredProductType.ProductType.SizeType.DimensionsType theDimensions = this.getDimensions();
                currentHashCode = (31*currentHashCode)+((null == theDimensions)? 0 :theDimensions.hashCode());
                CodedDescriptionType theVariableSizeModifier = this.getVariableSizeModifier();
                currentHashCode = (31*currentHashCode)+((null == theVariableSizeModifier)? 0 :theVariableSizeModifier.hashCode());
                List theObjectAttribute = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                currentHashCode = (31*currentHashCode)+((null == theObjectAttribute)? 0 :theObjectAttribute.hashCode());
                List theCode = ((CodedDescriptionTypeImpl) this).getCode();
                currentHashCode = (31*currentHashCode)+((null == theCode)? 0 :theCode.hashCode());
                String theText = ((CodedDescriptionTypeImpl) this).getText();
                currentHashCode = (31*currentHashCode)+((null == theText)? 0 :theText.hashCode());
                Long theHjid = ((CodedDescriptionTypeImpl) this).getHjid();
                currentHashCode = (31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode());
                return currentHashCode;
            }

            public static class DimensionsTypeImpl
                implements StructuredProductType.ProductType.SizeType.DimensionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
            {

                protected ListImpl _Dimension;
                public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
                private static Grammar schemaFragment;
                protected boolean has_Hjid;
                protected Long _Hjid;

                private final static Class PRIMARY_INTERFACE_CLASS() {
                    return (StructuredProductType.ProductType.SizeType.DimensionsType.class);
                }

                protected ListImpl _getDimension() {
                    if (_Dimension == null) {
                        _Dimension = new ListImpl(new ArrayList());
                    }
                    return _Dimension;
                }

                public List getDimension() {
                    return this._getDimension();
                }

                public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                    return new Unmarshaller(context);
                }

                public void serializeBody(XMLSerializer context)
                    throws SAXException
                {
                    int idx = 0;
                    int len = ((_Dimension == null)? 0 :((ProxyListImpl) _Dimension).size());
                    while (idx!= len) {
                        context.startElement("", "Dimension");
                        int idx_0 = idx;
                        context.childAsURIs(((JAXBObject)((ProxyListImpl) _Dimension).get(idx_0++)), "Dimension");
                        context.endNamespaceDecls();
                        int idx_1 = idx;
                        context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Dimension).get(idx_1++)), "Dimension");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)((ProxyListImpl) _Dimension).get(idx++)), "Dimension");
                        context.endElement();
                    }
                }

                public void serializeAttributes(XMLSerializer context)
                    throws SAXException
                {
                    int idx = 0;
                    int len = ((_Dimension == null)? 0 :((ProxyListImpl) _Dimension).size());
                    while (idx!= len) {
                        ++idx;
                    }
                }

                public void serializeURIs(XMLSerializer context)
                    throws SAXException
                {
                    int idx = 0;
                    int len = ((_Dimension == null)? 0 :((ProxyListImpl) _Dimension).size());
                    while (idx!= len) {
                        ++idx;
                    }
                }

                public Class getPrimaryInterface() {
                    return (StructuredProductType.ProductType.SizeType.DimensionsType.class);
                }

            }

        }

    }

}
