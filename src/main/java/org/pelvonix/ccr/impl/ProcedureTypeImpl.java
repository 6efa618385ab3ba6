package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.pelvonix.ccr.ProcedureType;
import java.util.List;
import org.pelvonix.ccr.CCRCodedDataObjectType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IDType;
import org.pelvonix.ccr.InstructionsType;
import org.pelvonix.ccr.LocationsType;
import org.pelvonix.ccr.PractitionersType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import com.sun.xml.bind.util.ProxyListImpl;
import org.xml.sax.SAXException;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.ArrayList;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;

/**
 * Holds the fields of a ProcedureType and writes them as elements in the urn:astm-org:CCR
 * namespace. Single children are plain fields that may be null. Repeating children are lists
 * created on first access.
 *
 * JAXB-bound procedure element; the fields hold its child elements, one field per child name.
 *
 * <p>Java class for ProcedureType complex type.
 *
 * Holds one Procedure element: four single coded values kept in the fields below, and repeated
 * children kept in lists reached through the _get* accessors.
 *
 * Holds one procedure entry. The nested Unmarshaller fills the fields from SAX events in the fixed
 * order that its state numbers encode. Reordering or renumbering the states changes which child
 * elements are accepted and where.
 */
public class ProcedureTypeImpl
    implements ProcedureType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.ProcedureType.ProductsType _Products;
	/**
	 * Single-valued children are set directly by the unmarshaller and stay null when the element
	 * is absent.
	 *
     * These fields stay null until the matching element or text is unmarshalled. An absent
     * optional element leaves its field null.
	 */
    protected org.pelvonix.ccr.CodedDescriptionType _Type;
    protected org.pelvonix.ccr.CodedDescriptionType _Status;
    /**
     * List-valued children are read through a ProxyListImpl cast, and a null field counts as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Frequency;
    protected org.pelvonix.ccr.LocationsType _Locations;
    protected com.sun.xml.bind.util.ListImpl _Site;
    protected org.pelvonix.ccr.InstructionsType _Instructions;
    protected com.sun.xml.bind.util.ListImpl _Method;
    protected com.sun.xml.bind.util.ListImpl _Indications;
    protected com.sun.xml.bind.util.ListImpl _DateTime;
    protected org.pelvonix.ccr.CodedDescriptionType _Substance;
    protected String _CCRDataObjectID;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected com.sun.xml.bind.util.ListImpl _Interval;
    protected com.sun.xml.bind.util.ListImpl _Position;
    protected org.pelvonix.ccr.CCRCodedDataObjectType _Consent;
    protected com.sun.xml.bind.util.ListImpl _Duration;
    protected org.pelvonix.ccr.IDType _IDs;
    protected org.pelvonix.ccr.SLRCGroup _SLRCGroup;
    protected org.pelvonix.ccr.PractitionersType _Practitioners;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Set only by setHjid in this class. No shown code clears it back to false.
     */
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    /**
     * Null until the first getPrimaryInterface call fills it.
     */
    static java.lang.Class class$org$astm$ccr$ProcedureType;
    static java.lang.Class class$org$astm$ccr$ProcedureType$ProductsType;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DescriptionElementImpl;
	/**
	 * Class caches for the unmarshaller. Each is null until first needed, then holds the Class
	 * looked up by name, and later lookups reuse it.
	 *
     * These cache the Class objects of the child implementations. Each one stays null until a
     * spawn first needs that type. The spawning expression then fills it through class$ and reuses
     * it on later calls. CodedDescriptionTypeImpl is shared by the Type, Description, Substance
     * and Status slots.
	 */
    static java.lang.Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$SiteTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$FrequencyTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$SLRCGroupImpl;
    static java.lang.Class class$org$astm$ccr$impl$IndicationsElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$InstructionsElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$TypeElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$MethodTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$LocationsElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$InstructionsTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$PositionTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$IDTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$IntervalTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$PractitionersElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$ProcedureTypeImpl$ProductsTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$StatusElementImpl;
    static java.lang.Class class$org$astm$ccr$impl$DurationTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$IndicationsTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$PractitionersTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$LocationsTypeImpl;

    /**
     * Returns the interface this class implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.ProcedureType.class;
    }

    public org.pelvonix.ccr.ProcedureType.ProductsType getProducts() {
        return _Products;
    }

    public void setProducts(org.pelvonix.ccr.ProcedureType.ProductsType value) {
        _Products = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getType() {
        return _Type;
    }

    public void setType(org.pelvonix.ccr.CodedDescriptionType value) {
        _Type = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getStatus() {
        return _Status;
    }

    public void setStatus(org.pelvonix.ccr.CodedDescriptionType value) {
        _Status = value;
    }

    /**
     * The list is created on first access, so the getter never returns null and callers edit the
     * stored list directly. serializeBody treats a list that was never created as empty. The other
     * list getters work the same way.
     */
    protected com.sun.xml.bind.util.ListImpl _getFrequency() {
        if (_Frequency == null) {
            _Frequency = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Frequency;
    }

    public java.util.List getFrequency() {
        return _getFrequency();
    }

    public org.pelvonix.ccr.LocationsType getLocations() {
        return _Locations;
    }

    public void setLocations(org.pelvonix.ccr.LocationsType value) {
        _Locations = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getSite() {
        if (_Site == null) {
            _Site = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Site;
    }

    public java.util.List getSite() {
        return _getSite();
    }

    public org.pelvonix.ccr.InstructionsType getInstructions() {
        return _Instructions;
    }

    public void setInstructions(org.pelvonix.ccr.InstructionsType value) {
        _Instructions = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Method;
    }

    public java.util.List getMethod() {
        return _getMethod();
    }

    protected com.sun.xml.bind.util.ListImpl _getIndications() {
        if (_Indications == null) {
            _Indications = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Indications;
    }

    public java.util.List getIndications() {
        return _getIndications();
    }

    protected com.sun.xml.bind.util.ListImpl _getDateTime() {
        if (_DateTime == null) {
            _DateTime = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DateTime;
    }

    public java.util.List getDateTime() {
        return _getDateTime();
    }

    public org.pelvonix.ccr.CodedDescriptionType getSubstance() {
        return _Substance;
    }

    public void setSubstance(org.pelvonix.ccr.CodedDescriptionType value) {
        _Substance = value;
    }

    public String getCCRDataObjectID() {
        return _CCRDataObjectID;
    }

    public void setCCRDataObjectID(String value) {
        _CCRDataObjectID = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getInterval() {
        if (_Interval == null) {
            _Interval = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Interval;
    }

    public java.util.List getInterval() {
        return _getInterval();
    }

    protected com.sun.xml.bind.util.ListImpl _getPosition() {
        if (_Position == null) {
            _Position = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Position;
    }

    public java.util.List getPosition() {
        return _getPosition();
    }

    public org.pelvonix.ccr.CCRCodedDataObjectType getConsent() {
        return _Consent;
    }

    public void setConsent(org.pelvonix.ccr.CCRCodedDataObjectType value) {
        _Consent = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getDuration() {
        if (_Duration == null) {
            _Duration = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Duration;
    }

    public java.util.List getDuration() {
        return _getDuration();
    }

    public org.pelvonix.ccr.IDType getIDs() {
        return _IDs;
    }

    public void setIDs(org.pelvonix.ccr.IDType value) {
        _IDs = value;
    }

    public org.pelvonix.ccr.SLRCGroup getSLRCGroup() {
        return _SLRCGroup;
    }

    public void setSLRCGroup(org.pelvonix.ccr.SLRCGroup value) {
        _SLRCGroup = value;
    }

    public org.pelvonix.ccr.PractitionersType getPractitioners() {
        return _Practitioners;
    }

    public void setPractitioners(org.pelvonix.ccr.PractitionersType value) {
        _Practitioners = value;
    }

    /**
     * Each call returns a new ProcedureTypeImpl.Unmarshaller bound to the given context.
     */
    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new ProcedureTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this fixed order: CCRDataObjectID, DateTime, IDs, Type, Description,
     * Status, SLRCGroup, Locations, Practitioners, Frequency, Interval, Duration, Indications,
     * Instructions, Consent, Products, Substance, Method, Position, Site. Moving a block changes
     * the element order in the output.
     */
    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each list length is read once, before anything is written, with a null list counted as
        // zero. A list that was never created produces no elements, and a list changed while
        // writing is not re-read.
        int idx_Site = 0;
        int len_Site;
        if (_Site == null) {
            len_Site = 0;
        } else {
            len_Site = ((com.sun.xml.bind.util.ProxyListImpl) _Site).size();
        }
        int idx_Method = 0;
        int len_Method;
        if (_Method == null) {
            len_Method = 0;
        } else {
            len_Method = ((com.sun.xml.bind.util.ProxyListImpl) _Method).size();
        }
        int idx_DateTime = 0;
        int len_DateTime;
        if (_DateTime == null) {
            len_DateTime = 0;
        } else {
            len_DateTime = ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size();
        }
        int idx_Indications = 0;
        int len_Indications;
        if (_Indications == null) {
            len_Indications = 0;
        } else {
            len_Indications = ((com.sun.xml.bind.util.ProxyListImpl) _Indications).size();
        }
        int idx_Position = 0;
        int len_Position;
        if (_Position == null) {
            len_Position = 0;
        } else {
            len_Position = ((com.sun.xml.bind.util.ProxyListImpl) _Position).size();
        }
        int idx_Frequency = 0;
        int len_Frequency;
        if (_Frequency == null) {
            len_Frequency = 0;
        } else {
            len_Frequency = ((com.sun.xml.bind.util.ProxyListImpl) _Frequency).size();
        }
        int idx_Interval = 0;
        int len_Interval;
        if (_Interval == null) {
            len_Interval = 0;
        } else {
            len_Interval = ((com.sun.xml.bind.util.ProxyListImpl) _Interval).size();
        }
        int idx_Duration = 0;
        int len_Duration;
        if (_Duration == null) {
            len_Duration = 0;
        } else {
            len_Duration = ((com.sun.xml.bind.util.ProxyListImpl) _Duration).size();
        }
        // CCRDataObjectID is written on every call, whatever its value. If converting it to text
        // throws, the exception is passed to Util.handlePrintConversionException and does not
        // leave this method from the try block.
        context.startElement("urn:astm-org:CCR", "CCRDataObjectID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CCRDataObjectID, "CCRDataObjectID");
        } catch (Exception e) {
            org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_DateTime!= len_DateTime) {
            // Every wrapped child follows the same sequence: open the tag, namespace declarations,
            // end of declarations, attributes, end of attributes, body, close the tag. The end
            // calls must stay between those steps.
            context.startElement("urn:astm-org:CCR", "DateTime");
            // The URIs and attributes passes each read the current item through a throwaway copy
            // of the index, so all three passes see the same item and only the body call advances
            // idx_DateTime. With two items, the first iteration reads item 0 three times and then
            // moves the index to 1; the second does the same for item 1 and the loop stops at 2.
            // The Frequency, Interval, Duration, Indications, Method, Position and Site loops
            // follow the same rule.
            int idx = idx_DateTime;
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx++)), "DateTime");
            context.endNamespaceDecls();
            int idx1 = idx_DateTime;
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx1++)), "DateTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx_DateTime++)), "DateTime");
            context.endElement();
        }
        // IDs, Consent, Products and Substance always get their own wrapper tag when set, with no
        // Element test.
        if (_IDs!= null) {
            context.startElement("urn:astm-org:CCR", "IDs");
            context.childAsURIs(((JAXBObject) _IDs), "IDs");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IDs), "IDs");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IDs), "IDs");
            context.endElement();
        }
        if (_Type!= null) {
            // A value that is itself an Element writes its own tag, so only its body is emitted
            // here. Any other value gets a Type wrapper opened and closed by this method.
            // Description, Status, Locations, Practitioners, Instructions and each Indications
            // item make the same choice.
            if ((_Type) instanceof Element) {
                context.childAsBody(((JAXBObject) _Type), "Type");
            } else {
                context.startElement("urn:astm-org:CCR", "Type");
                context.childAsURIs(((JAXBObject) _Type), "Type");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Type), "Type");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Type), "Type");
                context.endElement();
            }
        }
        if (_Description!= null) {
            if ((_Description) instanceof Element) {
                context.childAsBody(((JAXBObject) _Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_Status!= null) {
            if ((_Status) instanceof Element) {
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
        // SLRCGroup gets no wrapper tag and no null test. Its content goes directly into this
        // element, between Status and Locations.
        context.childAsBody(((JAXBObject) _SLRCGroup), "SLRCGroup");
        if (_Locations!= null) {
            if ((_Locations) instanceof Element) {
                context.childAsBody(((JAXBObject) _Locations), "Locations");
            } else {
                context.startElement("urn:astm-org:CCR", "Locations");
                context.childAsURIs(((JAXBObject) _Locations), "Locations");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Locations), "Locations");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Locations), "Locations");
                context.endElement();
            }
        }
        if (_Practitioners!= null) {
            if ((_Practitioners) instanceof Element) {
                context.childAsBody(((JAXBObject) _Practitioners), "Practitioners");
            } else {
                context.startElement("urn:astm-org:CCR", "Practitioners");
                context.childAsURIs(((JAXBObject) _Practitioners), "Practitioners");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Practitioners), "Practitioners");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Practitioners), "Practitioners");
                context.endElement();
            }
        }
        while (idx_Frequency!= len_Frequency) {
            context.startElement("urn:astm-org:CCR", "Frequency");
            int idx2 = idx_Frequency;
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Frequency).get(idx2++)), "Frequency");
            context.endNamespaceDecls();
            int idx3 = idx_Frequency;
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Frequency).get(idx3++)), "Frequency");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Frequency).get(idx_Frequency++)), "Frequency");
            context.endElement();
        }
        while (idx_Interval!= len_Interval) {
            context.startElement("urn:astm-org:CCR", "Interval");
            int idx4 = idx_Interval;
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Interval).get(idx4++)), "Interval");
            context.endNamespaceDecls();
            int idx5 = idx_Interval;
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Interval).get(idx5++)), "Interval");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Interval).get(idx_Interval++)), "Interval");
            context.endElement();
        }
        while (idx_Duration!= len_Duration) {
            context.startElement("urn:astm-org:CCR", "Duration");
            int idx6 = idx_Duration;
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Duration).get(idx6++)), "Duration");
            context.endNamespaceDecls();
            int idx7 = idx_Duration;
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Duration).get(idx7++)), "Duration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Duration).get(idx_Duration++)), "Duration");
            context.endElement();
        }
        while (idx_Indications!= len_Indications) {
            // The Element test is made per item, so one list can mix self-tagged and wrapped
            // items. Both branches advance the index, so the loop ends after len_Indications
            // items.
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Indications).get(idx_Indications)) instanceof Element) {
                context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Indications).get(idx_Indications++)), "Indications");
            } else {
                context.startElement("urn:astm-org:CCR", "Indications");
                int idx8 = idx_Indications;
                context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Indications).get(idx8++)), "Indications");
                context.endNamespaceDecls();
                int idx9 = idx_Indications;
                context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Indications).get(idx9++)), "Indications");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Indications).get(idx_Indications++)), "Indications");
                context.endElement();
            }
        }
        if (_Instructions!= null) {
            if ((_Instructions) instanceof Element) {
                context.childAsBody(((JAXBObject) _Instructions), "Instructions");
            } else {
                context.startElement("urn:astm-org:CCR", "Instructions");
                context.childAsURIs(((JAXBObject) _Instructions), "Instructions");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Instructions), "Instructions");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Instructions), "Instructions");
                context.endElement();
            }
        }
        if (_Consent!= null) {
            context.startElement("urn:astm-org:CCR", "Consent");
            context.childAsURIs(((JAXBObject) _Consent), "Consent");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Consent), "Consent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Consent), "Consent");
            context.endElement();
        }
        if (_Products!= null) {
            context.startElement("urn:astm-org:CCR", "Products");
            context.childAsURIs(((JAXBObject) _Products), "Products");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Products), "Products");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Products), "Products");
            context.endElement();
        }
        if (_Substance!= null) {
            context.startElement("urn:astm-org:CCR", "Substance");
            context.childAsURIs(((JAXBObject) _Substance), "Substance");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Substance), "Substance");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Substance), "Substance");
            context.endElement();
        }
        while (idx_Method!= len_Method) {
            context.startElement("urn:astm-org:CCR", "Method");
            int idx10 = idx_Method;
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Method).get(idx10++)), "Method");
            context.endNamespaceDecls();
            int idx11 = idx_Method;
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Method).get(idx11++)), "Method");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Method).get(idx_Method++)), "Method");
            context.endElement();
        }
        while (idx_Position!= len_Position) {
            context.startElement("urn:astm-org:CCR", "Position");
            int idx12 = idx_Position;
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Position).get(idx12++)), "Position");
            context.endNamespaceDecls();
            int idx13 = idx_Position;
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Position).get(idx13++)), "Position");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Position).get(idx_Position++)), "Position");
            context.endElement();
        }
        while (idx_Site!= len_Site) {
            context.startElement("urn:astm-org:CCR", "Site");
            int idx14 = idx_Site;
            context.childAsURIs(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Site).get(idx14++)), "Site");
            context.endNamespaceDecls();
            int idx15 = idx_Site;
            context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Site).get(idx15++)), "Site");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Site).get(idx_Site++)), "Site");
            context.endElement();
        }
    }

    /**
     * Adds attributes to this element's own start tag. Only children that carry their own tag,
     * plus SLRCGroup, can contribute here. Wrapped children put their attributes on their wrapper
     * in serializeBody.
     */
    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Site = 0;
        int len_Site;
        if (_Site == null) {
            len_Site = 0;
        } else {
            len_Site = ((com.sun.xml.bind.util.ProxyListImpl) _Site).size();
        }
        int idx_Method = 0;
        int len_Method;
        if (_Method == null) {
            len_Method = 0;
        } else {
            len_Method = ((com.sun.xml.bind.util.ProxyListImpl) _Method).size();
        }
        int idx_DateTime = 0;
        int len_DateTime;
        if (_DateTime == null) {
            len_DateTime = 0;
        } else {
            len_DateTime = ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size();
        }
        int idx_Indications = 0;
        int len_Indications;
        if (_Indications == null) {
            len_Indications = 0;
        } else {
            len_Indications = ((com.sun.xml.bind.util.ProxyListImpl) _Indications).size();
        }
        int idx_Position = 0;
        int len_Position;
        if (_Position == null) {
            len_Position = 0;
        } else {
            len_Position = ((com.sun.xml.bind.util.ProxyListImpl) _Position).size();
        }
        int idx_Frequency = 0;
        int len_Frequency;
        if (_Frequency == null) {
            len_Frequency = 0;
        } else {
            len_Frequency = ((com.sun.xml.bind.util.ProxyListImpl) _Frequency).size();
        }
        int idx_Interval = 0;
        int len_Interval;
        if (_Interval == null) {
            len_Interval = 0;
        } else {
            len_Interval = ((com.sun.xml.bind.util.ProxyListImpl) _Interval).size();
        }
        int idx_Duration = 0;
        int len_Duration;
        if (_Duration == null) {
            len_Duration = 0;
        } else {
            len_Duration = ((com.sun.xml.bind.util.ProxyListImpl) _Duration).size();
        }
        while (idx_DateTime!= len_DateTime) {
            idx_DateTime = idx_DateTime + 1;
        }
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Type), "Type");
        }
        if ((_Description!= null)&&(_Description instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Description), "Description");
        }
        if ((_Status!= null)&&(_Status instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Status), "Status");
        }
        // SLRCGroup is called unconditionally here, matching serializeBody, because its content
        // sits directly inside this element.
        context.childAsAttributes(((JAXBObject) _SLRCGroup), "SLRCGroup");
        if ((_Locations!= null)&&(_Locations instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Locations), "Locations");
        }
        if ((_Practitioners!= null)&&(_Practitioners instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Practitioners), "Practitioners");
        }
        while (idx_Frequency!= len_Frequency) {
            idx_Frequency = idx_Frequency + 1;
        }
        while (idx_Interval!= len_Interval) {
            idx_Interval = idx_Interval + 1;
        }
        while (idx_Duration!= len_Duration) {
            idx_Duration = idx_Duration + 1;
        }
        while (idx_Indications!= len_Indications) {
            // Items that are not Elements are skipped, because their attributes go on the wrapper
            // tag written for them in serializeBody.
            if ((((com.sun.xml.bind.util.ProxyListImpl) _Indications).get(idx_Indications)) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Indications).get(idx_Indications++)), "Indications");
            } else {
                idx_Indications = idx_Indications + 1;
            }
        }
        if ((_Instructions!= null)&&(_Instructions instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Instructions), "Instructions");
        }
        while (idx_Method!= len_Method) {
            idx_Method = idx_Method + 1;
        }
        while (idx_Position!= len_Position) {
            idx_Position = idx_Position + 1;
        }
        while (idx_Site!= len_Site) {
            idx_Site = idx_Site + 1;
        }
    }

    /**
     * Visits the children in a fixed order. Only values that are javax.xml.bind.Element go to
     * childAsURIs, labelled with their child name; null and non-Element values are skipped.
     */
    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_DateTime = 0;
        // A null list gives a length of 0, so the loop below does not run.
        final int len_DateTime = ((this._DateTime == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._DateTime).size());
        while (idx_DateTime!= len_DateTime) {
            idx_DateTime  += 1;
        }
        if ((this._Type!= null)&&(this._Type instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Type), "Type");
        }
        if ((this._Description!= null)&&(this._Description instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Description), "Description");
        }
        if ((this._Status!= null)&&(this._Status instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Status), "Status");
        }
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SLRCGroup), "SLRCGroup");
        if ((this._Locations!= null)&&(this._Locations instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Locations), "Locations");
        }
        if ((this._Practitioners!= null)&&(this._Practitioners instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Practitioners), "Practitioners");
        }
        int idx_Frequency = 0;
        final int len_Frequency = ((this._Frequency == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Frequency).size());
        while (idx_Frequency!= len_Frequency) {
            idx_Frequency  += 1;
        }
        int idx_Interval = 0;
        final int len_Interval = ((this._Interval == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Interval).size());
        while (idx_Interval!= len_Interval) {
            idx_Interval  += 1;
        }
        int idx_Duration = 0;
        final int len_Duration = ((this._Duration == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Duration).size());
        while (idx_Duration!= len_Duration) {
            idx_Duration  += 1;
        }
        // The index moves forward exactly once per item: through the post-increment inside get
        // when the item is an Element, otherwise in the else branch. For 3 items where only item 1
        // is an Element, childAsURIs runs once and the index goes 0, 1, 2, 3.
        for (int idx_Indications = 0, len_Indications = ((this._Indications == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Indications).size()); idx_Indications!= len_Indications; ) {
            final Object item = ((com.sun.xml.bind.util.ProxyListImpl) this._Indications).get(idx_Indications);
            if ((item instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) this._Indications).get(idx_Indications++)), "Indications");
            } else {
                idx_Indications  += 1;
            }
        }
        if ((this._Instructions!= null)&&(this._Instructions instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Instructions), "Instructions");
        }
        int idx_Method = 0;
        final int len_Method = ((this._Method == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Method).size());
        while (idx_Method!= len_Method) {
            idx_Method  += 1;
        }
        int idx_Position = 0;
        final int len_Position = ((this._Position == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Position).size());
        while (idx_Position!= len_Position) {
            idx_Position  += 1;
        }
        int idx_Site = 0;
        final int len_Site = ((this._Site == null)?0:((com.sun.xml.bind.util.ProxyListImpl) this._Site).size());
        while (idx_Site!= len_Site) {
            idx_Site  += 1;
        }
    }

    /**
     * Returns the ProcedureType interface class for this implementation.
     */
    public Class getPrimaryInterface() {
        // the interface class is looked up once and cached
        if (class$org$astm$ccr$ProcedureType == null) {
            return (class$org$astm$ccr$ProcedureType = class$("org.pelvonix.ccr.ProcedureType"));
        }
        return class$org$astm$ccr$ProcedureType;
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
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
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
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\'"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u0000+q\u0000~\u0000*sr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0019xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\"psq\u0000~\u0000\u001dppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000$q\u0000~\u0000*t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000*sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\'L\u0000\fnamespaceURIq\u0000~\u0000\'xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000!\u0001q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000fCCRDataObjectIDt\u0000\u0010urn:astm-org:C"
+"CRsq\u0000~\u00003ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q"
+"\u0000~\u0000\"psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Eq\u0000~\u0000Tsr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001dorg.pelvonix.ccr.DateTimeTy"
+"pet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u00003ppsq\u0000~"
+"\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bDateTimeq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq"
+"\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"p"
+"q\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0017org.pelvonix.ccr.IDTypeq\u0000~\u0000Ysq\u0000~\u00003pp"
+"sq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0003IDsq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000"
+"~\u00003q\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq"
+"\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001corg.pelvonix.ccr.TypeElementq\u0000~\u0000Ysq\u0000~\u0000\u0018q\u0000~"
+"\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000"
+"~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Ys"
+"q\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0004Typeq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000"
+"~\u00003ppsq\u0000~\u00003q\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000"
+"\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000#org.pelvonix.ccr.DescriptionElemen"
+"tq\u0000~\u0000Ysq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~"
+"\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>q\u0000~\u0000zq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq"
+"\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000bDescriptionq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u00003q\u0000"
+"~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq"
+"\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001eorg.pelvonix.ccr.StatusElementq\u0000~\u0000Ysq\u0000~\u0000\u0018q\u0000~\u0000\"p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000V"
+"q\u0000~\u0000Dsq\u0000~\u0000>q\u0000~\u0000zq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~"
+"\u0000>t\u0000\u0006Statusq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000"
+"\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001aorg.pelvonix.ccr.SLRCGroupq\u0000~\u0000Ysq\u0000"
+"~\u00003ppsq\u0000~\u00003q\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000"
+"\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000!org.pelvonix.ccr.LocationsElementq"
+"\u0000~\u0000Ysq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005"
+"q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001eorg.pelvonix.ccr.LocationsType"
+"q\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tLocationsq\u0000"
+"~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u00003q\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\""
+"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000%org.pelvonix.ccr.Practi"
+"tionersElementq\u0000~\u0000Ysq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000"
+"~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\"org.pelvonix.cc"
+"r.PractitionersTypeq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Ds"
+"q\u0000~\u0000>t\u0000\rPractitionersq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~"
+"\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000"
+"~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001eorg.pelvonix.ccr.FrequencyTypeq\u0000~\u0000Ysq\u0000~\u00003pp"
+"sq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tFrequencyq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u0000"
+"3ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq"
+"\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001dorg.pelvonix.ccr.In"
+"tervalTypeq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bI"
+"ntervalq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>"
+"t\u0000\u001dorg.pelvonix.ccr.DurationTypeq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~"
+"\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bDurationq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"ps"
+"q\u0000~\u00003q\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000"
+"Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000#org.pelvonix.ccr.IndicationsElementq\u0000~\u0000Y"
+"sq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000"
+"\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000 org.pelvonix.ccr.IndicationsTypeq\u0000"
+"~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000bIndicationsq\u0000"
+"~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u00003q\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\""
+"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000$org.pelvonix.ccr.Instru"
+"ctionsElementq\u0000~\u0000Ysq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~"
+"\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000!org.pelvonix.ccr"
+".InstructionsTypeq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000"
+"~\u0000>t\u0000\fInstructionsq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t"
+"\u0000\'org.pelvonix.ccr.CCRCodedDataObjectTypeq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005"
+"q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0007Consentq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000"
+"\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~"
+"\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000+org.pelvonix.ccr.ProcedureType.Products"
+"Typeq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bProduct"
+"sq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000"
+"~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>q\u0000~\u0000zq\u0000~\u0000Ysq\u0000~\u00003pp"
+"sq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tSubstanceq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u0000"
+"3ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq"
+"\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001borg.pelvonix.ccr.Me"
+"thodTypeq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0006Met"
+"hodq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u0000\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018"
+"pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u001do"
+"rg.pelvonix.ccr.PositionTypeq\u0000~\u0000Ysq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000"
+"~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bPositionq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u0000"
+"\u0018q\u0000~\u0000\"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Jq\u0000~\u0000\"psq\u0000~\u00005q\u0000~\u0000\"pq\u0000~"
+"\u0000Tq\u0000~\u0000Vq\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0019org.pelvonix.ccr.SiteTypeq\u0000~\u0000Ysq\u0000~\u00003pps"
+"q\u0000~\u00005q\u0000~\u0000\"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0004Siteq\u0000~\u0000Hq\u0000~\u0000Dsr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u008e\u0001"
+"pq\u0000~\u0000\u000eq\u0000~\u00017q\u0000~\u0001*q\u0000~\u0001\u001dq\u0000~\u0001\u0015q\u0000~\u0001\tq\u0000~\u0001\u0001q\u0000~\u0000\u00f4q\u0000~\u0000\u00e6q\u0000~\u0000\u000fq\u0000~\u0000\u00d8q\u0000~\u0000"
+"\u00caq\u0000~\u0000Pq\u0000~\u0000bq\u0000~\u0000nq\u0000~\u0000vq\u0000~\u0000\u0082q\u0000~\u0000\u008aq\u0000~\u0000\u0095q\u0000~\u0000\u009dq\u0000~\u0000\u00a6q\u0000~\u0000\u00aeq\u0000~\u0000\u00b6q\u0000~\u0000"
+"\u00c2q\u0000~\u0001Dq\u0000~\u0000\bq\u0000~\u0001Qq\u0000~\u0001_q\u0000~\u0001mq\u0000~\u0000\u0011q\u0000~\u0000\u0012q\u0000~\u0000\fq\u0000~\u0001\u0013q\u0000~\u0000\u00ffq\u0000~\u0000\u00c0q\u0000~\u0000"
+"lq\u0000~\u0000\u0080q\u0000~\u0000\u0093q\u0000~\u0000\u00efq\u0000~\u0000\u00e1q\u0000~\u0000\u00d3q\u0000~\u0000Iq\u0000~\u0000\u00acq\u0000~\u0001Lq\u0000~\u0001Zq\u0000~\u0000\u0006q\u0000~\u0000\u00feq\u0000~\u0001"
+"hq\u0000~\u00013q\u0000~\u0001&q\u0000~\u0000^q\u0000~\u0001@q\u0000~\u0000\u0010q\u0000~\u0000\u0014q\u0000~\u0001<q\u0000~\u0001/q\u0000~\u0001\"q\u0000~\u0001\u000eq\u0000~\u0000\u00f9q\u0000~\u0000"
+"\u00ebq\u0000~\u0000\u00ddq\u0000~\u0000\u00cfq\u0000~\u00004q\u0000~\u0000Zq\u0000~\u0000gq\u0000~\u0000{q\u0000~\u0000\u008eq\u0000~\u0000\u00a1q\u0000~\u0000\u00bbq\u0000~\u0001Hq\u0000~\u0001Vq\u0000~\u0001"
+"dq\u0000~\u0001rq\u0000~\u00018q\u0000~\u0001+q\u0000~\u0001\u001eq\u0000~\u0001\u0016q\u0000~\u0001\nq\u0000~\u0001\u0002q\u0000~\u0000\u00f5q\u0000~\u0000\u00e7q\u0000~\u0000\u00d9q\u0000~\u0000Qq\u0000~\u0000"
+"cq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000\u0083q\u0000~\u0000\u008bq\u0000~\u0000\u0096q\u0000~\u0000\u009eq\u0000~\u0000\u00a7q\u0000~\u0000\u00afq\u0000~\u0000\u00b7q\u0000~\u0000\u00c3q\u0000~\u0000\u00cbq\u0000~\u0001"
+"5q\u0000~\u0001(q\u0000~\u0001\u001bq\u0000~\u0001\u0007q\u0000~\u0000\u00f2q\u0000~\u0000\u00e4q\u0000~\u0000\u00d6q\u0000~\u0000\u00c8q\u0000~\u0000Nq\u0000~\u0000`q\u0000~\u0000tq\u0000~\u0000\u0088q\u0000~\u0000"
+"\u009bq\u0000~\u0000\u00b4q\u0000~\u0001Eq\u0000~\u0001Bq\u0000~\u0001Rq\u0000~\u0001Oq\u0000~\u0001`q\u0000~\u0001]q\u0000~\u0001nq\u0000~\u0001kq\u0000~\u0000\u00fdq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u0013q\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\u0015q\u0000~\u0000\tq\u0000~\u0000\u001cq\u0000~\u0000\u0017q\u0000~\u0001\u0012q\u0000~\u0000\u00bfq\u0000~\u0000kq\u0000~\u0000\u007fq\u0000~\u0000\u0092q\u0000~\u0000"
+"\u00abq\u0000~\u0000\nq\u0000~\u0000\u0007q\u0000~\u0000\u00f0q\u0000~\u0000\u00e2q\u0000~\u0000\u00d4q\u0000~\u0000Lq\u0000~\u0001Mq\u0000~\u0001[q\u0000~\u0001iq\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the stored value whether or not has_Hjid is set, so an unset Hjid and one set to null
     * both read as null.
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Marks the field as set even when value is null, so has_Hjid and a null check on _Hjid can
     * disagree.
     */
    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * Equal when every property below matches, Hjid included. Two objects with the same content
     * but different Hjid values are unequal. Any property added here must also be added to
     * hashCode, or equal objects could hash differently.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof ProcedureType)) {
            ProcedureTypeImpl target = ((ProcedureTypeImpl) obj);
            {
                ProcedureType.ProductsType lhsProducts;
                lhsProducts = this.getProducts();
                ProcedureType.ProductsType rhsProducts;
                rhsProducts = target.getProducts();
                // The same rule is used for every property. Two nulls or the same reference match.
                // A null left side against a non-null right side fails. Otherwise the left value's
                // equals decides.
                if ((lhsProducts!= rhsProducts)&&((lhsProducts == null)||(lhsProducts.equals(rhsProducts) == false))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsType;
                lhsType = this.getType();
                CodedDescriptionType rhsType;
                rhsType = target.getType();
                if ((lhsType!= rhsType)&&((lhsType == null)||(lhsType.equals(rhsType) == false))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsStatus;
                lhsStatus = this.getStatus();
                CodedDescriptionType rhsStatus;
                rhsStatus = target.getStatus();
                if ((lhsStatus!= rhsStatus)&&((lhsStatus == null)||(lhsStatus.equals(rhsStatus) == false))) {
                    return false;
                }
            }
            {
                List lhsFrequency;
                lhsFrequency = this.getFrequency();
                List rhsFrequency;
                rhsFrequency = target.getFrequency();
                // List properties go through List.equals, so element order counts. An empty list
                // and a null list are unequal.
                if ((lhsFrequency!= rhsFrequency)&&((lhsFrequency == null)||(lhsFrequency.equals(rhsFrequency) == false))) {
                    return false;
                }
            }
            {
                LocationsType lhsLocations;
                lhsLocations = this.getLocations();
                LocationsType rhsLocations;
                rhsLocations = target.getLocations();
                if ((lhsLocations!= rhsLocations)&&((lhsLocations == null)||(lhsLocations.equals(rhsLocations) == false))) {
                    return false;
                }
            }
            {
                List lhsSite;
                lhsSite = this.getSite();
                List rhsSite;
                rhsSite = target.getSite();
                if ((lhsSite!= rhsSite)&&((lhsSite == null)||(lhsSite.equals(rhsSite) == false))) {
                    return false;
                }
            }
            {
                InstructionsType lhsInstructions;
                lhsInstructions = this.getInstructions();
                InstructionsType rhsInstructions;
                rhsInstructions = target.getInstructions();
                if ((lhsInstructions!= rhsInstructions)&&((lhsInstructions == null)||(lhsInstructions.equals(rhsInstructions) == false))) {
                    return false;
                }
            }
            {
                List lhsMethod;
                lhsMethod = this.getMethod();
                List rhsMethod;
                rhsMethod = target.getMethod();
                if ((lhsMethod!= rhsMethod)&&((lhsMethod == null)||(lhsMethod.equals(rhsMethod) == false))) {
                    return false;
                }
            }
            {
                List lhsIndications;
                lhsIndications = this.getIndications();
                List rhsIndications;
                rhsIndications = target.getIndications();
                if ((lhsIndications!= rhsIndications)&&((lhsIndications == null)||(lhsIndications.equals(rhsIndications) == false))) {
                    return false;
                }
            }
            {
                // Long is compared with equals rather than ==, so equal values held in different
                // boxes still match.
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(lhsHjid.equals(rhsHjid) == false))) {
                    return false;
                }
            }
            {
                List lhsDateTime;
                lhsDateTime = this.getDateTime();
                List rhsDateTime;
                rhsDateTime = target.getDateTime();
                if ((lhsDateTime!= rhsDateTime)&&((lhsDateTime == null)||(lhsDateTime.equals(rhsDateTime) == false))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsSubstance;
                lhsSubstance = this.getSubstance();
                CodedDescriptionType rhsSubstance;
                rhsSubstance = target.getSubstance();
                if ((lhsSubstance!= rhsSubstance)&&((lhsSubstance == null)||(lhsSubstance.equals(rhsSubstance) == false))) {
                    return false;
                }
            }
            {
                String lhsCCRDataObjectID;
                lhsCCRDataObjectID = this.getCCRDataObjectID();
                String rhsCCRDataObjectID;
                rhsCCRDataObjectID = target.getCCRDataObjectID();
                if ((lhsCCRDataObjectID!= rhsCCRDataObjectID)&&((lhsCCRDataObjectID == null)||(lhsCCRDataObjectID.equals(rhsCCRDataObjectID) == false))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsDescription;
                lhsDescription = this.getDescription();
                CodedDescriptionType rhsDescription;
                rhsDescription = target.getDescription();
                if ((lhsDescription!= rhsDescription)&&((lhsDescription == null)||(lhsDescription.equals(rhsDescription) == false))) {
                    return false;
                }
            }
            {
                List lhsInterval;
                lhsInterval = this.getInterval();
                List rhsInterval;
                rhsInterval = target.getInterval();
                if ((lhsInterval!= rhsInterval)&&((lhsInterval == null)||(lhsInterval.equals(rhsInterval) == false))) {
                    return false;
                }
            }
            {
                List lhsPosition;
                lhsPosition = this.getPosition();
                List rhsPosition;
                rhsPosition = target.getPosition();
                if ((lhsPosition!= rhsPosition)&&((lhsPosition == null)||(lhsPosition.equals(rhsPosition) == false))) {
                    return false;
                }
            }
            {
                CCRCodedDataObjectType lhsConsent;
                lhsConsent = this.getConsent();
                CCRCodedDataObjectType rhsConsent;
                rhsConsent = target.getConsent();
                if ((lhsConsent!= rhsConsent)&&((lhsConsent == null)||(lhsConsent.equals(rhsConsent) == false))) {
                    return false;
                }
            }
            {
                List lhsDuration;
                lhsDuration = this.getDuration();
                List rhsDuration;
                rhsDuration = target.getDuration();
                if ((lhsDuration!= rhsDuration)&&((lhsDuration == null)||(lhsDuration.equals(rhsDuration) == false))) {
                    return false;
                }
            }
            {
                IDType lhsIDs;
                lhsIDs = this.getIDs();
                IDType rhsIDs;
                rhsIDs = target.getIDs();
                if ((lhsIDs!= rhsIDs)&&((lhsIDs == null)||(lhsIDs.equals(rhsIDs) == false))) {
                    return false;
                }
            }
            {
                SLRCGroup lhsSLRCGroup;
                lhsSLRCGroup = this.getSLRCGroup();
                SLRCGroup rhsSLRCGroup;
                rhsSLRCGroup = target.getSLRCGroup();
                if ((lhsSLRCGroup!= rhsSLRCGroup)&&((lhsSLRCGroup == null)||(lhsSLRCGroup.equals(rhsSLRCGroup) == false))) {
                    return false;
                }
            }
            {
                PractitionersType lhsPractitioners;
                lhsPractitioners = this.getPractitioners();
                PractitionersType rhsPractitioners;
                rhsPractitioners = target.getPractitioners();
                if ((lhsPractitioners!= rhsPractitioners)&&((lhsPractitioners == null)||(lhsPractitioners.equals(rhsPractitioners) == false))) {
                    return false;
                }
            }
            // Reached only after all twenty-one properties matched.
            return true;
        } else {
            // Also covers null, since instanceof is false for null.
            return false;
        }
    }

    /**
     * Uses the same properties in the same order as equals, so objects that are equal always get
     * the same hash. Reordering the blocks changes every hash value, which matters to any
     * hash-based collection already holding these objects.
     */
    public int hashCode() {
        // Each step computes 31 * previous + property hash, and a null property adds 0. With
        // Products and Type both null, the value runs 7, then 217, then 6727. Overflow wraps
        // silently in int arithmetic, which is acceptable for a hash.
        int currentHashCode = 7;
        {
            ProcedureType.ProductsType lhsProducts;
            lhsProducts = this.getProducts();
            currentHashCode = (31*currentHashCode)+((null == lhsProducts)? 0 :lhsProducts.hashCode());
        }
        {
            CodedDescriptionType lhsType;
            lhsType = this.getType();
            currentHashCode = (31*currentHashCode)+((null == lhsType)? 0 :lhsType.hashCode());
        }
        {
            CodedDescriptionType lhsStatus;
            lhsStatus = this.getStatus();
            currentHashCode = (31*currentHashCode)+((null == lhsStatus)? 0 :lhsStatus.hashCode());
        }
        {
            List lhsFrequency;
            lhsFrequency = this.getFrequency();
            // List.hashCode depends on element order, matching the order-sensitive List.equals
            // used above.
            currentHashCode = (31*currentHashCode)+((null == lhsFrequency)? 0 :lhsFrequency.hashCode());
        }
        {
            LocationsType lhsLocations;
            lhsLocations = this.getLocations();
            currentHashCode = (31*currentHashCode)+((null == lhsLocations)? 0 :lhsLocations.hashCode());
        }
        {
            List lhsSite;
            lhsSite = this.getSite();
            currentHashCode = (31*currentHashCode)+((null == lhsSite)? 0 :lhsSite.hashCode());
        }
        {
            InstructionsType lhsInstructions;
            lhsInstructions = this.getInstructions();
            currentHashCode = (31*currentHashCode)+((null == lhsInstructions)? 0 :lhsInstructions.hashCode());
        }
        {
            List lhsMethod;
            lhsMethod = this.getMethod();
            currentHashCode = (31*currentHashCode)+((null == lhsMethod)? 0 :lhsMethod.hashCode());
        }
        {
            List lhsIndications;
            lhsIndications = this.getIndications();
            currentHashCode = (31*currentHashCode)+((null == lhsIndications)? 0 :lhsIndications.hashCode());
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            currentHashCode = (31*currentHashCode)+((null == lhsHjid)? 0 :lhsHjid.hashCode());
        }
        {
            List lhsDateTime;
            lhsDateTime = this.getDateTime();
            currentHashCode = (31*currentHashCode)+((null == lhsDateTime)? 0 :lhsDateTime.hashCode());
        }
        {
            CodedDescriptionType lhsSubstance;
            lhsSubstance = this.getSubstance();
            currentHashCode = (31*currentHashCode)+((null == lhsSubstance)? 0 :lhsSubstance.hashCode());
        }
        {
            String lhsCCRDataObjectID;
            lhsCCRDataObjectID = this.getCCRDataObjectID();
            currentHashCode = (31*currentHashCode)+((null == lhsCCRDataObjectID)? 0 :lhsCCRDataObjectID.hashCode());
        }
        {
            CodedDescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            currentHashCode = (31*currentHashCode)+((null == lhsDescription)? 0 :lhsDescription.hashCode());
        }
        {
            List lhsInterval;
            lhsInterval = this.getInterval();
            currentHashCode = (31*currentHashCode)+((null == lhsInterval)? 0 :lhsInterval.hashCode());
        }
        {
            List lhsPosition;
            lhsPosition = this.getPosition();
            currentHashCode = (31*currentHashCode)+((null == lhsPosition)? 0 :lhsPosition.hashCode());
        }
        {
            CCRCodedDataObjectType lhsConsent;
            lhsConsent = this.getConsent();
            currentHashCode = (31*currentHashCode)+((null == lhsConsent)? 0 :lhsConsent.hashCode());
        }
        {
            List lhsDuration;
            lhsDuration = this.getDuration();
            currentHashCode = (31*currentHashCode)+((null == lhsDuration)? 0 :lhsDuration.hashCode());
        }
        {
            IDType lhsIDs;
            lhsIDs = this.getIDs();
            currentHashCode = (31*currentHashCode)+((null == lhsIDs)? 0 :lhsIDs.hashCode());
        }
        {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            currentHashCode = (31*currentHashCode)+((null == lhsSLRCGroup)? 0 :lhsSLRCGroup.hashCode());
        }
        {
            PractitionersType lhsPractitioners;
            lhsPractitioners = this.getPractitioners();
            currentHashCode = (31*currentHashCode)+((null == lhsPractitioners)? 0 :lhsPractitioners.hashCode());
        }
        return currentHashCode;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. Callers therefore need no throws clause and get an Error if the class
     * is absent.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // State machine that fills this procedure from SAX events; the child types are
    // looked up lazily and cached in the static class fields above.
    /**
     * A non-static inner class, so each handler is tied to one enclosing ProcedureTypeImpl and
     * fills that instance.
     *
	 * State machine for unmarshalling one Procedure. Each state stands for a point in the element
	 * order: CCRDataObjectID, DateTime, IDs, Type, Description, Status, Locations, Practitioners,
	 * Frequency, Interval, Duration, Indications, Instructions, Consent, Products, Substance,
	 * Method, Position, Site.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------");
        }

        /**
         * Runs the public constructor first, then overrides the state it set. This lets parsing
         * resume mid-element instead of from the start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance that this handler fills during unmarshalling.
         */
        public Object owner() {
            return ProcedureTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _IDs = ((IDTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _IDs = ((IDTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _IDs = ((IDTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _IDs = ((IDTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IDTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((TypeElementImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$TypeElementImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$TypeElementImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.TypeElementImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$TypeElementImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 12;
                        continue;
                    case  10 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((DescriptionElementImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DescriptionElementImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 57;
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Status = ((StatusElementImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$StatusElementImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$StatusElementImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.StatusElementImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$StatusElementImpl), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SLRCGroupImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SLRCGroupImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SLRCGroupImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SLRCGroupImpl), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17 :
                        if (("Locations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("Locations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((LocationsElementImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsElementImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsElementImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.LocationsElementImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsElementImpl), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18 :
                        if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((LocationsTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.LocationsTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Locations = ((LocationsTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.LocationsTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$LocationsTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Practitioners = ((PractitionersElementImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PractitionersElementImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PractitionersElementImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PractitionersElementImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PractitionersElementImpl), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 :
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  27 :
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  30 :
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 53;
                            return ;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndications()).add(((IndicationsElementImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsElementImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsElementImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IndicationsElementImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsElementImpl), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 53;
                            return ;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndications()).add(((IndicationsElementImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsElementImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsElementImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IndicationsElementImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsElementImpl), 31, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Instructions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 51;
                            return ;
                        }
                        if (("Instructions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Instructions = ((InstructionsElementImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$InstructionsElementImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$InstructionsElementImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.InstructionsElementImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$InstructionsElementImpl), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 32;
                        continue;
                    case  32 :
                        if (("Consent" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 33;
                            return ;
                        }
                        state = 35;
                        continue;
                    case  33 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Consent = ((CCRCodedDataObjectTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl), 34, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  35 :
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 36;
                            return ;
                        }
                        state = 38;
                        continue;
                    case  36 :
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Products = ((ProductsTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$ProcedureTypeImpl$ProductsTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$ProcedureTypeImpl$ProductsTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.ProcedureTypeImpl$ProductsTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$ProcedureTypeImpl$ProductsTypeImpl), 37, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  38 :
                        if (("Substance" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 39;
                            return ;
                        }
                        state = 41;
                        continue;
                    case  39 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Substance = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Substance = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Substance = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Substance = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 40, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  41 :
                        if (("Method" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 42;
                            return ;
                        }
                        state = 44;
                        continue;
                    case  42 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MethodSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleMethodModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  44 :
                        if (("Method" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 42;
                            return ;
                        }
                        if (("Position" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 45;
                            return ;
                        }
                        state = 47;
                        continue;
                    case  45 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PositionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultiplePositionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  47 :
                        if (("Position" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 45;
                            return ;
                        }
                        if (("Site" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 48;
                            return ;
                        }
                        state = 50;
                        continue;
                    case  48 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SiteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("MultipleSiteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  50 :
                        if (("Site" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 48;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  51 :
                        if (("Instruction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Instructions = ((InstructionsTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$InstructionsTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$InstructionsTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.InstructionsTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$InstructionsTypeImpl), 52, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  53 :
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndications()).add(((IndicationsTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IndicationsTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IndicationsTypeImpl), 54, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  55 :
                        if (("Practitioner" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Practitioners = ((PractitionersTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PractitionersTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PractitionersTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PractitionersTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PractitionersTypeImpl), 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  57 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Status = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Status = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Status = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 58, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Status = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 58, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

		/**
		 * An attribute can belong to a child element that is open, or to something after this
		 * Procedure. Pass-through states skip parts that may be absent, in order, until a state
		 * can take the attribute.
		 */
		public void enterAttribute(final String uri, final String local, final String qname) throws SAXException {
			// "continue" runs the switch again with the new state, so one event can pass through
			// several states. Every pass either moves the state forward or returns, so the loop
			// ends.
			while (true) {
				switch (this.state) {
				// Pass-through state: the part here may be absent, so move on to the next
				// candidate without consuming the event.
				case 3:
					this.state = 6;
					continue;
				// The attribute goes to a new DateTimeTypeImpl handler. That child is appended to
				// the list, and state 5 is where this handler resumes once the child gives control
				// back.
				case 4:
					((ProxyListImpl) ProcedureTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, uri, local, qname));
					return;
				case 6:
					this.state = 9;
					continue;
				case 9:
					this.state = 12;
					continue;
				case 10:
					// Type is single-valued, so the spawned child is assigned, not appended.
					ProcedureTypeImpl.this._Type = (CodedDescriptionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 11, uri, local, qname);
					return;
				case 12:
					this.state = 15;
					continue;
				case 13:
					ProcedureTypeImpl.this._Description = (CodedDescriptionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 14, uri, local, qname);
					return;
				case 15:
					// State 16 has no case in this method, so the walk stops there and the
					// attribute goes to the default branch.
					this.state = 16;
					continue;
				// Status is entered from elsewhere. Its end state 58 leads to 16, the same state
				// Description reaches through 15.
				case 57:
					ProcedureTypeImpl.this._Status = (CodedDescriptionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 58, uri, local, qname);
					return;
				case 17:
					this.state = 20;
					continue;
				case 20:
					this.state = 21;
					continue;
				case 21:
					this.state = 24;
					continue;
				case 22:
					((ProxyListImpl) ProcedureTypeImpl.this._getFrequency()).add((FrequencyTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, uri, local, qname));
					return;
				case 24:
					this.state = 27;
					continue;
				case 25:
					((ProxyListImpl) ProcedureTypeImpl.this._getInterval()).add((IntervalTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, uri, local, qname));
					return;
				case 27:
					this.state = 30;
					continue;
				case 28:
					((ProxyListImpl) ProcedureTypeImpl.this._getDuration()).add((DurationTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, uri, local, qname));
					return;
				case 30:
					this.state = 31;
					continue;
				case 31:
					this.state = 32;
					continue;
				case 32:
					this.state = 35;
					continue;
				case 35:
					this.state = 38;
					continue;
				case 38:
					this.state = 41;
					continue;
				case 39:
					ProcedureTypeImpl.this._Substance = (CodedDescriptionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 40, uri, local, qname);
					return;
				case 41:
					this.state = 44;
					continue;
				case 42:
					((ProxyListImpl) ProcedureTypeImpl.this._getMethod()).add((MethodTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, uri, local, qname));
					return;
				case 44:
					this.state = 47;
					continue;
				case 45:
					((ProxyListImpl) ProcedureTypeImpl.this._getPosition()).add((PositionTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, uri, local, qname));
					return;
				case 47:
					this.state = 50;
					continue;
				case 48:
					((ProxyListImpl) ProcedureTypeImpl.this._getSite()).add((SiteTypeImpl) this.spawnChildFromEnterAttribute((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, uri, local, qname));
					return;
				// After Site nothing more of this Procedure can come, so the event is handed back
				// to the parent handler.
				case 50:
					this.revertToParentFromEnterAttribute(uri, local, qname);
					return;
				// Any state not listed, such as 16, lets the base handler deal with the attribute.
				default:
					super.enterAttribute(uri, local, qname);
					return;
				}
			}
		}

		/**
		 * End tags close the element that is currently open, or push the walk forward through
		 * optional parts in the same order as enterAttribute.
		 */
		public void leaveElement(final String uri, final String local, final String qname) throws SAXException {
			while (true) {
				switch (this.state) {
				case 2:
					// Names are compared by reference, so a match needs the caller to pass the
					// same String instances as these literals, as with interned names. An equal
					// but distinct String does not match.
					if (("CCRDataObjectID" == local) && ("urn:astm-org:CCR" == uri)) {
						// The attribute frame is popped only when the end tag matches. A mismatch
						// leaves it in place for the base handler.
						this.context.popAttributes();
						this.state = 3;
						return;
					}
					// A mismatched end tag leaves the switch and reaches super.leaveElement below,
					// with the state unchanged.
					break;
				case 3:
					this.state = 6;
					continue;
				// An end tag seen here still goes to a spawned DateTimeTypeImpl handler, which
				// takes over the event. A child is added even though this is a leave event.
				case 4:
					((ProxyListImpl) ProcedureTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 5, uri, local, qname));
					return;
				case 5:
					if (("DateTime" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 6;
						return;
					}
					break;
				case 6:
					this.state = 9;
					continue;
				// IDs, Locations, Practitioners, Indications, Instructions, Consent and Products
				// close here without any field being set in this class.
				case 8:
					if (("IDs" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 9;
						return;
					}
					break;
				case 9:
					this.state = 12;
					continue;
				case 10:
					ProcedureTypeImpl.this._Type = (CodedDescriptionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 11, uri, local, qname);
					return;
				case 11:
					if (("Type" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 12;
						return;
					}
					break;
				case 12:
					this.state = 15;
					continue;
				case 13:
					ProcedureTypeImpl.this._Description = (CodedDescriptionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 14, uri, local, qname);
					return;
				case 14:
					if (("Description" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 15;
						return;
					}
					break;
				case 15:
					this.state = 16;
					continue;
				case 57:
					ProcedureTypeImpl.this._Status = (CodedDescriptionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 58, uri, local, qname);
					return;
				case 58:
					// Status closes to 16, not to 15, so Description's pass-through step is not
					// repeated.
					if (("Status" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 16;
						return;
					}
					break;
				case 17:
					this.state = 20;
					continue;
				case 19:
					if (("Locations" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 20;
						return;
					}
					break;
				case 20:
					this.state = 21;
					continue;
				// Practitioners is reached from outside this method. Its close rejoins the main
				// path at 21.
				case 56:
					if (("Practitioners" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 21;
						return;
					}
					break;
				case 21:
					this.state = 24;
					continue;
				case 22:
					((ProxyListImpl) ProcedureTypeImpl.this._getFrequency()).add((FrequencyTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 23, uri, local, qname));
					return;
				case 23:
					if (("Frequency" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 24;
						return;
					}
					break;
				case 24:
					this.state = 27;
					continue;
				case 25:
					((ProxyListImpl) ProcedureTypeImpl.this._getInterval()).add((IntervalTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 26, uri, local, qname));
					return;
				case 26:
					if (("Interval" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 27;
						return;
					}
					break;
				case 27:
					this.state = 30;
					continue;
				case 28:
					((ProxyListImpl) ProcedureTypeImpl.this._getDuration()).add((DurationTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 29, uri, local, qname));
					return;
				case 29:
					if (("Duration" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 30;
						return;
					}
					break;
				case 30:
					this.state = 31;
					continue;
				// Indications and Instructions (54 and 52) rejoin the main path at 31 and 32.
				case 54:
					if (("Indications" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 31;
						return;
					}
					break;
				case 31:
					this.state = 32;
					continue;
				case 52:
					if (("Instructions" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 32;
						return;
					}
					break;
				case 32:
					this.state = 35;
					continue;
				case 34:
					if (("Consent" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 35;
						return;
					}
					break;
				case 35:
					this.state = 38;
					continue;
				case 37:
					if (("Products" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 38;
						return;
					}
					break;
				case 38:
					this.state = 41;
					continue;
				case 39:
					ProcedureTypeImpl.this._Substance = (CodedDescriptionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 40, uri, local, qname);
					return;
				case 40:
					if (("Substance" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 41;
						return;
					}
					break;
				case 41:
					this.state = 44;
					continue;
				case 42:
					((ProxyListImpl) ProcedureTypeImpl.this._getMethod()).add((MethodTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl), 43, uri, local, qname));
					return;
				case 43:
					if (("Method" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 44;
						return;
					}
					break;
				case 44:
					this.state = 47;
					continue;
				case 45:
					((ProxyListImpl) ProcedureTypeImpl.this._getPosition()).add((PositionTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl), 46, uri, local, qname));
					return;
				case 46:
					if (("Position" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 47;
						return;
					}
					break;
				case 47:
					this.state = 50;
					continue;
				case 48:
					((ProxyListImpl) ProcedureTypeImpl.this._getSite()).add((SiteTypeImpl) this.spawnChildFromLeaveElement((ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null ? (ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")) : ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 49, uri, local, qname));
					return;
				case 49:
					if (("Site" == local) && ("urn:astm-org:CCR" == uri)) {
						this.context.popAttributes();
						this.state = 50;
						return;
					}
					break;
				// This Procedure is complete, and the parent handler takes the end tag.
				case 50:
					this.revertToParentFromLeaveElement(uri, local, qname);
					return;
				}
				// Reached by states with no case and by mismatched end tags.
				super.leaveElement(uri, local, qname);
				return;
			}
		}


        /**
         * Closing an attribute is routed by the current state. States with an assignment or list
         * add hand the event to a new child object. States that only renumber pass it on. State 50
         * gives it back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Every continue moves the state to a higher number and re-dispatches the same event,
            // so the loop always ends. The chains 3→6→9→12→15→16 and 17→20→21→…→47→50 let one
            // event skip past optional elements that never appeared until it reaches a state that
            // can take it.
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    // The list-valued fields (DateTime, Frequency, Interval, Duration, Method,
                    // Position, Site) append one child per occurrence, so repeated elements
                    // accumulate in document order. The getter's list must be a ProxyListImpl or
                    // the cast fails. The second argument to the spawn call is the next state: 5
                    // here, one past the spawning state, and every spawning case follows this
                    // rule.
                    case  4 :
                        ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // Type, Description, Substance and Status are single-valued and are set by
                        // assignment. If the state machine passes such a state twice, the earlier
                        // child is replaced, not kept.
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 14, ___uri, ___local, ___qname));
                        return ;
                    // 16 has no case in this method, so the event ends in the superclass default.
                    // In handleText, the same path drops the text.
                    case  15 :
                        state = 16;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl, 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl, 26, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl, 29, ___uri, ___local, ___qname)));
                        return ;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 35;
                        continue;
                    case  35 :
                        state = 38;
                        continue;
                    case  38 :
                        state = 41;
                        continue;
                    case  39 :
                        _Substance = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 40, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        state = 44;
                        continue;
                    case  42 :
                        ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl, 43, ___uri, ___local, ___qname)));
                        return ;
                    case  44 :
                        state = 47;
                        continue;
                    case  45 :
                        ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl, 46, ___uri, ___local, ___qname)));
                        return ;
                    case  47 :
                        state = 50;
                        continue;
                    case  48 :
                        ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl, 49, ___uri, ___local, ___qname)));
                        return ;
                    // The last optional slot has been passed, so this procedure is finished. The
                    // event belongs to the enclosing element and must not be consumed here.
                    case  50 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // No skip chain in this method lands on 57. This state is reached only by a
                    // transition made outside these two methods. The child hands back with next
                    // state 58.
                    case  57 :
                        _Status = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 58, ___uri, ___local, ___qname));
                        return ;
                    // Attribute ends that no state here expects go to the base handler, which
                    // decides whether they are an error.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is routed the same way as leaveAttribute. State 1 is the only state that keeps the
         * text on this object. The states that spawn a child pass the text to that child, and
         * state 50 passes it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // The state moves to 2 before the text is stored, so the state has
                            // already advanced if storing it fails.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 14, value));
                            return ;
                        case  15 :
                            state = 16;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  20 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl, 23, value)));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl, 26, value)));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl, 29, value)));
                            return ;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 32;
                            continue;
                        case  32 :
                            state = 35;
                            continue;
                        case  35 :
                            state = 38;
                            continue;
                        case  38 :
                            state = 41;
                            continue;
                        case  39 :
                            _Substance = ((CodedDescriptionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 40, value));
                            return ;
                        case  41 :
                            state = 44;
                            continue;
                        case  42 :
                            ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl, 43, value)));
                            return ;
                        case  44 :
                            state = 47;
                            continue;
                        case  45 :
                            ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl, 46, value)));
                            return ;
                        case  47 :
                            state = 50;
                            continue;
                        case  48 :
                            ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl, 49, value)));
                            return ;
                        case  50 :
                            revertToParentFromText(value);
                            return ;
                        case  57 :
                            _Status = ((CodedDescriptionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 58, value));
                            return ;
                        // In any state without a case here, such as 2 or 16, the text is dropped
                        // without an error. leaveAttribute defers those states to its superclass
                        // instead.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any case, including a failed ProxyListImpl cast in a
                // list add, is reported as unexpected text rather than thrown. leaveAttribute has
                // no such catch, so the same failure propagates from there.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores the text as _CCRDataObjectID unchanged, with no trimming or parsing. An exception
         * raised while storing it is reported through handleParseConversionException and not
         * rethrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CCRDataObjectID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class ProductsTypeImpl implements ProcedureType.ProductsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Product;
        public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ProcedureType.ProductsType.class);
        }

        protected ListImpl _getProduct() {
            if (_Product == null) {
                _Product = new ListImpl(new ArrayList());
            }
            return _Product;
        }

        public List getProduct() {
            return this._getProduct();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_1 = 0;
            int len_1;
            len_1 = ((this._Product == null)?0 :((ProxyListImpl) this._Product).size());
            while (idx_1 != len_1) {
                context.startElement("urn:astm-org:CCR", "Product");
                int idx_0 = idx_1;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Product).get(idx_0 ++)), "Product");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Product).get(idx_2 ++)), "Product");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Product).get(idx_1 ++)), "Product");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len_2 = ((this._Product == null)?0 :((ProxyListImpl) this._Product).size());
            for (int idx_2 = 0; idx_2 != len_2; idx_2 ++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len_3 = ((this._Product == null)?0 :((ProxyListImpl) this._Product).size());
            for (int idx_3 = 0; idx_3 != len_3; idx_3 ++) {
            }
        }

        public Class getPrimaryInterface() {
            return (ProcedureType.ProductsType.class);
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000&org"
+".pelvonix.ccr.StructuredProductTypet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bty"
+"peNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000"
+"\u001dt\u0000\u0007Productt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return ((Long) this._Hjid);
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                if (null != obj) {
                    if (obj instanceof ProcedureType.ProductsType) {
                        ProcedureTypeImpl.ProductsTypeImpl target = ((ProcedureTypeImpl.ProductsTypeImpl) obj);
                        {
                            List value = this.getProduct();
                            List targetValue = target.getProduct();
                            if (value != targetValue) {
                                if ((value == null)||(!value.equals(targetValue))) {
                                    return false;
                                }
                            }
                        }
                        {
                            Long value = this.getHjid();
                            Long targetValue = target.getHjid();
                            if (value != targetValue) {
                                if ((value == null)||(!value.equals(targetValue))) {
                                    return false;
                                }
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
        }

        public int hashCode() {
            int hash = 7;
            {
                List value = this.getProduct();
                int ___hash = (31 * hash);
                int valueHash = ((value == null)? 0 :value .hashCode());
                hash = (___hash + valueHash);
            }
            {
                Long value = this.getHjid();
                int ___hash = (31 * hash);
                int valueHash = ((value == null)? 0 :value .hashCode());
                hash = (___hash + valueHash);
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
                return ProductsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) ProductsTypeImpl.this._getProduct()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((StructuredProductTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


}
