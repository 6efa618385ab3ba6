package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.util.ListImpl;
import javax.xml.bind.Element;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import java.util.List;
import org.pelvonix.ccr.CCRCodedDataObjectType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import com.sun.xml.bind.util.ProxyListImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.math.BigInteger;
import java.util.ArrayList;
import javax.xml.bind.DatatypeConverter;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.ActorReferenceType;
import com.sun.xml.bind.WhiteSpaceProcessor;

/**
 * <p>Java content class for StructuredProductType complex type.
 * 
 * 
 *
 * Generated binding for a structured product. It keeps the product's single-valued children as
 * fields, and its inner Unmarshaller fills them from SAX events.
 *
 * <p>Java content class implementing {@link StructuredProductType}.
 *
 * Structured product data type. The static Class fields below are the handles that the nested
 * Refill unmarshaller passes when it hands element content to a new child object.
 *
 * Generated binding for the StructuredProductType element. The static Class fields below are
 * filled in lazily by name on first use and shared by the nested classes; a null field only means
 * the lookup has not happened yet.
 *
 * Fields are filled by the nested Unmarshaller classes and written back out by serializeBody.
 *
 * Holds a structured product and unmarshals its content from the urn:astm-org:CCR namespace.
 *
 * Binding class for StructuredProductType. The nested ProductTypeImpl holds the parsed content of
 * a ProductType element, and its Unmarshaller fills that content from parser events.
 */
public class StructuredProductTypeImpl
    extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl
    implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

	/**
	 * Single-valued children like this one are replaced, not merged, if the unmarshaller meets the
	 * same element again.
	 */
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

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Cached class objects, filled lazily through class$
    // Lazily resolved class references, filled in on first use via class$(String)
    // Lazily resolved class references, filled in through class$(String)
    // Lazily resolved class references, filled in on first use through class$(String).
    // Cached class lookups, filled lazily through class$(String)
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$StructuredProductType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType;
    static java.lang.Class class$org$astm$ccr$impl$OrderRxHistoryTypeImpl;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$FulfillmentInstructionsType;
    static java.lang.Class class$org$astm$ccr$impl$InstructionTypeImpl;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$PatientInstructionsType;
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType;
    // Cached class object of the concentration type interface
    static java.lang.Class class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType;

    // Lazily resolved class of CodedDescriptionTypeImpl
    /**
     * Each field starts null and is set the first time an expression below reads it, from the
     * class name given in that expression. Later reads reuse the stored value.
     *
     * Each of these is null until its first use in a ternary above, then cached for later calls.
     *
     * Class objects cached on first use by name through class$. They are static and shared by
     * every handler, and this one serves the ProductName, BrandName and MultipleProductModifier
     * children alike. A null entry is resolved and stored again on next use.
     *
     * These Class fields start null and are filled in on first use in handleText, then reused.
     */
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
	/**
	 * These Class objects are looked up by name on first use and then cached, so each name lookup
	 * happens once per class.
	 */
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
    
    // Lazily builds the schema grammar and creates the raw validator that checks content against it.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#"
