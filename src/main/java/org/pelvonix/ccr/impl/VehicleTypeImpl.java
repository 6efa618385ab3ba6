package org.pelvonix.ccr.impl;

/**
 * Implementation of VehicleType that reads and writes its content as elements in the
 * urn:astm-org:CCR namespace, in a fixed child order.
 */
public class VehicleTypeImpl
    implements org.pelvonix.ccr.VehicleType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected java.math.BigInteger _VehicleSequencePosition;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected org.pelvonix.ccr.CodedDescriptionType _MultipleVehicleModifier;
    protected com.sun.xml.bind.util.ListImpl _Product;
    protected org.pelvonix.ccr.IDType _IDs;
    protected org.pelvonix.ccr.InternalCCRLinkType _InternalCCRLink;
    protected org.pelvonix.ccr.ActorReferenceType _Manufacturer;
    protected com.sun.xml.bind.util.ListImpl _Quantity;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.VehicleType.class);
    }

    public java.math.BigInteger getVehicleSequencePosition() {
        return _VehicleSequencePosition;
    }

    public void setVehicleSequencePosition(java.math.BigInteger value) {
        _VehicleSequencePosition = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getMultipleVehicleModifier() {
        return _MultipleVehicleModifier;
    }

    public void setMultipleVehicleModifier(org.pelvonix.ccr.CodedDescriptionType value) {
        _MultipleVehicleModifier = value;
    }

    /**
     * Created on first access, so getProduct never returns null, while an untouched list stays
     * null and serializes as zero items.
     */
    protected com.sun.xml.bind.util.ListImpl _getProduct() {
        if (_Product == null) {
            _Product = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Product;
    }

    /**
     * Returns the live backing list; items added here are exactly what serializeBody writes as
     * Product elements.
     */
    public java.util.List getProduct() {
        return _getProduct();
    }

    public org.pelvonix.ccr.IDType getIDs() {
        return _IDs;
    }

    public void setIDs(org.pelvonix.ccr.IDType value) {
        _IDs = value;
    }

    public org.pelvonix.ccr.InternalCCRLinkType getInternalCCRLink() {
        return _InternalCCRLink;
    }

    public void setInternalCCRLink(org.pelvonix.ccr.InternalCCRLinkType value) {
        _InternalCCRLink = value;
    }

    public org.pelvonix.ccr.ActorReferenceType getManufacturer() {
        return _Manufacturer;
    }

    public void setManufacturer(org.pelvonix.ccr.ActorReferenceType value) {
        _Manufacturer = value;
    }

    /**
     * Same lazy creation as _getProduct, so getQuantity never returns null.
     */
    protected com.sun.xml.bind.util.ListImpl _getQuantity() {
        if (_Quantity == null) {
            _Quantity = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Quantity;
    }

    public java.util.List getQuantity() {
        return _getQuantity();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.VehicleTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in this order: Description, Product, Manufacturer, IDs, Quantity,
     * VehicleSequencePosition, MultipleVehicleModifier, InternalCCRLink. This order, not field
     * order, sets document order, so reordering blocks changes the output.
     */
    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // List lengths are read once up front, so the lists must not change while this runs; a
        // null list counts as zero items.
        int idx_1 = 0;
        int len_1 = ((_Product == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Product).size());
        int idx_3 = 0;
        int len_3 = ((_Quantity == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Quantity).size());
        if (_Description!= null) {
            // A value that is itself a javax.xml.bind.Element writes its own tag, so only its body
            // is delegated; otherwise the wrapper tag is opened and closed here.
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            } else {
                // Each child goes through the same sequence: namespace URIs, endNamespaceDecls,
                // attributes, endAttributes, body, endElement. Namespace declarations must be
                // complete before attributes, and attributes before content.
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        while (idx_1!= len_1) {
            context.startElement("urn:astm-org:CCR", "Product");
            // idx_2 and idx_4 are throwaway copies, so all three calls read the same item and only
            // the final get advances idx_1. With two products, item 0 is read three times, then
            // idx_1 becomes 1.
            int idx_2 = idx_1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Product).get(idx_2++)), "Product");
            context.endNamespaceDecls();
            int idx_4 = idx_1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Product).get(idx_4++)), "Product");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Product).get(idx_1++)), "Product");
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
        if (_IDs!= null) {
            if (_IDs instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDs), "IDs");
            } else {
                context.startElement("urn:astm-org:CCR", "IDs");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDs), "IDs");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDs), "IDs");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _IDs), "IDs");
                context.endElement();
            }
        }
        while (idx_3!= len_3) {
            context.startElement("urn:astm-org:CCR", "Quantity");
            int idx_5 = idx_3;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Quantity).get(idx_5++)), "Quantity");
            context.endNamespaceDecls();
            int idx_6 = idx_3;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Quantity).get(idx_6++)), "Quantity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Quantity).get(idx_3++)), "Quantity");
            context.endElement();
        }
        if (_VehicleSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "VehicleSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            // The integer is printed as its decimal lexical form, e.g. 42 becomes "42". A
            // conversion failure is handed to Util instead of propagating, and the element is
            // still closed afterwards.
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_VehicleSequencePosition), "VehicleSequencePosition");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleVehicleModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleVehicleModifier");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MultipleVehicleModifier), "MultipleVehicleModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MultipleVehicleModifier), "MultipleVehicleModifier");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MultipleVehicleModifier), "MultipleVehicleModifier");
            context.endElement();
        }
        if (_InternalCCRLink!= null) {
            if (_InternalCCRLink instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalCCRLink), "InternalCCRLink");
            } else {
                context.startElement("urn:astm-org:CCR", "InternalCCRLink");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalCCRLink), "InternalCCRLink");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalCCRLink), "InternalCCRLink");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _InternalCCRLink), "InternalCCRLink");
                context.endElement();
            }
        }
    }

    /**
     * Only children that are javax.xml.bind.Element contribute attributes at this level; other
     * children emit theirs inside their own wrapper in serializeBody.
     */
    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Product == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Product).size());
        int idx_3 = 0;
        int len_3 = ((_Quantity == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Quantity).size());
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        // These loops only advance the index to the end and emit nothing, so list items never add
        // attributes at this level.
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        if (_IDs!= null) {
            if (_IDs instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IDs), "IDs");
            }
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
        if (_InternalCCRLink!= null) {
            if (_InternalCCRLink instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InternalCCRLink), "InternalCCRLink");
            }
        }
    }

    /**
     * Mirrors serializeAttributes: only Element-typed children contribute namespace URIs here.
     */
    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_Product == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Product).size());
        int idx_3 = 0;
        int len_3 = ((_Quantity == null)?0:((com.sun.xml.bind.util.ProxyListImpl) _Quantity).size());
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        while (idx_1!= len_1) {
            idx_1 += 1;
        }
        if (_IDs!= null) {
            if (_IDs instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IDs), "IDs");
            }
        }
        while (idx_3!= len_3) {
            idx_3 += 1;
        }
        if (_InternalCCRLink!= null) {
            if (_InternalCCRLink instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InternalCCRLink), "InternalCCRLink");
            }
        }
    }

    /**
     * Returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.VehicleType.class);
    }

}
