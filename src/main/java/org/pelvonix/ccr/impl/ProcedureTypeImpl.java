package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.pelvonix.ccr.ProcedureType;

/**
 * Holds the fields of a ProcedureType and writes them as elements in the urn:astm-org:CCR
 * namespace. Single children are plain fields that may be null. Repeating children are lists
 * created on first access.
 */
public class ProcedureTypeImpl
    implements ProcedureType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.ProcedureType.ProductsType _Products;
    protected org.pelvonix.ccr.CodedDescriptionType _Type;
    protected org.pelvonix.ccr.CodedDescriptionType _Status;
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
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$ProcedureType;
    static java.lang.Class class$org$astm$ccr$ProcedureType$ProductsType;
    static java.lang.Class class$org$astm$ccr$impl$StructuredProductTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DescriptionElementImpl;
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


}