+"xpq\u0000~\u0000\'q\u0000~\u0000&sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+")q\u0000~\u0000,sq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000fCCRD"
+"ataObjectIDt\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000/ppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp"
+"\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epsr\u00002com.sun.msv.grammar.Exp"
+"ression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Aq\u0000~\u0000Psr\u0000 co"
+"m.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t\u0000"
+"\u001dorg.pelvonix.ccr.DateTimeTypet\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\b"
+"DateTimeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000"
+":t\u0000\u0017org.pelvonix.ccr.IDTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~"
+"\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0003IDsq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001e"
+"p\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001cor"
+"g.pelvonix.ccr.TypeElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp"
+"\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000%org"
+".pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq"
+"\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0004Typeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000"
+"~\u0000@sq\u0000~\u0000:q\u0000~\u0000wq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:"
+"t\u0000\u000bDescriptionq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000"
+"~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001eorg.pel"
+"vonix.ccr.StatusElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq"
+"\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:q\u0000~\u0000wq\u0000~\u0000"
+"Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0006Statusq\u0000~\u0000Dq\u0000~\u0000"
+"@sq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Usq\u0000~\u0000Fppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq"
+"\u0000~\u0000:t\u00002org.pelvonix.ccr.StructuredProductType.ProductTypeq\u0000~"
+"\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0007Productq\u0000~\u0000Dsq"
+"\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~"
+"\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\u001dorg.pelvonix.ccr"
+".QuantityTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t"
+"\u0000\bQuantityq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u0000/q\u0000~\u0000\u001epsq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u001ep\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000"
+"\"org.pelvonix.ccr.DirectionsElementq\u0000~\u0000Usq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\u001forg.pelvonix.ccr.DirectionsTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000"
+"\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nDirectionsq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000"
+"Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000>org.pelvonix.ccr.StructuredProductType.P"
+"atientInstructionsTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~"
+"\u0000@sq\u0000~\u0000:t\u0000\u0013PatientInstructionsq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000R"
+"q\u0000~\u0000@sq\u0000~\u0000:t\u0000Borg.pelvonix.ccr.StructuredProductType.Fulfill"
+"mentInstructionsTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@"
+"sq\u0000~\u0000:t\u0000\u0017FulfillmentInstructionsq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0014q\u0000~\u0000"
+"\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~"
+"\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u00002org.pelvonix.ccr.StructuredProductType.Refil"
+"lsTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0007Refil"
+"lsq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001"
+"q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\fSeriesNumberq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/pp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000"
+"\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000\'org.pelvonix.ccr.CCRCodedDataObjec"
+"tTypeq\u0000~\u0000Usq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0007Consen"
+"tq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0014q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000/ppsq\u0000"
+"~\u0000Fq\u0000~\u0000\u001epsq\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000@sq\u0000~\u0000:t\u0000=org.pelvonix.cc"
+"r.StructuredProductType.FulfillmentHistoryTypeq\u0000~\u0000Usq\u0000~\u0000/pps"
+"q\u0000~\u00001q\u0000~\u0000\u001epq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0012FulfillmentHistoryq\u0000~\u0000Dq\u0000"
+"~\u0000@sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000g\u0001pq\u0000~\u0000\u0018q\u0000~\u0001\u0001q\u0000~\u0000\u0012q\u0000~\u0000\u00b8q\u0000~\u0000\u00aaq\u0000~\u0000\u0098q\u0000~\u0000\u0085q\u0000~\u0000qq\u0000~\u0000]"
+"q\u0000~\u0000Jq\u0000~\u0000\rq\u0000~\u0000\u00cdq\u0000~\u0000\u00daq\u0000~\u0000\u00e7q\u0000~\u0000\u00f4q\u0000~\u0001\bq\u0000~\u0000\nq\u0000~\u0001\u0015q\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000\u00ff"
+"q\u0000~\u0000\u0005q\u0000~\u0000\u008fq\u0000~\u0000|q\u0000~\u0000hq\u0000~\u0000\u0010q\u0000~\u0000\u0090q\u0000~\u0000}q\u0000~\u0000iq\u0000~\u0000\u00c5q\u0000~\u0000\u00d8q\u0000~\u0000\u00e5q\u0000~\u0000\u00f2"
+"q\u0000~\u0001\u0006q\u0000~\u0001\u0013q\u0000~\u0000\u000eq\u0000~\u0000\u00bfq\u0000~\u0000\u00b1q\u0000~\u0000\u009eq\u0000~\u0000\u008bq\u0000~\u0000xq\u0000~\u0000dq\u0000~\u0000\u0011q\u0000~\u0000Vq\u0000~\u0000\u000f"
+"q\u0000~\u00000q\u0000~\u0000\u00d4q\u0000~\u0000\u00e1q\u0000~\u0000\u00eeq\u0000~\u0000\u00fbq\u0000~\u0001\u0002q\u0000~\u0001\u000fq\u0000~\u0000\u0006q\u0000~\u0001\u001cq\u0000~\u0000\bq\u0000~\u0000Zq\u0000~\u0000E"
+"q\u0000~\u0000\u00b5q\u0000~\u0000\u00c4q\u0000~\u0000\u00c3q\u0000~\u0000\u00b6q\u0000~\u0000\u00a8q\u0000~\u0000[q\u0000~\u0000Hq\u0000~\u0000\u00baq\u0000~\u0000\u00acq\u0000~\u0000\u00a3q\u0000~\u0000\u009aq\u0000~\u0000\u0092"
+"q\u0000~\u0000\u0087q\u0000~\u0000\u007fq\u0000~\u0000sq\u0000~\u0000\u00bbq\u0000~\u0000\u00adq\u0000~\u0000\u00a4q\u0000~\u0000\u009bq\u0000~\u0000\u0093q\u0000~\u0000\u0088q\u0000~\u0000\u0080q\u0000~\u0000tq\u0000~\u0000l"
+"q\u0000~\u0000`q\u0000~\u0000Mq\u0000~\u0000kq\u0000~\u0000_q\u0000~\u0000Lq\u0000~\u0000\fq\u0000~\u0000\u00c8q\u0000~\u0000\u00c7q\u0000~\u0000\u00d0q\u0000~\u0000\u00cfq\u0000~\u0000\u00ddq\u0000~\u0000\u00dc"
+"q\u0000~\u0000\u00eaq\u0000~\u0000\u00e9q\u0000~\u0000\tq\u0000~\u0000\u0013q\u0000~\u0000\u00f7q\u0000~\u0000\u00f6q\u0000~\u0001\u000bq\u0000~\u0001\nq\u0000~\u0001\u0018q\u0000~\u0001\u0017x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Equality compares seventeen properties, the type's own and the inherited ones, and every one
     * must match. Objects with the same content but different getHjid() values are not equal. Any
     * property added here must also be folded into hashCode in the same way, or equal objects
     * could hash differently.
     */
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (null != obj) {
            if (obj instanceof StructuredProductType) {
                StructuredProductTypeImpl target = ((StructuredProductTypeImpl) obj);
                {
                    StructuredProductType.PatientInstructionsType lhsPatientInstructions = this.getPatientInstructions();
                    StructuredProductType.PatientInstructionsType rhsPatientInstructions = target.getPatientInstructions();
                    // Shared null-safe pattern for each property. The same reference, including
                    // both being null, passes. A null left side against a non-null right side
                    // fails. Otherwise the left value's equals decides, and it must return false
                    // for a null argument.
                    if (lhsPatientInstructions!= rhsPatientInstructions) {
                        if (lhsPatientInstructions == null) {
                            return false;
                        } else {
                            if (!lhsPatientInstructions.equals(rhsPatientInstructions)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    StructuredProductType.FulfillmentHistoryType lhsFulfillmentHistory = this.getFulfillmentHistory();
                    StructuredProductType.FulfillmentHistoryType rhsFulfillmentHistory = target.getFulfillmentHistory();
                    if (lhsFulfillmentHistory!= rhsFulfillmentHistory) {
                        if (lhsFulfillmentHistory == null) {
                            return false;
                        } else {
                            if (!lhsFulfillmentHistory.equals(rhsFulfillmentHistory)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsProduct;
                    lhsProduct = this.getProduct();
                    List rhsProduct;
                    rhsProduct = target.getProduct();
                    // List.equals is order-sensitive and compares element by element. Two lists
                    // with the same items in a different order make the objects unequal.
                    if (lhsProduct!= rhsProduct) {
                        if (lhsProduct == null) {
                            return false;
                        } else {
                            if (!lhsProduct.equals(rhsProduct)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    CCRCodedDataObjectType lhsConsent = this.getConsent();
                    CCRCodedDataObjectType rhsConsent = target.getConsent();
                    if (lhsConsent!= rhsConsent) {
                        if (lhsConsent == null) {
                            return false;
                        } else {
                            if (!lhsConsent.equals(rhsConsent)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    StructuredProductType.RefillsType lhsRefills = this.getRefills();
                    StructuredProductType.RefillsType rhsRefills = target.getRefills();
                    if (lhsRefills!= rhsRefills) {
                        if (lhsRefills == null) {
                            return false;
                        } else {
                            if (!lhsRefills.equals(rhsRefills)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsDirections;
                    lhsDirections = this.getDirections();
                    List rhsDirections;
                    rhsDirections = target.getDirections();
                    if (lhsDirections!= rhsDirections) {
                        if (lhsDirections == null) {
                            return false;
                        } else {
                            if (!lhsDirections.equals(rhsDirections)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsQuantity;
                    lhsQuantity = this.getQuantity();
                    List rhsQuantity;
                    rhsQuantity = target.getQuantity();
                    if (lhsQuantity!= rhsQuantity) {
                        if (lhsQuantity == null) {
                            return false;
                        } else {
                            if (!lhsQuantity.equals(rhsQuantity)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    String lhsSeriesNumber = this.getSeriesNumber();
                    String rhsSeriesNumber = target.getSeriesNumber();
                    if (lhsSeriesNumber!= rhsSeriesNumber) {
                        if (lhsSeriesNumber == null) {
                            return false;
                        } else {
                            if (!lhsSeriesNumber.equals(rhsSeriesNumber)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    StructuredProductType.FulfillmentInstructionsType lhsFulfillmentInstructions = this.getFulfillmentInstructions();
                    StructuredProductType.FulfillmentInstructionsType rhsFulfillmentInstructions = target.getFulfillmentInstructions();
                    if (lhsFulfillmentInstructions!= rhsFulfillmentInstructions) {
                        if (lhsFulfillmentInstructions == null) {
                            return false;
                        } else {
                            if (!lhsFulfillmentInstructions.equals(rhsFulfillmentInstructions)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    CodedDescriptionType lhsStatus = this.getStatus();
                    // Inherited properties are read through the superclass type. The comparison
                    // covers the full inherited state, not just the properties declared here.
                    CodedDescriptionType rhsStatus = ((CCRCodedDataObjectTypeImpl) target).getStatus();
                    if (lhsStatus!= rhsStatus) {
                        if (lhsStatus == null) {
                            return false;
                        } else {
                            if (!lhsStatus.equals(rhsStatus)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    CodedDescriptionType lhsType = this.getType();
                    CodedDescriptionType rhsType = ((CCRCodedDataObjectTypeImpl) target).getType();
                    if (lhsType!= rhsType) {
                        if (lhsType == null) {
                            return false;
                        } else {
                            if (!lhsType.equals(rhsType)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    CodedDescriptionType lhsDescription = this.getDescription();
                    CodedDescriptionType rhsDescription = ((CCRCodedDataObjectTypeImpl) target).getDescription();
                    if (lhsDescription!= rhsDescription) {
                        if (lhsDescription == null) {
                            return false;
                        } else {
                            if (!lhsDescription.equals(rhsDescription)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    String lhsCCRDataObjectID = this.getCCRDataObjectID();
                    String rhsCCRDataObjectID = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
                    if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
                        if (lhsCCRDataObjectID == null) {
                            return false;
                        } else {
                            if (!lhsCCRDataObjectID.equals(rhsCCRDataObjectID)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsIDs;
                    lhsIDs = this.getIDs();
                    List rhsIDs;
                    rhsIDs = ((CCRCodedDataObjectTypeImpl) target).getIDs();
                    if (lhsIDs!= rhsIDs) {
                        if (lhsIDs == null) {
                            return false;
                        } else {
                            if (!lhsIDs.equals(rhsIDs)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    SLRCGroup lhsSLRCGroup = this.getSLRCGroup();
                    SLRCGroup rhsSLRCGroup = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
                    if (lhsSLRCGroup!= rhsSLRCGroup) {
                        if (lhsSLRCGroup == null) {
                            return false;
                        } else {
                            if (!lhsSLRCGroup.equals(rhsSLRCGroup)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    // Compared with Long.equals rather than the reference test alone. Two distinct
                    // Long objects holding the same value still count as equal.
                    Long lhsHjid = this.getHjid();
                    Long rhsHjid = ((CCRCodedDataObjectTypeImpl) target).getHjid();
                    if (lhsHjid!= rhsHjid) {
                        if (lhsHjid == null) {
                            return false;
                        } else {
                            if (!lhsHjid.equals(rhsHjid)) {
                                return false;
                            }
                        }
                    }
                }
                {
                    List lhsDateTime;
                    lhsDateTime = this.getDateTime();
                    List rhsDateTime;
                    rhsDateTime = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
                    if (lhsDateTime!= rhsDateTime) {
                        if (lhsDateTime == null) {
                            return false;
                        } else {
                            if (!lhsDateTime.equals(rhsDateTime)) {
                                return false;
                            }
                        }
                    }
                }
                // Reached only when all seventeen properties have matched.
                return true;
            } else {
                return false;
            }
        } else {
            // A null argument is never equal, as the Object.equals contract requires.
            return false;
        }
    }

    /**
     * Folds the same seventeen properties that equals compares, each as 31*h + part, starting from
     * 7. A null property adds 0. For example, a null first property gives 7*31+0 = 217, and a null
     * second one gives 217*31 = 6727. Overflow wraps silently, which is harmless for a hash. The
     * result changes whenever a property changes, so an instance should not be modified while it
     * sits in a hash-based collection.
     */
    public int hashCode() {
        int currentHashCode = 7;
        {
            StructuredProductType.PatientInstructionsType thePatientInstructions = this.getPatientInstructions();
            currentHashCode = (31*currentHashCode)+(null==thePatientInstructions? 0 :thePatientInstructions.hashCode());
        }
        {
            StructuredProductType.FulfillmentHistoryType theFulfillmentHistory = this.getFulfillmentHistory();
            currentHashCode = (31*currentHashCode)+(null==theFulfillmentHistory? 0 :theFulfillmentHistory.hashCode());
        }
        {
            List theProduct;
            theProduct = this.getProduct();
            // List.hashCode depends on element order and element hashes. This keeps it consistent
            // with the order-sensitive list comparison in equals.
            currentHashCode = (31*currentHashCode)+(null==theProduct? 0 :theProduct.hashCode());
        }
        {
            CCRCodedDataObjectType theConsent = this.getConsent();
            currentHashCode = (31*currentHashCode)+(null==theConsent? 0 :theConsent.hashCode());
        }
        {
            StructuredProductType.RefillsType theRefills = this.getRefills();
            currentHashCode = (31*currentHashCode)+(null==theRefills? 0 :theRefills.hashCode());
        }
        {
            List theDirections;
            theDirections = this.getDirections();
            currentHashCode = (31*currentHashCode)+(null==theDirections? 0 :theDirections.hashCode());
        }
        {
            List theQuantity;
            theQuantity = this.getQuantity();
            currentHashCode = (31*currentHashCode)+(null==theQuantity? 0 :theQuantity.hashCode());
        }
        {
            String theSeriesNumber = this.getSeriesNumber();
            currentHashCode = (31*currentHashCode)+(null==theSeriesNumber? 0 :theSeriesNumber.hashCode());
        }
        {
            StructuredProductType.FulfillmentInstructionsType theFulfillmentInstructions = this.getFulfillmentInstructions();
            currentHashCode = (31*currentHashCode)+(null==theFulfillmentInstructions? 0 :theFulfillmentInstructions.hashCode());
        }
        {
            CodedDescriptionType theStatus = this.getStatus();
            currentHashCode = (31*currentHashCode)+(null==theStatus? 0 :theStatus.hashCode());
        }
        {
            CodedDescriptionType theType = this.getType();
            currentHashCode = (31*currentHashCode)+(null==theType? 0 :theType.hashCode());
        }
        {
            CodedDescriptionType theDescription = this.getDescription();
            currentHashCode = (31*currentHashCode)+(null==theDescription? 0 :theDescription.hashCode());
        }
        {
            String theCCRDataObjectID = this.getCCRDataObjectID();
            currentHashCode = (31*currentHashCode)+(null==theCCRDataObjectID? 0 :theCCRDataObjectID.hashCode());
        }
        {
            List theIDs;
            theIDs = this.getIDs();
            currentHashCode = (31*currentHashCode)+(null==theIDs? 0 :theIDs.hashCode());
        }
        {
            SLRCGroup theSLRCGroup = this.getSLRCGroup();
            currentHashCode = (31*currentHashCode)+(null==theSLRCGroup? 0 :theSLRCGroup.hashCode());
        }
        {
            Long theHjid = this.getHjid();
            currentHashCode = (31*currentHashCode)+(null==theHjid? 0 :theHjid.hashCode());
        }
        {
            List theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = (31*currentHashCode)+(null==theDateTime? 0 :theDateTime.hashCode());
        }
        return currentHashCode;
    }

    static java.lang.Class class$(java.lang.String className) {
        java.lang.Class theClass;
        try {
            theClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
        return theClass;
    }

// State machine that walks the child elements of a structured product and fills in the matching fields.
    /**
     * Unmarshalling event handler bound to this enclosing instance. Parsed content is applied to
     * the object returned by owner().
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
        }

        /**
         * Delegates to the primary constructor before setting state. The given startState
         * therefore replaces whatever state that constructor left, so the two lines must stay in
         * this order.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing object, not the handler itself. The unmarshalling runtime treats
         * it as the object under construction.
         */
        public java.lang.Object owner() {
            return StructuredProductTypeImpl.this;
        }

	/**
	 * The loop lets optional children be skipped. A state that cannot use the element moves to the
	 * next state and runs `continue` to test the same element again. A state that uses `break`
	 * passes the element to `super.enterElement`. Enforced order: Product (one or more), Quantity
	 * (any number), Directions (any number), then at most one each of PatientInstructions,
	 * FulfillmentInstructions, Refills, SeriesNumber, Consent and FulfillmentHistory. Example for
	 * Product then Refills: 1 to 2 on Product, child to 3, back to 4 when Product closes; at
	 * Refills, 4 skips to 7, 8, 11 and 14, and 14 matches and moves to 15.
	 */
	public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
		throws SAXException
	{
		while(true)
		{
			switch(state)
			{
			case 0:
				// Names are compared with `==`, so a match needs the exact same String instance as
				// these literals, not just equal text.
				if("CCRDataObjectID" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					// A separate handler reads the CCRDataObjectID part, and control comes back
					// here at state 1. State 1 has no skip, so a Product element is required next.
					spawnHandlerFromEnterElement(((CCRCodedDataObjectTypeImpl) StructuredProductTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 1:
				if("Product" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					// Each pushAttributes here must be balanced by the popAttributes in
					// leaveElement when the same element closes. Otherwise the attribute stack of
					// the context drifts.
					context.pushAttributes(__atts, false);
					state = 2;
					return;
				}
				break;

			case 2:
				if("ProductName" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getProduct()).add((ProductTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl"))), 3, ___uri, ___local, ___qname, __atts));
					return;
				}
				break;

			// A second Product goes back to state 2, which is how several products are collected.
			case 4:
				if("Product" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 2;
					return;
				}
				if("Quantity" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 5;
					return;
				}
				// Neither Product nor Quantity, so move on to the optional later children with the
				// same element.
				state = 7;
				continue;

			case 5:
				if("Value" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getQuantity()).add((QuantityTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$QuantityTypeImpl != null ? class$org$astm$ccr$impl$QuantityTypeImpl : (class$org$astm$ccr$impl$QuantityTypeImpl = class$("org.pelvonix.ccr.impl.QuantityTypeImpl"))), 6, ___uri, ___local, ___qname, __atts));
					return;
				}
				break;

			case 7:
				if("Quantity" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 5;
					return;
				}
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 27;
					return;
				}
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getDirections()).add((DirectionsElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DirectionsElementImpl != null ? class$org$astm$ccr$impl$DirectionsElementImpl : (class$org$astm$ccr$impl$DirectionsElementImpl = class$("org.pelvonix.ccr.impl.DirectionsElementImpl"))), 8, ___uri, ___local, ___qname, __atts));
					return;
				}
				// No Quantity or Directions, so move on without consuming the element.
				state = 8;
				continue;

			case 8:
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 27;
					return;
				}
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getDirections()).add((DirectionsElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DirectionsElementImpl != null ? class$org$astm$ccr$impl$DirectionsElementImpl : (class$org$astm$ccr$impl$DirectionsElementImpl = class$("org.pelvonix.ccr.impl.DirectionsElementImpl"))), 8, ___uri, ___local, ___qname, __atts));
					return;
				}
				if("PatientInstructions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 9;
					return;
				}
				// PatientInstructions is absent, so try FulfillmentInstructions next.
				state = 11;
				continue;

			case 9:
				if("Instruction" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_PatientInstructions = (PatientInstructionsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$PatientInstructionsTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$PatientInstructionsTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$PatientInstructionsTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$PatientInstructionsTypeImpl"))), 10, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 11:
				if("FulfillmentInstructions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 12;
					return;
				}
				// Each skip moves strictly forward, so once a later child has been seen an earlier
				// one is no longer accepted here.
				state = 14;
				continue;

			case 12:
				if("Instruction" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_FulfillmentInstructions = (FulfillmentInstructionsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl"))), 13, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 14:
				if("Refills" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 15;
					return;
				}
				state = 17;
				continue;

			case 15:
				if("Refill" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_Refills = (RefillsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$RefillsTypeImpl"))), 16, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 17:
				if("SeriesNumber" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					// SeriesNumber is the only child pushed with `true`.
					context.pushAttributes(__atts, true);
					state = 18;
					return;
				}
				state = 20;
				continue;

			case 20:
				if("Consent" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 21;
					return;
				}
				state = 23;
				continue;

			case 21:
				if("CCRDataObjectID" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_Consent = (CCRCodedDataObjectTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl != null ? class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl : (class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl = class$("org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl"))), 22, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;

			case 23:
				if("FulfillmentHistory" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.pushAttributes(__atts, false);
					state = 24;
					return;
				}
				state = 26;
				continue;

			// Inside FulfillmentHistory any element spawns the history child, so its content is
			// handled entirely by that child.
			case 24:
				if("Fulfillment" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname, __atts);
					return;
				} else
				{
					_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname, __atts);
					return;
				}

			// Every child position is past, so the element belongs to the parent and the handler
			// returns control to it.
			case 26:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;

			case 27:
				if("Direction" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getDirections()).add((DirectionsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DirectionsTypeImpl != null ? class$org$astm$ccr$impl$DirectionsTypeImpl : (class$org$astm$ccr$impl$DirectionsTypeImpl = class$("org.pelvonix.ccr.impl.DirectionsTypeImpl"))), 28, ___uri, ___local, ___qname, __atts));
					return;
				}
				if("Direction" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					((ProxyListImpl) _getDirections()).add((DirectionsTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DirectionsTypeImpl != null ? class$org$astm$ccr$impl$DirectionsTypeImpl : (class$org$astm$ccr$impl$DirectionsTypeImpl = class$("org.pelvonix.ccr.impl.DirectionsTypeImpl"))), 28, ___uri, ___local, ___qname, __atts));
					return;
				}
				break;

			default:
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
			return;
		}
	}

	/**
	 * Attribute events run the same forward skips as elements. An attribute seen after the last
	 * matched child reaches state 26 and is handed back to the parent.
	 */
	public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
	{
		while(true)
		{
			switch(state)
			{
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;

			case 4:
				state = 7;
				continue;

			case 7:
				state = 8;
				continue;

			case 8:
				state = 11;
				continue;

			case 11:
				state = 14;
				continue;

			case 14:
				state = 17;
				continue;

			case 17:
				state = 20;
				continue;

			case 20:
				state = 23;
				continue;

			case 23:
				state = 26;
				continue;

			// An attribute directly inside FulfillmentHistory also creates the history child, so
			// the field is set even when it has no Fulfillment element.
			case 24:
				_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromEnterAttribute((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname);
				return;

			case 26:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
		}
	}

	public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws SAXException
	{
		while(true)
		{
			switch(state)
			{
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;

			case 4:
				state = 7;
				continue;

			case 7:
				state = 8;
				continue;

			case 8:
				state = 11;
				continue;

			case 11:
				state = 14;
				continue;

			case 14:
				state = 17;
				continue;

			case 17:
				state = 20;
				continue;

			case 20:
				state = 23;
				continue;

			case 23:
				state = 26;
				continue;

			case 24:
				_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromLeaveAttribute((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname);
				return;

			case 26:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
	}

	/**
	 * Each closing element here pairs with the push made when it opened, and it moves the state
	 * past that child.
	 */
	public void leaveElement(String ___uri, String ___local, String ___qname)
		throws SAXException
	{
		while(true)
		{
			switch(state)
			{
			// Closing Product leads to state 4, which may accept another Product or go on to later
			// children.
			case 3:
				if("Product" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 4;
					return;
				}
				break;

			// A parent closing while optional children are still possible skips through them to
			// state 26 and then returns to the parent.
			case 4:
				state = 7;
				continue;

			case 7:
				state = 8;
				continue;

			case 8:
				state = 11;
				continue;

			case 11:
				state = 14;
				continue;

			case 14:
				state = 17;
				continue;

			case 17:
				state = 20;
				continue;

			case 20:
				state = 23;
				continue;

			case 23:
				state = 26;
				continue;

			// After Quantity the state is 7, so another Quantity can follow.
			case 6:
				if("Quantity" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 7;
					return;
				}
				break;

			case 10:
				if("PatientInstructions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 11;
					return;
				}
				break;

			case 13:
				if("FulfillmentInstructions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 14;
					return;
				}
				break;

			case 16:
				if("Refills" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 17;
					return;
				}
				break;

			case 19:
				if("SeriesNumber" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 20;
					return;
				}
				break;

			case 22:
				if("Consent" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 23;
					return;
				}
				break;

			// An empty FulfillmentHistory that closes right away still creates the history child.
			case 24:
				_FulfillmentHistory = (FulfillmentHistoryTypeImpl)spawnChildFromLeaveElement((class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl != null ? class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl : (class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))), 25, ___uri, ___local, ___qname);
				return;

			case 25:
				if("FulfillmentHistory" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 26;
					return;
				}
				break;

			case 26:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;

			// Closing Directions returns to state 8. This allows more Directions blocks, or the
			// optional children that follow.
			case 28:
				if("Directions" == ___local && "urn:astm-org:CCR" == ___uri)
				{
					context.popAttributes();
					state = 8;
					return;
				}
				break;

			default:
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return;
		}
	}

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Skip over optional states until one that consumes the text is reached
                while (true) {
                    switch (state) {
                        case  4:
                            state = 7;
                            continue;
                        case  7:
                            state = 8;
                            continue;
                        case  8:
                            state = 11;
                            continue;
                        case  11:
                            state = 14;
                            continue;
                        case  14:
                            state = 17;
                            continue;
                        case  17:
                            state = 20;
                            continue;
                        case  18:
                            state = 19;
                            eatText1(value);
                            return ;
                        case  20:
                            state = 23;
                            continue;
                        case  23:
                            state = 26;
                            continue;
                        case  24:
                            StructuredProductTypeImpl.this._FulfillmentHistory = ((FulfillmentHistoryTypeImpl) spawnChildFromText((StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl == null)
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$FulfillmentHistoryTypeImpl,
                                    25, value));
                            return ;
                        case  26:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                StructuredProductTypeImpl.this._SeriesNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * <p>Java content class implementing {@link StructuredProductType.RefillsType}.
     *
     * Holds the refills of a structured product. Only the RefillType member is shown in this
     * class.
     */
    public static class RefillsTypeImpl
        implements StructuredProductType.RefillsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Refill;
        public final static Class version = ((StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)
                ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static Grammar schemaFragment;
        protected boolean has_Hjid = false;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType == null)
                    ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$RefillsType"))
                    : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType);
        }

        protected ListImpl _getRefill() {
            if (_Refill == null) {
                _Refill = new ListImpl(new ArrayList());
            }
            return _Refill;
        }

        public List getRefill() {
            return _getRefill();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1 = ((_Refill == null)?0:((ProxyListImpl) _Refill).size());
            while (idx1 != len1) {
                context.startElement("urn:astm-org:CCR", "Refill");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Refill).get(idx_0++)), "Refill");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Refill).get(idx_1++)), "Refill");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Refill).get(idx1 ++)), "Refill");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len1 = ((_Refill == null)?0:((ProxyListImpl) _Refill).size());
            for (int idx1 = 0; idx1 != len1; idx1++) {}
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len1 = ((_Refill == null)?0:((ProxyListImpl) _Refill).size());
            for (int idx1 = 0; idx1 != len1; idx1++) {}
        }

        public Class getPrimaryInterface() {
            return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType == null)
                    ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$RefillsType"))
                    : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000=org"
+".pelvonix.ccr.StructuredProductType.RefillsType.RefillTypet\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006Refillt\u0000\u0010urn:astm-org:CCRsr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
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
            if ((null != obj) && (obj instanceof StructuredProductType.RefillsType)) {
                RefillsTypeImpl target = ((RefillsTypeImpl) obj);
                List value = getRefill();
                List targetValue = target.getRefill();
                if ((value != targetValue) && ((value == null) || (!value.equals(targetValue)))) {
                    return false;
                }
                Long value1 = getHjid();
                Long targetValue1 = target.getHjid();
                if ((value1 != targetValue1) && ((value1 == null) || (!value1.equals(targetValue1)))) {
                    return false;
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = 7;
            List value = getRefill();
            hash = ((31 * hash) + ((null == value)?0:value.hashCode()));
            Long value1 = getHjid();
            hash = ((31 * hash) + ((null == value1)?0:value1.hashCode()));
            return hash;
        }

        /**
         * <p>Java content class implementing {@link StructuredProductType.RefillsType.RefillType}.
         *
         * One refill entry. Its unmarshaller accepts one or more Number, then any number of
         * Quantity, at most one Status, any number of DateTime, and any number of Comment, in that
         * order.
         */
        public static class RefillTypeImpl
            implements StructuredProductType.RefillsType.RefillType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            /**
             * The unmarshaller sets this only when a Status element appears. Without a Status it
             * is never assigned here.
             */
            protected CodedDescriptionType _Status;
            protected ListImpl _Comment;
            protected ListImpl _Number;
            protected ListImpl _Quantity;
            protected ListImpl _DateTime;
            public final static Class version = ((StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)
                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static Grammar schemaFragment;
            protected boolean has_Hjid = false;
            protected Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType$RefillType == null)
                        ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType$RefillType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$RefillsType$RefillType"))
                        : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$RefillsType$RefillType);
            }

            public CodedDescriptionType getStatus() {
                return _Status;
            }

            public void setStatus(CodedDescriptionType value) {
                _Status = value;
            }

            protected ListImpl _getComment() {
                if (_Comment == null) {
                    _Comment = new ListImpl(new ArrayList());
                }
                return _Comment;
            }

            public List getComment() {
                return _getComment();
            }

            protected ListImpl _getNumber() {
                if (_Number == null) {
                    _Number = new ListImpl(new ArrayList());
                }
                return _Number;
            }

            public List getNumber() {
                return _getNumber();
            }

            protected ListImpl _getQuantity() {
                if (_Quantity == null) {
                    _Quantity = new ListImpl(new ArrayList());
                }
                return _Quantity;
            }

            public List getQuantity() {
                return _getQuantity();
            }

            protected ListImpl _getDateTime() {
                if (_DateTime == null) {
                    _DateTime = new ListImpl(new ArrayList());
                }
                return _DateTime;
            }

            public List getDateTime() {
                return _getDateTime();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx2 = 0;
                int len2 = ((_Comment == null)?0:((ProxyListImpl) _Comment).size());
                int idx3 = 0;
                int len3 = ((_Number == null)?0:((ProxyListImpl) _Number).size());
                int idx4 = 0;
                int len4 = ((_Quantity == null)?0:((ProxyListImpl) _Quantity).size());
                int idx5 = 0;
                int len5 = ((_DateTime == null)?0:((ProxyListImpl) _DateTime).size());
                while (idx3 != len3) {
                    context.startElement("urn:astm-org:CCR", "Number");
                    int idx_0 = idx3;
                    try {
                        idx_0 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endNamespaceDecls();
                    int idx_1 = idx3;
                    try {
                        idx_1 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(((BigInteger)((ProxyListImpl) _Number).get(idx3 ++))), "Number");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                while (idx4 != len4) {
                    context.startElement("urn:astm-org:CCR", "Quantity");
                    int idx_2 = idx4;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _Quantity).get(idx_2++)), "Quantity");
                    context.endNamespaceDecls();
                    int idx_3 = idx4;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Quantity).get(idx_3++)), "Quantity");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _Quantity).get(idx4 ++)), "Quantity");
                    context.endElement();
                }
                if (_Status!= null) {
                    if (_Status instanceof Element) {
                        context.childAsBody(((JAXBObject) _Status), "Status");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Status");
                        context.childAsURIs(((JAXBObject) _Status), "Status");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Status), "Status");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Status), "Status");
                        context.endElement();
                    }
                }
                while (idx5 != len5) {
                    context.startElement("urn:astm-org:CCR", "DateTime");
                    int idx_6 = idx5;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _DateTime).get(idx_6++)), "DateTime");
                    context.endNamespaceDecls();
                    int idx_7 = idx5;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _DateTime).get(idx_7++)), "DateTime");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _DateTime).get(idx5 ++)), "DateTime");
                    context.endElement();
                }
                while (idx2 != len2) {
                    context.startElement("urn:astm-org:CCR", "Comment");
                    int idx_8 = idx2;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _Comment).get(idx_8++)), "Comment");
                    context.endNamespaceDecls();
                    int idx_9 = idx2;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Comment).get(idx_9++)), "Comment");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _Comment).get(idx2 ++)), "Comment");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx2 = 0;
                int len2 = ((_Comment == null)?0:((ProxyListImpl) _Comment).size());
                int idx3 = 0;
                int len3 = ((_Number == null)?0:((ProxyListImpl) _Number).size());
                int idx4 = 0;
                int len4 = ((_Quantity == null)?0:((ProxyListImpl) _Quantity).size());
                int idx5 = 0;
                int len5 = ((_DateTime == null)?0:((ProxyListImpl) _DateTime).size());
                while (idx3 != len3) {
                    try {
                        idx3 ++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                for (; idx4 != len4; idx4++) {}
                if ((_Status!= null) && (_Status instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _Status), "Status");
                }
                for (; idx5 != len5; idx5++) {}
                for (; idx2 != len2; idx2++) {}
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx2 = 0;
                int len2 = (_Comment == null)?0:((ProxyListImpl) _Comment).size();
                int idx3 = 0;
                int len3 = (_Number == null)?0:((ProxyListImpl) _Number).size();
                int idx4 = 0;
                int len4 = (_Quantity == null)?0:((ProxyListImpl) _Quantity).size();
                int idx5 = 0;
                int len5 = (_DateTime == null)?0:((ProxyListImpl) _DateTime).size();
                // the list items carry no URI content; their indexes are only stepped through
                while (idx3!= len3) {
                    try {
                        idx3++;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                for (; idx4!= len4; idx4++) {
                }
                if ((_Status!= null)&&(_Status instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _Status), "Status");
                }
                for (; idx5!= len5; idx5++) {
                }
                for (; idx2!= len2; idx2++) {
                }
            }

            public Class getPrimaryInterface() {
                return StructuredProductType.RefillsType.RefillType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.tre"
+"x.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramm"
+"ar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000"
+"\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~"
+"\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.Integ"
+"erType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerived"
+"Type\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSD"
+"atatypeImpl;xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0007integersr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000,com.sun.msv"
+".datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com."
+"sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001a"
+"zb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0017L\u0000\fco"
+"ncreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacet"
+"Nameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u0000\"\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000~\u0000\"q\u0000~\u0000)t\u0000\u000efractionDigi"
+"ts\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.grammar.Choice"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000/psq\u0000~\u0000\u0011ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005"
+"QNameq\u0000~\u0000\"q\u0000~\u0000-sq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.Simpl"
+"eNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr"
+"\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.E"
+"xpression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000.\u0001q\u0000~\u0000Asq\u0000~"
+"\u0000;t\u0000\u0006Numbert\u0000\u0010urn:astm-org:CCRsq\u0000~\u00002ppsq\u0000~\u0000\tq\u0000~\u0000/psq\u0000~\u0000\fq\u0000~\u0000"
+"/p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u00002ppsq\u0000~\u0000\tq\u0000~\u0000/psq\u0000~\u00004q\u0000~\u0000/psr\u00002com."
+"sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000Bq\u0000~\u0000Osr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000<q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001dorg.pelvonix.ccr.QuantityTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006"
+"q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bQuantityq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00002ppsq\u0000~\u00002q\u0000~\u0000/psq\u0000"
+"~\u0000\fq\u0000~\u0000/p\u0000sq\u0000~\u00002ppsq\u0000~\u0000\tq\u0000~\u0000/psq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000Asq\u0000"
+"~\u0000;t\u0000\u001eorg.pelvonix.ccr.StatusElementq\u0000~\u0000Tsq\u0000~\u0000\fq\u0000~\u0000/p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u00002ppsq\u0000~\u0000\tq\u0000~\u0000/psq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000Asq"
+"\u0000~\u0000;t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Tsq\u0000~\u00002ppsq\u0000"
+"~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006Statusq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00002ppsq\u0000"
+"~\u0000\tq\u0000~\u0000/psq\u0000~\u0000\fq\u0000~\u0000/p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u00002ppsq\u0000~\u0000\tq\u0000~\u0000/ps"
+"q\u0000~\u00004q\u0000~\u0000/pq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001dorg.pelvonix.ccr.DateTime"
+"Typeq\u0000~\u0000Tsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bDateTim"
+"eq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00002ppsq\u0000~\u0000\tq\u0000~\u0000/psq\u0000~\u0000\fq\u0000~\u0000/p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp"
+"\u0000sq\u0000~\u00002ppsq\u0000~\u0000\tq\u0000~\u0000/psq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u0000Oq\u0000~\u0000Qq\u0000~\u0000Asq\u0000~\u0000;t\u0000\u001corg"
+".pelvonix.ccr.CommentTypeq\u0000~\u0000Tsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000="
+"q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0007Commentq\u0000~\u0000Eq\u0000~\u0000Asr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000"
+"~\u0000Kq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000rq\u0000~\u0000\u0080q\u0000~\u00003q\u0000~\u0000Uq\u0000~\u0000iq\u0000~\u0000wq\u0000~\u0000Gq\u0000~\u0000nq\u0000~\u0000Lq\u0000"
+"~\u0000]q\u0000~\u0000eq\u0000~\u0000sq\u0000~\u0000\u0081q\u0000~\u0000\u0085q\u0000~\u0000|q\u0000~\u0000\u0010q\u0000~\u0000Fq\u0000~\u0000mq\u0000~\u0000{q\u0000~\u0000Iq\u0000~\u0000bq\u0000"
+"~\u0000pq\u0000~\u0000~q\u0000~\u0000Yq\u0000~\u0000\bq\u0000~\u0000Zq\u0000~\u0000\u0006x"));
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
                if (null == obj) {
                    return false;
                }
                if (!(obj instanceof StructuredProductType.RefillsType.RefillType)) {
                    return false;
                }
                StructuredProductTypeImpl.RefillsTypeImpl.RefillTypeImpl _other = ((StructuredProductTypeImpl.RefillsTypeImpl.RefillTypeImpl) obj);
                CodedDescriptionType _otherStatus = _other.getStatus();
                CodedDescriptionType _thisStatus = this.getStatus();
                if ((_thisStatus!= _otherStatus)&&((_thisStatus == null)||(!_thisStatus.equals(_otherStatus)))) {
                    return false;
                }
                List _otherComment = _other.getComment();
                List _thisComment = this.getComment();
                if ((_thisComment!= _otherComment)&&((_thisComment == null)||(!_thisComment.equals(_otherComment)))) {
                    return false;
                }
                List _otherNumber = _other.getNumber();
                List _thisNumber = this.getNumber();
                if ((_thisNumber!= _otherNumber)&&((_thisNumber == null)||(!_thisNumber.equals(_otherNumber)))) {
                    return false;
                }
                List _otherQuantity = _other.getQuantity();
                List _thisQuantity = this.getQuantity();
                if ((_thisQuantity!= _otherQuantity)&&((_thisQuantity == null)||(!_thisQuantity.equals(_otherQuantity)))) {
                    return false;
                }
                Long _otherHjid = _other.getHjid();
                Long _thisHjid = this.getHjid();
                if ((_thisHjid!= _otherHjid)&&((_thisHjid == null)||(!_thisHjid.equals(_otherHjid)))) {
                    return false;
                }
                List _otherDateTime = _other.getDateTime();
                List _thisDateTime = this.getDateTime();
                if ((_thisDateTime!= _otherDateTime)&&((_thisDateTime == null)||(!_thisDateTime.equals(_otherDateTime)))) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                CodedDescriptionType _hash_Status = this.getStatus();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Status)? 0 :_hash_Status.hashCode()));
                List _hash_Comment = this.getComment();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Comment)? 0 :_hash_Comment.hashCode()));
                List _hash_Number = this.getNumber();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Number)? 0 :_hash_Number.hashCode()));
                List _hash_Quantity = this.getQuantity();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Quantity)? 0 :_hash_Quantity.hashCode()));
                Long _hash_Hjid = this.getHjid();
                currentHashCode = ((31*currentHashCode)+((null == _hash_Hjid)? 0 :_hash_Hjid.hashCode()));
                List _hash_DateTime = this.getDateTime();
                currentHashCode = ((31*currentHashCode)+((null == _hash_DateTime)? 0 :_hash_DateTime.hashCode()));
                return currentHashCode;
            }

            // State machine that unmarshals a Refill element and its children.
            /**
             * <p>Unmarshalling event handler for {@link RefillTypeImpl}.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return StructuredProductTypeImpl.RefillsTypeImpl.RefillTypeImpl.this;
                }
                /**
                 * Names are compared with ==, so the uri and local name passed in must be interned
                 * strings, or no branch matches. Every branch that opens a wrapper element pushes
                 * its attributes. Each push must be matched by a popAttributes in leaveElement, or
                 * the attribute stack stays off by one for the rest of the document.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    // A continue re-dispatches the same event after moving past an optional part.
                    // A break hands the event to the base handler as unexpected in the current
                    // state.
                    while (true) {
                        switch (state) {
                            // Nothing has been read yet. Number is required, so there is no
                            // fall-through to a later state here.
                            case 0:
                                if (("Number" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break;
                            // A Number has just closed. Another Number or a Quantity may follow,
                            // since both are repeatable.
                            case 3:
                                if (("Number" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                if (("Quantity" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                                // No Quantity is present, so the same start tag is retried at
                                // state 6.
                                state = 6;
                                continue;
                            case 4:
                                // Value starts the body of a Quantity. The whole body goes to a
                                // new QuantityTypeImpl that is appended to the quantity list. This
                                // handler resumes at state 5, where only the closing Quantity tag
                                // is accepted, so each Quantity element gives exactly one list
                                // entry.
                                if (("Value" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getQuantity()).add((QuantityTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$QuantityTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$QuantityTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.QuantityTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$QuantityTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                break;
                            // After a Quantity, more Quantity or a Status may follow. Status
                            // closes into state 7, which does not accept Status again, so a refill
                            // has at most one Status.
                            case 6:
                                if (("Quantity" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                                if (("Status" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 14;
                                    return;
                                }
                                if (("Status" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    RefillTypeImpl.this._Status = (StatusElementImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$StatusElementImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StatusElementImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StatusElementImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$StatusElementImpl, 7, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                // No Quantity or Status is present, so the same start tag is
                                // retried at state 7.
                                state = 7;
                                continue;
                            // DateTime is optional. Any other start tag falls through to state 10.
                            case 7:
                                if (("DateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 8;
                                    return;
                                }
                                state = 10;
                                continue;
                            case 8:
                                // Inside DateTime, every child element goes to a new
                                // DateTimeTypeImpl that resumes this handler at state 9. That
                                // covers the listed names and, through the final statement of this
                                // case, any other name. One list entry is added per DateTime
                                // element.
                                if (("Type" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Type" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("ExactDateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Age" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Age" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("ApproximateDateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("DateTimeRange" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            // After a DateTime, more DateTime or a Comment may follow. Anything
                            // else moves to the final state 13.
                            case 10:
                                if (("DateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 8;
                                    return;
                                }
                                if (("Comment" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 11;
                                    return;
                                }
                                state = 13;
                                continue;
                            case 11:
                                // CommentObjectID opens the comment body. A new CommentTypeImpl
                                // takes it and resumes this handler at state 12.
                                if (("CommentObjectID" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getComment()).add((CommentTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CommentTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl, 12, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                break;
                            // This is the final state. A further Comment is accepted. Any other
                            // start tag ends this refill and is given back to the enclosing
                            // handler, which processes it as the next sibling.
                            case 13:
                                if (("Comment" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 11;
                                    return;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            case 14:
                                // Inside Status, every child element, named or not, is read into a
                                // CodedDescriptionTypeImpl stored in _Status. The handler resumes
                                // at state 15, where the closing Status tag is matched.
                                if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                /**
                 * States 3, 6, 7 and 10 have no end tag of their own, so they slide forward until
                 * the tag reaches a state that matches it. For example, a refill holding a single
                 * Number receives its closing tag in state 3 and moves through 6, 7, 10 and 13,
                 * then reverts to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            // The Number text has been read. Its end tag pops the attributes
                            // pushed when Number opened in state 0 or 3.
                            case 2:
                                if (("Number" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case 3:
                                state = 6;
                                continue;
                            // The Quantity child has finished. Its closing tag pops the attributes
                            // pushed at state 6 or 3.
                            case 5:
                                if (("Quantity" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case 6:
                                state = 7;
                                continue;
                            case 7:
                                state = 10;
                                continue;
                            // A DateTime closed with no child element. A DateTimeTypeImpl is still
                            // created, with return state 9, so even an empty DateTime adds a list
                            // entry.
                            case 8:
                                ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname));
                                return;
                            // The closing DateTime tag pops the attributes pushed at state 7 or
                            // 10.
                            case 9:
                                if (("DateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 10;
                                    return;
                                }
                                break;
                            case 10:
                                state = 13;
                                continue;
                            case 12:
                                // The closing Comment tag pops the attributes pushed at state 10
                                // or 13.
                                if (("Comment" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 13;
                                    return;
                                }
                                break;
                            // The end tag belongs to the enclosing element, so control returns to
                            // the parent handler with the same event.
                            case 13:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            case 14:
                                // A Status closed with no child element. _Status still gets a
                                // CodedDescriptionTypeImpl, with return state 15.
                                RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname);
                                return;
                            case 15:
                                // The closing Status tag pops the attributes pushed at state 6.
                                // The handler then continues at state 7, past Status for good.
                                if (("Status" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return;
                                }
                                break;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * Optional states slide forward here as they do for elements. In states 8 and 14
                 * an attribute is handed to the new child object, so DateTime and Status
                 * attributes are read by DateTimeTypeImpl and CodedDescriptionTypeImpl. State 13
                 * returns the attribute to the parent. All other states defer to the base handler.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                state = 7;
                                continue;
                            case 7:
                                state = 10;
                                continue;
                            case 8:
                                ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname));
                                return;
                            case 10:
                                state = 13;
                                continue;
                            case 13:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            case 14:
                                RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname);
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                /**
                 * This mirrors enterAttribute state for state. A change to one needs the same
                 * change in the other, or attribute start and end events will leave the handler in
                 * different states.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                state = 7;
                                continue;
                            case 7:
                                state = 10;
                                continue;
                            case 8:
                                ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname));
                                return;
                            case 10:
                                state = 13;
                                continue;
                            case 13:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            case 14:
                                RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname);
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                public void handleText(String value) throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case 1:
                                    state = 2;
                                    eatText1(value);
                                    return;
                                case 3:
                                    state = 6;
                                    continue;
                                case 6:
                                    state = 7;
                                    continue;
                                case 7:
                                    state = 10;
                                    continue;
                                case 8:
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromText(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, value));
                                    return;
                                case 10:
                                    state = 13;
                                    continue;
                                case 13:
                                    revertToParentFromText(value);
                                    return;
                                case 14:
                                    RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromText(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, value);
                                    return;
                                default:
                                    return;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value) throws SAXException {
                    try {
                        ((ProxyListImpl) RefillTypeImpl.this._getNumber()).add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return StructuredProductTypeImpl.RefillsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("Refill" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            break;
                        case 1:
                            if (("Number" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                ((ProxyListImpl) RefillsTypeImpl.this._getRefill()).add((RefillTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl$RefillTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl$RefillTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$RefillsTypeImpl$RefillTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$RefillsTypeImpl$RefillTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 3:
                            if (("Refill" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        case 2:
                            if (("Refill" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                while (true) {
                    switch (state) {
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 3:
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds the Form and Size subtypes of a product. Both extend CodedDescriptionTypeImpl, so
     * their inherited coded content is read and written before their own fields.
     *
     * Holds one ProductType's parts: ProductName, BrandName and MultipleProductModifier as
     * CodedDescriptionType, Manufacturer as an actor reference, and the lists reached through
     * _getStrength, _getForm, _getConcentration, _getSize and _getIDNumber.
     *
     * Content of one ProductType. Single children are kept in the fields below, while repeated
     * Form and Size children are appended to the lists returned by _getForm and _getSize.
     */
    public static class ProductTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject    {

        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        /**
         * Each field stays null unless its child element was unmarshalled. When a child element
         * repeats, the last one wins because it overwrites the field.
         */
        protected org.pelvonix.ccr.CodedDescriptionType _ProductName;
        protected org.pelvonix.ccr.CodedDescriptionType _BrandName;
        protected org.pelvonix.ccr.CodedDescriptionType _MultipleProductModifier;
        protected org.pelvonix.ccr.ActorReferenceType _Manufacturer;

        protected java.math.BigInteger _ProductSequencePosition;

        protected com.sun.xml.bind.util.ListImpl _Strength;
        protected com.sun.xml.bind.util.ListImpl _Form;
        protected com.sun.xml.bind.util.ListImpl _Concentration;
        protected com.sun.xml.bind.util.ListImpl _Size;
        protected com.sun.xml.bind.util.ListImpl _IDNumber;
        public final static java.lang.Class version = ((StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)
                ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType == null)
                    ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType"))
                    : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType);
        }

        public java.math.BigInteger getProductSequencePosition() {
            return _ProductSequencePosition;
        }

        public void setProductSequencePosition(java.math.BigInteger value) {
            _ProductSequencePosition = value;
        }

        public org.pelvonix.ccr.CodedDescriptionType getProductName() {
            return _ProductName;
        }

        public void setProductName(org.pelvonix.ccr.CodedDescriptionType value) {
            _ProductName = value;
        }

        protected com.sun.xml.bind.util.ListImpl _getSize() {
            if (_Size == null) {
                _Size = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Size;
        }

        public java.util.List getSize() {
            return _getSize();
        }

        public org.pelvonix.ccr.CodedDescriptionType getBrandName() {
            return _BrandName;
        }

        public void setBrandName(org.pelvonix.ccr.CodedDescriptionType value) {
            _BrandName = value;
        }

        protected com.sun.xml.bind.util.ListImpl _getForm() {
            if (_Form == null) {
                _Form = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Form;
        }

        public java.util.List getForm() {
            return _getForm();
        }

        public org.pelvonix.ccr.CodedDescriptionType getMultipleProductModifier() {
            return _MultipleProductModifier;
        }

        public void setMultipleProductModifier(org.pelvonix.ccr.CodedDescriptionType value) {
            _MultipleProductModifier = value;
        }

        protected com.sun.xml.bind.util.ListImpl _getConcentration() {
            if (_Concentration == null) {
                _Concentration = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Concentration;
        }

        public java.util.List getConcentration() {
            return _getConcentration();
        }

        protected com.sun.xml.bind.util.ListImpl _getStrength() {
            if (_Strength == null) {
                _Strength = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Strength;
        }

        public java.util.List getStrength() {
            return _getStrength();
        }

        protected com.sun.xml.bind.util.ListImpl _getIDNumber() {
            if (_IDNumber == null) {
                _IDNumber = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _IDNumber;
        }

        public java.util.List getIDNumber() {
            return _getIDNumber();
        }

        public org.pelvonix.ccr.ActorReferenceType getManufacturer() {
            return _Manufacturer;
        }

        public void setManufacturer(org.pelvonix.ccr.ActorReferenceType value) {
            _Manufacturer = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx3 = 0;
            final int len3 = ((_Strength == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Strength).size());
            int idx4 = 0;
            final int len4 = ((_Form == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Form).size());
            int idx5 = 0;
            final int len5 = ((_Concentration == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Concentration).size());
            int idx6 = 0;
            final int len6 = ((_Size == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Size).size());
            int idx8 = 0;
            final int len8 = ((_IDNumber == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _IDNumber).size());
            context.startElement("urn:astm-org:CCR", "ProductName");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endElement();
            if (_BrandName!= null) {
                context.startElement("urn:astm-org:CCR", "BrandName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endElement();
            }
            while (idx3 != len3) {
                context.startElement("urn:astm-org:CCR", "Strength");
                int idx_2 = idx3;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Strength).get(idx_2 ++)), "Strength");
                context.endNamespaceDecls();
                int idx_3 = idx3;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Strength).get(idx_3 ++)), "Strength");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Strength).get(idx3 ++)), "Strength");
                context.endElement();
            }
            while (idx4 != len4) {
                context.startElement("urn:astm-org:CCR", "Form");
                int idx_4 = idx4;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Form).get(idx_4 ++)), "Form");
                context.endNamespaceDecls();
                int idx_5 = idx4;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Form).get(idx_5 ++)), "Form");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Form).get(idx4 ++)), "Form");
                context.endElement();
            }
            while (idx5 != len5) {
                context.startElement("urn:astm-org:CCR", "Concentration");
                int idx_6 = idx5;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Concentration).get(idx_6 ++)), "Concentration");
                context.endNamespaceDecls();
                int idx_7 = idx5;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Concentration).get(idx_7 ++)), "Concentration");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Concentration).get(idx5 ++)), "Concentration");
                context.endElement();
            }
            while (idx6 != len6) {
                context.startElement("urn:astm-org:CCR", "Size");
                int idx_8 = idx6;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Size).get(idx_8 ++)), "Size");
                context.endNamespaceDecls();
                int idx_9 = idx6;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Size).get(idx_9 ++)), "Size");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Size).get(idx6 ++)), "Size");
                context.endElement();
            }
            if (_Manufacturer!= null) {
                context.startElement("urn:astm-org:CCR", "Manufacturer");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Manufacturer), "Manufacturer");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Manufacturer), "Manufacturer");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Manufacturer), "Manufacturer");
                context.endElement();
            }
            while (idx8 != len8) {
                context.startElement("urn:astm-org:CCR", "IDNumber");
                int idx_10 = idx8;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _IDNumber).get(idx_10 ++)), "IDNumber");
                context.endNamespaceDecls();
                int idx_11 = idx8;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _IDNumber).get(idx_11 ++)), "IDNumber");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _IDNumber).get(idx8 ++)), "IDNumber");
                context.endElement();
            }
            if (_ProductSequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "ProductSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _ProductSequencePosition)), "ProductSequencePosition");
                } catch (java.lang.Exception e) {
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MultipleProductModifier!= null) {
                context.startElement("urn:astm-org:CCR", "MultipleProductModifier");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultipleProductModifier), "MultipleProductModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultipleProductModifier), "MultipleProductModifier");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultipleProductModifier), "MultipleProductModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx3 = 0;
            final int len3 = ((_Strength == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Strength).size());
            int idx4 = 0;
            final int len4 = ((_Form == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Form).size());
            int idx5 = 0;
            final int len5 = ((_Concentration == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Concentration).size());
            int idx6 = 0;
            final int len6 = ((_Size == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Size).size());
            int idx8 = 0;
            final int len8 = ((_IDNumber == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _IDNumber).size());
            while (idx3 != len3) {
                idx3 += 1;
            }
            while (idx4 != len4) {
                idx4 += 1;
            }
            while (idx5 != len5) {
                idx5 += 1;
            }
            while (idx6 != len6) {
                idx6 += 1;
            }
            while (idx8 != len8) {
                idx8 += 1;
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx3 = 0;
            final int len3 = ((_Strength == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Strength).size());
            int idx4 = 0;
            final int len4 = ((_Form == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Form).size());
            int idx5 = 0;
            final int len5 = ((_Concentration == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Concentration).size());
            int idx6 = 0;
            final int len6 = ((_Size == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Size).size());
            int idx8 = 0;
            final int len8 = ((_IDNumber == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _IDNumber).size());
            while (idx3 != len3) {
                idx3 += 1;
            }
            while (idx4 != len4) {
                idx4 += 1;
            }
            while (idx5 != len5) {
                idx5 += 1;
            }
            while (idx6 != len6) {
                idx6 += 1;
            }
            while (idx8 != len8) {
                idx8 += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return ((StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType == null)
                    ? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType"))
                    : StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u000epp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 "
+"com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.g"
+"rammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001q\u0000~\u0000\u001esr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u001fq\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000"
+"%org.pelvonix.ccr.CodedDescriptionTypet\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv."
+"grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Data"
+"type;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq"
+"\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000"
+"\btypeNameq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whit"
+"eSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNam"
+"esr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u00007q\u0000~\u00006sq\u0000~"
+"\u0000%t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq"
+"\u0000~\u0000%t\u0000\u000bProductNamet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~"
+"\u0000$sq\u0000~\u0000%q\u0000~\u0000(q\u0000~\u0000)sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t"
+"\u0000\tBrandNameq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq"
+"\u0000~\u0000%t\u0000?org.pelvonix.ccr.StructuredProductType.ProductType.St"
+"rengthTypeq\u0000~\u0000)sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\bS"
+"trengthq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%"
+"t\u0000;org.pelvonix.ccr.StructuredProductType.ProductType.FormTy"
+"peq\u0000~\u0000)sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0004Formq\u0000~\u0000D"
+"q\u0000~\u0000$sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000"
+"\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000Dorg.pelvo"
+"nix.ccr.StructuredProductType.ProductType.ConcentrationTypeq"
+"\u0000~\u0000)sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\rConcentratio"
+"nq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp"
+"\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000;org"
+".pelvonix.ccr.StructuredProductType.ProductType.SizeTypeq\u0000~\u0000"
+")sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0004Sizeq\u0000~\u0000Dq\u0000~\u0000$s"
+"q\u0000~\u0000\u0014ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000"
+"~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000#org.pelvonix.ccr.ActorRefer"
+"enceTypeq\u0000~\u0000)sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\fMan"
+"ufacturerq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~"
+"\u0000%t\u0000\u0017org.pelvonix.ccr.IDTypeq\u0000~\u0000)sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000"
+"~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\bIDNumberq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000,ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000"
+"\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq"
+"\u0000~\u00001q\u0000~\u00006t\u0000\u0007integerq\u0000~\u0000:sr\u0000,com.sun.msv.datatype.xsd.Fractio"
+"nDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd."
+"DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv"
+".datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012"
+"needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u00aaL\u0000\fconcreteTypet\u0000\'Lcom/sun"
+"/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000&xq\u0000~\u00003ppq\u0000~\u0000"
+":\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q"
+"\u0000~\u00006t\u0000\u0007decimalq\u0000~\u0000:q\u0000~\u0000\u00b3t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000<sq\u0000~\u0000=q\u0000~\u0000"
+"\u00acq\u0000~\u00006sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0017ProductSeq"
+"uencePositionq\u0000~\u0000Dq\u0000~\u0000$sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u000eq\u0000~\u0000\u001ap\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp"
+"\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000(q"
+"\u0000~\u0000)sq\u0000~\u0000\u0014ppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000/q\u0000~\u0000?q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0017MultipleProd"
+"uctModifierq\u0000~\u0000Dq\u0000~\u0000$sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000=\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0099q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~\u0000pq\u0000"
+"~\u0000bq\u0000~\u0000Tq\u0000~\u0000Gq\u0000~\u0000\u0012q\u0000~\u0000\u00bdq\u0000~\u0000\u00a6q\u0000~\u0000\u00a4q\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000\u0089q\u0000"
+"~\u0000Eq\u0000~\u0000\u00bbq\u0000~\u0000\u00b7q\u0000~\u0000\u00a0q\u0000~\u0000\u0092q\u0000~\u0000\u0085q\u0000~\u0000wq\u0000~\u0000iq\u0000~\u0000[q\u0000~\u0000Mq\u0000~\u0000*q\u0000~\u0000\u00c3q\u0000"
+"~\u0000\u0096q\u0000~\u0000{q\u0000~\u0000mq\u0000~\u0000_q\u0000~\u0000Qq\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0097q\u0000~\u0000|q\u0000~\u0000nq\u0000~\u0000`q\u0000~\u0000Rq\u0000"
+"~\u0000\u00bfq\u0000~\u0000\u009bq\u0000~\u0000\u008dq\u0000~\u0000\u0080q\u0000~\u0000rq\u0000~\u0000dq\u0000~\u0000Vq\u0000~\u0000Iq\u0000~\u0000\u00c0q\u0000~\u0000\u009cq\u0000~\u0000\u008eq\u0000~\u0000\u0081q\u0000"
+"~\u0000sq\u0000~\u0000eq\u0000~\u0000Wq\u0000~\u0000Jq\u0000~\u0000\u0018q\u0000~\u0000\u0015q\u0000~\u0000\u0005q\u0000~\u0000\tx"));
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

        /**
         * A measure extended with an optional sequence position and an optional coded modifier,
         * read in that order.
         */
        public static class ConcentrationTypeImpl
            extends MeasureTypeImpl
            implements StructuredProductType.ProductType.ConcentrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Null unless a ConcentrationSequencePosition element was read and parsed.
             */
            protected BigInteger _ConcentrationSequencePosition;
            /**
             * Null unless a VariableConcentrationModifier element was read.
             */
            protected CodedDescriptionType _VariableConcentrationModifier;
            public final static Class version = class$org$astm$ccr$impl$JAXBVersion == null ? (class$org$astm$ccr$impl$JAXBVersion = class$("org.pelvonix.ccr.impl.JAXBVersion")) : class$org$astm$ccr$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType == null ? (class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType = class$("org.pelvonix.ccr.StructuredProductType$ProductType$ConcentrationType")) : class$org$astm$ccr$StructuredProductType$ProductType$ConcentrationType;
            }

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
                    context.startElement("urn:astm-org:CCR", "ConcentrationSequencePosition");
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
                    context.startElement("urn:astm-org:CCR", "VariableConcentrationModifier");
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
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0005Valuet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000$pp"
+"sq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000"
+"5sq\u0000~\u0000/t\u0000\u0005Unitsq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~"
+"\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expressi"
+"on$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Lsr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0019org."
+"pelvonix.ccr.CodeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0004Codeq\u0000~\u00009"
+"q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000$com.sun.msv.da"
+"tatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007integerq\u0000~\u0000-sr\u0000,co"
+"m.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scal"
+"exr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintF"
+"acetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq"
+"\u0000~\u0000\\L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType"
+";L\u0000\tfacetNameq\u0000~\u0000\u0018xq\u0000~\u0000\u0017ppq\u0000~\u0000-\u0001\u0000sr\u0000#com.sun.msv.datatype.xs"
+"d.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007decimalq\u0000~\u0000-q\u0000~\u0000et\u0000\u000efra"
+"ctionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000^q\u0000~\u0000\u001bsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000"
+"(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u001dConcentrationSequencePositionq\u0000~\u00009q\u0000~\u00005s"
+"q\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000"
+"~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00005sq\u0000~\u0000/t\u0000%org.pelvonix.ccr.CodedDescr"
+"iptionTypeq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u001dV"
+"ariableConcentrationModifierq\u0000~\u00009q\u0000~\u00005sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000:q\u0000~\u0000\u0006"
+"q\u0000~\u0000Vq\u0000~\u0000Hq\u0000~\u0000qq\u0000~\u0000\u0005q\u0000~\u0000%q\u0000~\u0000=q\u0000~\u0000Rq\u0000~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000iq\u0000~\u0000Iq\u0000~\u0000r"
+"q\u0000~\u0000vq\u0000~\u0000\rq\u0000~\u0000<q\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000Aq\u0000~\u0000mq\u0000~\u0000Fq\u0000~\u0000ox"));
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

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * This lets a handler resume partway through the sequence instead of at state 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The owner is the enclosing ConcentrationTypeImpl instance that the parsed fields
                 * are written into.
                 */
                public Object owner() {
                    return ConcentrationTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // The handler is a state machine over the element's content: 0 expects Value,
                    // 1 the optional ConcentrationSequencePosition, 2 and 3 its text and end tag,
                    // 4 the optional VariableConcentrationModifier, 5 and 6 its content and end
                    // tag, 7 done.
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                // Names are compared with ==, so the URI and local name must
                                // arrive as interned strings. Equal but distinct String instances
                                // would never match here.
                                if (("ConcentrationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // ConcentrationSequencePosition is optional. Moving to state 4 and
                                // looping re-dispatches the same event, so a missing element costs
                                // no event.
                                state = 4;
                                continue outer;
                            case  0 :
                                // Value comes first. A nested handler consumes it, and this one
                                // resumes in state 1 once that handler returns.
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((MeasureTypeImpl) ConcentrationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // In state 5 every start tag, matched or not, goes to a
                                // CodedDescriptionTypeImpl child. The three named checks above
                                // lead to the same call and result state 6.
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7 :
                                // Once the sequence is complete, any further start tag belongs to
                                // the parent element, so control is returned there.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  4 :
                                if (("VariableConcentrationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                // With no modifier present, state 7 takes the same event and hands
                                // it back to the enclosing handler.
                                state = 7;
                                continue outer;
                        }
                        // Events no state claims, including those in states 2, 3 and 6, reach the
                        // base class handler.
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            // In states 1 and 4 an end tag means the optional element is absent.
                            // The loop skips ahead and retries rather than failing.
                            case  1 :
                                state = 4;
                                continue outer;
                            case  5 :
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            // Only the modifier's own closing tag ends state 6. It pops the
                            // attributes pushed when the element opened.
                            case  6 :
                                if (("VariableConcentrationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            // This closing tag pairs with the push in state 1 and must pop before
                            // moving on.
                            case  3 :
                                if (("ConcentrationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  7 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  4 :
                                state = 7;
                                continue outer;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue outer;
                            case  5 :
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  4 :
                                state = 7;
                                continue outer;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue outer;
                            case  5 :
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            case  4 :
                                state = 7;
                                continue outer;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    break;
                                case  1 :
                                    state = 4;
                                    continue outer;
                                // The state moves to 3 before parsing, so a failed conversion
                                // still leaves the handler waiting for the closing tag.
                                case  2 :
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  5 :
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((((Class) org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl) == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7 :
                                    revertToParentFromText(value);
                                    return ;
                                case  4 :
                                    state = 7;
                                    continue outer;
                                // Text in a state with no text transition is ignored.
                                default:
                                    return ;
                            }
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException from any state's text handling, including a spawned
                        // child's, is reported with the offending text.
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // The text is collapsed first, so "  42\n" parses as 42. On failure the
                        // field keeps its previous value.
                        ConcentrationTypeImpl.this._ConcentrationSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        // Any exception from collapse or parseInteger is routed here instead of
                        // escaping the text callback.
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * A coded description extended with an optional sequence position and an optional coded
         * modifier.
         *
         * A coded form description followed by two optional elements, FormSequencePosition and
         * MultipleFormModifier, in that order.
         */
        public static class FormTypeImpl
            extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl
            implements org.pelvonix.ccr.StructuredProductType.ProductType.FormType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {
            protected org.pelvonix.ccr.CodedDescriptionType _MultipleFormModifier;
            protected BigInteger _FormSequencePosition;
            /**
             * <p>Java class specific literal constants</p>
             * 
             */
            public final static Class version = (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);

            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * The interface class is looked up on first call and cached in the outer class's
             * static field. Later calls reuse the cached reference.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$FormType")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType);
            }

            public CodedDescriptionType getMultipleFormModifier() {
                return this._MultipleFormModifier;
            }

            /**
             * The value is stored as given; null drops MultipleFormModifier from serialized
             * output.
             */
            public void setMultipleFormModifier(CodedDescriptionType value) {
                this._MultipleFormModifier = value;
            }

            public BigInteger getFormSequencePosition() {
                return this._FormSequencePosition;
            }

            /**
             * The value is stored as given; null drops FormSequencePosition from serialized
             * output.
             */
            public void setFormSequencePosition(BigInteger value) {
                this._FormSequencePosition = value;
            }

            /**
             * Each call returns a new handler bound to this instance, starting at its first state.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new FormTypeImpl.Unmarshaller(context);
            }

            /**
             * Child elements are written in a fixed order: inherited content, then
             * FormSequencePosition, then MultipleFormModifier. A reader that expects the sequence
             * depends on this order.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Inherited content goes first so the extension elements follow it.
                super.serializeBody(context);
                // A null field omits the element entirely; no empty element is written.
                if (this._FormSequencePosition != null) {
                    context.startElement("urn:astm-org:CCR", "FormSequencePosition");
                    // The serializer needs namespace declarations and attributes closed, even when
                    // there are none, before text can be written.
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // A print failure is passed to the handler, and endElement below still
                        // runs, so the start and end calls stay balanced.
                        context.text(DatatypeConverter.printInteger(this._FormSequencePosition), "FormSequencePosition");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (this._MultipleFormModifier != null) {
                    context.startElement("urn:astm-org:CCR", "MultipleFormModifier");
                    // The child's URIs, attributes and body must be emitted in that order, each
                    // before the matching end call.
                    context.childAsURIs(((JAXBObject) this._MultipleFormModifier), "MultipleFormModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._MultipleFormModifier), "MultipleFormModifier");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._MultipleFormModifier), "MultipleFormModifier");
                    context.endElement();
                }
            }

            /**
             * No attributes are added beyond the inherited ones.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            /**
             * No namespace URIs are added beyond the inherited ones.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            /**
             * This returns the same cached interface class as PRIMARY_INTERFACE_CLASS.
             */
            public Class getPrimaryInterface() {
                return (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType == null ? (org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$FormType")) : org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$FormType);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun"
+".msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype"
+"/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPa"
+"ir;xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\fxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000"
+",q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.Nam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Textt\u0000\u0010urn:astm-org:"
+"CCRq\u0000~\u00006sq\u0000~\u0000\tppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\'q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyStringExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000Fsr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u00009org.pelvonix.ccr.Code"
+"dDescriptionType.ObjectAttributeTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000"
+"~\u00000t\u0000\u000fObjectAttributeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\u000bq\u0000~"
+"\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000"
+"~\u0000Hq\u0000~\u00006sq\u0000~\u00000t\u0000\u0019org.pelvonix.ccr.CodeTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~\u0000"
+"\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Codeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000$com.sun.msv.datatype.xsd.IntegerTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType"
+"\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatat"
+"ypeImpl;xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007integerq\u0000~\u0000.sr\u0000,com.sun.msv.datatype.x"
+"sd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.dat"
+"atype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFac"
+"etFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000dL\u0000\fconcreteTypet"
+"\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001axq"
+"\u0000~\u0000\u0019ppq\u0000~\u0000.\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000~\u0000.q\u0000~\u0000mt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000#"
+"sq\u0000~\u0000$q\u0000~\u0000fq\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0014"
+"FormSequencePositionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u0000"
+"0t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~\u0000\'"
+"q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0014MultipleFormModifierq\u0000~\u0000:q\u0000~\u00006"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\nq\u0000~\u0000^q\u0000~\u0000Bq\u0000~\u0000Uq\u0000~\u0000yq\u0000~\u0000&q\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000qq\u0000~"
+"\u0000>q\u0000~\u0000Qq\u0000~\u0000Cq\u0000~\u0000Vq\u0000~\u0000zq\u0000~\u0000~q\u0000~\u0000\u0011q\u0000~\u0000`q\u0000~\u0000\u0006q\u0000~\u0000;q\u0000~\u0000Pq\u0000~\u0000\u0007q\u0000~"
+"\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000uq\u0000~\u0000@q\u0000~\u0000Sq\u0000~\u0000wx"));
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

            /**
             * Event-driven parser for FormType. States: 0 inherited content, 1 optional
             * FormSequencePosition, 2 and 3 its text and end tag, 4 optional MultipleFormModifier,
             * 5 and 6 its child and end tag, 7 done.
             */
            public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * Lets a handler resume partway through, at the state the caller supplies, instead
                 * of at 0.
                 */
                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Parsed values go into the enclosing FormTypeImpl instance, not into this
                 * handler.
                 */
                public Object owner() {
                    return org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                    // States 1 and 4 test for an optional element. When it is absent they advance
                    // and loop, so the same event is tried again in the next state. Events that no
                    // state accepts go to the base handler.
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are compared with ==, so the runtime must pass interned
                                // strings. An equal but separate String instance would never
                                // match.
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Every branch in state 0 does the same thing. Any first event
                                // hands the inherited coded content to the base-class handler,
                                // which resumes this one in state 1.
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                if (("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    // The flag is true here, where the element body is plain text.
                                    // The MultipleFormModifier push below passes false.
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // FormSequencePosition is optional. Skip to the
                                // MultipleFormModifier check with the same event.
                                state = 4;
                                continue;
                            case  4 :
                                if (("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                // Neither optional element is present, so this element is finished
                                // and the event belongs to the parent.
                                state = 7;
                                continue;
                            case  5 :
                                // Every event in state 5 starts a CodedDescriptionTypeImpl child,
                                // which hands control back in state 6. Whatever the child builds
                                // is stored as _MultipleFormModifier.
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    // The Class is looked up by name only while the cached static
                                    // field is still null.
                                    _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7 :
                                // Hands the event back to the handler that spawned this one, so
                                // the parent sees the sibling or closing tag.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Even an element that closes with no content goes through the
                                // base-class handler first.
                                spawnHandlerFromLeaveElement((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  3 :
                                // Only the matching end tag leaves state 3. Any other tag breaks
                                // out to the base handler.
                                if (("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    // Balances the pushAttributes made when FormSequencePosition
                                    // opened.
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  6 :
                                // Balances the pushAttributes made in state 4. Any other end tag
                                // goes to the base handler.
                                if (("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  7 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromEnterAttribute((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromLeaveAttribute((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(String value)
                    throws org.xml.sax.SAXException {
                    // A RuntimeException thrown while handling text is reported through
                    // handleUnexpectedTextException instead of escaping to the parser.
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    spawnHandlerFromText((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                case  1 :
                                    state = 4;
                                    continue;
                                // The state moves to 3 before parsing, so a bad number is still
                                // followed by the expected end tag.
                                case  2 :
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  4 :
                                    state = 7;
                                    continue;
                                case  5 :
                                    _MultipleFormModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            // Text in a state with no case here, such as 3 or 6, is dropped
                            // without error.
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Collapses whitespace, then parses the value as an arbitrary-precision integer.
                 * For example, "  12\n" becomes 12. On a parse failure the field keeps its earlier
                 * value, which is null if it was never set.
                 */
                private void eatText1(String value)
                    throws org.xml.sax.SAXException {
                    try {
                        _FormSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * SizeTypeImpl adds three optional children after the inherited coded-description content.
         *
         * A coded size description followed by optional Dimensions, SizeSequencePosition and
         * VariableSizeModifier elements.
         */
        public static class SizeTypeImpl extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType.SizeType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject        {

            protected org.pelvonix.ccr.CodedDescriptionType _VariableSizeModifier;
            protected org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType _Dimensions;
            
            protected java.math.BigInteger _SizeSequencePosition;
            /**
             * Holds the JAXBVersion class, looked up when SizeTypeImpl is initialized.
             */
            public static final Class version = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            /**
             * The '$'-separated binary name is needed because Class.forName does not accept dotted
             * names for nested types.
             */
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType == null?(org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType = org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType")):org.pelvonix.ccr.impl.StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType;
            }

            public BigInteger getSizeSequencePosition() {
                return _SizeSequencePosition;
            }

            /**
             * The setters store the reference as given. Null is allowed and means the element is
             * left out on serialization.
             */
            public void setSizeSequencePosition(BigInteger value) {
                _SizeSequencePosition = value;
            }

            public org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType getDimensions() {
                return _Dimensions;
            }

            public void setDimensions(org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType value) {
                _Dimensions = value;
            }

            public org.pelvonix.ccr.CodedDescriptionType getVariableSizeModifier() {
                return _VariableSizeModifier;
            }

            public void setVariableSizeModifier(org.pelvonix.ccr.CodedDescriptionType value) {
                _VariableSizeModifier = value;
            }

            /**
             * Each call returns a new handler bound to the given context.
             */
            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes the inherited content first, then Dimensions, SizeSequencePosition and
             * VariableSizeModifier in that fixed order. A null field produces no element.
             */
            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                super.serializeBody(context);
                if (_Dimensions!= null) {
                    context.startElement("urn:astm-org:CCR", "Dimensions");
                    // Namespace declarations must be finished before attributes, and attributes
                    // before the body. The calls follow that order for each child.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Dimensions), "Dimensions");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Dimensions), "Dimensions");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _Dimensions), "Dimensions");
                    context.endElement();
                }
                if (_SizeSequencePosition!= null) {
                    context.startElement("urn:astm-org:CCR", "SizeSequencePosition");
                    // This element has no namespaces or attributes of its own, so both sections
                    // close at once.
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // Prints the integer in plain decimal, for example 12 as "12".
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(_SizeSequencePosition), "SizeSequencePosition");
                    } catch (Exception e) {
                        // A print failure is reported, and endElement below still runs, so start
                        // and end tags stay balanced.
                        org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_VariableSizeModifier!= null) {
                    context.startElement("urn:astm-org:CCR", "VariableSizeModifier");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableSizeModifier), "VariableSizeModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableSizeModifier), "VariableSizeModifier");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableSizeModifier), "VariableSizeModifier");
                    context.endElement();
                }
            }

            /**
             * SizeType adds no attributes of its own. Child elements declare their own namespaces
             * inside serializeBody.
             */
            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                super.serializeAttributes(context);
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                super.serializeURIs(context);
            }

            /**
             * Returns the same lazily cached SizeType interface class as PRIMARY_INTERFACE_CLASS.
             */
            public Class getPrimaryInterface() {
                return StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType == null?(StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType")):StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$ProductType$SizeType;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+"\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/"
+"datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/"
+"StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"p\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esq\u0000~\u0000\nppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnam"
+"eClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq"
+"\u0000~\u0000%q\u0000~\u0000-q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u00007sq\u0000~\u00001t\u0000\u0004Textt\u0000\u0010urn:a"
+"stm-org:CCRq\u0000~\u00007sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000"
+"=q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Expression$AnyStr"
+"ingExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00008q\u0000~\u0000Gsr\u0000 com.sun.msv.gram"
+"mar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007sq\u0000~\u00001t\u00009org.pelvonix."
+"ccr.CodedDescriptionType.ObjectAttributeTypet\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003"
+"q\u0000~\u00007sq\u0000~\u00001t\u0000\u000fObjectAttributeq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000=q\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000=q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011"
+"pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001t\u0000\u0019org.pelvonix.ccr.CodeTypeq\u0000~\u0000Lsq\u0000~\u0000"
+"\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0004Codeq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\np"
+"psq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000=q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~"
+"\u0000\u0011pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007sq\u0000~\u00001t\u0000Jorg.pelvonix.ccr.StructuredProduc"
+"tType.ProductType.SizeType.DimensionsTypeq\u0000~\u0000Lsq\u0000~\u0000\nppsq\u0000~\u0000("
+"q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\nDimensionsq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013ppsr\u0000$com.sun.msv.datatype.xsd.Inte"
+"gerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerive"
+"dType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XS"
+"DatatypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007integerq\u0000~\u0000/sr\u0000,com.sun.msv.datat"
+"ype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.ms"
+"v.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\f"
+"isFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000rL\u0000\fconcrete"
+"Typet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000"
+"~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u0000/\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000~\u0000/q\u0000~\u0000{t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000"
+"q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000tq\u0000~\u0000\u001esq\u0000~\u0000\nppsq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~"
+"\u00001t\u0000\u0014SizeSequencePositionq\u0000~\u0000;q\u0000~\u00007sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0011p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000=q\u0000~\u0000\u0011psq\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00007"
+"sq\u0000~\u00001t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Lsq\u0000~\u0000\npps"
+"q\u0000~\u0000(q\u0000~\u0000\u0011pq\u0000~\u0000*q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0014VariableSizeModifierq\u0000~\u0000;"
+"q\u0000~\u00007sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000lq\u0000~\u0000Cq\u0000~\u0000Vq\u0000~\u0000cq\u0000~\u0000\u0087q\u0000~"
+"\u0000\'q\u0000~\u0000Mq\u0000~\u0000[q\u0000~\u0000hq\u0000~\u0000?q\u0000~\u0000Rq\u0000~\u0000Dq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000\u007fq\u0000~\u0000\u0088q\u0000~\u0000\u008cq\u0000~"
+"\u0000\u0012q\u0000~\u0000nq\u0000~\u0000\u0005q\u0000~\u0000<q\u0000~\u0000Qq\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000_q\u0000~\u0000\u0083q\u0000~\u0000Aq\u0000~\u0000Tq\u0000~\u0000aq\u0000~"
+"\u0000\u0085x"));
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
                        context.startElement("urn:astm-org:CCR", "Dimension");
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

                public DocumentDeclaration createRawValidator() {
                    if (schemaFragment == null) {
                        schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000Xorg"
+".pelvonix.ccr.StructuredProductType.ProductType.SizeType.Dim"
+"ensionsType.DimensionTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000"
+"\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tDimens"
+"iont\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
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
                            context.startElement("urn:astm-org:CCR", ("Description"));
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

                    public boolean equals(Object obj) {
                        if (!(obj instanceof DimensionTypeImpl)) {
                            return false;
                        }
                        CodedDescriptionType rhsDescription = ((DimensionTypeImpl) obj).getDescription();
                        if ((_Description!= rhsDescription)&&((_Description == null)||(!_Description.equals(rhsDescription)))) {
                            return false;
                        }
                        return super.equals(obj);
                    }

                    public int hashCode() {
                        return ((31 *super.hashCode())+((null == _Description)? 0 :_Description.hashCode()));
                    }

                    public DocumentDeclaration createRawValidator() {
                        if (schemaFragment == null) {
                            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000"
+"\rppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u001at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000*q\u0000~\u0000\u001asr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0011\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005Valuet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000#ppsq\u0000~\u0000\bq\u0000"
+"~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t"
+"\u0000\u0005Unitsq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\bq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000#ppsq\u0000~"
+"\u0000Aq\u0000~\u0000\u0012psq\u0000~\u0000%q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnySt"
+"ringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005q\u0000~\u0000Ksr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0019org.pelvonix"
+".ccr.CodeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0004Codeq\u0000~\u00008q\u0000~\u00004sq\u0000"
+"~\u0000#ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000Aq\u0000~\u0000\u0012psq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000"
+"4sq\u0000~\u0000.t\u0000#org.pelvonix.ccr.DescriptionElementq\u0000~\u0000Psq\u0000~\u0000\bpp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000Aq\u0000~\u0000\u0012psq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000"
+"~\u00004sq\u0000~\u0000.t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Psq\u0000~\u0000#"
+"ppsq\u0000~\u0000%q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000bDescriptionq\u0000~\u00008sr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0005q\u0000~\u00009q\u0000~\u0000Gq\u0000~\u0000Wq\u0000~\u0000_q\u0000~\u0000$q\u0000~\u0000<q\u0000~\u0000Qq\u0000~\u0000\u0006q\u0000~\u0000Cq\u0000~\u0000"
+"dq\u0000~\u0000Hq\u0000~\u0000Xq\u0000~\u0000`q\u0000~\u0000\fq\u0000~\u0000;q\u0000~\u0000\u0007q\u0000~\u0000@q\u0000~\u0000Eq\u0000~\u0000]q\u0000~\u0000Ux"));
                        }
                        return new REDocumentDeclaration(schemaFragment);
                    }

                    public class Unmarshaller
                        extends AbstractUnmarshallingEventHandlerImpl
                    {


                        public Unmarshaller(UnmarshallingContext context) {
                            super(context, "-----");
                        }

                        protected Unmarshaller(UnmarshallingContext context, int startState) {
                            this(context);
                            state = startState;
                        }

                        public Object owner() {
                            return StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.DimensionsTypeImpl.DimensionTypeImpl.this;
                        }

                        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                            while (true) {
                                switch (state) {
                                    case 0:
                                        if (("Value" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                            spawnHandlerFromEnterElement((((MeasureTypeImpl) DimensionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                            return;
                                        }
                                        break;
                                    case 1:
                                        if (("Description" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                            context.pushAttributes(__atts, false);
                                            state = 3;
                                            return;
                                        }
                                        if (("Description" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                            DimensionTypeImpl.this._Description = (DescriptionElementImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DescriptionElementImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl, 2, ___uri, ___local, ___qname, __atts);
                                            return;
                                        }
                                        break;
                                    case 2:
                                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                        return;
                                    case 3:
                                        if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                            DimensionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                                            return;
                                        }
                                        if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                            DimensionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                                            return;
                                        }
                                        if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                            DimensionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                                            return;
                                        }
                                        DimensionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 4, ___uri, ___local, ___qname, __atts);
                                        return;
                                    default:
                                        break;
                                }
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                        }

                        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                            while (true) {
                                switch (state) {
                                    case 2:
                                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                        return;
                                    case 3:
                                        DimensionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 4, ___uri, ___local, ___qname);
                                        return;
                                    case 4:
                                        if (("Description" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                            context.popAttributes();
                                            state = 2;
                                            return;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                super.leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                        }

                        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                            while (true) {
                                switch (state) {
                                    case 2:
                                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                        return;
                                    case 3:
                                        DimensionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 4, ___uri, ___local, ___qname);
                                        return;
                                    default:
                                        super.enterAttribute(___uri, ___local, ___qname);
                                        return;
                                }
                            }
                        }

                        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                            while (true) {
                                switch (state) {
                                    case 2:
                                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                        return;
                                    case 3:
                                        DimensionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 4, ___uri, ___local, ___qname);
                                        return;
                                    default:
                                        super.leaveAttribute(___uri, ___local, ___qname);
                                        return;
                                }
                            }
                        }

                        public void handleText(String value) throws SAXException {
                            try {
                                while (true) {
                                    switch (state) {
                                        case 2:
                                            revertToParentFromText(value);
                                            return;
                                        case 3:
                                            DimensionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromText(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 4, value);
                                            return;
                                        default:
                                            return;
                                    }
                                }
                            } catch (RuntimeException e) {
                                handleUnexpectedTextException(value, e);
                            }
                        }

                    }

                }

                public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
                {


                    public Unmarshaller(UnmarshallingContext context) {
                        super(context, "----");
                    }

                    protected Unmarshaller(UnmarshallingContext context, int startState) {
                        this(context);
                        state = startState;
                    }

                    public Object owner() {
                        return StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.DimensionsTypeImpl.this;
                    }

                    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                        while (true) {
                            switch (state) {
                                case 0:
                                    if (("Dimension" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 1;
                                        return;
                                    }
                                    break;
                                case 1:
                                    if (("Value" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                        ((ProxyListImpl) DimensionsTypeImpl.this._getDimension()).add((DimensionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl$DimensionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl$DimensionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl$DimensionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl$DimensionTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                                        return;
                                    }
                                    break;
                                case 3:
                                    if (("Dimension" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                        context.pushAttributes(__atts, false);
                                        state = 1;
                                        return;
                                    }
                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                    return;
                                default:
                                    break;
                            }
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }

                    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                        while (true) {
                            switch (state) {
                                case 2:
                                    if (("Dimension" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                        context.popAttributes();
                                        state = 3;
                                        return;
                                    }
                                    break;
                                case 3:
                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                    return;
                                default:
                                    break;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }

                    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                        while (true) {
                            switch (state) {
                                case 3:
                                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                    return;
                                default:
                                    super.enterAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                        }
                    }

                    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                        while (true) {
                            switch (state) {
                                case 3:
                                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                    return;
                                default:
                                    super.leaveAttribute(___uri, ___local, ___qname);
                                    return;
                            }
                        }
                    }

                    public void handleText(String value) throws SAXException {
                        try {
                            while (true) {
                                switch (state) {
                                    case 3:
                                        revertToParentFromText(value);
                                        return;
                                    default:
                                        return;
                                }
                            }
                        } catch (RuntimeException e) {
                            handleUnexpectedTextException(value, e);
                        }
                    }

                }

            }
            
            /**
             * The states read the children in a fixed order: Dimensions (2, 3),
             * SizeSequencePosition (5, 6), VariableSizeModifier (8, 9). Each one is optional, and
             * 10 is the end.
             */
            public class Unmarshaller
                extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {
    
                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----------");
                }
    
                /**
                 * Starts at startState instead of 0, for resuming after a spawned handler returns.
                 */
                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }
    
                public Object owner() {
                    // The fields assigned in this handler belong to the enclosing SizeTypeImpl
                    // instance.
                    return SizeTypeImpl.this;
                }
    
                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // The loop lets states 1, 4 and 7 skip an optional element. When the event
                    // does not open Dimensions, SizeSequencePosition or VariableSizeModifier, the
                    // state moves on and the same event is tried again. At state 10 the event is
                    // handed back to the parent handler.
                    while (true) {
                        switch (state) {
                            // All four branches do the same spawn. When the spawned handler
                            // finishes, this one resumes at state 1.
                            case  0 :
                                // Names are compared with == rather than equals, so this only
                                // matches when the uri and local name arrive as interned strings.
                                // A copy with equal text falls through to the next state.
                                if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                if (("Dimensions" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    // Attributes pushed here are popped when Dimensions closes in
                                    // state 3. Every push in this handler has a matching pop in
                                    // leaveElement.
                                    context.pushAttributes(__atts, false);
                                    state = 2;
                                    return ;
                                }
                                // Without Dimensions, parsing goes straight to the
                                // SizeSequencePosition check with the same event. Once passed, a
                                // later Dimensions element is no longer accepted here.
                                state = 4;
                                continue;
                            case  2 :
                                // Only a Dimension child starts the DimensionsTypeImpl. Any other
                                // element inside Dimensions breaks out to super.enterElement.
                                if (("Dimension" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    // The class reference is resolved through class$ on first use
                                    // and reused after that.
                                    _Dimensions = ((DimensionsTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl")):class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  4 :
                                if (("SizeSequencePosition" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 5;
                                    return ;
                                }
                                state = 7;
                                continue;
                            case  7 :
                                if (("VariableSizeModifier" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 8;
                                    return ;
                                }
                                state = 10;
                                continue;
                            case  8 :
                                if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Every event in state 8 is parsed as a CodedDescriptionTypeImpl,
                                // whatever its name. The three named branches above do the same
                                // thing.
                                _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            // State 10 means all optional children have been read. Any further
                            // event belongs to the enclosing element.
                            case  10 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default :
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
    
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromLeaveElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  3 :
                                if (("Dimensions" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                state = 7;
                                continue;
                            case  6 :
                                if (("SizeSequencePosition" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  7 :
                                state = 10;
                                continue;
                            case  8 :
                                // Closing VariableSizeModifier while still in state 8 still
                                // creates a CodedDescriptionTypeImpl child. An empty element
                                // therefore sets _VariableSizeModifier, not null.
                                _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname));
                                return ;
                            case  9 :
                                if (("VariableSizeModifier" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 10;
                                    return ;
                                }
                                break;
                            case  10 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default :
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
    
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromEnterAttribute((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  7 :
                                state = 10;
                                continue;
                            case  8 :
                                // In state 8, an attribute also starts the VariableSizeModifier
                                // content.
                                _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname));
                                return ;
                            case  10 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default :
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }
    
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromLeaveAttribute((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  7 :
                                state = 10;
                                continue;
                            case  8 :
                                _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname));
                                return ;
                            case  10 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default :
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }
    
                public void handleText(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    spawnHandlerFromText((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                case  1 :
                                    state = 4;
                                    continue;
                                case  4 :
                                    state = 7;
                                    continue;
                                case  5 :
                                    // The state moves to 6 before parsing. A bad number is
                                    // reported through eatText1, and the closing
                                    // SizeSequencePosition tag is still matched in state 6.
                                    state = 6;
                                    eatText1(value);
                                    return ;
                                case  7 :
                                    state = 10;
                                    continue;
                                case  8 :
                                    _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, value));
                                    return ;
                                case  10 :
                                    revertToParentFromText(value);
                                    return ;
                                // Text in any state without its own case is dropped without error.
                                default :
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }
    
                private void eatText1(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Whitespace is collapsed before parsing, so "  42\n" becomes 42. Text
                        // that is not an integer goes to handleParseConversionException and leaves
                        // _SizeSequencePosition as it was.
                        _SizeSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }
    
            }

        }

        /**
         * StrengthTypeImpl adds two optional children after the inherited measure content.
         *
         * A measure that can also carry a sequence position and a variable strength modifier.
         */
        public static class StrengthTypeImpl extends org.pelvonix.ccr.impl.MeasureTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType.StrengthType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject        {
            /**
             * Null unless a VariableStrengthModifier element was present.
             */
            protected org.pelvonix.ccr.CodedDescriptionType _VariableStrengthModifier;
            /**
             * Null until a StrengthSequencePosition element has been parsed.
             */
            protected java.math.BigInteger _StrengthSequencePosition;
            
            public org.pelvonix.ccr.CodedDescriptionType getVariableStrengthModifier() {
                return _VariableStrengthModifier;
            }
            
            public void setVariableStrengthModifier(org.pelvonix.ccr.CodedDescriptionType value) {
                // The cast is a no-op, and null is stored as given. A null here means
                // serializeBody skips the element.
                _VariableStrengthModifier = ((org.pelvonix.ccr.CodedDescriptionType) value);
            }
            
            public java.math.BigInteger getStrengthSequencePosition() {
                return _StrengthSequencePosition;
            }
            
            public void setStrengthSequencePosition(java.math.BigInteger value) {
                // No range check: zero, negative or very large values are stored and printed as
                // they are.
                _StrengthSequencePosition = ((java.math.BigInteger) value);
            }
            
            public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.StructuredProductType.ProductType.StrengthType.class);
            }
            
            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                // Each call returns a fresh handler bound to this instance.
                return new StrengthTypeImpl.Unmarshaller(context);
            }
            
            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // The inherited content is written first, then StrengthSequencePosition, then
                // VariableStrengthModifier. Reordering these changes the element order in the
                // output.
                super.serializeBody(context);
                // A null field means the element is left out entirely. Null is the only way to
                // omit it, since the setter accepts null.
                if (_StrengthSequencePosition!= null) {
                    context.startElement("urn:astm-org:CCR", "StrengthSequencePosition");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // printInteger writes the BigInteger in decimal, e.g. 7 becomes "7". On
                        // failure the error goes to the serializer, and endElement below still
                        // closes the element.
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _StrengthSequencePosition)), "StrengthSequencePosition");
                    } catch (Exception e) {
                        org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_VariableStrengthModifier!= null) {
                    context.startElement("urn:astm-org:CCR", "VariableStrengthModifier");
                    // The child's namespace declarations must be written before endNamespaceDecls,
                    // and its attributes before endAttributes. The body comes last, after both
                    // have been closed.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endElement();
                }
            }
            
            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // StrengthTypeImpl adds no attributes of its own, so only the inherited ones are
                // written.
                super.serializeAttributes(context);
            }
            
            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // No namespace URIs beyond the inherited ones are needed for this type.
                super.serializeURIs(context);
            }
            
            public Class getPrimaryInterface() {
                // Same class as PRIMARY_INTERFACE_CLASS.
                return (org.pelvonix.ccr.StructuredProductType.ProductType.StrengthType.class);
            }
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0005Valuet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000$pp"
+"sq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000"
+"5sq\u0000~\u0000/t\u0000\u0005Unitsq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~"
+"\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expressi"
+"on$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006q\u0000~\u0000Lsr\u0000 com.sun"
+".msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0019org."
+"pelvonix.ccr.CodeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0004Codeq\u0000~\u00009"
+"q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000$com.sun.msv.da"
+"tatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xs"
+"d.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/"
+"datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007integerq\u0000~\u0000-sr\u0000,co"
+"m.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scal"
+"exr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintF"
+"acetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFace"
+"t\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq"
+"\u0000~\u0000\\L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType"
+";L\u0000\tfacetNameq\u0000~\u0000\u0018xq\u0000~\u0000\u0017ppq\u0000~\u0000-\u0001\u0000sr\u0000#com.sun.msv.datatype.xs"
+"d.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0007decimalq\u0000~\u0000-q\u0000~\u0000et\u0000\u000efra"
+"ctionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000^q\u0000~\u0000\u001bsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000"
+"(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0018StrengthSequencePositionq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$"
+"ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000"
+"~\u0000\u0013pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00005sq\u0000~\u0000/t\u0000%org.pelvonix.ccr.CodedDescriptio"
+"nTypeq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0018Variab"
+"leStrengthModifierq\u0000~\u00009q\u0000~\u00005sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000:q\u0000~\u0000\u0006q\u0000~\u0000Vq\u0000~\u0000H"
+"q\u0000~\u0000qq\u0000~\u0000\u0005q\u0000~\u0000%q\u0000~\u0000=q\u0000~\u0000Rq\u0000~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000iq\u0000~\u0000Iq\u0000~\u0000rq\u0000~\u0000vq\u0000~\u0000\r"
+"q\u0000~\u0000<q\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000Aq\u0000~\u0000mq\u0000~\u0000Fq\u0000~\u0000ox"));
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
                if (!(obj instanceof StructuredProductType.ProductType.StrengthType)) {
                    return false;
                }
                StrengthTypeImpl target = (StrengthTypeImpl) obj;
                CodedDescriptionType lhsVariableStrengthModifier;
                lhsVariableStrengthModifier = this.getVariableStrengthModifier();
                CodedDescriptionType rhsVariableStrengthModifier;
                rhsVariableStrengthModifier = target.getVariableStrengthModifier();
                if (lhsVariableStrengthModifier != rhsVariableStrengthModifier) {
                    if ((lhsVariableStrengthModifier == null)||(!lhsVariableStrengthModifier.equals(rhsVariableStrengthModifier))) {
                        return false;
                    }
                }
                BigInteger lhsStrengthSequencePosition;
                lhsStrengthSequencePosition = this.getStrengthSequencePosition();
                BigInteger rhsStrengthSequencePosition;
                rhsStrengthSequencePosition = target.getStrengthSequencePosition();
                if (lhsStrengthSequencePosition!= rhsStrengthSequencePosition) {
                    if ((lhsStrengthSequencePosition == null)||(!lhsStrengthSequencePosition.equals(rhsStrengthSequencePosition))) {
                        return false;
                    }
                }
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = target.getValue();
                if (lhsValue != rhsValue) {
                    if ((lhsValue == null)||(!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                }
                List lhsCode;
                lhsCode = this.getCode();
                List rhsCode;
                rhsCode = target.getCode();
                if (lhsCode != rhsCode) {
                    if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                        return false;
                    }
                }
                String lhsUnits;
                lhsUnits = this.getUnits();
                String rhsUnits;
                rhsUnits = target.getUnits();
                if (lhsUnits != rhsUnits) {
                    if ((lhsUnits == null)||(!lhsUnits.equals(rhsUnits))) {
                        return false;
                    }
                }
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid != rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                CodedDescriptionType lhsVariableStrengthModifier;
                lhsVariableStrengthModifier = this.getVariableStrengthModifier();
                currentHashCode = ((31 * currentHashCode)+(null == lhsVariableStrengthModifier? 0 :lhsVariableStrengthModifier.hashCode()));
                BigInteger lhsStrengthSequencePosition;
                lhsStrengthSequencePosition = this.getStrengthSequencePosition();
                currentHashCode = ((31 * currentHashCode)+(null == lhsStrengthSequencePosition? 0 :lhsStrengthSequencePosition.hashCode()));
                String lhsValue;
                lhsValue = this.getValue();
                currentHashCode = ((31 * currentHashCode)+(null == lhsValue? 0 :lhsValue.hashCode()));
                List lhsCode;
                lhsCode = this.getCode();
                currentHashCode = ((31 * currentHashCode)+(null == lhsCode? 0 :lhsCode.hashCode()));
                String lhsUnits;
                lhsUnits = this.getUnits();
                currentHashCode = ((31 * currentHashCode)+(null == lhsUnits? 0 :lhsUnits.hashCode()));
                Long lhsHjid;
                lhsHjid = this.getHjid();
                currentHashCode = ((31 * currentHashCode)+(null == lhsHjid? 0 :lhsHjid.hashCode()));
                return currentHashCode;
            }
            /**
             * Reads a strength: Value, then an optional StrengthSequencePosition, then an optional
             * VariableStrengthModifier, and then returns control to the parent.
             */
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "--------");
                }

                /**
                 * The start state is set after the base constructor runs, so it replaces whatever
                 * state that constructor chose.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

                /**
                 * Unmarshalled values are written into the enclosing strength object.
                 */
                public Object owner()
                {
                    return StrengthTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // The loop lets a state hand the same event on: a case that skips an optional
                    // element sets the next state and continues instead of returning.
                    while (true) {
                        switch (state) {
                            case  0:
                                // Names are compared by reference, so a test matches only when the
                                // caller passes the same String instance as the literal, such as
                                // an interned name.
                                if ("Value" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    // The Value element goes to a new handler on this same object,
                                    // and parsing resumes here in state 1 once it finishes.
                                    spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.MeasureTypeImpl) StrengthTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  1:
                                if ("StrengthSequencePosition" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    // Every push here is matched by the pop at the
                                    // StrengthSequencePosition end tag in state 3, so these two
                                    // must stay paired.
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // StrengthSequencePosition is optional; any other element
                                // re-dispatches in state 4 without consuming the event.
                                state = 4;
                                continue;
                            case  4:
                                if ("VariableStrengthModifier" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    // This push is matched by the pop at the
                                    // VariableStrengthModifier end tag in state 6.
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                // VariableStrengthModifier is optional too; state 7 hands the
                                // element back to the parent handler.
                                state = 7;
                                continue;
                            case  5:
                                if ("Text" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    // The Class object is looked up once and then reused from the
                                    // static field.
                                    _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("ObjectAttribute" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ("Code" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Every element, including Text, ObjectAttribute and Code, goes to
                                // a CodedDescriptionTypeImpl child, and its result is read back in
                                // state 6.
                                _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  1:
                                state = 4;
                                continue;
                            case  3:
                                // Only the StrengthSequencePosition end tag leaves state 3; any
                                // other end tag goes to the base handler.
                                if ("StrengthSequencePosition" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4:
                                state = 7;
                                continue;
                            case  5:
                                _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  6:
                                if ("VariableStrengthModifier" == ___local
                                 && "urn:astm-org:CCR" == ___uri) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  7:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            // An attribute here means both optional elements are absent, so the
                            // event moves on until state 7 returns it to the parent.
                            case  1:
                                state = 4;
                                continue;
                            case  4:
                                state = 7;
                                continue;
                            case  5:
                                _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                // Attributes in states with no matching case go to the base
                                // handler.
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  1:
                                state = 4;
                                continue;
                            case  4:
                                state = 7;
                                continue;
                            case  5:
                                _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  1:
                                    state = 4;
                                    continue;
                                case  2:
                                    // The state advances before parsing, so the end tag is still
                                    // expected even when the conversion fails and is reported.
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  4:
                                    state = 7;
                                    continue;
                                case  5:
                                    _VariableStrengthModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7:
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    // Text in any other state, such as whitespace between
                                    // elements, is dropped.
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                // Parses the text of StrengthSequencePosition as an integer
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // Whitespace is collapsed first, so "  12\n" parses to 12; BigInteger has
                        // no upper bound, so large values cannot overflow.
                        _StrengthSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        // State machine that fills a ProductType from the SAX events of its child elements.
        /**
         * Reads ProductType children in a fixed order: ProductName, optional BrandName, repeated
         * Strength, Form, Concentration and Size, optional Manufacturer, repeated IDNumber, then
         * optional ProductSequencePosition and MultipleProductModifier.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------------------------------");
            }

            /**
             * The start state is applied after the base constructor, so it overrides the initial
             * state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }

            /**
             * Unmarshalled values belong to the enclosing product type instance.
             */
            public Object owner()
            {
                return ProductTypeImpl.this;
            }

            // Each state stands for one position in the ProductType content model.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets an optional-element state that does not match move to the next
                // state and test the same event again with continue. Only return or the
                // base-handler call leaves it. Worked example: at state 3 a Form element fails
                // BrandName (state 6), fails Strength (state 9), then matches Form and enters
                // state 10.
                while (true) {
                    switch (state) {
                        // ProductName is required: state 0 has no fallback state, so any other
                        // first element breaks out to the base handler.
                        case  0 :
                            // Names are compared with == rather than equals. A match therefore
                            // needs the passed uri and local name to be the same String instances
                            // as these literals; non-interned input fails every test and falls
                            // through to the base handler.
                            if ((("ProductName" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                // Wrapper elements only push their attributes and change state;
                                // their content is read by a child object spawned in the next
                                // state.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            break;
                        case  1 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                // Single-valued fields are assigned, not accumulated; state 0 is
                                // left after the first ProductName, so this runs once per
                                // ProductName wrapper.
                                ProductTypeImpl.this._ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Any element at all, not only Text, ObjectAttribute or Code, starts a
                            // CodedDescriptionTypeImpl child here, and the child judges whether
                            // the element fits. The 2 passed along is the state this handler
                            // continues from afterwards.
                            ProductTypeImpl.this._ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        case  3 :
                            if ((("BrandName" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            // BrandName is optional; without it the same element is tested against
                            // Strength.
                            state = 6;
                            continue;
                        case  4 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._BrandName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._BrandName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._BrandName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            ProductTypeImpl.this._BrandName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        case  6 :
                            if ((("Strength" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        // Inside Strength only a Value element starts a child; anything else
                        // breaks out to the base handler.
                        case  7 :
                            if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getStrength()).add(((StrengthTypeImpl) spawnChildFromEnterElement((StrengthTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  9 :
                            // A further Strength goes back to state 7, so Strength may repeat any
                            // number of times before Form.
                            if ((("Strength" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            if ((("Form" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        // As with ProductName, any element inside Form starts a FormTypeImpl child
                        // that is appended to the Form list.
                        case  10 :
                            {
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        case  12 :
                            // Form repeats by returning to state 10. Concentration, Size and
                            // IDNumber repeat the same way through states 13, 16 and 22.
                            if ((("Form" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            if ((("Concentration" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        // Like Strength, Concentration accepts only a Value element to start its
                        // child.
                        case  13 :
                            if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getConcentration()).add(((ConcentrationTypeImpl) spawnChildFromEnterElement((ConcentrationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  15 :
                            if ((("Concentration" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            if ((("Size" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        // Any element inside Size starts a SizeTypeImpl child appended to the Size
                        // list.
                        case  16 :
                            {
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("Dimensions" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("SizeSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("VariableSizeModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        case  18 :
                            if ((("Size" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            // Manufacturer appears at most once: state 19 hands off to a child and
                            // does not return to 18.
                            if ((("Manufacturer" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        // Any element inside Manufacturer starts an ActorReferenceTypeImpl child,
                        // which replaces the field.
                        case  19 :
                            if ((("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((ActorReferenceTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((ActorReferenceTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            ProductTypeImpl.this._Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((ActorReferenceTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        case  21 :
                            if ((("IDNumber" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return;
                            }
                            state = 24;
                            continue;
                        // Inside IDNumber only DateTime, Type or ID start an IDTypeImpl child;
                        // anything else breaks out to the base handler.
                        case  22 :
                            if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if ((("ID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  24 :
                            if ((("IDNumber" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return;
                            }
                            if ((("ProductSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                // This is the only push that passes true, and no child object is
                                // spawned for ProductSequencePosition. State 25 has no case here,
                                // so an element start while in it goes to the base handler.
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            // With no ProductSequencePosition, states 25 and 26 are skipped and
                            // the element is tested against MultipleProductModifier.
                            state = 27;
                            continue;
                        case  27 :
                            if ((("MultipleProductModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return;
                            }
                            state = 30;
                            continue;
                        // Any element inside MultipleProductModifier starts a
                        // CodedDescriptionTypeImpl child stored in the single field.
                        case  28 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._MultipleProductModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._MultipleProductModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._MultipleProductModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            ProductTypeImpl.this._MultipleProductModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        // State 30 is past the last child this type allows. Whatever element
                        // arrives belongs to the enclosing content, so it is handed back to the
                        // parent handler unconsumed.
                        case  30 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // States with no case of their own (2, 5, 8, 11, 14, 17, 20, 23, 25, 26,
                        // 29) land here, as do the breaks above.
                        default:
                            break;
                    }
                    // Reached only when the element fits no expected position; the event then goes
                    // to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Handles end-of-element events. States follow the fixed child order: ProductName,
             * BrandName, Strength, Form, Concentration, Size, Manufacturer, IDNumber,
             * ProductSequencePosition, MultipleProductModifier. A child that appears out of this
             * order finds no matching state and goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The loop lets the pass-through states change state and re-dispatch the same
                // event with continue. Every other path leaves with return, so the loop only turns
                // through that chain.
                while (true)
                {
                    switch (state)
                    {
                        // A spawning state. A child handler for the element's type is created and
                        // handed this event, and the parent resumes in state 2 once the child is
                        // done. The value it yields is stored in the field.
                        case 1:
                            ProductTypeImpl.this._ProductName = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 2,
                                    ___uri, ___local, ___qname);
                            return;
                        // A waiting state. Only the end of the ProductName element in the CCR
                        // namespace closes it: that end pops the attribute frame pushed for the
                        // element and moves on to state 3.
                        case 2:
                            // Names are compared by reference, not with equals. A match therefore
                            // needs the event strings to be the very instances of these literals,
                            // such as interned strings.
                            if ("ProductName" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            // A name that does not match leaves the switch and reaches the base
                            // handler below instead of changing state.
                            break;
                        // States 3, 6, 9, 12, 15, 18, 21, 24 and 27 form a chain that marks each
                        // optional child as absent. They carry the event forward until some state
                        // handles it or it reaches state 30. For example, after ProductName the
                        // run 3 to 6 to 9 to 12 to 15 to 18 to 21 to 24 to 27 to 30 hands the
                        // event to the parent.
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            ProductTypeImpl.this._BrandName = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 5,
                                    ___uri, ___local, ___qname);
                            return;
                        case 5:
                            if ("BrandName" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        // Strength, Concentration, IDNumber and ProductSequencePosition only pop
                        // their attribute frame here. No value from them is stored in this method.
                        case 8:
                            if ("Strength" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case 9:
                            state = 12;
                            continue;
                        // Form may repeat. Each completed child is appended to the Form list, not
                        // assigned, and the handler resumes in state 11.
                        case 10:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getForm())
                                        .add((FormTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl,
                                        11, ___uri, ___local, ___qname));
                                return;
                            }
                        case 11:
                            if ("Form" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case 12:
                            state = 15;
                            continue;
                        case 14:
                            if ("Concentration" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case 15:
                            state = 18;
                            continue;
                        // Size may repeat like Form. Each child is appended to the Size list, and
                        // the handler resumes in state 17.
                        case 16:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getSize())
                                        .add((SizeTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl,
                                        17, ___uri, ___local, ___qname));
                                return;
                            }
                        case 17:
                            if ("Size" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            ProductTypeImpl.this._Manufacturer = (ActorReferenceTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 20,
                                    ___uri, ___local, ___qname);
                            return;
                        case 20:
                            if ("Manufacturer" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        case 21:
                            state = 24;
                            continue;
                        case 23:
                            if ("IDNumber" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case 24:
                            state = 27;
                            continue;
                        case 26:
                            if ("ProductSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 27;
                                return;
                            }
                            break;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            ProductTypeImpl.this._MultipleProductModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 29,
                                    ___uri, ___local, ___qname);
                            return;
                        case 29:
                            if ("MultipleProductModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 30;
                                return;
                            }
                            break;
                        // Final state: every child slot has been passed. The event belongs to an
                        // enclosing element, so control and the event go back to the parent
                        // handler.
                        case 30:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // A state with no case here, such as 7, 13, 22 or 25, is left to the base
                        // handler.
                        default:
                            break;
                    }
                    // Reached by any break. The base class decides what to do with an
                    // end-of-element event that this state does not expect.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles the start of an attribute. Only the spawning states, the pass-through chain
             * and the final state act here. A waiting state such as 2 or 11 falls to the base
             * handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                        // An attribute seen while ProductName is expected is taken as belonging to
                        // that child. The child is spawned here so that it receives the attribute,
                        // and the parent resumes in state 2 as in leaveElement.
                        case 1:
                            ProductTypeImpl.this._ProductName = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 2,
                                    ___uri, ___local, ___qname);
                            return;
                        // Same pass-through chain as in leaveElement. It must stay in step with
                        // it, or an attribute event would land in a different state than an
                        // element event.
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            ProductTypeImpl.this._BrandName = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 5,
                                    ___uri, ___local, ___qname);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getForm())
                                        .add((FormTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl,
                                        11, ___uri, ___local, ___qname));
                                return;
                            }
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getSize())
                                        .add((SizeTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl,
                                        17, ___uri, ___local, ___qname));
                                return;
                            }
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            ProductTypeImpl.this._Manufacturer = (ActorReferenceTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 20,
                                    ___uri, ___local, ___qname);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            ProductTypeImpl.this._MultipleProductModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 29,
                                    ___uri, ___local, ___qname);
                            return;
                        case 30:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        // States this method does not list, including every waiting state, are
                        // passed to the base handler without any change of state.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Handles the end of an attribute. The case layout mirrors enterAttribute, so any
             * state added to one of these two methods needs the matching case in the other.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                        // Spawns the ProductName child on this event with resume state 2. This
                        // keeps attribute handling for a child starting in the same place
                        // whichever attribute event comes first.
                        case 1:
                            ProductTypeImpl.this._ProductName = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 2,
                                    ___uri, ___local, ___qname);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            ProductTypeImpl.this._BrandName = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 5,
                                    ___uri, ___local, ___qname);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getForm())
                                        .add((FormTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl,
                                        11, ___uri, ___local, ___qname));
                                return;
                            }
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getSize())
                                        .add((SizeTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl,
                                        17, ___uri, ___local, ___qname));
                                return;
                            }
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            ProductTypeImpl.this._Manufacturer = (ActorReferenceTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 20,
                                    ___uri, ___local, ___qname);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            ProductTypeImpl.this._MultipleProductModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 29,
                                    ___uri, ___local, ___qname);
                            return;
                        // Past every child slot, the attribute belongs to the parent, which takes
                        // over from here.
                        case 30:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        // Waiting states and unlisted states fall through to the base handler
                        // unchanged.
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }


            public void handleText(final java.lang.String $value)
                throws org.xml.sax.SAXException
            {
                try {
                    // The loop lets a skip state move on and offer the same text to the next state
                    // without returning.
                    while (true) {
                        switch (state) {
                            case  1:
                                _ProductName = ((CodedDescriptionTypeImpl)spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 2, $value));
                                return ;
                            case  4:
                                _BrandName = ((CodedDescriptionTypeImpl)spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 5, $value));
                                return ;
                            // Form and Size text adds a new entry to the list each time instead of
                            // replacing a single field.
                            case  10:
                                ((ProxyListImpl)_getForm()).add(((FormTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl")):class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl), 11, $value)));
                                return ;
                            case  16:
                                ((ProxyListImpl)_getSize()).add(((SizeTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl")):class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl), 17, $value)));
                                return ;
                            // The state moves to 26 before parsing, so a failed parse still leaves
                            // the handler past the sequence position.
                            case  25:
                                state = 26;
                                eatText1($value);
                                return ;
                            case  19:
                                _Manufacturer = ((ActorReferenceTypeImpl)spawnChildFromText(((class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):class$org$astm$ccr$impl$ActorReferenceTypeImpl), 20, $value));
                                return ;
                            case  28:
                                _MultipleProductModifier = ((CodedDescriptionTypeImpl)spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 29, $value));
                                return ;
                            // Each of these states adds 3, so 3 goes to 6, 24 to 27 and 27 to 30,
                            // where the text goes to the parent.
                            case  3:
                            case  6:
                            case  9:
                            case  12:
                            case  15:
                            case  18:
                            case  21:
                            case  24:
                            case  27:
                                // skip ahead to the next optional element's state
                                state = ((state-3)+6);
                                continue;
                            // State 30 is past the last element, so the text is handed back to the
                            // enclosing handler.
                            case  30:
                                revertToParentFromText($value);
                                return ;
                        }
                        // Text in any state not listed is dropped without an error.
                        return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures while building a child are reported through the handler,
                    // not thrown to the caller.
                    handleUnexpectedTextException($value, e);
                }
            }

            private void eatText1(final java.lang.String $value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " 12 " yields 12.
                    _ProductSequencePosition = DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                } catch (java.lang.Exception e) {
                    // On a parse failure _ProductSequencePosition keeps its previous value.
                    handleParseConversionException(e);
                }
            }

        }

    }
    
    public static class PatientInstructionsTypeImpl implements org.pelvonix.ccr.StructuredProductType.PatientInstructionsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {
        
        protected com.sun.xml.bind.util.ListImpl _Instruction;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.StructuredProductType.PatientInstructionsType.class;
        }
        
        protected com.sun.xml.bind.util.ListImpl _getInstruction() {
            if (_Instruction == null) {
                _Instruction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Instruction;
        }
        
        public java.util.List getInstruction() {
            return _getInstruction();
        }
        
        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl.Unmarshaller(context);
        }
        
        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = (_Instruction == null ? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Instruction).size());
            while (idx_0 != len_0) {
                context.startElement("urn:astm-org:CCR", "Instruction");
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Instruction).get(idx_1++)), "Instruction");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Instruction).get(idx_2++)), "Instruction");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Instruction).get(idx_0++)), "Instruction");
                context.endElement();
            }
        }
        
        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = (_Instruction == null ? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Instruction).size());
            while (idx_0 != len_0) {
                idx_0 += 1;
            }
        }
        
        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = (_Instruction == null ? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Instruction).size());
            while (idx_0 != len_0) {
                idx_0 += 1;
            }
        }
        
        public Class getPrimaryInterface() {
            return org.pelvonix.ccr.StructuredProductType.PatientInstructionsType.class;
        }
        
        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000 org"
+".pelvonix.ccr.InstructionTypet\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeName"
+"q\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000bIn"
+"structiont\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010"
+"q\u0000~\u0000\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        protected boolean has_Hjid = false;
        
        protected Long _Hjid;
        
        public Long getHjid() {
            return _Hjid;
        }
        
        public void setHjid(Long value) {
            this._Hjid = value;
            has_Hjid = true;
        }
        
        public boolean equals(Object instance) {
            if (this == instance) {
                return true;
            } else {
                if ((null == instance)||(!(instance instanceof org.pelvonix.ccr.StructuredProductType.PatientInstructionsType))) {
                    return false;
                } else {
                    org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl target_0 = this;
                    org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl src_0 = ((org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl) instance);
                    {
                        java.util.List lhsInstruction;
                        java.util.List rhsInstruction;
                        lhsInstruction = target_0 .getInstruction();
                        rhsInstruction = src_0 .getInstruction();
                        if (lhsInstruction != rhsInstruction) {
                            if ((lhsInstruction == null)||(!lhsInstruction.equals(rhsInstruction))) {
                                return false;
                            }
                        }
                    }
                    {
                        Long lhsHjid;
                        Long rhsHjid;
                        lhsHjid = target_0 .getHjid();
                        rhsHjid = src_0 .getHjid();
                        if (lhsHjid != rhsHjid) {
                            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                                return false;
                            }
                        }
                    }
                    return true;
                }
            }
        }
        
        public int hashCode() {
            int currentHashCode = 7;
            {
                java.util.List theInstruction;
                theInstruction = this.getInstruction();
                currentHashCode = ((currentHashCode*31)+ ((null == theInstruction)? 0 :theInstruction.hashCode()));
            }
            {
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = ((currentHashCode*31)+ ((null == theHjid)? 0 :theHjid.hashCode()));
            }
            return currentHashCode;
        }
        
        /**
         * States: 0 before the first Instruction, 1 inside an Instruction start tag,
         * 2 after its content, 3 after an Instruction end tag.
         */
        public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            
            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }
            
            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }
            
            public Object owner() {
                return org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl.this;
            }
            
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("instructionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("MultipleInstructionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
            
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer : while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromLeaveElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
            
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }
            
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
            
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add((org.pelvonix.ccr.impl.InstructionTypeImpl)spawnChildFromText((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, value));
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
    }

    public static class FulfillmentInstructionsTypeImpl implements org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Instruction;
        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType.class;
        }

        protected com.sun.xml.bind.util.ListImpl _getInstruction() {
            if (_Instruction == null) {
                _Instruction = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Instruction;
        }

        public java.util.List getInstruction() {
            return this._getInstruction();
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = (this._Instruction == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).size();
            while (idx1 != len1) {
                context.startElement("urn:astm-org:CCR", "Instruction");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).get(idx_0++)), "Instruction");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).get(idx_1++)), "Instruction");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).get(idx1++)), "Instruction");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len1 = (this._Instruction == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).size();
            {
                int idx1 = 0;
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len1 = (this._Instruction == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) this._Instruction).size();
            {
                int idx1 = 0;
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000\u0016sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017"
+"q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000 org"
+".pelvonix.ccr.InstructionTypet\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeName"
+"q\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u000bIn"
+"structiont\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010"
+"q\u0000~\u0000\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return ((java.lang.Long) _Hjid);
        }

        public void setHjid(java.lang.Long value) {
            this._Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (((null!= obj)&&(obj instanceof org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType))) {
                org.pelvonix.ccr.impl.StructuredProductTypeImpl.FulfillmentInstructionsTypeImpl target = ((org.pelvonix.ccr.impl.StructuredProductTypeImpl.FulfillmentInstructionsTypeImpl) obj);
                {
                    java.util.List value = this.getInstruction();
                    java.util.List targetValue = target.getInstruction();
                    if (value != targetValue) {
                        if ((value == null)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.Long value = this.getHjid();
                    java.lang.Long targetValue = target.getHjid();
                    if (value != targetValue) {
                        if ((value == null)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = 7;
            {
                java.util.List value = this.getInstruction();
                hash = (31 * hash)+((null == value)? 0 :value.hashCode());
            }
            {
                java.lang.Long value = this.getHjid();
                hash = (31 * hash)+((null == value)? 0 :value.hashCode());
            }
            return hash;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.pelvonix.ccr.impl.StructuredProductTypeImpl.FulfillmentInstructionsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("instructionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleInstructionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) _getInstruction()).add(((org.pelvonix.ccr.impl.InstructionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 2, value)));
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class FulfillmentHistoryTypeImpl implements FulfillmentHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        protected ListImpl _Fulfillment;

        public static final Class version = (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null? (StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")): StructuredProductTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType == null? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$FulfillmentHistoryType")): StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType);
        }

        protected boolean has_Hjid = false;

        protected Long _Hjid;

        protected ListImpl _getFulfillment() {
            if (_Fulfillment == null) {
                _Fulfillment = new ListImpl(new ArrayList());
            }
            return _Fulfillment;
        }

        public List getFulfillment() {
            return _getFulfillment();
        }

        /**
         * Creates a new Unmarshaller instance for this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            for (int idx1 = 0, len1 = _Fulfillment == null? 0 : ((ProxyListImpl) _Fulfillment).size(); idx1 != len1; ) {
                context.startElement("urn:astm-org:CCR", "Fulfillment");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Fulfillment).get(idx_0++)), "Fulfillment");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Fulfillment).get(idx_1++)), "Fulfillment");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Fulfillment).get(idx1 ++)), "Fulfillment");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len1 = _Fulfillment == null? 0 : ((ProxyListImpl) _Fulfillment).size();
            for (int idx1 = 0; idx1 != len1; idx1++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len1 = _Fulfillment == null? 0 : ((ProxyListImpl) _Fulfillment).size();
            for (int idx1 = 0; idx1 != len1; idx1++) {
            }
        }

        public Class getPrimaryInterface() {
            return (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType == null? (StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType = StructuredProductTypeImpl.class$("org.pelvonix.ccr.StructuredProductType$FulfillmentHistoryType")): StructuredProductTypeImpl.class$org$astm$ccr$StructuredProductType$FulfillmentHistoryType);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fxq\u0000~\u0000\u0003"
+"q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000#org.pelvonix.ccr.OrderRxHistoryTypet\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\npsr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000"
+"0q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-insta"
+"nceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000bFulfillmentt\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\u001dsr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u0006\u0001pq\u0000~\u0000\u0012q\u0000~\u0000#q\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000\u0005q\u0000~\u0000\u0010x"));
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
            if ((null == obj)||(!(obj instanceof FulfillmentHistoryType))) {
                return false;
            }
            StructuredProductTypeImpl.FulfillmentHistoryTypeImpl target = ((StructuredProductTypeImpl.FulfillmentHistoryTypeImpl) obj);
            {
                Long value = this.getHjid();
                Long targetValue = target.getHjid();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value = this.getFulfillment();
                List targetValue = target.getFulfillment();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            {
                Long value = this.getHjid();
                hash = ((31*hash)+((null == value)? 0 :value.hashCode()));
            }
            {
                List value = this.getFulfillment();
                hash = ((31*hash)+((null == value)? 0 :value.hashCode()));
            }
            return hash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return FulfillmentHistoryTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("Fulfillment" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _getFulfillment().add(((OrderRxHistoryTypeImpl) spawnChildFromEnterElement((StructuredProductTypeImpl.class$org$astm$ccr$impl$OrderRxHistoryTypeImpl == null? (StructuredProductTypeImpl.class$org$astm$ccr$impl$OrderRxHistoryTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.OrderRxHistoryTypeImpl")): StructuredProductTypeImpl.class$org$astm$ccr$impl$OrderRxHistoryTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  0 :
                            if (("Fulfillment" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("Fulfillment" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
