package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import java.math.BigInteger;
import java.util.List;
import org.pelvonix.ccr.VehicleType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import com.sun.xml.bind.util.ProxyListImpl;
import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IDType;
import org.pelvonix.ccr.InternalCCRLinkType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.WhiteSpaceProcessor;
import javax.xml.bind.DatatypeConverter;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

/**
 * Implementation of VehicleType that reads and writes its content as elements in the
 * urn:astm-org:CCR namespace, in a fixed child order.
 * Binds one vehicle entry. Its children are read in a fixed order: Description, Product,
 * Manufacturer, IDs, Quantity, VehicleSequencePosition, MultipleVehicleModifier, InternalCCRLink.
 * Binding implementation of VehicleType. The nested Unmarshaller fills the four fields as the
 * matching child elements are read.
 * Holds the nested QuantityTypeImpl and ProductTypeImpl bindings and the Class references they
 * share.
 * Implementation of VehicleType. It holds the cached Class references that the nested types share.
 * Outer generated type. Its static Class fields cache class lookups that the nested unmarshaller
 * below shares across all instances.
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

    /**
     * Class handles for child types, filled on first use through class$ and reused after that.
     * Stays null until the first VariableStrengthModifier child is spawned. Every later spawn
     * reuses the cached Class.
     * Each field starts null and is filled the first time enterElement needs that class; later
     * events reuse the stored Class instead of loading it by name again.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl;
    static Class class$org$astm$ccr$VehicleType$ProductType$SizeType;
    static Class class$org$astm$ccr$VehicleType$ProductType$FormType;
    static Class class$org$astm$ccr$VehicleType$QuantityType;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl;
    static Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;
    static Class class$org$astm$ccr$impl$InternalCCRLinkTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$QuantityTypeImpl;
    static Class class$org$astm$ccr$impl$IDsElementImpl;
    static Class class$org$astm$ccr$impl$DescriptionElementImpl;
    static Class class$org$astm$ccr$impl$IDTypeImpl;
    static Class class$org$astm$ccr$impl$InternalCCRLinkElementImpl;
    protected org.pelvonix.ccr.ActorReferenceType _Manufacturer;

    /**
     * Class objects cached on first use: each use site calls class$ with the class name while the
     * field is still null and stores the result here.
     * Each Class is looked up by name on first use and cached here; it stays null until then.
     * Class objects cached on first use; null means not yet looked up, and every reader checks for
     * null before use.
     */
    // Lazily resolved class references
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$VehicleType$ProductType;
    static Class class$org$astm$ccr$VehicleType$ProductType$ConcentrationType;
    static Class class$org$astm$ccr$VehicleType$ProductType$StrengthType;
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

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.su"
+"n.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fL"
+"com/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elemen"
+"tExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq"
+"\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.msv"
+".grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~"
+"\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dc"
+"om.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\""
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000#org.pelv"
+"onix.ccr.DescriptionElementt\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000%org.pelvonix.ccr.Code"
+"dDescriptionTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\bty"
+"peNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000\u000bDescriptiont\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010ps"
+"q\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010"
+"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000(org.pelvonix.ccr.VehicleType.Produc"
+"tTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007Produc"
+"tq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000"
+"~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000#org.pelvonix.cc"
+"r.ActorReferenceTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\""
+"sq\u0000~\u0000#t\u0000\fManufacturerq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~"
+"\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u001b"
+"org.pelvonix.ccr.IDsElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011p"
+"p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0017or"
+"g.pelvonix.ccr.IDTypeq\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000"
+"\"sq\u0000~\u0000#t\u0000\u0003IDsq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\""
+"sq\u0000~\u0000#t\u0000)org.pelvonix.ccr.VehicleType.QuantityTypeq\u0000~\u0000\'sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\bQuantityq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000"
+"~\u0000\fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00002ppsr\u0000$com.sun.msv.datatype.x"
+"sd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Intege"
+"rDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype"
+"/xsd/XSDatatypeImpl;xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0007integerq\u0000~\u0000@sr\u0000,com.sun.ms"
+"v.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com"
+".sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>"
+"\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u008eL\u0000\fc"
+"oncreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tface"
+"tNameq\u0000~\u0000$xq\u0000~\u00009ppq\u0000~\u0000@\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Number"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<t\u0000\u0007decimalq\u0000~\u0000@q\u0000~\u0000\u0097t\u0000\u000efractionDig"
+"its\u0000\u0000\u0000\u0000q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000\u0090q\u0000~\u0000<sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000"
+"~\u0000\"sq\u0000~\u0000#t\u0000\u0017VehicleSequencePositionq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001c"
+"q\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000/q\u0000~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000"
+"\"sq\u0000~\u0000#t\u0000\u0017MultipleVehicleModifierq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\fq\u0000~"
+"\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000"
+"~\u0000\"sq\u0000~\u0000#t\u0000\'org.pelvonix.ccr.InternalCCRLinkElementq\u0000~\u0000\'sq\u0000~"
+"\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0016q\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000"
+"~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000$org.pelvonix.ccr.InternalCCRLinkTypeq\u0000"
+"~\u0000\'sq\u0000~\u0000\fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000fInternalCCRLi"
+"nkq\u0000~\u0000Jq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u00008\u0001pq\u0000~\u0000\u0088q\u0000~\u0000\u000bq\u0000~\u0000\u0015q\u0000~\u0000+q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000iq"
+"\u0000~\u0000qq\u0000~\u0000\u007fq\u0000~\u00000q\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000vq\u0000~\u0000Lq\u0000~\u0000\u0084q\u0000~\u0000\u0018q\u0000~\u0000,q\u0000~\u0000Qq\u0000~\u0000^q"
+"\u0000~\u0000jq\u0000~\u0000rq\u0000~\u0000\u0080q\u0000~\u0000{q\u0000~\u0000\bq\u0000~\u0000\u009bq\u0000~\u0000\u008aq\u0000~\u0000\u00a4q\u0000~\u0000\u00a3q\u0000~\u0000\u00a7q\u0000~\u0000\u00afq\u0000~\u0000\u00aeq"
+"\u0000~\u0000Kq\u0000~\u0000zq\u0000~\u0000\u00b7q\u0000~\u0000\u00b6q\u0000~\u0000\u00bbq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000Yq\u0000~\u0000\u009fq\u0000~\u0000)q\u0000~\u0000Nq"
+"\u0000~\u0000[q\u0000~\u0000oq\u0000~\u0000}q\u0000~\u0000\u00a1q\u0000~\u0000\u00b4q\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000fq\u0000~\u0000\u00abq\u0000~\u0000\u000eq\u0000~\u0000gq\u0000~\u0000\u0006q"
+"\u0000~\u0000\u00acx"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public Long getHjid()
	{
		return _Hjid;
	}

	public void setHjid(Long value)
	{
		_Hjid = value;
		has_Hjid = true;
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		if (null != obj)
		{
			if (obj instanceof VehicleType)
			{
				VehicleTypeImpl target = ((VehicleTypeImpl) obj);
				BigInteger var_VehicleSequencePosition = getVehicleSequencePosition();
				BigInteger var_VehicleSequencePosition_target = target.getVehicleSequencePosition();
				if (var_VehicleSequencePosition != var_VehicleSequencePosition_target)
				{
					if (null == var_VehicleSequencePosition)
					{
						return false;
					}
					else if (!(var_VehicleSequencePosition.equals(var_VehicleSequencePosition_target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.CodedDescriptionType var_Description = getDescription();
				org.pelvonix.ccr.CodedDescriptionType var_Description_target = target.getDescription();
				if (var_Description != var_Description_target)
				{
					if (null == var_Description)
					{
						return false;
					}
					else if (!(var_Description.equals(var_Description_target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.CodedDescriptionType var_MultipleVehicleModifier = getMultipleVehicleModifier();
				org.pelvonix.ccr.CodedDescriptionType var_MultipleVehicleModifier_target = target.getMultipleVehicleModifier();
				if (var_MultipleVehicleModifier != var_MultipleVehicleModifier_target)
				{
					if (null == var_MultipleVehicleModifier)
					{
						return false;
					}
					else if (!(var_MultipleVehicleModifier.equals(var_MultipleVehicleModifier_target)))
					{
						return false;
					}
				}
				List var_Product = this.getProduct();
				List var_Product_target = target.getProduct();
				if (var_Product != var_Product_target)
				{
					if (null == var_Product)
					{
						return false;
					}
					else if (!(var_Product.equals(var_Product_target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.IDType var_ID_ = getIDs();
				org.pelvonix.ccr.IDType var_ID__target = target.getIDs();
				if (var_ID_ != var_ID__target)
				{
					if (null == var_ID_)
					{
						return false;
					}
					else if (!(var_ID_.equals(var_ID__target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.InternalCCRLinkType var_InternalCCRLink = getInternalCCRLink();
				org.pelvonix.ccr.InternalCCRLinkType var_InternalCCRLink_target = target.getInternalCCRLink();
				if (var_InternalCCRLink != var_InternalCCRLink_target)
				{
					if (null == var_InternalCCRLink)
					{
						return false;
					}
					else if (!(var_InternalCCRLink.equals(var_InternalCCRLink_target)))
					{
						return false;
					}
				}
				org.pelvonix.ccr.ActorReferenceType var_Manufacturer = getManufacturer();
				org.pelvonix.ccr.ActorReferenceType var_Manufacturer_target = target.getManufacturer();
				if (var_Manufacturer != var_Manufacturer_target)
				{
					if (null == var_Manufacturer)
					{
						return false;
					}
					else if (!(var_Manufacturer.equals(var_Manufacturer_target)))
					{
						return false;
					}
				}
				List var_Quantity = this.getQuantity();
				List var_Quantity_target = target.getQuantity();
				if (var_Quantity != var_Quantity_target)
				{
					if (null == var_Quantity)
					{
						return false;
					}
					else if (!(var_Quantity.equals(var_Quantity_target)))
					{
						return false;
					}
				}
				Long var_Hjid = this.getHjid();
				Long var_Hjid_target = target.getHjid();
				if (var_Hjid != var_Hjid_target)
				{
					if (null == var_Hjid)
					{
						return false;
					}
					else if (!(var_Hjid.equals(var_Hjid_target)))
					{
						return false;
					}
				}
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	public int hashCode()
	{
		int currentHash = 7;
		BigInteger var_VehicleSequencePosition = getVehicleSequencePosition();
		int vehicleSequencePosition_hash = (null == var_VehicleSequencePosition ? 0 : var_VehicleSequencePosition.hashCode());
		currentHash = ((31 * currentHash) + vehicleSequencePosition_hash);
		org.pelvonix.ccr.CodedDescriptionType var_Description = getDescription();
		int description_hash = (null == var_Description ? 0 : var_Description.hashCode());
		currentHash = ((31 * currentHash) + description_hash);
		org.pelvonix.ccr.CodedDescriptionType var_MultipleVehicleModifier = getMultipleVehicleModifier();
		int multipleVehicleModifier_hash = (null == var_MultipleVehicleModifier ? 0 : var_MultipleVehicleModifier.hashCode());
		currentHash = ((31 * currentHash) + multipleVehicleModifier_hash);
		List var_Product = this.getProduct();
		int product_hash = (null == var_Product ? 0 : var_Product.hashCode());
		currentHash = ((31 * currentHash) + product_hash);
		org.pelvonix.ccr.IDType var_ID_ = getIDs();
		int id_hash = (null == var_ID_ ? 0 : var_ID_.hashCode());
		currentHash = ((31 * currentHash) + id_hash);
		org.pelvonix.ccr.InternalCCRLinkType var_InternalCCRLink = getInternalCCRLink();
		int internalCCRLink_hash = (null == var_InternalCCRLink ? 0 : var_InternalCCRLink.hashCode());
		currentHash = ((31 * currentHash) + internalCCRLink_hash);
		org.pelvonix.ccr.ActorReferenceType var_Manufacturer = getManufacturer();
		int manufacturer_hash = (null == var_Manufacturer ? 0 : var_Manufacturer.hashCode());
		currentHash = ((31 * currentHash) + manufacturer_hash);
		List var_Quantity = this.getQuantity();
		int quantity_hash = (null == var_Quantity ? 0 : var_Quantity.hashCode());
		currentHash = ((31 * currentHash) + quantity_hash);
		Long var_Hjid = this.getHjid();
		int hjid_hash = (null == var_Hjid ? 0 : var_Hjid.hashCode());
		currentHash = ((31 * currentHash) + hjid_hash);
		return currentHash;
	}

    static Class class$(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return theClass;
    }

    /**
     * This is an inner, non-static class, so every spawned child is stored in the fields of the
     * enclosing VehicleTypeImpl.
     * State machine over the VehicleType element content. Optional parts are skipped along the
     * chain 0, 1, 4, 7, 10, 13, 16, 19, 20. Reaching state 20 means no further child of this type
     * can match, so the event is handed back to the parent handler.
     */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context)
		{
			super(context, "-------------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			this(context);
			state = startState;
		}

		public Object owner()
		{
			return VehicleTypeImpl.this;
		}

        // Parse state machine: a start tag that does not match the current state moves on to the next state.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so that a continue can run the same start tag against the next state
            // without consuming it. Every path that consumes the tag ends in a return.
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    // Names are compared by identity rather than equals, so a tag only matches
                    // when the parser supplies the same String instances as these literals. An
                    // equal but distinct string falls through to the next state as if the element
                    // were absent.
                    if(___local == "Description" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        // State 23 reads the inside of Description. The Description wrapper is
                        // consumed here, and its first child picks the binding in state 23.
                        state = 23;
                        return;
                    }
                    if(___local == "Description" && ___uri == "urn:astm-org:CCR")
                    {
                        _Description = (DescriptionElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DescriptionElementImpl == null) ? (class$org$astm$ccr$impl$DescriptionElementImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.DescriptionElementImpl")) : class$org$astm$ccr$impl$DescriptionElementImpl, 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 1;
                    continue;

                // Every optional element follows this pattern: match it or skip ahead. Moving a
                // state number reorders which elements are accepted.
                case 1:
                    if(___local == "Product" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    state = 4;
                    continue;

                // Product is also accepted here, so a Product tag that reaches state 4 still goes
                // to state 2.
                case 4:
                    if(___local == "Product" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // Manufacturer is only reachable once any Products have been passed. A
                    // Manufacturer placed before a Product makes Product unreachable for the rest
                    // of this element.
                    if(___local == "Manufacturer" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    state = 7;
                    continue;

                case 7:
                    if(___local == "IDs" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    if(___local == "IDs" && ___uri == "urn:astm-org:CCR")
                    {
                        _IDs = (IDsElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDsElementImpl == null) ? (class$org$astm$ccr$impl$IDsElementImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDsElementImpl")) : class$org$astm$ccr$impl$IDsElementImpl, 10, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 10;
                    continue;

                case 10:
                    if(___local == "Quantity" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    state = 13;
                    continue;

                case 13:
                    if(___local == "Quantity" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    if(___local == "VehicleSequencePosition" && ___uri == "urn:astm-org:CCR")
                    {
                        // This is the only push in this handler that passes true.
                        // VehicleSequencePosition is opened here with no child object spawned in
                        // enterElement.
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;

                case 16:
                    if(___local == "MultipleVehicleModifier" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue;

                case 19:
                    if(___local == "InternalCCRLink" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return;
                    }
                    if(___local == "InternalCCRLink" && ___uri == "urn:astm-org:CCR")
                    {
                        _InternalCCRLink = (InternalCCRLinkElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$InternalCCRLinkElementImpl == null) ? (class$org$astm$ccr$impl$InternalCCRLinkElementImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.InternalCCRLinkElementImpl")) : class$org$astm$ccr$impl$InternalCCRLinkElementImpl, 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 20;
                    continue;

                case 20:
                    // Nothing more belongs to this vehicle. The tag is handed back to the parent
                    // handler, which then treats it as its own next sibling.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 23:
                    if(___local == "Text" && ___uri == "urn:astm-org:CCR")
                    {
                        // The second argument to spawnChildFromEnterElement is the state this
                        // handler resumes in after the child finishes. Every child of Description
                        // resumes at 24.
                        _Description = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 24, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "ObjectAttribute" && ___uri == "urn:astm-org:CCR")
                    {
                        _Description = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 24, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "Code" && ___uri == "urn:astm-org:CCR")
                    {
                        _Description = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 24, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // A child name not listed above still creates a CodedDescriptionTypeImpl
                    // rather than being rejected. The child handler then decides whether to accept
                    // it.
                    _Description = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 24, ___uri, ___local, ___qname, __atts);
                    return;

                case 2:
                    if(___local == "ProductName" && ___uri == "urn:astm-org:CCR")
                    {
                        ((ProxyListImpl)_getProduct()).add((ProductTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl == null) ? (class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl")) : class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Inside Product, only ProductName can start a child. Any other tag drops to
                    // the base handler below.
                    break;

                case 5:
                    if(___local == "ActorID" && ___uri == "urn:astm-org:CCR")
                    {
                        _Manufacturer = (ActorReferenceTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$ActorReferenceTypeImpl == null) ? (class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : class$org$astm$ccr$impl$ActorReferenceTypeImpl, 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "ActorRole" && ___uri == "urn:astm-org:CCR")
                    {
                        _Manufacturer = (ActorReferenceTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$ActorReferenceTypeImpl == null) ? (class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : class$org$astm$ccr$impl$ActorReferenceTypeImpl, 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // As in state 23, any child of Manufacturer, listed or not, becomes the single
                    // ActorReferenceTypeImpl. A second Manufacturer would replace the first.
                    _Manufacturer = (ActorReferenceTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$ActorReferenceTypeImpl == null) ? (class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : class$org$astm$ccr$impl$ActorReferenceTypeImpl, 6, ___uri, ___local, ___qname, __atts);
                    return;

                case 8:
                    if(___local == "DateTime" && ___uri == "urn:astm-org:CCR")
                    {
                        // All recognised children of IDs feed one IDTypeImpl stored in _IDs. A
                        // later IDs element overwrites the earlier one instead of adding to it.
                        _IDs = (IDTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDTypeImpl == null) ? (class$org$astm$ccr$impl$IDTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")) : class$org$astm$ccr$impl$IDTypeImpl, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "Type" && ___uri == "urn:astm-org:CCR")
                    {
                        _IDs = (IDTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDTypeImpl == null) ? (class$org$astm$ccr$impl$IDTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")) : class$org$astm$ccr$impl$IDTypeImpl, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "Type" && ___uri == "urn:astm-org:CCR")
                    {
                        _IDs = (IDTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDTypeImpl == null) ? (class$org$astm$ccr$impl$IDTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")) : class$org$astm$ccr$impl$IDTypeImpl, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "ID" && ___uri == "urn:astm-org:CCR")
                    {
                        _IDs = (IDTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDTypeImpl == null) ? (class$org$astm$ccr$impl$IDTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")) : class$org$astm$ccr$impl$IDTypeImpl, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // An unrecognised child of IDs is not spawned here, unlike Description and
                    // Manufacturer. It goes to the base handler.
                    break;

                case 11:
                    if(___local == "Value" && ___uri == "urn:astm-org:CCR")
                    {
                        ((ProxyListImpl)_getQuantity()).add((QuantityTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$VehicleTypeImpl$QuantityTypeImpl == null) ? (class$org$astm$ccr$impl$VehicleTypeImpl$QuantityTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$QuantityTypeImpl")) : class$org$astm$ccr$impl$VehicleTypeImpl$QuantityTypeImpl, 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 17:
                    if(___local == "Text" && ___uri == "urn:astm-org:CCR")
                    {
                        _MultipleVehicleModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "ObjectAttribute" && ___uri == "urn:astm-org:CCR")
                    {
                        _MultipleVehicleModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "Code" && ___uri == "urn:astm-org:CCR")
                    {
                        _MultipleVehicleModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Unlisted children of MultipleVehicleModifier are still bound, in the same
                    // way as Description.
                    _MultipleVehicleModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 18, ___uri, ___local, ___qname, __atts);
                    return;

                case 21:
                    if(___local == "LinkID" && ___uri == "urn:astm-org:CCR")
                    {
                        // Only LinkID can open the link content. Any other tag inside
                        // InternalCCRLink goes to the base handler.
                        _InternalCCRLink = (InternalCCRLinkTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$InternalCCRLinkTypeImpl == null) ? (class$org$astm$ccr$impl$InternalCCRLinkTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl")) : class$org$astm$ccr$impl$InternalCCRLinkTypeImpl, 22, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                // This line is reached by a break from a state with no skip-ahead path (2, 5
                // without a match is excluded, 8, 11, 21) or from an unknown state. In those
                // states the tag cannot be passed on to a later state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        // States without a matching transition move on to the next state and retry the event.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  3:
                        // Element names are compared with == against literals. This matches only
                        // when the context passes the identical String instances, so names built
                        // at run time with equal text would not match.
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        // The Manufacturer content belongs to a new ActorReferenceTypeImpl
                        // handler. Control returns here in state 6, where the closing Manufacturer
                        // tag is expected.
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        if (("Manufacturer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  12:
                        if (("Quantity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  15:
                        if (("VehicleSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        // The MultipleVehicleModifier content is parsed by a
                        // CodedDescriptionTypeImpl child, which resumes this handler in state 18.
                        _MultipleVehicleModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        if (("MultipleVehicleModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        // All optional content of this element has been passed, so this end tag is
                        // the parent's own closing tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22:
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  23:
                        // Description is parsed by its own CodedDescriptionTypeImpl handler, which
                        // resumes this one in state 24 for the closing tag.
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            // After Description the parse continues at state 1, the position just
                            // past Description in the skip chain.
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Only the cases that break, where the end tag did not match the expected name,
                // reach the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same skip chain as leaveElement. States with no attribute transition fall to the
            // default branch and go to the base handler.
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        _MultipleVehicleModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        // Past all optional content, so the attribute event belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23:
                        // An attribute in state 23 starts the Description child rather than being
                        // read here.
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 24, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the same states spawn the same children, with the same
            // resume states.
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        _MultipleVehicleModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23:
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 24, ___uri, ___local, ___qname));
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
            // RuntimeExceptions raised while routing text, including those from spawned children,
            // are reported through handleUnexpectedTextException and are not rethrown here.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            state = 4;
                            continue;
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 6, value));
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        case  10:
                            state = 13;
                            continue;
                        case  13:
                            state = 16;
                            continue;
                        case  14:
                            // The state moves to 15 before conversion. A failed parse therefore
                            // still leaves the handler ready for the closing
                            // VehicleSequencePosition tag.
                            state = 15;
                            eatText1(value);
                            return ;
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            _MultipleVehicleModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 18, value));
                            return ;
                        case  19:
                            state = 20;
                            continue;
                        case  20:
                            revertToParentFromText(value);
                            return ;
                        case  23:
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 24, value));
                            return ;
                        // Text in any state without a transition, such as whitespace between child
                        // elements, is dropped without a report.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Surrounding whitespace is collapsed before parsing, so " 12\n" becomes "12" and
                // then BigInteger 12. On failure the field keeps its previous value.
                _VehicleSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

	}

    /**
     * Quantity measure of a vehicle. It extends MeasureTypeImpl with an optional sequence position
     * and an optional variable modifier.
     * A measure with an optional sequence position and an optional coded modifier, filled in by
     * its Unmarshaller.
     */
    public static class QuantityTypeImpl
        extends MeasureTypeImpl
        implements VehicleType.QuantityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _VariableQuantityModifier;
        protected BigInteger _QuantitySequencePosition;
        public final static Class version;
        private static Grammar schemaFragment;

        /**
         * Returns the same cached Class that getPrimaryInterface returns.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType == null ? (VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$QuantityType")) : VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType;
        }

        public CodedDescriptionType getVariableQuantityModifier() {
            return _VariableQuantityModifier;
        }

        public void setVariableQuantityModifier(CodedDescriptionType value) {
            _VariableQuantityModifier = value;
        }

        public BigInteger getQuantitySequencePosition() {
            return _QuantitySequencePosition;
        }

        public void setQuantitySequencePosition(BigInteger value) {
            _QuantitySequencePosition = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The returned handler is bound to the given context and fills this instance's fields.
            return new VehicleTypeImpl.QuantityTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The inherited measure content is written first, then the two extra children in this
            // fixed order, matching the element sequence.
            super.serializeBody(context);
            // A null field writes no element, so unset values are omitted, not written empty.
            if (_QuantitySequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "QuantitySequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A conversion failure is reported through Util, and the element is still
                    // closed below so that start and end tags stay balanced.
                    context.text(DatatypeConverter.printInteger(_QuantitySequencePosition), "QuantitySequencePosition");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableQuantityModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableQuantityModifier");
                // The serializer expects this order: namespace URIs, end of namespace
                // declarations, attributes, end of attributes, then body. Moving a step breaks the
                // element framing.
                context.childAsURIs(((JAXBObject) _VariableQuantityModifier), "VariableQuantityModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableQuantityModifier), "VariableQuantityModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableQuantityModifier), "VariableQuantityModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // This type adds no attributes of its own; only the inherited measure attributes are
            // written.
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // No namespace URIs beyond those of the base measure type.
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            return VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType == null ? (VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$QuantityType")) : VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType;
        }

        static {
            // Loaded once when this class is initialised and kept in the public constant version.
            version = (VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0018QuantitySequencePositionq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$"
+"ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000$ppsq\u0000~\u0000Bq\u0000~\u0000\u0013psq\u0000~\u0000&q\u0000"
+"~\u0000\u0013pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u00005sq\u0000~\u0000/t\u0000%org.pelvonix.ccr.CodedDescriptio"
+"nTypeq\u0000~\u0000Qsq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0018Variab"
+"leQuantityModifierq\u0000~\u00009q\u0000~\u00005sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000:q\u0000~\u0000\u0006q\u0000~\u0000Vq\u0000~\u0000H"
+"q\u0000~\u0000qq\u0000~\u0000\u0005q\u0000~\u0000%q\u0000~\u0000=q\u0000~\u0000Rq\u0000~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000iq\u0000~\u0000Iq\u0000~\u0000rq\u0000~\u0000vq\u0000~\u0000\r"
+"q\u0000~\u0000<q\u0000~\u0000Xq\u0000~\u0000\bq\u0000~\u0000Aq\u0000~\u0000mq\u0000~\u0000Fq\u0000~\u0000ox"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object target) {
            if (this == target) {
                return true;
            }
            if (null != target && (target instanceof org.pelvonix.ccr.VehicleType.QuantityType)) {
                org.pelvonix.ccr.impl.VehicleTypeImpl.QuantityTypeImpl targetImpl = ((org.pelvonix.ccr.impl.VehicleTypeImpl.QuantityTypeImpl) target);
                {
                    org.pelvonix.ccr.CodedDescriptionType lhsVariableQuantityModifier;
                    org.pelvonix.ccr.CodedDescriptionType rhsVariableQuantityModifier;
                    lhsVariableQuantityModifier = this.getVariableQuantityModifier();
                    rhsVariableQuantityModifier = targetImpl.getVariableQuantityModifier();
                    if (lhsVariableQuantityModifier == null) {
                        if (rhsVariableQuantityModifier != null) {
                            return false;
                        }
                    } else {
                        if (rhsVariableQuantityModifier == null) {
                            return false;
                        } else {
                            if (lhsVariableQuantityModifier.equals(rhsVariableQuantityModifier)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.math.BigInteger lhsQuantitySequencePosition;
                    java.math.BigInteger rhsQuantitySequencePosition;
                    lhsQuantitySequencePosition = this.getQuantitySequencePosition();
                    rhsQuantitySequencePosition = targetImpl.getQuantitySequencePosition();
                    if (lhsQuantitySequencePosition == null) {
                        if (rhsQuantitySequencePosition != null) {
                            return false;
                        }
                    } else {
                        if (rhsQuantitySequencePosition == null) {
                            return false;
                        } else {
                            if (lhsQuantitySequencePosition.equals(rhsQuantitySequencePosition)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.lang.String lhsValue;
                    java.lang.String rhsValue;
                    lhsValue = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getValue();
                    rhsValue = targetImpl.getValue();
                    if (lhsValue == null) {
                        if (rhsValue != null) {
                            return false;
                        }
                    } else {
                        if (rhsValue == null) {
                            return false;
                        } else {
                            if (lhsValue.equals(rhsValue)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.util.List lhsCode;
                    java.util.List rhsCode;
                    lhsCode = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getCode();
                    rhsCode = targetImpl.getCode();
                    if (lhsCode == null) {
                        if (rhsCode != null) {
                            return false;
                        }
                    } else {
                        if (rhsCode == null) {
                            return false;
                        } else {
                            if (lhsCode.equals(rhsCode)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.lang.String lhsUnits;
                    java.lang.String rhsUnits;
                    lhsUnits = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getUnits();
                    rhsUnits = targetImpl.getUnits();
                    if (lhsUnits == null) {
                        if (rhsUnits != null) {
                            return false;
                        }
                    } else {
                        if (rhsUnits == null) {
                            return false;
                        } else {
                            if (lhsUnits.equals(rhsUnits)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                {
                    java.lang.Long lhsHjid;
                    java.lang.Long rhsHjid;
                    lhsHjid = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getHjid();
                    rhsHjid = targetImpl.getHjid();
                    if (lhsHjid == null) {
                        if (rhsHjid != null) {
                            return false;
                        }
                    } else {
                        if (rhsHjid == null) {
                            return false;
                        } else {
                            if (lhsHjid.equals(rhsHjid)) {
                                ;
                            } else {
                                return false;
                            }
                        }
                    }
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                org.pelvonix.ccr.CodedDescriptionType theVariableQuantityModifier;
                theVariableQuantityModifier = this.getVariableQuantityModifier();
                currentHashCode = ((31 * currentHashCode)+ (null == theVariableQuantityModifier ? 0 : theVariableQuantityModifier.hashCode()));
            }
            {
                java.math.BigInteger theQuantitySequencePosition;
                theQuantitySequencePosition = this.getQuantitySequencePosition();
                currentHashCode = ((31 * currentHashCode)+ (null == theQuantitySequencePosition ? 0 : theQuantitySequencePosition.hashCode()));
            }
            {
                java.lang.String theValue;
                theValue = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getValue();
                currentHashCode = ((31 * currentHashCode)+ (null == theValue ? 0 : theValue.hashCode()));
            }
            {
                java.util.List theCode;
                theCode = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getCode();
                currentHashCode = ((31 * currentHashCode)+ (null == theCode ? 0 : theCode.hashCode()));
            }
            {
                java.lang.String theUnits;
                theUnits = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getUnits();
                currentHashCode = ((31 * currentHashCode)+ (null == theUnits ? 0 : theUnits.hashCode()));
            }
            {
                java.lang.Long theHjid;
                theHjid = ((org.pelvonix.ccr.impl.MeasureTypeImpl) this).getHjid();
                currentHashCode = ((31 * currentHashCode)+ (null == theHjid ? 0 : theHjid.hashCode()));
            }
            return currentHashCode;
        }

        // State machine that unmarshals the QuantityType content.
        public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Starts the handler in the given state instead of the initial one.
             */
            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing QuantityTypeImpl, which owns every field this handler sets.
             */
            public java.lang.Object owner() {
                return (org.pelvonix.ccr.impl.VehicleTypeImpl.QuantityTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                while (true) {
                    // Each event is dispatched on the current state. A case that changes state and
                    // continues re-handles the same event in the new state, which is how optional
                    // elements are skipped without consuming anything.
                    switch (state) {
                        case 0:
                            // Names are compared with ==, so this matches only when the caller
                            // passes the same interned String instances as these literals.
                            if (("Value" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((new MeasureTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case 1:
                            if (("QuantitySequencePosition" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // QuantitySequencePosition is optional, so any other start tag moves
                            // on to state 4 and is examined again there.
                            state = 4;
                            continue;
                        case 4:
                            if (("VariableQuantityModifier" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // VariableQuantityModifier is optional too. State 7 means the content
                            // is complete, and the event goes back to the parent handler.
                            state = 7;
                            continue;
                        // Inside VariableQuantityModifier, every child start tag, named or not,
                        // hands off to a CodedDescriptionTypeImpl handler. The child returns here
                        // in state 6, where only the closing tag is accepted.
                        case 5:
                            if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                // The class lookup result is cached in the static field on first
                                // use, so later events skip the lookup by name.
                                _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case 7:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        // An end tag here means neither optional element was present, so it falls
                        // through states 4 and 7 until the parent handler takes it.
                        case 1:
                            state = 4;
                            continue;
                        // State 3 follows the QuantitySequencePosition text. Its end tag pops the
                        // attributes pushed on entry, which keeps pushes and pops balanced.
                        case 3:
                            if (("QuantitySequencePosition" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case 4:
                            state = 7;
                            continue;
                        // An end tag straight after VariableQuantityModifier opened, with empty
                        // content, is still given to a child handler, so a
                        // CodedDescriptionTypeImpl is created and control returns in state 6.
                        case 5:
                            _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case 6:
                            if (("VariableQuantityModifier" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case 7:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 4;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case 7:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 4;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case 7:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 1:
                                state = 4;
                                continue;
                            // State 2 is set on entering QuantitySequencePosition. Moving to 3
                            // before parsing means that, even when handleParseConversionException
                            // returns, the handler next expects the closing tag.
                            case 2:
                                state = 3;
                                eatText1(value);
                                return ;
                            case 4:
                                state = 7;
                                continue;
                            case 5:
                                _VariableQuantityModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case 7:
                                revertToParentFromText(value);
                                return ;
                            // Text in any other state (0, 3 or 6) is dropped without error, for
                            // example whitespace between tags.
                            default:
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed first, so " 12\n" parses to 12. A value that still fails to
             * parse goes to handleParseConversionException and leaves the field unchanged.
             */
            private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException {
                try {
                    _QuantitySequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        
    }


    /**
     * The four list properties are created lazily. serializeBody reads the fields directly, so an
     * untouched list is written as empty without being allocated.
     * Implementation of VehicleType.ProductType. It serves only as a container for the
     * concentration and form implementations.
     * ProductName, BrandName and MultipleProductModifier each hold one value. Strength, Form,
     * Concentration and Size are lists that grow by one entry per occurrence.
     */
    public static class ProductTypeImpl implements org.pelvonix.ccr.VehicleType.ProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject
            , org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

        protected java.math.BigInteger _ProductSequencePosition;
        protected org.pelvonix.ccr.CodedDescriptionType _ProductName;
        protected com.sun.xml.bind.util.ListImpl _Size;
        protected org.pelvonix.ccr.CodedDescriptionType _BrandName;
        protected com.sun.xml.bind.util.ListImpl _Form;
        protected org.pelvonix.ccr.CodedDescriptionType _MultipleProductModifier;
        protected com.sun.xml.bind.util.ListImpl _Concentration;
        protected com.sun.xml.bind.util.ListImpl _Strength;
        public static final java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.VehicleType.ProductType.class);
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

        /**
         * Never returns null. The first call installs an empty list, so callers can add to
         * getSize() directly, and later calls return that same list.
         */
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

        /**
         * Same lazy rule as _getSize: the first call installs an empty list, and later calls
         * return it.
         */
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

        /**
         * Same lazy rule as _getSize: the first call installs an empty list, and later calls
         * return it.
         */
        protected com.sun.xml.bind.util.ListImpl _getConcentration() {
            if (_Concentration == null) {
                _Concentration = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Concentration;
        }

        public java.util.List getConcentration() {
            return _getConcentration();
        }

        /**
         * Same lazy rule as _getSize: the first call installs an empty list, and later calls
         * return it.
         */
        protected com.sun.xml.bind.util.ListImpl _getStrength() {
            if (_Strength == null) {
                _Strength = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Strength;
        }

        public java.util.List getStrength() {
            return _getStrength();
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * The blocks below fix the output order: ProductName, BrandName, Strength, Form,
         * Concentration, Size, ProductSequencePosition, MultipleProductModifier. This differs from
         * the field declaration order, and reordering the blocks changes the written document.
         */
        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx_Size = 0;
            // Lengths are taken once up front. A list that was never created counts as zero, so no
            // element is written for it.
            int len_Size = ((_Size == null) ? 0 : _Size.size());
            int idx_Form = 0;
            int len_Form = ((_Form == null) ? 0 : _Form.size());
            int idx_Concentration = 0;
            int len_Concentration = ((_Concentration == null) ? 0 : _Concentration.size());
            int idx_Strength = 0;
            int len_Strength = ((_Strength == null) ? 0 : _Strength.size());
            // ProductName is written unconditionally. Every other property is written only when
            // set or non-empty.
            context.startElement("urn:astm-org:CCR", "ProductName");
            // For each child the serializer receives namespace URIs, then attributes, then body,
            // with each phase closed before the next. This call order must be kept.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ProductName), "ProductName");
            context.endElement();
            if (_BrandName != null) {
                context.startElement("urn:astm-org:CCR", "BrandName");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BrandName), "BrandName");
                context.endElement();
            }
            // idx is reset so the URI and attribute passes read the same item, and only the body
            // call advances idx_Strength. With two items the loop writes items 0 and 1, then stops
            // at len_Strength.
            while (idx_Strength != len_Strength) {
                context.startElement("urn:astm-org:CCR", "Strength");
                int idx = idx_Strength;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Strength.get(idx++)), "Strength");
                context.endNamespaceDecls();
                idx = idx_Strength;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Strength.get(idx++)), "Strength");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Strength.get(idx_Strength++)), "Strength");
                context.endElement();
            }
            // Same per-item pattern as Strength: only the body call advances idx_Form.
            while (idx_Form != len_Form) {
                context.startElement("urn:astm-org:CCR", "Form");
                int idx = idx_Form;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Form.get(idx++)), "Form");
                context.endNamespaceDecls();
                idx = idx_Form;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Form.get(idx++)), "Form");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Form.get(idx_Form++)), "Form");
                context.endElement();
            }
            // Same per-item pattern as Strength: only the body call advances idx_Concentration.
            while (idx_Concentration != len_Concentration) {
                context.startElement("urn:astm-org:CCR", "Concentration");
                int idx = idx_Concentration;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Concentration.get(idx++)), "Concentration");
                context.endNamespaceDecls();
                idx = idx_Concentration;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Concentration.get(idx++)), "Concentration");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Concentration.get(idx_Concentration++)), "Concentration");
                context.endElement();
            }
            // Same per-item pattern as Strength: only the body call advances idx_Size.
            while (idx_Size != len_Size) {
                context.startElement("urn:astm-org:CCR", "Size");
                int idx = idx_Size;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Size.get(idx++)), "Size");
                context.endNamespaceDecls();
                idx = idx_Size;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Size.get(idx++)), "Size");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Size.get(idx_Size++)), "Size");
                context.endElement();
            }
            // A plain integer element has no namespace declarations or attributes, so both phases
            // are closed immediately before the text.
            if (_ProductSequencePosition != null) {
                context.startElement("urn:astm-org:CCR", "ProductSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger writes the decimal form. Conversion failures are passed to
                    // handlePrintConversionException instead of escaping, and the element is still
                    // closed afterwards.
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_ProductSequencePosition), "ProductSequencePosition");
                } catch (java.lang.Exception e) {
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MultipleProductModifier != null) {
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
                throws org.xml.sax.SAXException {
            int idx_Size = 0;
            int len_Size = ((_Size == null) ? 0 : _Size.size());
            int idx_Form = 0;
            int len_Form = ((_Form == null) ? 0 : _Form.size());
            int idx_Concentration = 0;
            int len_Concentration = ((_Concentration == null) ? 0 : _Concentration.size());
            int idx_Strength = 0;
            int len_Strength = ((_Strength == null) ? 0 : _Strength.size());
            while (idx_Strength != len_Strength) {
                idx_Strength += 1;
            }
            while (idx_Form != len_Form) {
                idx_Form += 1;
            }
            while (idx_Concentration != len_Concentration) {
                idx_Concentration += 1;
            }
            while (idx_Size != len_Size) {
                idx_Size += 1;
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            int idx_Size = 0;
            int len_Size = ((_Size == null) ? 0 : _Size.size());
            int idx_Form = 0;
            int len_Form = ((_Form == null) ? 0 : _Form.size());
            int idx_Concentration = 0;
            int len_Concentration = ((_Concentration == null) ? 0 : _Concentration.size());
            int idx_Strength = 0;
            int len_Strength = ((_Strength == null) ? 0 : _Strength.size());
            while (idx_Strength != len_Strength) {
                idx_Strength += 1;
            }
            while (idx_Form != len_Form) {
                idx_Form += 1;
            }
            while (idx_Concentration != len_Concentration) {
                idx_Concentration += 1;
            }
            while (idx_Size != len_Size) {
                idx_Size += 1;
            }
        }

        public Class getPrimaryInterface()
        {
            return class$org$astm$ccr$VehicleType$ProductType != null ? class$org$astm$ccr$VehicleType$ProductType : (class$org$astm$ccr$VehicleType$ProductType = class$("org.pelvonix.ccr.VehicleType$ProductType"));
        }

        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001q\u0000~\u0000"
+"\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lj"
+"ava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000%org.pelvonix.cc"
+"r.CodedDescriptionTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype"
+".xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000bProductNa"
+"met\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\u0012ppsq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000s"
+"q\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000&q\u0000~"
+"\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tBrandNameq\u0000~\u0000B"
+"q\u0000~\u0000\"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000"
+"\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00005org.pelvo"
+"nix.ccr.VehicleType.ProductType.StrengthTypeq\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\bStrengthq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0012pps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018"
+"psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u00001org.pelvonix.ccr.Vehicl"
+"eType.ProductType.FormTypeq\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000"
+"=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0004Formq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\fq\u0000~\u0000\u0018"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000"
+" q\u0000~\u0000\"sq\u0000~\u0000#t\u0000:org.pelvonix.ccr.VehicleType.ProductType.Conc"
+"entrationTypeq\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t"
+"\u0000\rConcentrationq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~"
+"\u0000\"sq\u0000~\u0000#t\u00001org.pelvonix.ccr.VehicleType.ProductType.SizeType"
+"q\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0004Sizeq\u0000~\u0000Bq\u0000"
+"~\u0000\"sq\u0000~\u0000\u0012ppsq\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000*ppsr\u0000$com.sun.msv.data"
+"type.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd."
+"IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/da"
+"tatype/xsd/XSDatatypeImpl;xq\u0000~\u0000/q\u0000~\u00004t\u0000\u0007integerq\u0000~\u00008sr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~"
+"\u0000\u008dL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L"
+"\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u00001ppq\u0000~\u00008\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd."
+"NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004t\u0000\u0007decimalq\u0000~\u00008q\u0000~\u0000\u0096t\u0000\u000efract"
+"ionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u008fq\u0000~\u00004sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q"
+"\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0017ProductSequencePositionq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0012pps"
+"q\u0000~\u0000\fq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018"
+"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000&q\u0000~\u0000\'sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~"
+"\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0017MultipleProductModifierq\u0000~\u0000Bq\u0000~\u0000\"sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00000\u0001"
+"pq\u0000~\u0000\u0087q\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000bq\u0000~\u0000pq\u0000~\u0000\bq\u0000~\u0000~q\u0000~\u0000"
+"(q\u0000~\u0000Kq\u0000~\u0000Yq\u0000~\u0000gq\u0000~\u0000Pq\u0000~\u0000^q\u0000~\u0000\u0016q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000cq\u0000~\u0000qq\u0000~\u0000uq\u0000~\u0000"
+"lq\u0000~\u0000\u007fq\u0000~\u0000\u0083q\u0000~\u0000zq\u0000~\u0000\u009aq\u0000~\u0000\u0089q\u0000~\u0000\u00a3q\u0000~\u0000\u00a2q\u0000~\u0000\u00a6q\u0000~\u0000Oq\u0000~\u0000]q\u0000~\u0000kq\u0000~\u0000"
+"yq\u0000~\u0000\nq\u0000~\u0000Cq\u0000~\u0000\u009eq\u0000~\u0000\u0010q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000`q\u0000~\u0000nq\u0000~\u0000|q\u0000~\u0000\u00a0q\u0000~\u0000\u0007q\u0000~\u0000"
+"\tx"));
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

        /**
         * A measure that adds an optional sequence position and an optional coded modifier after
         * the inherited Value.
         */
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
                    context.startElement("urn:astm-org:CCR", "ConcentrationSequencePosition");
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
                    context.startElement("urn:astm-org:CCR", "VariableConcentrationModifier");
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

            // State machine for the Value, ConcentrationSequencePosition and VariableConcentrationModifier children.
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * Starts the machine at a given state instead of 0, for resuming partway through
                 * the content.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return ConcentrationTypeImpl.this;
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case 0:
                                if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // The Value element goes to a freshly spawned handler, and
                                    // this handler resumes in state 1 when that one finishes.
                                    spawnHandlerFromEnterElement((((MeasureTypeImpl) ConcentrationTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case 1:
                                if ((("ConcentrationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // ConcentrationSequencePosition is optional. The continue
                                // re-dispatches this same start tag in state 4 instead of
                                // consuming it.
                                state = 4;
                                continue;
                            case 4:
                                if ((("VariableConcentrationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                // With neither optional child present, state 7 receives the same
                                // event and hands it back to the parent handler.
                                state = 7;
                                continue;
                            case 5:
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // The implementation class is looked up by name on first use
                                    // and cached in the static field. Every later use reuses that
                                    // cached reference.
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // Any start tag other than the three above still becomes the
                                // modifier's content. The spawned CodedDescriptionTypeImpl handler
                                // validates it and returns control in state 6.
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts);
                                return ;
                            case 7:
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            // In states 1 and 4 every event kind only skips the optional child and
                            // loops, so a missing optional element never triggers an error here.
                            case 1:
                                state = 4;
                                continue;
                            case 3:
                                if ((("ConcentrationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // Balances the pushAttributes in state 1. Each push must be
                                    // matched by one pop, or later elements read the wrong
                                    // attribute set.
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case 4:
                                state = 7;
                                continue;
                            case 5:
                                // Inside VariableConcentrationModifier, end tags, attributes and
                                // text all start the child object, so an empty modifier element
                                // still yields a CodedDescriptionTypeImpl.
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname);
                                return ;
                            case 6:
                                if ((("VariableConcentrationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // Balances the pushAttributes in state 4 once the modifier's
                                    // child handler has returned.
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case 7:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case 1:
                                state = 4;
                                continue;
                            case 4:
                                state = 7;
                                continue;
                            case 5:
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname);
                                return ;
                            case 7:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    while (true) {
                        switch (state) {
                            case 1:
                                state = 4;
                                continue;
                            case 4:
                                state = 7;
                                continue;
                            case 5:
                                ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname);
                                return ;
                            case 7:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException {
                    try {
                        while (true) {
                            switch (state) {
                                case 1:
                                    state = 4;
                                    continue;
                                case 2:
                                    // The state moves to 3 before parsing, so a value that fails
                                    // to parse still leaves the handler waiting for the closing
                                    // ConcentrationSequencePosition tag rather than stuck in state
                                    // 2.
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case 4:
                                    state = 7;
                                    continue;
                                case 5:
                                    ConcentrationTypeImpl.this._VariableConcentrationModifier = (CodedDescriptionTypeImpl) spawnChildFromText(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value);
                                    return ;
                                case 7:
                                    revertToParentFromText(value);
                                    return ;
                                // Text in any other state, such as whitespace between elements, is
                                // dropped without changing state.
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
                    throws SAXException {
                    try {
                        // Whitespace is collapsed before parsing, so text such as " 12 " yields
                        // 12. On failure the field keeps its earlier value, null for a fresh
                        // object.
                        ConcentrationTypeImpl.this._ConcentrationSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        /**
         * Coded description extended with an optional sequence position and an optional
         * multiple-form modifier.
         */
        public static class FormTypeImpl
            extends CodedDescriptionTypeImpl
            implements VehicleType.ProductType.FormType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected CodedDescriptionType _MultipleFormModifier;
            protected BigInteger _FormSequencePosition;
            /**
             * Resolved once when the class initializes, through the same lazily cached reference
             * as the other Class fields.
             */
            public final static Class version = ((VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static Grammar schemaFragment;

            /**
             * Returns the same cached Class object as getPrimaryInterface.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType == null)?(VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$FormType")):VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType);
            }

            @Override
            public CodedDescriptionType getMultipleFormModifier() {
                return _MultipleFormModifier;
            }

            @Override
            public void setMultipleFormModifier(CodedDescriptionType value) {
                _MultipleFormModifier = value;
            }

            @Override
            public BigInteger getFormSequencePosition() {
                return _FormSequencePosition;
            }

            @Override
            public void setFormSequencePosition(BigInteger value) {
                _FormSequencePosition = value;
            }

            /**
             * Each call returns a new handler bound to this object, so parsed children are stored
             * directly into its fields.
             */
            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new FormTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeBody(XMLSerializer context)
                throws SAXException {
                // The inherited content is written first, followed by FormSequencePosition and
                // then MultipleFormModifier. Reordering these changes the element order in the
                // output.
                super.serializeBody(context);
                // A null field is omitted entirely, not written as an empty element.
                if (_FormSequencePosition!= null) {
                    context.startElement("urn:astm-org:CCR", "FormSequencePosition");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(_FormSequencePosition), "FormSequencePosition");
                    } catch (Exception e) {
                        // A failed integer conversion is reported through Util, and endElement
                        // still runs, so the element is always closed.
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_MultipleFormModifier!= null) {
                    context.startElement("urn:astm-org:CCR", "MultipleFormModifier");
                    // The serializer needs namespace URIs, then attributes, then body. Each
                    // childAs call must therefore come before the matching end call.
                    context.childAsURIs(((JAXBObject)_MultipleFormModifier), "MultipleFormModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_MultipleFormModifier), "MultipleFormModifier");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_MultipleFormModifier), "MultipleFormModifier");
                    context.endElement();
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
                // This type adds no attributes or namespace URIs of its own, so both methods only
                // delegate.
                super.serializeAttributes(context);
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException {
                super.serializeURIs(context);
            }

            @Override
            public Class getPrimaryInterface() {
                return ((VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType == null)?(VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$FormType")):VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$FormType);
            }
                    
                    public DocumentDeclaration createRawValidator() {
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

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    // The start state lets a handler resume partway through the content, for
                    // example in state 1 after the inherited part.
                    state = startState;
                }

                public Object owner() {
                    return FormTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    do {
                        // States run in document order: 0 inherited content, 1 optional
                        // FormSequencePosition, 2 its text, 3 its end tag, 4 optional
                        // MultipleFormModifier, 5 its content, 6 its end tag, 7 done. A state that
                        // sets a new state and continues re-handles the same event without
                        // consuming it.
                        switch (state) {
                        case  4 :
                            // Names are compared with ==, so a match needs the caller to pass
                            // interned strings; string literals are interned, so equal but
                            // non-interned names never match here.
                            if (("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Pushed attributes must be popped on the matching end tag in
                                // state 6, or the attribute stack goes out of step with the
                                // nesting.
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // No MultipleFormModifier here, so the element belongs to the parent;
                            // state 7 hands it back.
                            state = 7;
                            continue;
                        case  0 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // State 0 spawns a handler for the inherited content, which
                                // returns here in state 1. All four branches do the same thing.
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) FormTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) FormTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) FormTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) FormTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  5 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Every branch in state 5 does the same: any element inside
                                // MultipleFormModifier starts a CodedDescriptionTypeImpl child
                                // whose result is stored in the field, and parsing resumes in
                                // state 6.
                                _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  1 :
                            if (("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Popped again when the FormSequencePosition end tag arrives in
                                // state 3.
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // FormSequencePosition is optional; the same element is retried
                            // against state 4.
                            state = 4;
                            continue;
                        }
                        // An event no state accepts falls out of the loop to the base handler.
                        break;
                    } while (true);
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  0 :
                            spawnHandlerFromLeaveElement((((CodedDescriptionTypeImpl) FormTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            // Only the MultipleFormModifier end tag closes state 6; any other end
                            // tag falls to the base handler.
                            if (("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  1 :
                            state = 4;
                            continue;
                        case  3 :
                            // Only the FormSequencePosition end tag ends state 3. Text alone is
                            // not enough, because state 2 moves to 3 on the first text event.
                            if (("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        }
                        break;
                    } while (true);
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  0 :
                            spawnHandlerFromEnterAttribute((((CodedDescriptionTypeImpl) FormTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        }
                        break;
                    } while (true);
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  0 :
                            spawnHandlerFromLeaveAttribute((((CodedDescriptionTypeImpl) FormTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        }
                        break;
                    } while (true);
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        do {
                            switch (state) {
                            case  4 :
                                state = 7;
                                continue;
                            case  0 :
                                spawnHandlerFromText((((CodedDescriptionTypeImpl) FormTypeImpl.this)).new Unmarshaller(context), 1, value);
                                return ;
                            case  2 :
                                // The state moves before parsing, so a parse failure still leaves
                                // the handler waiting for the end tag.
                                state = 3;
                                eatText1(value);
                                return ;
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                            case  5 :
                                _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            }
                            break;
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // Whitespace is collapsed before parsing, so " 12 \n" becomes "12" and
                        // parses to 12. Empty or non-numeric text throws, and the field keeps its
                        // earlier value.
                        _FormSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        // The conversion failure is reported through the context instead of being
                        // thrown from here.
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public static class SizeTypeImpl extends CodedDescriptionTypeImpl implements SizeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected BigInteger _SizeSequencePosition;
            protected CodedDescriptionType _VariableSizeModifier;
            /**
             * Referencing this field forces the JAXBVersion class to be looked up when
             * SizeTypeImpl is initialized.
             */
            public static final Class version = (VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (class$org$astm$ccr$VehicleType$ProductType$SizeType == null?(class$org$astm$ccr$VehicleType$ProductType$SizeType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$SizeType")):class$org$astm$ccr$VehicleType$ProductType$SizeType);
            }

            /**
             * Gets the value of the sizeSequencePosition property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSizeSequencePosition() {
                return _SizeSequencePosition;
            }

            /**
             * Sets the value of the sizeSequencePosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSizeSequencePosition(BigInteger value) {
                _SizeSequencePosition = value;
            }

            /**
             * Gets the value of the variableSizeModifier property.
             * 
             * @return
             *     possible object is
             *     {@link CodedDescriptionType }
             *     
             */
            public CodedDescriptionType getVariableSizeModifier() {
                return _VariableSizeModifier;
            }

            /**
             * Sets the value of the variableSizeModifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodedDescriptionType }
             *     
             */
            public void setVariableSizeModifier(CodedDescriptionType value) {
                _VariableSizeModifier = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Each call returns a fresh handler bound to this instance.
                return new SizeTypeImpl.Unmarshaller(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                // No attributes of its own, so this only forwards to the inherited ones.
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Inherited content is written first, then SizeSequencePosition, then
                // VariableSizeModifier. This is the same order the reading side expects, so
                // reordering breaks round-trips.
                super.serializeBody(context);
                // A null field is omitted entirely, so passing null to a setter removes that
                // element from the output.
                if (_SizeSequencePosition!= null) {
                  context.startElement("urn:astm-org:CCR", "SizeSequencePosition");
                  // The element has no namespace declarations or attributes, but both phases must
                  // still be closed before text is written.
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                      // printInteger writes the decimal form; a value of 3 is written as 3.
                      context.text(DatatypeConverter.printInteger(_SizeSequencePosition), "SizeSequencePosition");
                  }catch (Exception e) {
                      // A print failure is reported, and the element is still closed below so
                      // start and end tags stay balanced.
                      Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
                  
                }
                if (_VariableSizeModifier!= null) {
                  context.startElement("urn:astm-org:CCR", "VariableSizeModifier");
                  // The serializer's phases must run in this order: URIs, end of namespace
                  // declarations, attributes, end of attributes, then body.
                  context.childAsURIs(((JAXBObject)_VariableSizeModifier), "VariableSizeModifier");
                  context.endNamespaceDecls();
                  context.childAsAttributes(((JAXBObject)_VariableSizeModifier), "VariableSizeModifier");
                  context.endAttributes();
                  context.childAsBody(((JAXBObject)_VariableSizeModifier), "VariableSizeModifier");
                  context.endElement();
                  
                }
            }

            public Class getPrimaryInterface() {
                // Returns the same cached interface class as PRIMARY_INTERFACE_CLASS.
                return (class$org$astm$ccr$VehicleType$ProductType$SizeType == null?(class$org$astm$ccr$VehicleType$ProductType$SizeType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$SizeType")):class$org$astm$ccr$VehicleType$ProductType$SizeType);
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
+"SizeSequencePositionq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000<q\u0000~\u0000\u0010psq\u0000~\u0000\'q\u0000~\u0000\u0010pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u00006sq\u0000~\u0000"
+"0t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Ksq\u0000~\u0000\tppsq\u0000~\u0000\'"
+"q\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0014VariableSizeModifierq\u0000~\u0000:q\u0000~\u00006"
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

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof VehicleType.ProductType.SizeType))) {
                    return false;
                }
                SizeTypeImpl target = ((SizeTypeImpl) obj);
                {
                    BigInteger lhs;
                    lhs = this.getSizeSequencePosition();
                    BigInteger rhs;
                    rhs = target.getSizeSequencePosition();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    CodedDescriptionType lhs;
                    lhs = this.getVariableSizeModifier();
                    CodedDescriptionType rhs;
                    rhs = target.getVariableSizeModifier();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    List lhs;
                    lhs = this.getObjectAttribute();
                    List rhs;
                    rhs = ((SizeTypeImpl) target).getObjectAttribute();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    List lhs;
                    lhs = this.getCode();
                    List rhs;
                    rhs = ((SizeTypeImpl) target).getCode();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    String lhs;
                    lhs = this.getText();
                    String rhs;
                    rhs = ((SizeTypeImpl) target).getText();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    Long lhs;
                    lhs = this.getHjid();
                    Long rhs;
                    rhs = ((SizeTypeImpl) target).getHjid();
                    if (lhs == rhs) {
                        ;
                    } else {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                {
                    BigInteger theSizeSequencePosition;
                    theSizeSequencePosition = this.getSizeSequencePosition();
                    currentHashCode = ((31*currentHashCode)+((null == theSizeSequencePosition) ? 0 :theSizeSequencePosition.hashCode()));
                }
                {
                    CodedDescriptionType theVariableSizeModifier;
                    theVariableSizeModifier = this.getVariableSizeModifier();
                    currentHashCode = ((31*currentHashCode)+((null == theVariableSizeModifier) ? 0 :theVariableSizeModifier.hashCode()));
                }
                {
                    List theObjectAttribute;
                    theObjectAttribute = this.getObjectAttribute();
                    currentHashCode = ((31*currentHashCode)+((null == theObjectAttribute) ? 0 :theObjectAttribute.hashCode()));
                }
                {
                    List theCode;
                    theCode = this.getCode();
                    currentHashCode = ((31*currentHashCode)+((null == theCode) ? 0 :theCode.hashCode()));
                }
                {
                    String theText;
                    theText = this.getText();
                    currentHashCode = ((31*currentHashCode)+((null == theText) ? 0 :theText.hashCode()));
                }
                {
                    Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31*currentHashCode)+((null == theHjid) ? 0 :theHjid.hashCode()));
                }
                return currentHashCode;
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return SizeTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                if (("SizeSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                state = 4;
                                continue;
                            case  4 :
                                if (("VariableSizeModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                state = 7;
                                continue;
                            case  5 :
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                _VariableSizeModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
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
                            case  0 :
                                spawnHandlerFromLeaveElement((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  3 :
                                if (("SizeSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _VariableSizeModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  6 :
                                if (("VariableSizeModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                        return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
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
                            case  5 :
                                _VariableSizeModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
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
                            case  0 :
                                spawnHandlerFromLeaveAttribute((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _VariableSizeModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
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
                                case  0 :
                                    spawnHandlerFromText((((CodedDescriptionTypeImpl) SizeTypeImpl.this).new Unmarshaller(context)), 1, value);
                                    return ;
                                case  1 :
                                    state = 4;
                                    continue;
                                case  2 :
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  4 :
                                    state = 7;
                                    continue;
                                case  5 :
                                    _VariableSizeModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _SizeSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Adds an optional sequence position and an optional coded modifier, read in that order
         * after Value.
         */
        public static class StrengthTypeImpl
            extends MeasureTypeImpl
            implements VehicleType.ProductType.StrengthType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Null until a VariableStrengthModifier element has been read.
             */
            protected org.pelvonix.ccr.CodedDescriptionType _VariableStrengthModifier;
            /**
             * Set only from StrengthSequencePosition text, and null when that element is absent.
             */
            protected java.math.BigInteger _StrengthSequencePosition;
            public final static Class version = ((VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion);

            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ((VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$StrengthType == null)?(VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$StrengthType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$StrengthType")):VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$StrengthType);
            }

            public java.math.BigInteger getStrengthSequencePosition() {
                return _StrengthSequencePosition;
            }

            public void setStrengthSequencePosition(java.math.BigInteger value) {
                _StrengthSequencePosition = value;
            }

            public org.pelvonix.ccr.CodedDescriptionType getVariableStrengthModifier() {
                return _VariableStrengthModifier;
            }

            public void setVariableStrengthModifier(org.pelvonix.ccr.CodedDescriptionType value) {
                _VariableStrengthModifier = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.StrengthTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                super.serializeBody(context);
                if (_StrengthSequencePosition!= null) {
                    context.startElement("urn:astm-org:CCR", "StrengthSequencePosition");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(DatatypeConverter.printInteger(_StrengthSequencePosition), "StrengthSequencePosition");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_VariableStrengthModifier!= null) {
                    context.startElement("urn:astm-org:CCR", "VariableStrengthModifier");
                    context.childAsURIs(((JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public Class getPrimaryInterface() {
                return ((VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$StrengthType == null)?(VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$StrengthType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$StrengthType")):VehicleTypeImpl.class$org$astm$ccr$VehicleType$ProductType$StrengthType);
            }

            /**
             * Builds the validator from the lazily deserialized schema fragment.
             */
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

            /**
             * Compares the given object with this object for equality.
             * 
             */
            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (null != object && object instanceof VehicleType.ProductType.StrengthType) {
                    StrengthTypeImpl target = (StrengthTypeImpl) object;
                    CodedDescriptionType lhsVariableStrengthModifier = getVariableStrengthModifier();
                    CodedDescriptionType rhsVariableStrengthModifier = target.getVariableStrengthModifier();
                    if (lhsVariableStrengthModifier != rhsVariableStrengthModifier && (lhsVariableStrengthModifier == null || !lhsVariableStrengthModifier.equals(rhsVariableStrengthModifier))) {
                        return false;
                    }
                    BigInteger lhsStrengthSequencePosition = getStrengthSequencePosition();
                    BigInteger rhsStrengthSequencePosition = target.getStrengthSequencePosition();
                    if (lhsStrengthSequencePosition != rhsStrengthSequencePosition && (lhsStrengthSequencePosition == null || !lhsStrengthSequencePosition.equals(rhsStrengthSequencePosition))) {
                        return false;
                    }
                    String lhsValue = ((MeasureTypeImpl) this).getValue();
                    String rhsValue = ((MeasureTypeImpl) target).getValue();
                    if (lhsValue != rhsValue && (lhsValue == null || !lhsValue.equals(rhsValue))) {
                        return false;
                    }
                    List lhsCode = ((MeasureTypeImpl) this).getCode();
                    List rhsCode = ((MeasureTypeImpl) target).getCode();
                    if (lhsCode != rhsCode && (lhsCode == null || !lhsCode.equals(rhsCode))) {
                        return false;
                    }
                    String lhsUnits = ((MeasureTypeImpl) this).getUnits();
                    String rhsUnits = ((MeasureTypeImpl) target).getUnits();
                    if (lhsUnits != rhsUnits && (lhsUnits == null || !lhsUnits.equals(rhsUnits))) {
                        return false;
                    }
                    Long lhsHjid = ((MeasureTypeImpl) this).getHjid();
                    Long rhsHjid = ((MeasureTypeImpl) target).getHjid();
                    if (lhsHjid != rhsHjid && (lhsHjid == null || !lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int currentHashCode = 7;
                CodedDescriptionType theVariableStrengthModifier = getVariableStrengthModifier();
                currentHashCode = 31 * currentHashCode + (null == theVariableStrengthModifier ? 0 : theVariableStrengthModifier.hashCode());
                BigInteger theStrengthSequencePosition = getStrengthSequencePosition();
                currentHashCode = 31 * currentHashCode + (null == theStrengthSequencePosition ? 0 : theStrengthSequencePosition.hashCode());
                String theValue = ((MeasureTypeImpl) this).getValue();
                currentHashCode = 31 * currentHashCode + (null == theValue ? 0 : theValue.hashCode());
                List theCode = ((MeasureTypeImpl) this).getCode();
                currentHashCode = 31 * currentHashCode + (null == theCode ? 0 : theCode.hashCode());
                String theUnits = ((MeasureTypeImpl) this).getUnits();
                currentHashCode = 31 * currentHashCode + (null == theUnits ? 0 : theUnits.hashCode());
                Long theHjid = ((MeasureTypeImpl) this).getHjid();
                currentHashCode = 31 * currentHashCode + (null == theHjid ? 0 : theHjid.hashCode());
                return currentHashCode;
            }

            /**
             * States: 0 expects Value, 1 and 2 to 3 cover StrengthSequencePosition, 4 to 6 cover
             * VariableStrengthModifier, and 7 returns to the parent.
             */
            public class Unmarshaller
                extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "--------");
                }

                /**
                 * Lets a handler start mid-sequence instead of at state 0.
                 */
                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Fields set while unmarshalling belong to the enclosing StrengthTypeImpl
                 * instance.
                 */
                public java.lang.Object owner() {
                    return org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.StrengthTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are compared by reference, not with equals, so callers
                                // must pass interned strings. An equal but separate String
                                // instance never matches and drops to the fallback path.
                                if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // A fresh handler for this same owner takes the Value element,
                                    // and control comes back here in state 1.
                                    spawnHandlerFromEnterElement((new MeasureTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            case  1 :
                                if ((("StrengthSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // Each push here is matched by the pop in leaveElement state
                                    // 3. Leaving either out unbalances the attribute stack for the
                                    // parent.
                                    context.pushAttributes(__atts, true);
                                    state = 2;
                                    return ;
                                }
                                // optional element absent: move on
                                state = 4;
                                continue;
                            case  4 :
                                if ((("VariableStrengthModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    // This is matched by the pop in leaveElement state 6, once the
                                    // child has finished.
                                    context.pushAttributes(__atts, false);
                                    state = 5;
                                    return ;
                                }
                                state = 7;
                                continue;
                            case  5 :
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Every start tag inside VariableStrengthModifier goes to the same
                                // child, not only Text, ObjectAttribute or Code. The three checks
                                // above end in the same call.
                                _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            case  7 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    // Closing the Strength element in state 1 or 4 means the optional parts were
                    // absent. The loop walks forward to 7 and passes the same event to the parent.
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue;
                            case  3 :
                                if ((("StrengthSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            // The child resumes this handler in state 6. Only the closing
                            // VariableStrengthModifier tag is accepted there.
                            case  6 :
                                if ((("VariableStrengthModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  7 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                /**
                 * An attribute in state 1 or 4 means the optional elements are absent. It is
                 * replayed in the next state until state 7 hands it to the parent.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    // A RuntimeException from any branch is passed to
                    // handleUnexpectedTextException instead of escaping to the caller.
                    try {
                        while (true) {
                            switch (state) {
                                case  1 :
                                    state = 4;
                                    continue;
                                case  2 :
                                    // The state moves to 3 before parsing. If a bad number is
                                    // reported without throwing, the handler still waits for the
                                    // closing StrengthSequencePosition tag.
                                    state = 3;
                                    eatText1(value);
                                    return ;
                                case  4 :
                                    state = 7;
                                    continue;
                                case  5 :
                                    _VariableStrengthModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = org.pelvonix.ccr.impl.VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                    return ;
                                case  7 :
                                    revertToParentFromText(value);
                                    return ;
                                // Text in states 0, 3 and 6, such as whitespace between tags, is
                                // dropped without error.
                                default:
                                    return ;
                            }
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Whitespace is collapsed first, so " 12\n " parses as 12. BigInteger
                        // keeps a value such as 99999999999999999999 exactly, with no overflow.
                        // Non-numeric text goes to the catch, and the field keeps whatever it held
                        // before.
                        _StrengthSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * This state machine accepts, in order: ProductName, optional BrandName, then any number
         * of Strength, Form, Concentration and Size, then optional ProductSequencePosition and
         * MultipleProductModifier. An element out of that order falls through to the parent or to
         * the base handler.
         */
        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------------------");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Fields set while unmarshalling belong to the enclosing ProductTypeImpl instance.
             */
            public java.lang.Object owner() {
                return org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.this;
            }

            /**
             * Handles one start tag. Each case either consumes it (pushes attributes or spawns a
             * child handler) and returns, or moves state forward and retries the same tag.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop exists only so that "continue" can re-dispatch the same start tag after
                // an optional element is skipped. Without it, the tag that ends one optional group
                // would be dropped instead of being matched against the next group.
                do
                {
                    switch (state)
                    {
                    case 0:
                        // These == tests compare references, not contents. A name that is equal
                        // but not interned fails every test here and is treated as unexpected.
                        if ("ProductName" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            // The wrapper's own attributes are pushed before its children are
                            // read. State 1 means the parser is inside ProductName and waiting for
                            // its first child.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // ProductName is required. Any other first element leaves the switch and
                        // goes to the base handler.
                        break;

                    // Every child of ProductName, whether named here or not, goes to a
                    // CodedDescriptionTypeImpl handler. That handler returns to state 2, and state
                    // 2 has no case here.
                    case 1:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            // The ternary loads the class once and stores it in the outer static
                            // field. Every later call takes the cached branch.
                            _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;

                    // BrandName is optional. When it is missing, the same tag is checked again as
                    // a Strength in state 6.
                    case 3:
                        if ("BrandName" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // A tag that is not BrandName is not consumed here; the continue sends it
                        // to the Strength check.
                        state = 6;
                        continue;

                    case 4:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                        return;

                    // First chance for Strength. State 9 handles any further repeats.
                    case 6:
                        if ("Strength" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;

                    // Inside a Strength wrapper, only Value may start the content. Any other child
                    // breaks to the base handler.
                    case 7:
                        // The cast requires the list from _getStrength() to be a ProxyListImpl;
                        // any other List throws ClassCastException here. Each Value adds one
                        // entry, and the child handler returns to state 8.
                        if ("Value" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getStrength()).add((StrengthTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl"))), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    // Strength loops back to state 7, so repeats are accepted for as long as they
                    // come one after another.
                    case 9:
                        if ("Strength" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if ("Form" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // The tag is neither Strength nor Form. For example, a tag reaching state
                        // 9 that matches nothing walks 9, 12, 15, 18, 21, 24 within this one call
                        // and is then handed to the parent.
                        state = 12;
                        continue;

                    // Every child of Form, named or not, adds one FormTypeImpl entry, and the
                    // child handler returns to state 11.
                    case 10:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("FormSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("MultipleFormModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                        return;

                    // Once Form has been reached, a later Strength is no longer accepted here. It
                    // falls through to state 24 and is given to the parent.
                    case 12:
                        if ("Form" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if ("Concentration" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;

                    // Like Strength, Concentration content must start with Value. Anything else
                    // goes to the base handler.
                    case 13:
                        if ("Value" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getConcentration()).add((ConcentrationTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl"))), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    // Concentration repeats by looping back to state 13. Size can follow, but Form
                    // cannot.
                    case 15:
                        if ("Concentration" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if ("Size" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;

                    // Every child of Size, named or not, adds one SizeTypeImpl entry, and the
                    // child handler returns to state 17.
                    case 16:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SizeSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VariableSizeModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                        return;

                    case 18:
                        if ("Size" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        // ProductSequencePosition is the only wrapper here that pushes attributes
                        // with true. State 19 has no case, so a child element inside it reaches
                        // the base handler.
                        if ("ProductSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;

                    // MultipleProductModifier is optional. When it is missing, state 24 ends this
                    // product.
                    case 21:
                        if ("MultipleProductModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;

                    // Every child of MultipleProductModifier goes to one CodedDescriptionTypeImpl
                    // that replaces the field. The child handler returns to state 23, which has no
                    // case here.
                    case 22:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname, __atts);
                        return;

                    // The tag belongs to whatever follows this product. It is passed back
                    // unchanged, so the parent handler sees it as if this handler had never
                    // existed.
                    case 24:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Reached only through a break, or from a state with no case: states 2, 5, 8,
                    // 11, 14, 17, 19, 20 and 23. The base handler decides what an unexpected start
                    // tag means.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                } while (true);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                {
                    switch (state)
                    {
                    case 1:
                        _ProductName = (CodedDescriptionTypeImpl)spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname);
                        return;

                    case 2:
                        if ("ProductName" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        _BrandName = (CodedDescriptionTypeImpl)spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname);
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

                    case 10:
                        ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname));
                        return;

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

                    case 16:
                        ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return;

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

                    case 20:
                        if ("ProductSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname);
                        return;

                    case 23:
                        if ("MultipleProductModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;

                    case 24:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                {
                    switch (state)
                    {
                    case 1:
                        _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname);
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname);
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname));
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                        ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname);
                        return;

                    case 24:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do
                {
                    switch (state)
                    {
                    case 1:
                        _ProductName = (CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname);
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 4:
                        _BrandName = (CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname);
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname));
                        return;

                    case 12:
                        state = 15;
                        continue;

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                        ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname);
                        return;

                    case 24:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                } while (true);
            }

            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    do
                    {
                        switch (state)
                        {
                        case 1:
                            _ProductName = (CodedDescriptionTypeImpl)spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, value);
                            return;

                        case 3:
                            state = 6;
                            continue;

                        case 4:
                            _BrandName = (CodedDescriptionTypeImpl)spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, value);
                            return;

                        case 6:
                            state = 9;
                            continue;

                        case 9:
                            state = 12;
                            continue;

                        case 10:
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, value));
                            return;

                        case 12:
                            state = 15;
                            continue;

                        case 15:
                            state = 18;
                            continue;

                        case 16:
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, value));
                            return;

                        case 18:
                            state = 21;
                            continue;

                        case 19:
                            state = 20;
                            eatText1(value);
                            return;

                        case 21:
                            state = 24;
                            continue;

                        case 22:
                            _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, value);
                            return;

                        case 24:
                            revertToParentFromText(value);
                            return;
                        }
                        return;
                    } while (true);
                }
                catch (RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    _ProductSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

        }

            
    }


}
