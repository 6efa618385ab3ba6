package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

/**
 * Implements the ActorType interface. The serialize methods write its content as elements in the
 * urn:astm-org:CCR namespace, in the fixed order set out in serializeBody.
 */
public class ActorTypeImpl implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Status;
    protected ListImpl _EMail;
    protected String _ActorObjectID;
    protected ListImpl _Relation;
    protected Element _PersonOrOrganizationOrInformationSystem;
    protected ListImpl _Telephone;
    protected ListImpl _URL;
    protected ListImpl _Address;
    protected ListImpl _IDs;
    protected SLRCGroup _SLRCGroup;
    protected ListImpl _Specialty;
    /**
     * Resolved by name once, the first time the class is initialised, and cached in the static
     * field so later reads skip the lookup.
     */
    public static final Class version = ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
            ? (ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = class$("org.pelvonix.ccr.impl.JAXBVersion"))
            : ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ActorType;
    static Class class$org$astm$ccr$ActorType$AddressType;
    static Class class$org$astm$ccr$impl$TypeElementImpl;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$StatusElementImpl;
    static Class class$org$astm$ccr$ActorType$InformationSystem;
    static Class class$org$astm$ccr$ActorType$InformationSystemType;
    static Class class$org$astm$ccr$ActorType$Organization;
    static Class class$org$astm$ccr$ActorType$OrganizationType;
    static Class class$org$astm$ccr$ActorType$Person;
    static Class class$org$astm$ccr$ActorType$PersonType;
    static Class class$org$astm$ccr$ActorType$PersonType$NameType;
    static Class class$org$astm$ccr$impl$PersonNameTypeImpl;
    static Class class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl;
    static Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static Class class$org$astm$ccr$impl$CommunicationTypeImpl;
    static Class class$org$astm$ccr$impl$ActorTypeImpl$PersonImpl;
    static Class class$org$astm$ccr$impl$ActorTypeImpl$OrganizationImpl;
    static Class class$org$astm$ccr$impl$ActorTypeImpl$InformationSystemImpl;
    static Class class$org$astm$ccr$impl$SLRCGroupImpl;
    static Class class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl;
    static Class class$org$astm$ccr$impl$IDTypeImpl;

    /**
     * Looks up the ActorType interface by name on first use and caches it in a static field.
     * getPrimaryInterface repeats the same lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return class$org$astm$ccr$ActorType == null ? (class$org$astm$ccr$ActorType = class$("org.pelvonix.ccr.ActorType"))
                : class$org$astm$ccr$ActorType;
    }

    public CodedDescriptionType getStatus()
    {
        return _Status;
    }

    public void setStatus(CodedDescriptionType value)
    {
        _Status = value;
    }

    /**
     * Creates the list on first access, so getEMail never returns null. The caller gets the live
     * list, and items added to it are written by serializeBody. The other list getters below
     * follow the same rule.
     */
    protected ListImpl _getEMail()
    {
        if(_EMail == null)
            _EMail = new ListImpl(new ArrayList());
        return _EMail;
    }

    public List getEMail()
    {
        return _getEMail();
    }

    public String getActorObjectID()
    {
        return _ActorObjectID;
    }

    public void setActorObjectID(String value)
    {
        _ActorObjectID = value;
    }

    protected ListImpl _getRelation()
    {
        if(_Relation == null)
            _Relation = new ListImpl(new ArrayList());
        return _Relation;
    }

    public List getRelation()
    {
        return _getRelation();
    }

    public Element getPersonOrOrganizationOrInformationSystem()
    {
        return _PersonOrOrganizationOrInformationSystem;
    }

    public void setPersonOrOrganizationOrInformationSystem(Element value)
    {
        _PersonOrOrganizationOrInformationSystem = value;
    }

    protected ListImpl _getTelephone()
    {
        if(_Telephone == null)
            _Telephone = new ListImpl(new ArrayList());
        return _Telephone;
    }

    public List getTelephone()
    {
        return _getTelephone();
    }

    protected ListImpl _getURL()
    {
        if(_URL == null)
            _URL = new ListImpl(new ArrayList());
        return _URL;
    }

    public List getURL()
    {
        return _getURL();
    }

    protected ListImpl _getAddress()
    {
        if(_Address == null)
            _Address = new ListImpl(new ArrayList());
        return _Address;
    }

    public List getAddress()
    {
        return _getAddress();
    }

    protected ListImpl _getIDs()
    {
        if(_IDs == null)
            _IDs = new ListImpl(new ArrayList());
        return _IDs;
    }

    public List getIDs()
    {
        return _getIDs();
    }

    public SLRCGroup getSLRCGroup()
    {
        return _SLRCGroup;
    }

    public void setSLRCGroup(SLRCGroup value)
    {
        _SLRCGroup = value;
    }

    protected ListImpl _getSpecialty()
    {
        if(_Specialty == null)
            _Specialty = new ListImpl(new ArrayList());
        return _Specialty;
    }

    public List getSpecialty()
    {
        return _getSpecialty();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: ActorObjectID, the person/organization/system
     * choice, IDs, Relation, Specialty, Address, Telephone, EMail, URL, Status, SLRCGroup. Moving
     * a block changes the element order in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // A list that was never accessed is still null and counts as 0 items. Reading the fields
        // directly keeps serialization from creating empty lists.
        int len_1 = _EMail == null ? 0 : ((ProxyListImpl)_EMail).size();
        int idx_2 = 0;
        int len_2 = _Relation == null ? 0 : ((ProxyListImpl)_Relation).size();
        int idx_3 = 0;
        int len_3 = _Telephone == null ? 0 : ((ProxyListImpl)_Telephone).size();
        int idx_4 = 0;
        int len_4 = _URL == null ? 0 : ((ProxyListImpl)_URL).size();
        int idx_5 = 0;
        int len_5 = _Address == null ? 0 : ((ProxyListImpl)_Address).size();
        int idx_6 = 0;
        int len_6 = _IDs == null ? 0 : ((ProxyListImpl)_IDs).size();
        int idx_7 = 0;
        int len_7 = _Specialty == null ? 0 : ((ProxyListImpl)_Specialty).size();
        // A null ActorObjectID writes no element at all.
        if(_ActorObjectID != null)
        {
            context.startElement("urn:astm-org:CCR", "ActorObjectID");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ActorObjectID, "ActorObjectID");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            // endElement sits after the catch, so the element is still closed when the conversion
            // handler absorbs a failure.
            context.endElement();
        }
        // The body runs at most once. With i = 1 it runs only if the field is non-null, then i
        // becomes 0 and the loop stops. No start or end tag is written here, because the Element
        // writes its own.
        for(int i = 1; i > 0 && _PersonOrOrganizationOrInformationSystem != null; i--)
            context.childAsBody((JAXBObject)_PersonOrOrganizationOrInformationSystem, "PersonOrOrganizationOrInformationSystem");

        // Each item gets its own IDs wrapper, written in a fixed order: namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. Declarations and
        // attributes have to be closed off before any body content goes out. The other list loops
        // follow the same steps.
        while(idx_6 != len_6) 
        {
            context.startElement("urn:astm-org:CCR", "IDs");
            // idx is a throwaway copy, so the URI and attribute passes both read the same item.
            // Only the body call advances idx_6. For example, with idx_6 = 0 all three calls read
            // item 0, and idx_6 then becomes 1.
            int idx = idx_6;
            context.childAsURIs((JAXBObject)((ProxyListImpl)_IDs).get(idx++), "IDs");
            context.endNamespaceDecls();
            idx = idx_6;
            context.childAsAttributes((JAXBObject)((ProxyListImpl)_IDs).get(idx++), "IDs");
            context.endAttributes();
            context.childAsBody((JAXBObject)((ProxyListImpl)_IDs).get(idx_6++), "IDs");
            context.endElement();
        }
        while(idx_2 != len_2) 
        {
            context.startElement("urn:astm-org:CCR", "Relation");
            int idx = idx_2;
            context.childAsURIs((JAXBObject)((ProxyListImpl)_Relation).get(idx++), "Relation");
            context.endNamespaceDecls();
            idx = idx_2;
            context.childAsAttributes((JAXBObject)((ProxyListImpl)_Relation).get(idx++), "Relation");
            context.endAttributes();
            context.childAsBody((JAXBObject)((ProxyListImpl)_Relation).get(idx_2++), "Relation");
            context.endElement();
        }
        while(idx_7 != len_7) 
        {
            context.startElement("urn:astm-org:CCR", "Specialty");
            int idx = idx_7;
            context.childAsURIs((JAXBObject)((ProxyListImpl)_Specialty).get(idx++), "Specialty");
            context.endNamespaceDecls();
            idx = idx_7;
            context.childAsAttributes((JAXBObject)((ProxyListImpl)_Specialty).get(idx++), "Specialty");
            context.endAttributes();
            context.childAsBody((JAXBObject)((ProxyListImpl)_Specialty).get(idx_7++), "Specialty");
            context.endElement();
        }
        while(idx_5 != len_5) 
        {
            context.startElement("urn:astm-org:CCR", "Address");
            int idx = idx_5;
            context.childAsURIs((JAXBObject)((ProxyListImpl)_Address).get(idx++), "Address");
            context.endNamespaceDecls();
            idx = idx_5;
            context.childAsAttributes((JAXBObject)((ProxyListImpl)_Address).get(idx++), "Address");
            context.endAttributes();
            context.childAsBody((JAXBObject)((ProxyListImpl)_Address).get(idx_5++), "Address");
            context.endElement();
        }
        while(idx_3 != len_3) 
        {
            context.startElement("urn:astm-org:CCR", "Telephone");
            int idx = idx_3;
            context.childAsURIs((JAXBObject)((ProxyListImpl)_Telephone).get(idx++), "Telephone");
            context.endNamespaceDecls();
            idx = idx_3;
            context.childAsAttributes((JAXBObject)((ProxyListImpl)_Telephone).get(idx++), "Telephone");
            context.endAttributes();
            context.childAsBody((JAXBObject)((ProxyListImpl)_Telephone).get(idx_3++), "Telephone");
            context.endElement();
        }
        while(idx_1 != len_1) 
        {
            context.startElement("urn:astm-org:CCR", "EMail");
            int idx = idx_1;
            context.childAsURIs((JAXBObject)((ProxyListImpl)_EMail).get(idx++), "EMail");
            context.endNamespaceDecls();
            idx = idx_1;
            context.childAsAttributes((JAXBObject)((ProxyListImpl)_EMail).get(idx++), "EMail");
            context.endAttributes();
            context.childAsBody((JAXBObject)((ProxyListImpl)_EMail).get(idx_1++), "EMail");
            context.endElement();
        }
        while(idx_4 != len_4) 
        {
            context.startElement("urn:astm-org:CCR", "URL");
            int idx = idx_4;
            context.childAsURIs((JAXBObject)((ProxyListImpl)_URL).get(idx++), "URL");
            context.endNamespaceDecls();
            idx = idx_4;
            context.childAsAttributes((JAXBObject)((ProxyListImpl)_URL).get(idx++), "URL");
            context.endAttributes();
            context.childAsBody((JAXBObject)((ProxyListImpl)_URL).get(idx_4++), "URL");
            context.endElement();
        }
        if(_Status != null)
        {
            // An Element value carries its own tag, so only its body is written. Any other
            // CodedDescriptionType is wrapped in a Status element here.
            if(_Status instanceof Element)
                context.childAsBody((JAXBObject)_Status, "Status");
            else
            {
                context.startElement("urn:astm-org:CCR", "Status");
                context.childAsURIs((JAXBObject)_Status, "Status");
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Status, "Status");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Status, "Status");
                context.endElement();
            }
        }
        // SLRCGroup is written last and without a wrapper. Its own content goes straight into this
        // element's body.
        context.childAsBody((JAXBObject)_SLRCGroup, "SLRCGroup");
    }

    /**
     * Only contributes attributes that belong on the enclosing element, which come from the choice
     * element, an Element-typed Status and SLRCGroup. Each list item's attributes go on its own
     * wrapper in serializeBody, so the list loops here write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _EMail == null ? 0 : ((ProxyListImpl)_EMail).size();
        int idx_2 = 0;
        int len_2 = _Relation == null ? 0 : ((ProxyListImpl)_Relation).size();
        int idx_3 = 0;
        int len_3 = _Telephone == null ? 0 : ((ProxyListImpl)_Telephone).size();
        int idx_4 = 0;
        int len_4 = _URL == null ? 0 : ((ProxyListImpl)_URL).size();
        int idx_5 = 0;
        int len_5 = _Address == null ? 0 : ((ProxyListImpl)_Address).size();
        int idx_6 = 0;
        int len_6 = _IDs == null ? 0 : ((ProxyListImpl)_IDs).size();
        int idx_7 = 0;
        int len_7 = _Specialty == null ? 0 : ((ProxyListImpl)_Specialty).size();
        for(int i = 1; i > 0 && _PersonOrOrganizationOrInformationSystem != null; i--)
            context.childAsAttributes((JAXBObject)_PersonOrOrganizationOrInformationSystem, "PersonOrOrganizationOrInformationSystem");

        while(idx_6 != len_6) 
        {
            idx_6++;
        }
        while(idx_2 != len_2) 
        {
            idx_2++;
        }
        while(idx_7 != len_7) 
        {
            idx_7++;
        }
        while(idx_5 != len_5) 
        {
            idx_5++;
        }
        while(idx_3 != len_3) 
        {
            idx_3++;
        }
        while(idx_1 != len_1) 
        {
            idx_1++;
        }
        while(idx_4 != len_4) 
        {
            idx_4++;
        }
        // A Status that is not an Element gets its own wrapper in serializeBody, and its
        // attributes go there rather than here.
        if(_Status != null && (_Status instanceof Element))
            context.childAsAttributes((JAXBObject)_Status, "Status");
        context.childAsAttributes((JAXBObject)_SLRCGroup, "SLRCGroup");
    }

    /**
     * Collects namespace URIs that must be declared on the enclosing element. It visits the same
     * members as serializeAttributes, for the same reasons.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _EMail == null ? 0 : ((ProxyListImpl)_EMail).size();
        int idx_2 = 0;
        int len_2 = _Relation == null ? 0 : ((ProxyListImpl)_Relation).size();
        int idx_3 = 0;
        int len_3 = _Telephone == null ? 0 : ((ProxyListImpl)_Telephone).size();
        int idx_4 = 0;
        int len_4 = _URL == null ? 0 : ((ProxyListImpl)_URL).size();
        int idx_5 = 0;
        int len_5 = _Address == null ? 0 : ((ProxyListImpl)_Address).size();
        int idx_6 = 0;
        int len_6 = _IDs == null ? 0 : ((ProxyListImpl)_IDs).size();
        int idx_7 = 0;
        int len_7 = _Specialty == null ? 0 : ((ProxyListImpl)_Specialty).size();
        for(int i = 1; i > 0 && _PersonOrOrganizationOrInformationSystem != null; i--)
            context.childAsURIs((JAXBObject)_PersonOrOrganizationOrInformationSystem, "PersonOrOrganizationOrInformationSystem");

        while(idx_6 != len_6) 
        {
            idx_6++;
        }
        while(idx_2 != len_2) 
        {
            idx_2++;
        }
        while(idx_7 != len_7) 
        {
            idx_7++;
        }
        while(idx_5 != len_5) 
        {
            idx_5++;
        }
        while(idx_3 != len_3) 
        {
            idx_3++;
        }
        while(idx_1 != len_1) 
        {
            idx_1++;
        }
        while(idx_4 != len_4) 
        {
            idx_4++;
        }
        // As in serializeAttributes, only an Element-typed Status adds its URIs at this level.
        if(_Status != null && (_Status instanceof Element))
            context.childAsURIs((JAXBObject)_Status, "Status");
        context.childAsURIs((JAXBObject)_SLRCGroup, "SLRCGroup");
    }

    public Class getPrimaryInterface()
    {
        return class$org$astm$ccr$ActorType == null ? (class$org$astm$ccr$ActorType = class$("org.pelvonix.ccr.ActorType"))
                : class$org$astm$ccr$ActorType;
    }

}
