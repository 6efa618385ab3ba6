package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.Element;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.OrderRxHistoryType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrderRxHistoryTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements OrderRxHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _ProductName;
    protected String _BrandName;
    protected ActorReferenceType _Manufacturer;
    protected String _SeriesNumber;
    protected ListImpl _Reaction;
    protected ListImpl _LabelInstructions;
    protected ActorReferenceType _Provider;
    protected ListImpl _Form;
    protected CodedDescriptionType _FulfillmentMethod;
    protected ListImpl _Strength;
    protected ListImpl _Concentration;
    protected ListImpl _IDNumber;
    protected ActorReferenceType _Location;
    protected ListImpl _Quantity;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return OrderRxHistoryType.class;
    }

    /**
     * 
     *                     A textual description of the name of the product, e.g., 
     *                     "Lipitor 10mg. Tablet, Pfizer in ice cream flavored chewables, yummy!".
     *                     
     *                     
     */
    public CodedDescriptionType getProductName() {
        return _ProductName;
    }

    /**
     * 
     *                     A textual description of the name of the product, e.g., 
     *                     "Lipitor 10mg. Tablet, Pfizer in ice cream flavored chewables, yummy!".
     *                     
     *                     
     */
    public void setProductName(CodedDescriptionType value) {
        _ProductName = value;
    }

    public String getBrandName() {
        return _BrandName;
    }

    public void setBrandName(String value) {
        _BrandName = value;
    }

    /**
     * 
     *                     A reference to the person or organization that makes the product or device.
     *                     
     *                     
     */
    public ActorReferenceType getManufacturer() {
        return _Manufacturer;
    }

    /**
     * 
     *                     A reference to the person or organization that makes the product or device.
     *                     
     *                     
     */
    public void setManufacturer(ActorReferenceType value) {
        _Manufacturer = value;
    }

    /**
     * 
     *                     A product marketing code, e.g., the hexadecimal number on the bottle.
     *                     
     *                     
     */
    public String getSeriesNumber() {
        return _SeriesNumber;
    }

    /**
     * 
     *                     A product marketing code, e.g., the hexadecimal number on the bottle.
     *                     
     *                     
     */
    public void setSeriesNumber(String value) {
        _SeriesNumber = value;
    }

    protected ListImpl _getReaction() {
        if (_Reaction == null) {
            _Reaction = new ListImpl(new ArrayList());
        }
        return _Reaction;
    }

    /**
     * 
     *                         The reaction to this product that the patient has had in the past.
     *                     
     */
    public java.util.List getReaction() {
        return _getReaction();
    }

    protected ListImpl _getLabelInstructions() {
        if (_LabelInstructions == null) {
            _LabelInstructions = new ListImpl(new ArrayList());
        }
        return _LabelInstructions;
    }

    /**
     * 
     *                     Label instructions from the bottle.
     *                     
     *                     
     */
    public java.util.List getLabelInstructions() {
        return _getLabelInstructions();
    }

    /**
     * 
     *                     A reference to the health care provider ordering the drug or product.
     *                     
     *                     
     */
    public ActorReferenceType getProvider() {
        return _Provider;
    }

    /**
     * 
     *                     A reference to the health care provider ordering the drug or product.
     *                     
     *                     
     */
    public void setProvider(ActorReferenceType value) {
        _Provider = value;
    }

    protected ListImpl _getForm() {
        if (_Form == null) {
            _Form = new ListImpl(new ArrayList());
        }
        return _Form;
    }

    /**
     * 
     *                     The form (e.g., tablet, patch) of the drug or device.
     *                     
     *                     
     */
    public java.util.List getForm() {
        return _getForm();
    }

    /**
     * 
     *                     The health care provider's fulfillment method to the order, e.g., cancelled, 
     *                     substituted, used stock order, patient obtained off the internet.
     *                     
     */
    public CodedDescriptionType getFulfillmentMethod() {
        return _FulfillmentMethod;
    }

    /**
     * 
     *                     The health care provider's fulfillment method to the order, e.g., cancelled, 
     *                     substituted, used stock order, patient obtained off the internet.
     *                     
     */
    public void setFulfillmentMethod(CodedDescriptionType value) {
        _FulfillmentMethod = value;
    }

    protected ListImpl _getStrength() {
        if (_Strength == null) {
            _Strength = new ListImpl(new ArrayList());
        }
        return _Strength;
    }

    /**
     * 
     *                     The relative strength of the active ingredients in the product or device.
     *                     
     *                     
     */
    public java.util.List getStrength() {
        return _getStrength();
    }

    protected ListImpl _getConcentration() {
        if (_Concentration == null) {
            _Concentration = new ListImpl(new ArrayList());
        }
        return _Concentration;
    }

    /**
     * 
     *                     The concentration strength of the product. Usually in an injectable form
     *                     (e.g., 0.25%).
     *                     
     *                     
     */
    public java.util.List getConcentration() {
        return _getConcentration();
    }

    protected ListImpl _getIDNumber() {
        if (_IDNumber == null) {
            _IDNumber = new ListImpl(new ArrayList());
        }
        return _IDNumber;
    }

    public java.util.List getIDNumber() {
        return _getIDNumber();
    }

    /**
     * 
     *                     A reference to the location in which the order was placed.
     *                     
     */
    public ActorReferenceType getLocation() {
        return _Location;
    }

    /**
     * 
     *                     A reference to the location in which the order was placed.
     *                     
     */
    public void setLocation(ActorReferenceType value) {
        _Location = value;
    }

    protected ListImpl _getQuantity() {
        if (_Quantity == null) {
            _Quantity = new ListImpl(new ArrayList());
        }
        return _Quantity;
    }

    /**
     * Quantity of the product to be dispensed and used per ordering of the prescription or order.
     * 
     *                     
     */
    public java.util.List getQuantity() {
        return _getQuantity();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrderRxHistoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_5 = 0;
        int len_5 = ((_Reaction == null)? 0 :((ProxyListImpl) _Reaction).size());
        int idx_6 = 0;
        int len_6 = ((_LabelInstructions == null)? 0 :((ProxyListImpl) _LabelInstructions).size());
        int idx_9 = 0;
        int len_9 = ((_Form == null)? 0 :((ProxyListImpl) _Form).size());
        int idx_11 = 0;
        int len_11 = ((_Strength == null)? 0 :((ProxyListImpl) _Strength).size());
        int idx_12 = 0;
        int len_12 = ((_Concentration == null)? 0 :((ProxyListImpl) _Concentration).size());
        int idx_14 = 0;
        int len_14 = ((_IDNumber == null)? 0 :((ProxyListImpl) _IDNumber).size());
        int idx_16 = 0;
        int len_16 = ((_Quantity == null)? 0 :((ProxyListImpl) _Quantity).size());
        super.serializeBody(context);
        if (_FulfillmentMethod!= null) {
            context.startElement("urn:astm-org:CCR", "FulfillmentMethod");
            context.childAsURIs(((JAXBObject) _FulfillmentMethod), "FulfillmentMethod");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FulfillmentMethod), "FulfillmentMethod");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FulfillmentMethod), "FulfillmentMethod");
            context.endElement();
        }
        if (_Provider!= null) {
            context.startElement("urn:astm-org:CCR", "Provider");
            context.childAsURIs(((JAXBObject) _Provider), "Provider");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Provider), "Provider");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Provider), "Provider");
            context.endElement();
        }
        if (_Location!= null) {
            context.startElement("urn:astm-org:CCR", "Location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }
        while (idx_5 != len_5) {
            if (((ProxyListImpl) _Reaction).get(idx_5) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Reaction).get(idx_5++)), "Reaction");
            } else {
                context.startElement("urn:astm-org:CCR", "Reaction");
                int idx = idx_5;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Reaction).get(idx++)), "Reaction");
                context.endNamespaceDecls();
                int idx_0 = idx_5;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Reaction).get(idx_0++)), "Reaction");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Reaction).get(idx_5++)), "Reaction");
                context.endElement();
            }
        }
        if (_ProductName!= null) {
            context.startElement("urn:astm-org:CCR", "ProductName");
            context.childAsURIs(((JAXBObject) _ProductName), "ProductName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProductName), "ProductName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProductName), "ProductName");
            context.endElement();
        }
        if (_BrandName!= null) {
            context.startElement("urn:astm-org:CCR", "BrandName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrandName, "BrandName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Manufacturer!= null) {
            context.startElement("urn:astm-org:CCR", "Manufacturer");
            context.childAsURIs(((JAXBObject) _Manufacturer), "Manufacturer");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Manufacturer), "Manufacturer");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Manufacturer), "Manufacturer");
            context.endElement();
        }
        while (idx_14 != len_14) {
            context.startElement("urn:astm-org:CCR", "IDNumber");
            int idx = idx_14;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _IDNumber).get(idx++)), "IDNumber");
            context.endNamespaceDecls();
            int idx_0 = idx_14;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _IDNumber).get(idx_0++)), "IDNumber");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _IDNumber).get(idx_14++)), "IDNumber");
            context.endElement();
        }
        while (idx_11 != len_11) {
            context.startElement("urn:astm-org:CCR", "Strength");
            int idx = idx_11;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Strength).get(idx++)), "Strength");
            context.endNamespaceDecls();
            int idx_0 = idx_11;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Strength).get(idx_0++)), "Strength");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Strength).get(idx_11++)), "Strength");
            context.endElement();
        }
        while (idx_9 != len_9) {
            context.startElement("urn:astm-org:CCR", "Form");
            int idx = idx_9;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Form).get(idx++)), "Form");
            context.endNamespaceDecls();
            int idx_0 = idx_9;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Form).get(idx_0++)), "Form");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Form).get(idx_9++)), "Form");
            context.endElement();
        }
        while (idx_12 != len_12) {
            context.startElement("urn:astm-org:CCR", "Concentration");
            int idx = idx_12;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Concentration).get(idx++)), "Concentration");
            context.endNamespaceDecls();
            int idx_0 = idx_12;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Concentration).get(idx_0++)), "Concentration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Concentration).get(idx_12++)), "Concentration");
            context.endElement();
        }
        while (idx_16 != len_16) {
            context.startElement("urn:astm-org:CCR", "Quantity");
            int idx = idx_16;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Quantity).get(idx++)), "Quantity");
            context.endNamespaceDecls();
            int idx_0 = idx_16;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Quantity).get(idx_0++)), "Quantity");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Quantity).get(idx_16++)), "Quantity");
            context.endElement();
        }
        while (idx_6 != len_6) {
            context.startElement("urn:astm-org:CCR", "LabelInstructions");
            int idx = idx_6;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _LabelInstructions).get(idx++)), "LabelInstructions");
            context.endNamespaceDecls();
            int idx_0 = idx_6;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _LabelInstructions).get(idx_0++)), "LabelInstructions");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _LabelInstructions).get(idx_6++)), "LabelInstructions");
            context.endElement();
        }
        if (_SeriesNumber!= null) {
            context.startElement("urn:astm-org:CCR", "SeriesNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SeriesNumber, "SeriesNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_5 = 0;
        int len_5 = ((_Reaction == null)? 0 :((ProxyListImpl) _Reaction).size());
        int idx_6 = 0;
        int len_6 = ((_LabelInstructions == null)? 0 :((ProxyListImpl) _LabelInstructions).size());
        int idx_9 = 0;
        int len_9 = ((_Form == null)? 0 :((ProxyListImpl) _Form).size());
        int idx_11 = 0;
        int len_11 = ((_Strength == null)? 0 :((ProxyListImpl) _Strength).size());
        int idx_12 = 0;
        int len_12 = ((_Concentration == null)? 0 :((ProxyListImpl) _Concentration).size());
        int idx_14 = 0;
        int len_14 = ((_IDNumber == null)? 0 :((ProxyListImpl) _IDNumber).size());
        int idx_16 = 0;
        int len_16 = ((_Quantity == null)? 0 :((ProxyListImpl) _Quantity).size());
        super.serializeAttributes(context);
        // Only reactions stored as whole elements contribute attributes here.
        while (idx_5 != len_5) {
            if (((ProxyListImpl) _Reaction).get(idx_5) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Reaction).get(idx_5++)), "Reaction");
            } else {
                idx_5 += 1;
            }
        }
        while (idx_14 != len_14) {
            idx_14 += 1;
        }
        while (idx_11 != len_11) {
            idx_11 += 1;
        }
        while (idx_9 != len_9) {
            idx_9 += 1;
        }
        while (idx_12 != len_12) {
            idx_12 += 1;
        }
        while (idx_16 != len_16) {
            idx_16 += 1;
        }
        while (idx_6 != len_6) {
            idx_6 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_5 = 0;
        int len_5 = ((_Reaction == null)? 0 :((ProxyListImpl) _Reaction).size());
        int idx_6 = 0;
        int len_6 = ((_LabelInstructions == null)? 0 :((ProxyListImpl) _LabelInstructions).size());
        int idx_9 = 0;
        int len_9 = ((_Form == null)? 0 :((ProxyListImpl) _Form).size());
        int idx_11 = 0;
        int len_11 = ((_Strength == null)? 0 :((ProxyListImpl) _Strength).size());
        int idx_12 = 0;
        int len_12 = ((_Concentration == null)? 0 :((ProxyListImpl) _Concentration).size());
        int idx_14 = 0;
        int len_14 = ((_IDNumber == null)? 0 :((ProxyListImpl) _IDNumber).size());
        int idx_16 = 0;
        int len_16 = ((_Quantity == null)? 0 :((ProxyListImpl) _Quantity).size());
        super.serializeURIs(context);
        while (idx_5 != len_5) {
            if (((ProxyListImpl) _Reaction).get(idx_5) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Reaction).get(idx_5++)), "Reaction");
            } else {
                idx_5 += 1;
            }
        }
        while (idx_14 != len_14) {
            idx_14 += 1;
        }
        while (idx_11 != len_11) {
            idx_11 += 1;
        }
        while (idx_9 != len_9) {
            idx_9 += 1;
        }
        while (idx_12 != len_12) {
            idx_12 += 1;
        }
        while (idx_16 != len_16) {
            idx_16 += 1;
        }
        while (idx_6 != len_6) {
            idx_6 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return OrderRxHistoryType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeN"
+"ameq\u0000~\u0000(L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000#psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xpq\u0000~\u0000,q\u0000~\u0000+sr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001ax"
+"q\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\u001eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000+t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00001sq\u0000~\u00002q\u0000~\u0000;q\u0000~"
+"\u0000+sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000(L\u0000\fnamespaceURIq\u0000~\u0000(xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\"\u0001q\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000fCCRDataObjectIDt\u0000\u0010urn:as"
+"tm-org:CCRsq\u0000~\u00004ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003q\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#"
+"psq\u0000~\u00006q\u0000~\u0000#psr\u00002com.sun.msv.grammar.Expression$AnyStringExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Fq\u0000~\u0000Usr\u0000 com.sun.msv.grammar.An"
+"yNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000@q\u0000~\u0000Esq\u0000~\u0000?t\u0000\u001dorg.pelvonix.ccr.Da"
+"teTimeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~"
+"\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\bDateTimeq\u0000~\u0000Iq\u0000~\u0000Esq"
+"\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~"
+"\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0017org.pelvonix.ccr"
+".IDTypeq\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0003IDsq"
+"\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u00004q\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000"
+"#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u001corg.pelvonix.ccr.TypeE"
+"lementq\u0000~\u0000Zsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#"
+"psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000%org.pelvonix.ccr.CodedD"
+"escriptionTypeq\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?"
+"t\u0000\u0004Typeq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u00004q\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u00004ppsq"
+"\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000#org.pelvonix.c"
+"cr.DescriptionElementq\u0000~\u0000Zsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~"
+"\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0000|q\u0000~\u0000Zs"
+"q\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000bDescriptionq\u0000~\u0000Iq"
+"\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u00004q\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000"
+"~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u001eorg.pelvonix.ccr.StatusElem"
+"entq\u0000~\u0000Zsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq"
+"\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0000|q\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#"
+"pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0006Statusq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq"
+"\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u001aorg.pelvonix.c"
+"cr.SLRCGroupq\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u0000"
+"4ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0000|q\u0000~\u0000Zsq"
+"\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0011FulfillmentMethodq"
+"\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000"
+"Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000#org.pelvonix.ccr."
+"ActorReferenceTypeq\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq"
+"\u0000~\u0000?t\u0000\bProviderq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019"
+"pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0000"
+"\u00c1q\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\bLocationq\u0000"
+"~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00004q\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u00004p"
+"psq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000 org.pelvoni"
+"x.ccr.ReactionElementq\u0000~\u0000Zsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~"
+"\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u001dorg.pelv"
+"onix.ccr.ReactionTypeq\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000"
+"Esq\u0000~\u0000?t\u0000\bReactionq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q"
+"\u0000~\u0000|q\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u000bProduct"
+"Nameq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000!sq\u0000~\u00004ppsq\u0000~"
+"\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\tBrandNameq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004pps"
+"q\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#"
+"pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0000\u00c1q\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~"
+"\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\fManufacturerq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq"
+"\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#p"
+"q\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0000hq\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000"
+"Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\bIDNumberq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u0000\u0019q"
+"\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000U"
+"q\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u001corg.pelvonix.ccr.MeasureTypeq\u0000~\u0000Zsq\u0000~\u00004pp"
+"sq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\bStrengthq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004"
+"ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000"
+"~\u0000#psq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0000|q\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u0000"
+"6q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0004Formq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000Kq"
+"\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u0000"
+"6q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0001\u001cq\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000"
+"~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\rConcentrationq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000Kq"
+"\u0000~\u0000#psq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u0000"
+"6q\u0000~\u0000#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?q\u0000~\u0001\u001cq\u0000~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000"
+"~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\bQuantityq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#p"
+"sq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019pp\u0000sq\u0000~\u00004ppsq\u0000~\u0000Kq\u0000~\u0000#psq\u0000~\u00006q\u0000~\u0000"
+"#pq\u0000~\u0000Uq\u0000~\u0000Wq\u0000~\u0000Esq\u0000~\u0000?t\u0000 org.pelvonix.ccr.InstructionTypeq\u0000"
+"~\u0000Zsq\u0000~\u00004ppsq\u0000~\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\u0011LabelInstruct"
+"ionsq\u0000~\u0000Iq\u0000~\u0000Esq\u0000~\u00004ppsq\u0000~\u0000\u0019q\u0000~\u0000#p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000!sq\u0000~\u00004ppsq\u0000~"
+"\u00006q\u0000~\u0000#pq\u0000~\u00008q\u0000~\u0000Aq\u0000~\u0000Esq\u0000~\u0000?t\u0000\fSeriesNumberq\u0000~\u0000Iq\u0000~\u0000Esr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\u0088\u0001pq\u0000~\u0000\u0013q\u0000~\u0000\fq\u0000~\u00013q\u0000~\u0001&q\u0000~\u0001\u0018q\u0000~\u0001\u000bq\u0000~\u0000\u00feq\u0000~\u0000\u00ebq\u0000~\u0000\u00deq\u0000~\u0000\u00d6q\u0000~\u0000"
+"\u00caq\u0000~\u0000Qq\u0000~\u0000dq\u0000~\u0000pq\u0000~\u0000xq\u0000~\u0000\u0084q\u0000~\u0000\u008cq\u0000~\u0000\u0097q\u0000~\u0000\u009fq\u0000~\u0000\u00a8q\u0000~\u0000\u00b1q\u0000~\u0000\u00bdq\u0000~\u0001"
+"@q\u0000~\u0001Mq\u0000~\u0000\u0014q\u0000~\u0000\tq\u0000~\u0000\u00d4q\u0000~\u0000nq\u0000~\u0000\u0082q\u0000~\u0000\u0095q\u0000~\u0001!q\u0000~\u0001\u0013q\u0000~\u0001\u0006q\u0000~\u0000Jq\u0000~\u0000"
+"_q\u0000~\u0001.q\u0000~\u0001;q\u0000~\u0001Hq\u0000~\u0000\u00d3q\u0000~\u0000\u00faq\u0000~\u0000\u00e7q\u0000~\u0000\u00c6q\u0000~\u0000\u00adq\u0000~\u0000\u00b9q\u0000~\u00017q\u0000~\u0001*q\u0000~\u0001"
+"\u001dq\u0000~\u0000\u000eq\u0000~\u0001\u000fq\u0000~\u0001\u0002q\u0000~\u0000\u00f6q\u0000~\u0000\u00efq\u0000~\u0000\u00e3q\u0000~\u0000\u00ceq\u0000~\u00005q\u0000~\u0000[q\u0000~\u0000iq\u0000~\u0000}q\u0000~\u0000"
+"\u0090q\u0000~\u0000\u00a3q\u0000~\u0000\u00b5q\u0000~\u0000\u00c2q\u0000~\u0001Dq\u0000~\u0001Rq\u0000~\u0001Yq\u0000~\u00014q\u0000~\u0001\'q\u0000~\u0001\u0019q\u0000~\u0001\fq\u0000~\u0000\u00ffq\u0000~\u0000"
+"\u00ecq\u0000~\u0000\u00dfq\u0000~\u0000\u00d7q\u0000~\u0000\u00cbq\u0000~\u0000Rq\u0000~\u0000eq\u0000~\u0000qq\u0000~\u0000yq\u0000~\u0000\u0085q\u0000~\u0000\u008dq\u0000~\u0000\u0098q\u0000~\u0000\u00a0q\u0000~\u0000"
+"\u00a9q\u0000~\u0000\u00b2q\u0000~\u0000\u00beq\u0000~\u0001$q\u0000~\u0001\u0016q\u0000~\u0001\tq\u0000~\u0000\u0011q\u0000~\u0000\u00fcq\u0000~\u0000\u00e9q\u0000~\u0000\u00dcq\u0000~\u0000\u00c8q\u0000~\u0000Oq\u0000~\u0000"
+"bq\u0000~\u0000vq\u0000~\u0000\u008aq\u0000~\u0000\u009dq\u0000~\u0000\u00afq\u0000~\u0000\u00bbq\u0000~\u00011q\u0000~\u0001Aq\u0000~\u0001>q\u0000~\u0001Nq\u0000~\u0001Kq\u0000~\u0000\u00d2q\u0000~\u0000"
+"\u0016q\u0000~\u0000\u000bq\u0000~\u0000\u0007q\u0000~\u0000\u00f3q\u0000~\u0001Vq\u0000~\u0000\u0010q\u0000~\u0000\u00f5q\u0000~\u0000\u001dq\u0000~\u0001Xq\u0000~\u0000\u0018q\u0000~\u0000\u0015q\u0000~\u0000mq\u0000~\u0000"
+"\u0081q\u0000~\u0000\u0094q\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\u000fq\u0000~\u0000\u0017q\u0000~\u0000\bq\u0000~\u0001\"q\u0000~\u0001\u0014q\u0000~\u0001"
+"\u0007q\u0000~\u0000Mq\u0000~\u0000`q\u0000~\u0001/q\u0000~\u0001<q\u0000~\u0001Ix"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof OrderRxHistoryType))) {
            return false;
        }
        OrderRxHistoryTypeImpl target = ((OrderRxHistoryTypeImpl) obj);
        {
            CodedDescriptionType lhs;
            lhs = getProductName();
            CodedDescriptionType rhs;
            rhs = target.getProductName();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = getBrandName();
            String rhs;
            rhs = target.getBrandName();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            ActorReferenceType lhs;
            lhs = getManufacturer();
            ActorReferenceType rhs;
            rhs = target.getManufacturer();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = getSeriesNumber();
            String rhs;
            rhs = target.getSeriesNumber();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getReaction();
            java.util.List rhs;
            rhs = target.getReaction();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getLabelInstructions();
            java.util.List rhs;
            rhs = target.getLabelInstructions();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            ActorReferenceType lhs;
            lhs = getProvider();
            ActorReferenceType rhs;
            rhs = target.getProvider();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getForm();
            java.util.List rhs;
            rhs = target.getForm();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhs;
            lhs = getFulfillmentMethod();
            CodedDescriptionType rhs;
            rhs = target.getFulfillmentMethod();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getStrength();
            java.util.List rhs;
            rhs = target.getStrength();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getConcentration();
            java.util.List rhs;
            rhs = target.getConcentration();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getIDNumber();
            java.util.List rhs;
            rhs = target.getIDNumber();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            ActorReferenceType lhs;
            lhs = getLocation();
            ActorReferenceType rhs;
            rhs = target.getLocation();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getQuantity();
            java.util.List rhs;
            rhs = target.getQuantity();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhs;
            lhs = getStatus();
            CodedDescriptionType rhs;
            rhs = target.getStatus();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhs;
            lhs = getType();
            CodedDescriptionType rhs;
            rhs = target.getType();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhs;
            lhs = getDescription();
            CodedDescriptionType rhs;
            rhs = target.getDescription();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            String lhs;
            lhs = getCCRDataObjectID();
            String rhs;
            rhs = target.getCCRDataObjectID();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getIDs();
            java.util.List rhs;
            rhs = target.getIDs();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            SLRCGroup lhs;
            lhs = getSLRCGroup();
            SLRCGroup rhs;
            rhs = target.getSLRCGroup();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            Long lhs;
            lhs = getHjid();
            Long rhs;
            rhs = target.getHjid();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs;
            lhs = getDateTime();
            java.util.List rhs;
            rhs = target.getDateTime();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            CodedDescriptionType value;
            value = getProductName();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getBrandName();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            ActorReferenceType value;
            value = getManufacturer();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getSeriesNumber();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getReaction();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getLabelInstructions();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            ActorReferenceType value;
            value = getProvider();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getForm();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            CodedDescriptionType value;
            value = getFulfillmentMethod();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getStrength();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getConcentration();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getIDNumber();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            ActorReferenceType value;
            value = getLocation();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getQuantity();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            CodedDescriptionType value;
            value = getStatus();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            CodedDescriptionType value;
            value = getType();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            CodedDescriptionType value;
            value = getDescription();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            String value;
            value = getCCRDataObjectID();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getIDs();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            SLRCGroup value;
            value = getSLRCGroup();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            Long value;
            value = getHjid();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = getDateTime();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        return hash;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OrderRxHistoryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("FulfillmentMethod" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _FulfillmentMethod = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _FulfillmentMethod = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _FulfillmentMethod = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FulfillmentMethod = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((new CCRCodedDataObjectTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  43 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("Provider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Provider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Provider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Provider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Location = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Location = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Location = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getReaction()).add(((ReactionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Severity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Interventions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ReactionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleReactionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getReaction()).add(((ReactionElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ReactionElementImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ProductName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("BrandName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("Manufacturer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        if (("IDNumber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  25 :
                        if (("IDNumber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        if (("Strength" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getStrength()).add(((MeasureTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.MeasureTypeImpl.class), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("Strength" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        if (("Form" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  29 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getForm()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getForm()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getForm()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getForm()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 30, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  31 :
                        if (("Form" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        if (("Concentration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  32 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getConcentration()).add(((MeasureTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.MeasureTypeImpl.class), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  34 :
                        if (("Concentration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  35 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getQuantity()).add(((MeasureTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.MeasureTypeImpl.class), 36, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  37 :
                        if (("Quantity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        if (("LabelInstructions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  38 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("instructionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleInstructionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  40 :
                        if (("LabelInstructions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        if (("SeriesNumber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        _FulfillmentMethod = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("FulfillmentMethod" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _Provider = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("Provider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _Location = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        _ProductName = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("ProductName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("BrandName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("Manufacturer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if (("IDNumber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  27 :
                        if (("Strength" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  29 :
                        ((ProxyListImpl) _getForm()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  30 :
                        if (("Form" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if (("Concentration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  36 :
                        if (("Quantity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname)));
                        return ;
                    case  39 :
                        if (("LabelInstructions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 43;
                        continue;
                    case  42 :
                        if (("SeriesNumber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  43 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        _FulfillmentMethod = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _Provider = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _Location = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        _ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  29 :
                        ((ProxyListImpl) _getForm()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname)));
                        return ;
                    case  40 :
                        state = 43;
                        continue;
                    case  43 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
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
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        _FulfillmentMethod = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _Provider = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _Location = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        _ProductName = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  29 :
                        ((ProxyListImpl) _getForm()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 30, ___uri, ___local, ___qname)));
                        return ;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  37 :
                        state = 40;
                        continue;
                    case  38 :
                        ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, ___uri, ___local, ___qname)));
                        return ;
                    case  40 :
                        state = 43;
                        continue;
                    case  43 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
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
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            _FulfillmentMethod = ((CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _Provider = ((ActorReferenceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _Location = ((ActorReferenceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            ((ProxyListImpl) _getReaction()).add(((ReactionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.ReactionTypeImpl.class), 12, value)));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            _ProductName = ((CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText1(value);
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 21, value));
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  25 :
                            state = 28;
                            continue;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            ((ProxyListImpl) _getForm()).add(((CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 30, value)));
                            return ;
                        case  31 :
                            state = 34;
                            continue;
                        case  34 :
                            state = 37;
                            continue;
                        case  37 :
                            state = 40;
                            continue;
                        case  38 :
                            ((ProxyListImpl) _getLabelInstructions()).add(((InstructionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.InstructionTypeImpl.class), 39, value)));
                            return ;
                        case  40 :
                            state = 43;
                            continue;
                        case  41 :
                            state = 42;
                            eatText2(value);
                            return ;
                        case  43 :
                            revertToParentFromText(value);
                            return ;
                        default :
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
                _BrandName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SeriesNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
