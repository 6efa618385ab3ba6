package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.util.ListImpl;
import javax.xml.bind.Element;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;

public class StructuredProductTypeImpl
    extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl
    implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.StructuredProductType.PatientInstructionsType _PatientInstructions;
    protected org.pelvonix.ccr.StructuredProductType.FulfillmentHistoryType _FulfillmentHistory;
    protected com.sun.xml.bind.util.ListImpl _Product;
    protected org.pelvonix.ccr.CCRCodedDataObjectType _Consent;
    protected org.pelvonix.ccr.StructuredProductType.RefillsType _Refills;
    protected com.sun.xml.bind.util.ListImpl _Directions;
    protected com.sun.xml.bind.util.ListImpl _Quantity;
    protected java.lang.String _SeriesNumber;
    protected org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType _FulfillmentInstructions;

    /**
     * Resolved when the class is initialised, through the same lazy class$ cache as the fields
     * below.
     */
    public static final java.lang.Class version = (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
            ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = class$("org.pelvonix.ccr.impl.JAXBVersion"))
            : StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
    private static Grammar schemaFragment;

    // Cached class objects, filled lazily through class$
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$StructuredProductType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType;
    static java.lang.Class class$org$astm$ccr$impl$OrderRxHistoryTypeImpl;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$FulfillmentInstructionsType;
    static java.lang.Class class$org$astm$ccr$impl$InstructionTypeImpl;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$PatientInstructionsType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType;
    static java.lang.Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType$FormType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType$SizeType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType;
    static java.lang.Class class$org$astm$ccr$impl$DescriptionElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl$DimensionTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType$StrengthType;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$IDTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$StrengthTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$ConcentrationTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$RefillsType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$RefillsType$RefillType;
    static java.lang.Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StatusElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$QuantityTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$CommentTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl$RefillTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$PatientInstructionsTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DirectionsTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DirectionsElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl;

    /**
     * Resolves the interface class once and caches it in the shared static field.
     * getPrimaryInterface() fills the same field, so whichever runs first serves both.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$astm$ccr$StructuredProductType == null
                ? (class$org$astm$ccr$StructuredProductType = class$("org.pelvonix.ccr.StructuredProductType"))
                : class$org$astm$ccr$StructuredProductType);
    }

    public org.pelvonix.ccr.StructuredProductType.PatientInstructionsType getPatientInstructions() {
        return _PatientInstructions;
    }

    /**
     * Passing null clears the value, and serializeBody then omits PatientInstructions.
     */
    public void setPatientInstructions(org.pelvonix.ccr.StructuredProductType.PatientInstructionsType _PatientInstructions) {
         this._PatientInstructions = ((org.pelvonix.ccr.StructuredProductType.PatientInstructionsType) _PatientInstructions);
    }

    public org.pelvonix.ccr.StructuredProductType.FulfillmentHistoryType getFulfillmentHistory() {
        return _FulfillmentHistory;
    }

    /**
     * Passing null clears the value, and serializeBody then omits FulfillmentHistory.
     */
    public void setFulfillmentHistory(org.pelvonix.ccr.StructuredProductType.FulfillmentHistoryType _FulfillmentHistory) {
         this._FulfillmentHistory = ((org.pelvonix.ccr.StructuredProductType.FulfillmentHistoryType) _FulfillmentHistory);
    }

    /**
     * Created on first access, so the public getter never returns null. The ListImpl wraps a fresh
     * ArrayList.
     */
    protected com.sun.xml.bind.util.ListImpl _getProduct() {
        if (null == _Product) {
            _Product = new ListImpl(new java.util.ArrayList());
        }
        return _Product;
    }

    /**
     * Returns the live list, so callers add and remove Product items through it. There is no
     * setter.
     */
    public java.util.List getProduct() {
        return _getProduct();
    }

    public org.pelvonix.ccr.CCRCodedDataObjectType getConsent() {
        return _Consent;
    }

    /**
     * Passing null clears the value, and serializeBody then omits Consent.
     */
    public void setConsent(org.pelvonix.ccr.CCRCodedDataObjectType _Consent) {
         this._Consent = ((org.pelvonix.ccr.CCRCodedDataObjectType) _Consent);
    }

    public org.pelvonix.ccr.StructuredProductType.RefillsType getRefills() {
        return _Refills;
    }

    /**
     * Passing null clears the value, and serializeBody then omits Refills.
     */
    public void setRefills(org.pelvonix.ccr.StructuredProductType.RefillsType _Refills) {
         this._Refills = ((org.pelvonix.ccr.StructuredProductType.RefillsType) _Refills);
    }

    protected com.sun.xml.bind.util.ListImpl _getDirections() {
        if (null == _Directions) {
            _Directions = new ListImpl(new java.util.ArrayList());
        }
        return _Directions;
    }

    /**
     * Live list of Directions items. It may contain Element items as well as other JAXBObject
     * items, and serializeBody treats the two kinds differently.
     */
    public java.util.List getDirections() {
        return _getDirections();
    }

    protected com.sun.xml.bind.util.ListImpl _getQuantity() {
        if (null == _Quantity) {
            _Quantity = new ListImpl(new java.util.ArrayList());
        }
        return _Quantity;
    }

    /**
     * Live list of Quantity items, created on first access like the other lists.
     */
    public java.util.List getQuantity() {
        return _getQuantity();
    }

    public java.lang.String getSeriesNumber() {
        return _SeriesNumber;
    }

    /**
     * Passing null clears the value, and serializeBody then omits SeriesNumber.
     */
    public void setSeriesNumber(java.lang.String _SeriesNumber) {
         this._SeriesNumber = ((java.lang.String) _SeriesNumber);
    }

    public org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType getFulfillmentInstructions() {
        return _FulfillmentInstructions;
    }

    /**
     * Passing null clears the value, and serializeBody then omits FulfillmentInstructions.
     */
    public void setFulfillmentInstructions(org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType _FulfillmentInstructions) {
         this._FulfillmentInstructions = ((org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType) _FulfillmentInstructions);
    }

    /**
     * Each call returns a new handler bound to the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Lengths are taken once, before anything is written, and a null list counts as 0. The
        // fields are read directly rather than through _getProduct() and friends, so serializing
        // never creates an empty list as a side effect.
        int Product_idx = 0;
        final int Product_len =((( _Product) == null) ? 0 :(_Product).size());
        int Directions_idx = 0;
        final int Directions_len =((( _Directions) == null) ? 0 :(_Directions).size());
        int Quantity_idx = 0;
        final int Quantity_len =((( _Quantity) == null) ? 0 :(_Quantity).size());
        // Inherited content goes out first. The order of the blocks below fixes the order of child
        // elements in the output, so reordering them changes the document produced.
        super.serializeBody(context);
        while (Product_idx!= Product_len) {
            context.startElement("urn:astm-org:CCR", "Product");
            // The save index lets the URI and attribute passes look at the same item as the body
            // pass without moving the real index. Only childAsBody advances Product_idx, so each
            // loop turn writes exactly one Product element. With two items, turn one uses index 0
            // three times and leaves Product_idx at 1.
            int Product_save_idx = Product_idx;
            if (Product_save_idx!= Product_len) {
                // Every list item is cast to JAXBObject, so a foreign object in the list fails
                // with ClassCastException here rather than when it is added.
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Product.get(Product_save_idx++))), "Product");
            }
            context.endNamespaceDecls();
            Product_save_idx = Product_idx;
            if (Product_save_idx!= Product_len) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Product.get(Product_save_idx++))), "Product");
            }
            context.endAttributes();
            if (Product_idx!= Product_len) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Product.get(Product_idx++))), "Product");
            }
            context.endElement();
        }
        while (Quantity_idx!= Quantity_len) {
            context.startElement("urn:astm-org:CCR", "Quantity");
            int Quantity_save_idx = Quantity_idx;
            if (Quantity_save_idx!= Quantity_len) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Quantity.get(Quantity_save_idx++))), "Quantity");
            }
            context.endNamespaceDecls();
            Quantity_save_idx = Quantity_idx;
            if (Quantity_save_idx!= Quantity_len) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Quantity.get(Quantity_save_idx++))), "Quantity");
            }
            context.endAttributes();
            if (Quantity_idx!= Quantity_len) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Quantity.get(Quantity_idx++))), "Quantity");
            }
            context.endElement();
        }
        // Directions may hold a mix of items. An item that is an Element writes its own start and
        // end tags, so it only gets childAsBody. Any other item is wrapped in a Directions
        // element, like Product and Quantity.
        while (Directions_idx!= Directions_len) {
            if ((_Directions.get(Directions_idx) instanceof Element)) {
                if (Directions_idx!= Directions_len) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Directions.get(Directions_idx++))), "Directions");
                }
            } else {
                context.startElement("urn:astm-org:CCR", "Directions");
                int Directions_save_idx = Directions_idx;
                if (Directions_save_idx!= Directions_len) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Directions.get(Directions_save_idx++))), "Directions");
                }
                context.endNamespaceDecls();
                Directions_save_idx = Directions_idx;
                if (Directions_save_idx!= Directions_len) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Directions.get(Directions_save_idx++))), "Directions");
                }
                context.endAttributes();
                if (Directions_idx!= Directions_len) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Directions.get(Directions_idx++))), "Directions");
                }
                context.endElement();
            }
        }
        // Each optional single child is written only when its field is non-null. A null field
        // leaves the element out entirely.
        if (_PatientInstructions!= null) {
            context.startElement("urn:astm-org:CCR", "PatientInstructions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PatientInstructions), "PatientInstructions");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PatientInstructions), "PatientInstructions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PatientInstructions), "PatientInstructions");
            context.endElement();
        }
        if (_FulfillmentInstructions!= null) {
            context.startElement("urn:astm-org:CCR", "FulfillmentInstructions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FulfillmentInstructions), "FulfillmentInstructions");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FulfillmentInstructions), "FulfillmentInstructions");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FulfillmentInstructions), "FulfillmentInstructions");
            context.endElement();
        }
        if (_Refills!= null) {
            context.startElement("urn:astm-org:CCR", "Refills");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Refills), "Refills");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Refills), "Refills");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Refills), "Refills");
            context.endElement();
        }
        // SeriesNumber is plain text with no namespace declarations or attributes of its own.
        // Conversion failures are passed to Util.handlePrintConversionException instead of
        // escaping from this method.
        if (_SeriesNumber!= null) {
            context.startElement("urn:astm-org:CCR", "SeriesNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text((((java.lang.String) _SeriesNumber)), "SeriesNumber");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Consent!= null) {
            context.startElement("urn:astm-org:CCR", "Consent");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Consent), "Consent");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Consent), "Consent");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Consent), "Consent");
            context.endElement();
        }
        if (_FulfillmentHistory!= null) {
            context.startElement("urn:astm-org:CCR", "FulfillmentHistory");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FulfillmentHistory), "FulfillmentHistory");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FulfillmentHistory), "FulfillmentHistory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FulfillmentHistory), "FulfillmentHistory");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int Product_idx = 0;
        final int Product_len =((( _Product) == null) ? 0 :(_Product).size());
        int Directions_idx = 0;
        final int Directions_len =((( _Directions) == null) ? 0 :(_Directions).size());
        int Quantity_idx = 0;
        final int Quantity_len =((( _Quantity) == null) ? 0 :(_Quantity).size());
        // This pass must step through the lists in the same way as serializeBody. Product and
        // Quantity items are skipped because their attributes are written inside their own wrapper
        // elements. Only unwrapped Element items in Directions are handed to the context.
        super.serializeAttributes(context);
        while (Product_idx!= Product_len) {
            Product_idx += 1;
        }
        while (Quantity_idx!= Quantity_len) {
            Quantity_idx += 1;
        }
        while (Directions_idx!= Directions_len) {
            if ((_Directions.get(Directions_idx) instanceof Element)) {
                if (Directions_idx!= Directions_len) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Directions.get(Directions_idx++))), "Directions");
                }
            } else {
                Directions_idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int Product_idx = 0;
        final int Product_len =((( _Product) == null) ? 0 :(_Product).size());
        int Directions_idx = 0;
        final int Directions_len =((( _Directions) == null) ? 0 :(_Directions).size());
        int Quantity_idx = 0;
        final int Quantity_len =((( _Quantity) == null) ? 0 :(_Quantity).size());
        // Mirrors serializeAttributes for namespace URIs. Directions items that serializeBody
        // wraps are skipped here, and Element items are passed through.
        super.serializeURIs(context);
        while (Product_idx!= Product_len) {
            Product_idx += 1;
        }
        while (Quantity_idx!= Quantity_len) {
            Quantity_idx += 1;
        }
        while (Directions_idx!= Directions_len) {
            if ((_Directions.get(Directions_idx) instanceof Element)) {
                if (Directions_idx!= Directions_len) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.JAXBObject) _Directions.get(Directions_idx++))), "Directions");
                }
            } else {
                Directions_idx += 1;
            }
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS. Both read and write
     * class$org$astm$ccr$StructuredProductType.
     */
    public java.lang.Class getPrimaryInterface() {
        if (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType == null) {
            class$org$astm$ccr$StructuredProductType = (class$("org.pelvonix.ccr.StructuredProductType"));
        }
        return StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType;
    }

}
