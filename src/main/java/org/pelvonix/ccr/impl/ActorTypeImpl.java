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
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import org.pelvonix.ccr.PersonNameType;
import org.xml.sax.Attributes;
import com.sun.xml.bind.RIElement;

/**
 * Implements the ActorType interface. The serialize methods write its content as elements in the
 * urn:astm-org:CCR namespace, in the fixed order set out in serializeBody.
 *
 * Implementation of the actor type. Its unmarshaller reads the actor's person,
 * organization, information system, identifiers, relations, specialties,
 * addresses, telephone, e-mail, URL, status and source content.
 *
 * Each nested type carries the JAXB marshalling, unmarshalling and validation interfaces. The
 * parsing of the name block is done by NameTypeImpl.Unmarshaller below.
 *
 * Implementation of
 * {@link org.pelvonix.ccr.ActorType}
 *
 * Implementation of the actor type and its nested address type.
 *
 * Actor type implementation, including the SAX unmarshalling handlers for the address element
 * and its nested status and type values.
 *
 * Bound implementation of ActorType; the status description is held as a CodedDescriptionType.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActorTypeImpl implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the actor's status, which the unmarshaller fills from the first child of Status.
     *
     * Status of the actor itself; the address's status is held separately in
     * AddressTypeImpl._Status.
     */
    protected CodedDescriptionType _Status;
    protected ListImpl _EMail;
    protected String _ActorObjectID;
    protected ListImpl _Relation;
    /**
     * Holds whichever one of Person, Organization or InformationSystem appeared. It stays null if
     * none did.
     */
    protected Element _PersonOrOrganizationOrInformationSystem;
    protected ListImpl _Telephone;
    protected ListImpl _URL;
    protected ListImpl _Address;
    protected ListImpl _IDs;
    /**
     * Holds the content read from the Source element. It stays null when Source is absent.
     */
    protected SLRCGroup _SLRCGroup;
    protected ListImpl _Specialty;
    /**
     * Resolved by name once, the first time the class is initialised, and cached in the static
     * field so later reads skip the lookup.
     */
    public static final Class version = ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
            ? (ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = class$("org.pelvonix.ccr.impl.JAXBVersion"))
            : ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
    // Schema grammar, deserialized on first use by createRawValidator()
	/** fields */
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    // lazily resolved class literals, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ActorType;
    static Class class$org$astm$ccr$ActorType$AddressType;
    /**
     * Class objects for the child handlers. Each is null until first needed, then resolved by name
     * and kept in this static field for later spawns.
     */
    static Class class$org$astm$ccr$impl$TypeElementImpl;
    /**
     * These Class fields start out null and are filled by name on first use, then reused on every
     * later lookup by all the handlers below; all three are shared across every instance.
     *
     * Holds the CodedDescriptionTypeImpl class once it has been resolved, so the lookup by name
     * happens only on first use.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$StatusElementImpl;
    static Class class$org$astm$ccr$ActorType$InformationSystem;
    static Class class$org$astm$ccr$ActorType$InformationSystemType;
    static Class class$org$astm$ccr$ActorType$Organization;
    static Class class$org$astm$ccr$ActorType$OrganizationType;
    static Class class$org$astm$ccr$ActorType$Person;
    static Class class$org$astm$ccr$ActorType$PersonType;
    static Class class$org$astm$ccr$ActorType$PersonType$NameType;
    // lazily resolved PersonNameTypeImpl class, shared by the nested unmarshallers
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

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0016psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fn"
+"amespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sq\u0000~\u0000\u000fppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0016psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000#sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+" L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\rActorObjectIDt\u0000\u0010urn:astm-org:CCR"
+"q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u0016psq\u0000~\u0000\u000fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u000fppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~"
+"\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000=q\u0000~\u0000Ksr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<sq\u0000~\u00006t\u0000!org.pelvonix.ccr.ActorType.Pe"
+"rsont\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011q\u0000~\u0000"
+"\u0016p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\'o"
+"rg.pelvonix.ccr.ActorType.Organizationq\u0000~\u0000Psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000,org.pelv"
+"onix.ccr.ActorType.InformationSystemq\u0000~\u0000Pq\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000F"
+"q\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~"
+"\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\u0017org.pelvonix.ccr.IDTypeq\u0000~\u0000P"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0003IDsq\u0000~\u0000@q\u0000~\u0000<sq\u0000"
+"~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000"
+"Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000%org.pelvonix.ccr."
+"CodedDescriptionTypeq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<"
+"sq\u0000~\u00006t\u0000\bRelationq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq"
+"\u0000~\u0000<sq\u0000~\u00006q\u0000~\u0000tq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u0000"
+"6t\u0000\tSpecialtyq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<"
+"sq\u0000~\u00006t\u0000&org.pelvonix.ccr.ActorType.AddressTypeq\u0000~\u0000Psq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0007Addressq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fp"
+"psq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~"
+"\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\"org.pelvonix.ccr.Comm"
+"unicationTypeq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t"
+"\u0000\tTelephoneq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq"
+"\u0000~\u00006q\u0000~\u0000\u009dq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005EM"
+"ailq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011"
+"pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006q\u0000~\u0000"
+"\u009dq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0003URLq\u0000~\u0000@q\u0000"
+"~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u0016psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000~"
+"\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\u001eorg.pelvonix.ccr.StatusEleme"
+"ntq\u0000~\u0000Psq\u0000~\u0000\u0011q\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000Fq\u0000~\u0000\u0016psq\u0000"
+"~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006q\u0000~\u0000tq\u0000~\u0000Psq\u0000~\u0000\u000fppsq\u0000~\u0000-q\u0000~\u0000\u0016p"
+"q\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0006Statusq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000Fq\u0000~\u0000\u0016psq\u0000~\u0000-q\u0000~\u0000\u0016pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000<sq\u0000~\u00006t\u0000\u001aorg.pelvonix.cc"
+"r.SLRCGroupq\u0000~\u0000Psr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000J\u0001pq\u0000~\u0000\u0017q\u0000~\u0000\u00a5q\u0000~\u0000\u0097q\u0000~\u0000\u0089q\u0000~\u0000|q\u0000~\u0000nq\u0000"
+"~\u0000`q\u0000~\u0000\u00b2q\u0000~\u0000\u00c5q\u0000~\u0000\u0007q\u0000~\u0000Cq\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000\u0010q\u0000~\u0000\u00bcq\u0000~\u0000\u000bq\u0000~\u0000\u00bdq\u0000"
+"~\u0000\u00abq\u0000~\u0000\u009eq\u0000~\u0000\u0090q\u0000~\u0000\u0082q\u0000~\u0000uq\u0000~\u0000gq\u0000~\u0000,q\u0000~\u0000\u00b8q\u0000~\u0000\u00cbq\u0000~\u0000\u00a2q\u0000~\u0000\u0094q\u0000~\u0000\u0086q\u0000"
+"~\u0000yq\u0000~\u0000kq\u0000~\u0000]q\u0000~\u0000Bq\u0000~\u0000\u00afq\u0000~\u0000\u00a3q\u0000~\u0000\u0095q\u0000~\u0000\u0087q\u0000~\u0000zq\u0000~\u0000lq\u0000~\u0000^q\u0000~\u0000\tq\u0000"
+"~\u0000\u00b0q\u0000~\u0000\u00b4q\u0000~\u0000\u00a7q\u0000~\u0000\u0099q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~\u0000pq\u0000~\u0000bq\u0000~\u0000Xq\u0000~\u0000\u00b5q\u0000~\u0000\u00a8q\u0000~\u0000\u009aq\u0000"
+"~\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000qq\u0000~\u0000cq\u0000~\u0000Yq\u0000~\u0000Sq\u0000~\u0000Hq\u0000~\u0000Rq\u0000~\u0000Eq\u0000~\u0000\u00c0q\u0000~\u0000\u00bfq\u0000~\u0000\u00c8q\u0000"
+"~\u0000\u00c7q\u0000~\u0000\u00d1q\u0000~\u0000\u00d0q\u0000~\u0000\u000eq\u0000~\u0000Aq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return this._Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if ((obj instanceof ActorType) == false) {
            return false;
        } else {
            ActorTypeImpl target = ((ActorTypeImpl) obj);
            {
                CodedDescriptionType value;
                CodedDescriptionType targetValue;
                value = this.getStatus();
                targetValue = target.getStatus();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getEMail();
                targetValue = target.getEMail();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                String value;
                String targetValue;
                value = this.getActorObjectID();
                targetValue = target.getActorObjectID();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getRelation();
                targetValue = target.getRelation();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                Element value;
                Element targetValue;
                value = this.getPersonOrOrganizationOrInformationSystem();
                targetValue = target.getPersonOrOrganizationOrInformationSystem();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getTelephone();
                targetValue = target.getTelephone();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getURL();
                targetValue = target.getURL();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getAddress();
                targetValue = target.getAddress();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getIDs();
                targetValue = target.getIDs();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                SLRCGroup value;
                SLRCGroup targetValue;
                value = this.getSLRCGroup();
                targetValue = target.getSLRCGroup();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getSpecialty();
                targetValue = target.getSpecialty();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                Long value;
                Long targetValue;
                value = this.getHjid();
                targetValue = target.getHjid();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            CodedDescriptionType value;
            value = this.getStatus();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getEMail();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getActorObjectID();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getRelation();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            Element value;
            value = this.getPersonOrOrganizationOrInformationSystem();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getTelephone();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getURL();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getAddress();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getIDs();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            SLRCGroup value;
            value = this.getSLRCGroup();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getSpecialty();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            Long value;
            value = this.getHjid();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        return currentHashCode;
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

    /** Unmarshaller implementation
     */
    /**
     * Unmarshalling state machine for ActorType content. The state records how far the element
     * sequence has got: ActorObjectID, IDs, Relation, Specialty, Address, Telephone, EMail, URL,
     * Status. State 29 means the content is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActorTypeImpl.this;
        }

        /**
         * Called for every start tag inside the actor. The current state shows which part of the
         * sequence has been read, and each branch either moves the state forward, spawns a child
         * object, or gives up on the tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Only the Address state reads this, to look up the Preferred attribute.
            int attIdx;
            // Most optional elements are handled by moving to the next state and using continue,
            // so the same start tag is checked again without returning. For example, a Person tag
            // seen in state 0 fails the ActorObjectID test, moves to 3 and is taken there.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // interned String instances as these literals; an equal but separate
                        // String would never match, and the event would skip every optional state.
                        if ((("ActorObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // ActorObjectID is optional. Without it, the tag is tried against the
                        // Person, Organization and InformationSystem choice.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("Person" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            // The number passed when a child is spawned is the state this handler
                            // resumes in once the child has finished. Here all three choices
                            // resume at 4, so only one of Person, Organization or
                            // InformationSystem can fill this field.
                            _PersonOrOrganizationOrInformationSystem = ((org.pelvonix.ccr.impl.ActorTypeImpl.PersonImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.PersonImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Organization" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _PersonOrOrganizationOrInformationSystem = ((org.pelvonix.ccr.impl.ActorTypeImpl.OrganizationImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.OrganizationImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("InformationSystem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _PersonOrOrganizationOrInformationSystem = ((org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The Person, Organization and InformationSystem choice is also optional.
                        // If none of them matches, the tag is tried as identifiers.
                        state = 4;
                        continue;
                    case  4 :
                        if ((("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        // States 7, 10, 13, 16, 19, 22 and 25 follow a finished list item. A
                        // repeated IDs, Relation, Specialty, Address, Telephone, EMail or URL tag
                        // goes back to the state that reads that item, and the new item is
                        // appended to its list in document order.
                        if ((("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Relation may follow the identifiers directly. If no IDs element appears,
                        // state 4 moves to 7 and this branch takes the tag.
                        if ((("Relation" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getRelation()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getRelation()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getRelation()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getRelation()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        if ((("Relation" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if ((("Specialty" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getSpecialty()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getSpecialty()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any first child of Specialty, not just Text, ObjectAttribute or Code,
                        // adds a coded description to the specialty list.
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getSpecialty()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getSpecialty()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        if ((("Specialty" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if ((("Address" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        // An Address start tag may carry a Preferred attribute. It is consumed
                        // before the event is dispatched again, so that if the dispatch reaches
                        // this state again the attribute is not found a second time and the same
                        // branch cannot repeat without end.
                        attIdx = context.getAttribute("", "Preferred");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // The same start tag is passed on to whatever handler is current,
                            // which now sees the attribute list without Preferred.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Line1" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Line2" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("County" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("State" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Priority" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  16 :
                        if ((("Address" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if ((("Telephone" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        // In Telephone, EMail and URL only a Value child starts a communication
                        // entry. Any other first child is handed to the base handler.
                        if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getTelephone()).add(((org.pelvonix.ccr.impl.CommunicationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CommunicationTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  19 :
                        if ((("Telephone" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if ((("EMail" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getEMail()).add(((org.pelvonix.ccr.impl.CommunicationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CommunicationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("EMail" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if ((("URL" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getURL()).add(((org.pelvonix.ccr.impl.CommunicationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CommunicationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  25 :
                        if ((("URL" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // A Status tag moves to state 26, and its first child decides what fills
                        // _Status. After that the handler resumes at 27.
                        if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Status = ((org.pelvonix.ccr.impl.StatusElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StatusElementImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // With no Status, the tag is checked directly against the Source state.
                        state = 28;
                        continue;
                    case  26 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any first child of Status fills _Status with a coded description. A
                        // later Status would replace the earlier value, because the field holds
                        // one object.
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        // Only Source is accepted once the status has been read or skipped. Its
                        // content fills the source group, and the handler then resumes at 29.
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _SLRCGroup = ((org.pelvonix.ccr.impl.SLRCGroupImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.SLRCGroupImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  29 :
                        // After the Source group every field of the actor has been read. Any
                        // further start tag belongs to the enclosing element, so control returns
                        // to the parent handler with that same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // A break from a state means the tag is not allowed at this point, for example a
                // first child of IDs that is not DateTime, Type or ID. The event then goes to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each "continue" re-reads the same event in the new state. A jump of three states (0
            // to 3, 4 to 7, 7 to 10, and so on) skips an optional element the event cannot belong
            // to, until a state accepts the event or none does.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        // The names are compared by identity, not equals(). This only matches when
                        // the parser hands in interned strings, as the literals here are. A
                        // freshly built String with the same characters falls through to the base
                        // class.
                        if ("ActorObjectID" == ___local && "urn:astm-org:CCR" == ___uri) {
                            // The element is closed, so its attribute set is popped before moving
                            // on. The next sibling then does not see these attributes.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 6:
                        if ("IDs" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    // Relation is repeatable. Each occurrence becomes a new
                    // CodedDescriptionTypeImpl child appended to the relation list. The 9 is the
                    // state this handler resumes in, where it waits for the closing Relation tag.
                    case 8:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getRelation())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 9, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 9:
                        if ("Relation" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    // Specialty follows the same pattern as Relation. Children are appended in
                    // document order, and the handler resumes at 12 to expect the closing
                    // Specialty tag.
                    case 11:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getSpecialty())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 12, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 12:
                        if ("Specialty" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        {
                            // Inside Address, the Preferred attribute must be handled before
                            // anything else. If it is still pending, consuming it comes first. The
                            // original event then goes to the context's current handler rather
                            // than this one, because consuming the attribute can change which
                            // handler is active.
                            int attIdx = context.getAttribute("", "Preferred");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Return at once after re-dispatching. Going on to spawn a second
                                // Address child here would add two entries for one element.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                    .add((AddressTypeImpl) spawnChildFromLeaveElement(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 15:
                        if ("Address" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue;
                    case 18:
                        if ("Telephone" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 21:
                        if ("EMail" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        state = 25;
                        continue;
                    case 24:
                        if ("URL" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        // Status is held in a single field, not a list. If Status occurs again,
                        // the earlier child is replaced.
                        ActorTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 27, ___uri, ___local,
                                ___qname);
                        return;
                    case 27:
                        if ("Status" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    case 29:
                        // The content is complete, so this event belongs to the enclosing element.
                        // Control and the event are handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Events with no case of their own land here. This includes an end tag whose name
                // does not match the open element, as well as every state with no case listed.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In this method and in leaveAttribute and handleText, states 0, 3, 4, 7 and so on only
         * skip forward. Only the states that spawn a child or return to the parent consume the
         * event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getRelation())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 9, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getSpecialty())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 12, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        {
                            // Preferred and any other attribute both start a new Address child
                            // that resumes at state 15. Either way the attribute is passed on to
                            // that child instead of being read here.
                            if ("Preferred" == ___local && "" == ___uri) {
                                ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                        .add((AddressTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                        == null
                                        ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                        : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15,
                                        ___uri, ___local, ___qname));
                                return;
                            }
                            ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                    .add((AddressTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        ActorTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 27, ___uri, ___local,
                                ___qname);
                        return;
                    case 29:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getRelation())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 9, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getSpecialty())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 12, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        {
                            int attIdx = context.getAttribute("", "Preferred");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                    .add((AddressTypeImpl) spawnChildFromLeaveAttribute(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        ActorTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 27, ___uri, ___local,
                                ___qname);
                        return;
                    case 29:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        // The only text this handler takes itself is the ActorObjectID value.
                        // After storing it, state 2 waits for the closing ActorObjectID tag.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            {
                                ((ProxyListImpl) ActorTypeImpl.this._getRelation())
                                        .add((CodedDescriptionTypeImpl) spawnChildFromText(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                        == null
                                        ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                        : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 9, value));
                                return;
                            }
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            {
                                ((ProxyListImpl) ActorTypeImpl.this._getSpecialty())
                                        .add((CodedDescriptionTypeImpl) spawnChildFromText(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                        == null
                                        ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                        : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 12, value));
                                return;
                            }
                        case 13:
                            state = 16;
                            continue;
                        case 14:
                            {
                                int attIdx = context.getAttribute("", "Preferred");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                        .add((AddressTypeImpl) spawnChildFromText(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                        == null
                                        ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                        : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15,
                                        value));
                                return;
                            }
                        case 16:
                            state = 19;
                            continue;
                        case 19:
                            state = 22;
                            continue;
                        case 22:
                            state = 25;
                            continue;
                        case 25:
                            state = 28;
                            continue;
                        case 26:
                            ActorTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromText(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 27, value);
                            return;
                        case 29:
                            revertToParentFromText(value);
                            return;
                        default:
                            // In any other state the text is dropped without error, for example
                            // whitespace between child elements.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while a child is being spawned or text stored is
                // reported through handleUnexpectedTextException. It is not propagated as is.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored verbatim, with no trimming or type conversion. An empty
                // element yields an empty string, not null.
                ActorTypeImpl.this._ActorObjectID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Data holder for a person. Name, DateOfBirth and Gender are each optional and each stored as
     * a single value.
     *
     * Person part of an actor: an optional Name, DateOfBirth and Gender, which the unmarshaller
     * accepts only in that order.
     */
    public static class PersonTypeImpl
        implements ActorType.PersonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The unmarshaller assigns these three fields only when the matching element occurs, so
         * each stays at its prior value, null for a new object, when the element is absent.
         */
        protected DateTimeType _DateOfBirth;
        protected CodedDescriptionType _Gender;
        protected ActorType.PersonType.NameType _Name;
        /**
         * Reading this constant on class initialisation resolves JAXBVersion through the shared
         * class-literal cache in ActorTypeImpl.
         */
        public final static Class version = ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                ? (ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ActorTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType == null
                    ? (ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$PersonType"))
                    : ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType;
        }

        public DateTimeType getDateOfBirth() {
            return _DateOfBirth;
        }

        public void setDateOfBirth(DateTimeType value) {
            _DateOfBirth = value;
        }

        public CodedDescriptionType getGender() {
            return _Gender;
        }

        public void setGender(CodedDescriptionType value) {
            _Gender = value;
        }

        public ActorType.PersonType.NameType getName() {
            return _Name;
        }

        public void setName(ActorType.PersonType.NameType value) {
            _Name = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Children are written in the order Name, DateOfBirth, Gender, whatever order the setters
         * were called in. Changing this order changes the XML output.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A null field means the element is left out entirely. No empty Name element is
            // written.
            if (_Name != null) {
                // The calls must keep this order: start tag, the child's namespace URIs,
                // endNamespaceDecls, its attributes, endAttributes, body, end tag. Namespace
                // declarations and attributes both belong in the start tag and must come before
                // any content.
                context.startElement("urn:astm-org:CCR", "Name");
                // The cast requires that the value set through setName implements JAXBObject. Any
                // other implementation of NameType throws ClassCastException here.
                context.childAsURIs(((JAXBObject) _Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Name), "Name");
                context.endElement();
            }
            if (_DateOfBirth != null) {
                context.startElement("urn:astm-org:CCR", "DateOfBirth");
                context.childAsURIs(((JAXBObject) _DateOfBirth), "DateOfBirth");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DateOfBirth), "DateOfBirth");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DateOfBirth), "DateOfBirth");
                context.endElement();
            }
            if (_Gender != null) {
                context.startElement("urn:astm-org:CCR", "Gender");
                context.childAsURIs(((JAXBObject) _Gender), "Gender");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Gender), "Gender");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Gender), "Gender");
                context.endElement();
            }
        }

        /**
         * Writes nothing, because this type emits no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes nothing, because this type declares no namespace URIs of its own; each child adds
         * its own through childAsURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the same Class as PRIMARY_INTERFACE_CLASS(), using the same lazily filled cache
         * field.
         */
        public Class getPrimaryInterface() {
            return ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType == null
                    ? (ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$PersonType"))
                    : ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000 com.sun.msv.g"
+"rammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u0018sr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespace"
+"URIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000.org.pelvonix.ccr.ActorType.PersonType.NameT"
+"ypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0015q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fL"
+"org/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/s"
+"un/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespac"
+"eURIq\u0000~\u0000 xpq\u0000~\u00001q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0004Namet\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\u001e"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0012q\u0000~\u0000\u000epsq"
+"\u0000~\u0000\u0015q\u0000~\u0000\u000epq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001dorg.pelvonix.ccr.DateTimeT"
+"ypeq\u0000~\u0000#sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u000epq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000bDateOfBi"
+"rthq\u0000~\u0000>q\u0000~\u0000\u001esq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0012q\u0000~\u0000\u000epsq\u0000~\u0000\u0015q\u0000~\u0000\u000epq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000%org.pelvonix."
+"ccr.CodedDescriptionTypeq\u0000~\u0000#sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000\u000epq\u0000~\u0000)q\u0000~\u00009q"
+"\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0006Genderq\u0000~\u0000>q\u0000~\u0000\u001esr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000\u0011q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000"
+"$q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000\u0014q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000?q\u0000~\u0000Lq\u0000~\u0000\u000fq\u0000~\u0000Aq\u0000~\u0000"
+"Nq\u0000~\u0000\u0006x"));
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
            } else {
                if (null != obj) {
                    if (obj instanceof ActorType.PersonType) {
                        ActorTypeImpl.PersonTypeImpl target = ((ActorTypeImpl.PersonTypeImpl) obj);
                        {
                            DateTimeType lhsDateOfBirth = this.getDateOfBirth();
                            DateTimeType rhsDateOfBirth = target.getDateOfBirth();
                            if (lhsDateOfBirth!= rhsDateOfBirth&&((lhsDateOfBirth == null)||(!lhsDateOfBirth.equals(rhsDateOfBirth)))) {
                                return false;
                            }
                        }
                        {
                            CodedDescriptionType lhsGender = this.getGender();
                            CodedDescriptionType rhsGender = target.getGender();
                            if (lhsGender!= rhsGender&&((lhsGender == null)||(!lhsGender.equals(rhsGender)))) {
                                return false;
                            }
                        }
                        {
                            NameType lhsName = this.getName();
                            NameType rhsName = target.getName();
                            if (lhsName!= rhsName&&((lhsName == null)||(!lhsName.equals(rhsName)))) {
                                return false;
                            }
                        }
                        {
                            Long lhsHjid = this.getHjid();
                            Long rhsHjid = target.getHjid();
                            if (lhsHjid!= rhsHjid&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                                return false;
                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            }
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                DateTimeType theDateOfBirth = this.getDateOfBirth();
                currentHashCode = ((31 * currentHashCode)+((null == theDateOfBirth)? 0 : theDateOfBirth.hashCode()));
            }
            {
                CodedDescriptionType theGender = this.getGender();
                currentHashCode = ((31 * currentHashCode)+((null == theGender)? 0 : theGender.hashCode()));
            }
            {
                NameType theName = this.getName();
                currentHashCode = ((31 * currentHashCode)+((null == theName)? 0 : theName.hashCode()));
            }
            {
                Long theHjid = this.getHjid();
                currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 : theHjid.hashCode()));
            }
            return currentHashCode;
        }

        public static class NameTypeImpl implements ActorType.PersonType.NameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected String _DisplayName;
            protected ListImpl _FormerName;
            /**
             * Set only by the unmarshaller in this file. Each stays null when its element is
             * absent, and a later matching child replaces any earlier value.
             */
            protected PersonNameType _BirthName;
            protected PersonNameType _CurrentName;
            public final static Class version = ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ActorTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType == null ? (ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$PersonType$NameType")) : ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType;
            }

            /**
             * Gets the value of the displayName property.
             *
             * @return possible object is {@link String }
             */
            public String getDisplayName() {
                return _DisplayName;
            }

            /**
             * Sets the value of the displayName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDisplayName(String value) {
                _DisplayName = value;
            }

            protected ListImpl _getFormerName() {
                if (_FormerName == null) {
                    _FormerName = new ListImpl(new ArrayList());
                }
                return _FormerName;
            }

            public List getFormerName() {
                return _getFormerName();
            }

            public PersonNameType getBirthName() {
                return _BirthName;
            }

            public void setBirthName(PersonNameType value) {
                _BirthName = value;
            }

            public PersonNameType getCurrentName() {
                return _CurrentName;
            }

            public void setCurrentName(PersonNameType value) {
                _CurrentName = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                int len_FormerName;
                int int_FormerName;
                int_FormerName = 0;
                len_FormerName = ((_FormerName == null)? 0 : ((ProxyListImpl) _FormerName).size());
                if (_BirthName!= null) {
                    context.startElement("urn:astm-org:CCR", "BirthName");
                    context.childAsURIs(((JAXBObject) _BirthName), "BirthName");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BirthName), "BirthName");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BirthName), "BirthName");
                    context.endElement();
                }
                while (int_FormerName!=len_FormerName) {
                    context.startElement("urn:astm-org:CCR", "FormerName");
                    int castedint_FormerName1;
                    castedint_FormerName1 = int_FormerName;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _FormerName).get(castedint_FormerName1)), "FormerName");
                    context.endNamespaceDecls();
                    int castedint_FormerName2;
                    castedint_FormerName2 = int_FormerName;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _FormerName).get(castedint_FormerName2)), "FormerName");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _FormerName).get(int_FormerName ++)), "FormerName");
                    context.endElement();
                }
                if (_CurrentName!= null) {
                    context.startElement("urn:astm-org:CCR", "CurrentName");
                    context.childAsURIs(((JAXBObject) _CurrentName), "CurrentName");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CurrentName), "CurrentName");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CurrentName), "CurrentName");
                    context.endElement();
                }
                if (_DisplayName!= null) {
                    context.startElement("urn:astm-org:CCR", "DisplayName");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _DisplayName), "DisplayName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                int len_FormerName;
                len_FormerName = ((_FormerName == null)? 0 : ((ProxyListImpl) _FormerName).size());
                for (int int_FormerName = 0; int_FormerName!=len_FormerName; int_FormerName ++) {
                }
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                int len_FormerName;
                len_FormerName = ((_FormerName == null)? 0 : ((ProxyListImpl) _FormerName).size());
                for (int int_FormerName = 0; int_FormerName!=len_FormerName; int_FormerName ++) {
                }
            }

            public Class getPrimaryInterface() {
                return ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType == null ? (ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$PersonType$NameType")) : ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType;
            }


            // Lazily loads the schema grammar shared by all instances.
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClas"
+"sq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar.Expression$AnyStri"
+"ngExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fn"
+"amespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000\u001forg.pelvonix.ccr.PersonNameTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000"
+"\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~"
+"\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\tBirthNamet\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\u001fsq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~"
+"\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000#q\u0000~\u0000$sq\u0000~\u0000\bpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\nFormerNameq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000"
+"\bppsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000#q\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000"
+"*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bCurrentNameq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000f"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\'q\u0000~\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.StringTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u00004\u0001q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000_q\u0000~\u00001sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000\u000bDisplayNameq\u0000~\u0000?q\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0016\u0001pq\u0000~\u0000Yq\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000"
+"Eq\u0000~\u0000Qq\u0000~\u0000%q\u0000~\u0000Iq\u0000~\u0000Uq\u0000~\u0000cq\u0000~\u0000Aq\u0000~\u0000\u0015q\u0000~\u0000Fq\u0000~\u0000Rq\u0000~\u0000[q\u0000~\u0000@q\u0000~\u0000"
+"\u0006q\u0000~\u0000\tq\u0000~\u0000Mq\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000Oq\u0000~\u0000\u0005x"));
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

            public boolean equals(Object o) {
                if ( this == o ) return true;
                if ((null != o)&&(o instanceof org.pelvonix.ccr.ActorType.PersonType.NameType)) {
                    NameTypeImpl t = ((NameTypeImpl)o);

                    String lDisplayName = getDisplayName();
                    String rDisplayName = t.getDisplayName();
                    if ((lDisplayName != rDisplayName)&&((lDisplayName == null)||(!lDisplayName.equals(rDisplayName)))) {
                        return false;
                    }
                    List lFormerName = getFormerName();
                    List rFormerName = t.getFormerName();
                    if ((lFormerName != rFormerName)&&((lFormerName == null)||(!lFormerName.equals(rFormerName)))) {
                        return false;
                    }
                    PersonNameType lBirthName = getBirthName();
                    PersonNameType rBirthName = t.getBirthName();
                    if ((lBirthName != rBirthName)&&((lBirthName == null)||(!lBirthName.equals(rBirthName)))) {
                        return false;
                    }
                    PersonNameType lCurrentName = getCurrentName();
                    PersonNameType rCurrentName = t.getCurrentName();
                    if ((lCurrentName != rCurrentName)&&((lCurrentName == null)||(!lCurrentName.equals(rCurrentName)))) {
                        return false;
                    }
                    Long lHjid = getHjid();
                    Long rHjid = t.getHjid();
                    if ((lHjid != rHjid)&&((lHjid == null)||(!lHjid.equals(rHjid)))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int currentHashCode = 7;

                String lDisplayName = getDisplayName();
                currentHashCode = (31 * currentHashCode)+ ((null == lDisplayName) ? 0 : lDisplayName.hashCode());
                List lFormerName = getFormerName();
                currentHashCode = (31 * currentHashCode)+ ((null == lFormerName) ? 0 : lFormerName.hashCode());
                PersonNameType lBirthName = getBirthName();
                currentHashCode = (31 * currentHashCode)+ ((null == lBirthName) ? 0 : lBirthName.hashCode());
                PersonNameType lCurrentName = getCurrentName();
                currentHashCode = (31 * currentHashCode)+ ((null == lCurrentName) ? 0 : lCurrentName.hashCode());
                Long lHjid = getHjid();
                currentHashCode = (31 * currentHashCode)+ ((null == lHjid) ? 0 : lHjid.hashCode());
                return currentHashCode;
            }

            /**
             * Child elements are expected in a fixed order: BirthName, any number of FormerName,
             * CurrentName, then DisplayName. Each is optional. An element that comes out of that
             * order ends this object and is handed back to the parent.
             */
            public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "-------------");
                }

                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return NameTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // The loop lets one start tag be checked again after an optional element is
                    // skipped. States 0, 3, 6 and 9 advance the state and continue rather than
                    // return, so the same event is tested against the next expected element.
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are compared with == rather than equals, so a match needs
                                // the caller to pass the same interned String instances as these
                                // literals. An equal but distinct string falls through as if the
                                // element were absent.
                                if (("BirthName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // Every element inside BirthName, listed below or not, starts a
                                // new PersonNameTypeImpl child that resumes this handler in state
                                // 2. The named checks lead to the same call as the fallback at the
                                // end of this case.
                                if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            case  3 :
                                if (("FormerName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                // Each FormerName adds one PersonNameTypeImpl to the list in
                                // document order. Any child element starts it, and the child hands
                                // back at state 5.
                                if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                return;
                            case  6 :
                                // A further FormerName goes back to state 4, so any number of them
                                // may appear in a row. BirthName cannot appear again once this
                                // point is reached.
                                if (("FormerName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                                // CurrentName is only accepted after the FormerName run. There is
                                // no way back from state 7 or later to FormerName.
                                if (("CurrentName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return;
                                }
                                // Reaching state 9 here means both FormerName and CurrentName were
                                // skipped for this start tag.
                                state = 9;
                                continue;
                            case  7 :
                                if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    // Only one CurrentName child is spawned. The handler then
                                    // waits in state 8 for the closing CurrentName tag.
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            case  9 :
                                // DisplayName is the only element here whose attributes are pushed
                                // with true. State 10 has no case in this method, so any start tag
                                // inside DisplayName goes to the default handler.
                                if (("DisplayName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return;
                                }
                                // No DisplayName here, so the element belongs to the parent and
                                // state 12 hands it back.
                                state = 12;
                                continue;
                            case  12 :
                                // Control returns to the parent handler with the same start tag,
                                // so the parent sees the element this object could not accept.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                // States with no case here, such as 2, 5, 8, 10 and 11, leave
                                // unexpected start tags to the base class.
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                    }
                }

                /**
                 * An end tag in states 0, 3, 6 or 9 means the optional elements still ahead are
                 * missing. The state advances until it reaches a case that can handle the tag.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                // A BirthName that closes with no child elements still gets a
                                // PersonNameTypeImpl, built from the end tag, so _BirthName is set
                                // even for an empty element.
                                _BirthName = ((PersonNameTypeImpl) spawnChildFromLeaveElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname));
                                return;
                            case  2 :
                                // Only the closing BirthName tag pops the attributes pushed in
                                // state 0 and moves on. Any other end tag breaks out to the base
                                // class.
                                if (("BirthName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            // An empty FormerName still appends one entry, built from the end tag,
                            // so the list length always equals the number of FormerName elements.
                            case  4 :
                                ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromLeaveElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname)));
                                return;
                            case  5 :
                                // This pop pairs with the push made when FormerName opened, in
                                // state 3 or 6. Skipping it would leave the attribute stack one
                                // level too deep.
                                if (("FormerName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case  6 :
                                state = 9;
                                continue;
                            // A CurrentName that closes with no child elements still gets a
                            // PersonNameTypeImpl, built from the end tag.
                            case  7 :
                                _CurrentName = ((PersonNameTypeImpl) spawnChildFromLeaveElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname));
                                return;
                            case  8 :
                                // This pop pairs with the push made in state 6 when CurrentName
                                // opened.
                                if (("CurrentName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return;
                                }
                                break;
                            case  9 :
                                state = 12;
                                continue;
                            // State 11 is only set outside this method. It closes DisplayName and
                            // pops the attributes pushed in state 9.
                            case  11 :
                                if (("DisplayName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return;
                                }
                                break;
                            // The closing tag of the enclosing element is passed to the parent,
                            // which finishes the unmarshalling of this object.
                            case  12 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        // Any end tag not consumed by a case above, including one that does not
                        // match in states 2, 5, 8 and 11, goes to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname));
                                return;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterAttribute(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname)));
                                return;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname));
                                return;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                _BirthName = ((PersonNameTypeImpl) spawnChildFromLeaveAttribute(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname));
                                return;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromLeaveAttribute(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname)));
                                return;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                _CurrentName = ((PersonNameTypeImpl) spawnChildFromLeaveAttribute(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname));
                                return;
                            case  9 :
                                state = 12;
                                continue;
                            case  12 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue;
                                case  1 :
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromText(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, value));
                                    return;
                                case  3 :
                                    state = 6;
                                    continue;
                                case  4 :
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromText(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, value)));
                                    return;
                                case  6 :
                                    state = 9;
                                    continue;
                                case  7 :
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromText(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, value));
                                    return;
                                case  9 :
                                    state = 12;
                                    continue;
                                case  10 :
                                    state = 11;
                                    eatText1(value);
                                    return;
                                case  12 :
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

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _DisplayName = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Event-driven state machine for PersonType. States: 0 expects Name, 1 is inside Name, 2
         * waits for the Name end tag. 3 to 5 do the same for DateOfBirth and 6 to 8 for Gender. 9
         * hands control back to the parent.
         */
        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PersonTypeImpl.this;
            }

            /**
             * Every match compares the uri and local name with ==, so it succeeds only when the
             * caller passes the same interned String instances as these literals. An equal but
             * separate string falls through to the skip or fallback path.
             */
            public void enterElement(
                String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // A "continue" re-dispatches the same event in the new state, so a missing
                // optional element is skipped without consuming the event. "break outer" passes
                // the event to the base handler.
                outer:
                while( true ) {
                    switch( state ) {
                    case 0: //Name
                        if ( "Name" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Name is optional: any other element moves on to DateOfBirth and is
                        // retried there. For example, a Person holding only Gender runs 0, 3, 6
                        // and then 7 on that single start tag.
                        state = 3;
                        continue;
                    // Whatever the first child of Name is, a NameTypeImpl child handler takes it
                    // with return state 2. The named branches and the fallback all do the same
                    // thing, so the child decides what is valid.
                    case 1: //Name content
                        if ( "BirthName" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "FormerName" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "CurrentName" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "DisplayName" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // The same optional-skip rule applies here: without a DateOfBirth start tag
                    // the event is retried as Gender.
                    case 3: //DateOfBirth
                        if ( "DateOfBirth" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // All branches here delegate to a DateTimeTypeImpl child with return state 5,
                    // exactly as the fallback does.
                    case 4: //DateOfBirth content
                        if ( "Type" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "Type" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "ExactDateTime" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "Age" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "Age" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "ApproximateDateTime" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "DateTimeRange" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // Gender is the last optional element. If it is absent, the event falls
                    // through to state 9 and goes to the parent.
                    case 6: //Gender
                        if ( "Gender" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // A CodedDescriptionTypeImpl child takes the first child of Gender and returns
                    // in state 8.
                    case 7: //Gender content
                        if ( "Text" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "Code" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // An element after Gender, or any element once all three are done, is not
                    // PersonType content. It is handed back to the parent handler, which sees the
                    // same start-tag event.
                    case 9: //PersonTypeImpl done
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                    }
                }
                // Reached only from the default state. The base handler then receives an element
                // this state machine does not expect.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags follow the same states. In states 0, 3 and 6 an end tag means that optional
             * element was absent, so the state advances and the event is retried. An empty Person
             * therefore runs 0, 3, 6 and 9 and then reverts to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while( true ) {
                    switch( state ) {
                    case 0: //Name
                        state = 3;
                        continue;
                    // An end tag in state 1 means Name had no child elements. A NameTypeImpl child
                    // is still spawned to take this end tag, so an empty Name is read the same way
                    // as one with content.
                    case 1:
                        PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromLeaveElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname));
                        return;
                    // Only the Name end tag pops the attributes pushed on entering Name, which
                    // keeps pushAttributes and popAttributes paired. Any other end tag here goes
                    // to the base handler.
                    case 2: //Name
                        if ( "Name" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case 3: //DateOfBirth
                        state = 6;
                        continue;
                    // This is the empty-DateOfBirth case, handled like an empty Name: a
                    // DateTimeTypeImpl child takes the end tag and returns in state 5.
                    case 4: //DateOfBirth
                        PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromLeaveElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname));
                        return;
                    // This pops the attributes pushed in state 3 and must match that push one for
                    // one.
                    case 5: //DateOfBirth
                        if ( "DateOfBirth" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break outer;
                    case 6: //Gender
                        state = 9;
                        continue;
                    // This is the empty-Gender case. A CodedDescriptionTypeImpl child takes the
                    // end tag and returns in state 8.
                    case 7: //Gender
                        PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname));
                        return;
                    // This pops the attributes pushed when Gender was entered.
                    case 8: //Gender
                        if ( "Gender" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break outer;
                    // The end tag belongs to the parent's element, so the parent handles it after
                    // control is handed back.
                    case 9: //PersonTypeImpl done
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes follow the same skip and delegate rules as elements. Once Name,
             * DateOfBirth or Gender is open, its attributes go to a newly spawned child handler.
             * Outside them, the state advances until the event reaches state 9 and the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // There is no labelled break here. States without a case, including 2, 5 and 8,
                // reach default, which passes the event to the base handler and returns.
                while( true ) {
                    switch( state ) {
                    case 0: //Name
                        state = 3;
                        continue;
                    case 1:
                        PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname));
                        return;
                    case 3: //DateOfBirth
                        state = 6;
                        continue;
                    case 4: //DateOfBirth
                        PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname));
                        return;
                    case 6: //Gender
                        state = 9;
                        continue;
                    case 7: //Gender
                        PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname));
                        return;
                    case 9: //PersonTypeImpl done
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * This mirrors enterAttribute so that each attribute end reaches the same handler that
             * saw its start.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while( true ) {
                    switch( state ) {
                    case 0: //Name
                        state = 3;
                        continue;
                    case 1:
                        PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromLeaveAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname));
                        return;
                    case 3: //DateOfBirth
                        state = 6;
                        continue;
                    case 4: //DateOfBirth
                        PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromLeaveAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname));
                        return;
                    case 6: //Gender
                        state = 9;
                        continue;
                    case 7: //Gender
                        PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname));
                        return;
                    case 9: //PersonTypeImpl done
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }


            /**
             * Text either fills one of the child properties or skips the optional
             * states until the handler returns to its parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromText((NameTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromText((DateTimeTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromText((CodedDescriptionTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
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


    /** 
     * 
     *                         Person Data element
     *             
     * 
     */
    public static class PersonImpl
        extends PersonTypeImpl
        implements Person, RIElement, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        public static final Class version = (JAXBVersion.class);

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:astm-org:CCR";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Person";
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new PersonImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:astm-org:CCR", "Person");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (Person.class);
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.ActorType.Person.class );
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"r\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\u0000sr\u0000"
+"\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u0010p"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000"
+"\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expressio"
+"n$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u001asr\u0000 com.su"
+"n.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.gr"
+"ammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/St"
+"ring;L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000.org.pelvonix.ccr.ActorType"
+".PersonType.NameTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0004q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004Namet\u0000\u0010urn:"
+"astm-org:CCRq\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"\fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u001dorg.pelvo"
+"nix.ccr.DateTimeTypeq\u0000~\u0000%sq\u0000~\u0000\fppsq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 "
+"sq\u0000~\u0000!t\u0000\u000bDateOfBirthq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0010psq\u0000~\u0000\u0017q\u0000~\u0000\u0010pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000"
+"!t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000%sq\u0000~\u0000\fppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006Genderq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\fppsq\u0000~\u0000\u0017"
+"q\u0000~\u0000\u0010pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006Personq\u0000~\u0000@sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\tq\u0000"
+"~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000Wq\u0000~\u0000[q\u0000~\u0000\u0016q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000\nq\u0000~\u0000\rq\u0000"
+"~\u0000Aq\u0000~\u0000Nq\u0000~\u0000\u0011q\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000\u000bx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null != obj) && (obj instanceof Person)) {
                PersonImpl target = ((PersonImpl) obj);
                {
                    DateTimeType lhs;
                    lhs = ((PersonTypeImpl)this).getDateOfBirth();
                    DateTimeType rhs = ((PersonTypeImpl)target).getDateOfBirth();
                    if (lhs != rhs) {
                        if ((lhs == null)||(lhs.equals(rhs) == false)) {
                            return false;
                        }
                    }
                }
                {
                    CodedDescriptionType lhs;
                    lhs = ((PersonTypeImpl)this).getGender();
                    CodedDescriptionType rhs = ((PersonTypeImpl)target).getGender();
                    if (lhs != rhs) {
                        if ((lhs == null)||(lhs.equals(rhs) == false)) {
                            return false;
                        }
                    }
                }
                {
                    PersonType.NameType lhs;
                    lhs = ((PersonTypeImpl)this).getName();
                    PersonType.NameType rhs = ((PersonTypeImpl)target).getName();
                    if (lhs != rhs) {
                        if ((lhs == null)||(lhs.equals(rhs) == false)) {
                            return false;
                        }
                    }
                }
                {
                    Long lhs;
                    lhs = ((PersonTypeImpl)this).getHjid();
                    Long rhs = ((PersonTypeImpl)target).getHjid();
                    if (lhs != rhs) {
                        if ((lhs == null)||(lhs.equals(rhs) == false)) {
                            return false;
                        }
                    }
                }


                return true;
            }
            return false;
        }

        public int hashCode() {
            int current = 7;
            {
                int value_ = 0;
                value_ += (((PersonTypeImpl)this).getDateOfBirth() == null)? 0 : ((PersonTypeImpl)this).getDateOfBirth().hashCode();
                current = ((current *  31) + value_);
            }
            {
                int value_ = 0;
                value_ += (((PersonTypeImpl)this).getGender() == null)? 0 : ((PersonTypeImpl)this).getGender().hashCode();
                current = ((current *  31) + value_);
            }
            {
                int value_ = 0;
                value_ += (((PersonTypeImpl)this).getName() == null)? 0 : ((PersonTypeImpl)this).getName().hashCode();
                current = ((current *  31) + value_);
            }
            {
                int value_ = 0;
                value_ += (((PersonTypeImpl)this).getHjid() == null)? 0 : ((PersonTypeImpl)this).getHjid().hashCode();
                current = ((current *  31) + value_);
            }
            return current;
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PersonImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Name" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((new PersonTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DateOfBirth" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((new PersonTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Gender" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((new PersonTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new PersonTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Person" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((new PersonTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Person" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                    case  1 :
                        spawnHandlerFromEnterAttribute((new PersonTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((new PersonTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromText((new PersonTypeImpl.Unmarshaller(context)), 2, value);
                            return ;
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

    public static class OrganizationTypeImpl implements ActorType.OrganizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

        protected String _Name;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static Grammar schemaFragment;

        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ActorTypeImpl.OrganizationTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:astm-org:CCR", "Name");
            context.endNamespaceDecls();
            context.endAttributes();
            try  {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (ActorType.OrganizationType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.m"
+"sv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/"
+"lang/String;L\u0000\btypeNameq\u0000~\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014"
+"xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u000fpsq\u0000~\u0000\nppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000\'q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000e\u0001q\u0000~\u00001sq\u0000~\u0000+t\u0000\u0004Name"
+"t\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000!q\u0000~\u0000\tx"));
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

        public boolean equals(java.lang.Object obj) {
            if ((this) == obj) {
                return true;
            }
            if ((null!= obj)&&(obj instanceof ActorType.OrganizationType)) {
                ActorTypeImpl.OrganizationTypeImpl target = ((ActorTypeImpl.OrganizationTypeImpl) obj);
                {
                    String value = this.getName();
                    String targetValue = target.getName();
                    if ((value != targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                        return false;
                    }
                }
                {
                    Long value = this.getHjid();
                    Long targetValue = target.getHjid();
                    if ((value != targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = 7;
            {
                String value = this.getName();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            {
                Long value = this.getHjid();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            return hash;
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ActorTypeImpl.class$org$astm$ccr$ActorType$OrganizationType == null)?(ActorTypeImpl.class$org$astm$ccr$ActorType$OrganizationType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$OrganizationType")):ActorTypeImpl.class$org$astm$ccr$ActorType$OrganizationType;
        }

        // States: 0 before <Name>, 1 inside <Name>, 2 after its text, 3 done.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context,"----");
            }
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (OrganizationTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case 3: 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0: 
                        if ((___local == "Name")&&(___uri == "urn:astm-org:CCR")) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case 2: 
                        if ((___local == "Name")&&(___uri == "urn:astm-org:CCR")) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case 3: 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case 3: 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case 3: 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (this.state) {
                        case 1: 
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case 3: 
                            revertToParentFromText(value);
                            return ;
                        default: 
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    OrganizationTypeImpl.this._Name = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class OrganizationImpl
        extends OrganizationTypeImpl
        implements ActorType.Organization, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.ActorType.Organization.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:astm-org:CCR";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Organization";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OrganizationImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:astm-org:CCR", "Organization");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.pelvonix.ccr.ActorType.Organization.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pp"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risA"
+"lwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psq\u0000~\u0000\fppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0019sr\u0000#com.sun.msv.gramm"
+"ar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.g"
+"rammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q"
+"\u0000~\u00003sq\u0000~\u0000-t\u0000\u0004Namet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000"
+"&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\fOrganizationq\u0000~\u00007sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0004\u0001pq\u0000~\u0000\tq\u0000~\u0000#q"
+"\u0000~\u00008q\u0000~\u0000\u000bx"));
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
            if (obj instanceof ActorType.Organization) {
                OrganizationImpl target = ((OrganizationImpl) obj);
                {
                    String value = this.getName();
                    String value_ = target.getName();
                    if ((value == null)? value_!= null: (value!=value_)&&(!value.equals(value_)) ) {
                        return false;
                    }
                }
                {
                    Long value = this.getHjid();
                    Long value_ = target.getHjid();
                    if ((value == null)? value_!= null: (value!=value_)&&(!value.equals(value_)) ) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int hash = 7;
            {
                String value = this.getName();
                hash = ((31*hash)+(null == value?0 :value.hashCode()));
            }
            {
                Long value = this.getHjid();
                hash = ((31*hash)+(null == value?0 :value.hashCode()));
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
                this.state = startState;
            }

            public Object owner() {
                return OrganizationImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0:
                        if (("Organization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        if (("Name" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            // the element content is handled by the base type's unmarshaller
                            spawnHandlerFromEnterElement(((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2:
                        if (("Organization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3:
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
                switch (this.state) {
                    case  3:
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
                    switch (this.state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class InformationSystemTypeImpl
        implements ActorType.InformationSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * String
         */
        protected String _Type;
        /**
         * String
         */
        protected String _Version;
        /**
         * String
         */
        protected String _Name;
        /**
         * Implements JAXBObject interface
         * 
         */
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ActorType.InformationSystemType.class);
        }

        public String getType() {
            return _Type;
        }

        public void setType(String value) {
            _Type = value;
        }

        public String getVersion() {
            return _Version;
        }

        public void setVersion(String value) {
            _Version = value;
        }

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InformationSystemTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:astm-org:CCR", "Name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Type!= null) {
                context.startElement("urn:astm-org:CCR", "Type");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Type), "Type");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Version!= null) {
                context.startElement("urn:astm-org:CCR", "Version");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Version), "Version");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ActorType.InformationSystemType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fn"
+"amespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psq\u0000~\u0000\fppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000)q\u0000~\u0000\u0019sr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURI"
+"q\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000"
+"~\u00003sq\u0000~\u0000-t\u0000\u0004Namet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\"ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0011p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u000fsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0004Typeq\u0000~"
+"\u00007q\u0000~\u00003sq\u0000~\u0000\"ppsq\u0000~\u0000\u0007q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000fsq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\u0011"
+"pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0007Versionq\u0000~\u00007q\u0000~\u00003sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\n\u0001pq\u0000~\u00008q"
+"\u0000~\u0000?q\u0000~\u0000#q\u0000~\u0000;q\u0000~\u0000Bq\u0000~\u0000\u000bq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000\u0005q\u0000~\u0000\u0006x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        /**
         * Sets the value of the hjid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setHjid(java.lang.Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof ActorType.InformationSystemType))) {
                return false;
            }
            final ActorTypeImpl.InformationSystemTypeImpl target = ((ActorTypeImpl.InformationSystemTypeImpl) obj);
            {
                final String value = this.getType();
                final String targetValue = target.getType();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                final String value = this.getVersion();
                final String targetValue = target.getVersion();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                final String value = this.getName();
                final String targetValue = target.getName();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                final Long value = this.getHjid();
                final Long targetValue = target.getHjid();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            final int PRIME = 31;
            int result = 7;
            {
                final String value = this.getType();
                result = ((PRIME*result)+((null == value)? 0 :value.hashCode()));
            }
            {
                final String value = this.getVersion();
                result = ((PRIME*result)+((null == value)? 0 :value.hashCode()));
            }
            {
                final String value = this.getName();
                result = ((PRIME*result)+((null == value)? 0 :value.hashCode()));
            }
            {
                final Long value = this.getHjid();
                result = ((PRIME*result)+((null == value)? 0 :value.hashCode()));
            }
            return result;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InformationSystemTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("Name" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("Version" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2:
                            if (("Name" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("Version" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                                state = 2;
                                this.eatText2(value);
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                state = 5;
                                this.eatText1(value);
                                return ;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                state = 8;
                                this.eatText3(value);
                                return ;
                            case  9:
                                this.revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    InformationSystemTypeImpl.this._Type = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    InformationSystemTypeImpl.this._Name = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    InformationSystemTypeImpl.this._Version = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

        }

    }

    public static class InformationSystemImpl
        extends org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemTypeImpl
        implements org.pelvonix.ccr.ActorType.InformationSystem, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        public static final Class version = (org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion") : org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem == null?(org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$InformationSystem")):org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "urn:astm-org:CCR";
        }

        public String ____jaxb_ri____getLocalName() {
            return "InformationSystem";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InformationSystemImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("urn:astm-org:CCR", "InformationSystem");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem == null?(org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$InformationSystem")):org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$InformationSystem;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000"
+"\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv"
+".grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0004Namet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000$pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000"
+"5sq\u0000~\u0000/t\u0000\u0004Typeq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0011sq"
+"\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0007Versionq\u0000~\u00009q\u0000~\u00005s"
+"q\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0011InformationSystem"
+"q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000\f\u0001pq\u0000~\u0000:q\u0000~\u0000Aq\u0000~\u0000%q\u0000~\u0000=q\u0000~\u0000Dq\u0000~\u0000Hq\u0000~\u0000\rq\u0000~\u0000<q\u0000~"
+"\u0000Cq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000\tx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (((null!= obj)&&(obj instanceof org.pelvonix.ccr.ActorType.InformationSystem))) {
                org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl target = ((org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl) obj);
                String typeValue;
                String targetTypeValue;
                typeValue = getType();
                targetTypeValue = target.getType();
                if (typeValue != targetTypeValue) {
                    if (typeValue != null) {
                        if (!typeValue.equals(targetTypeValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                String versionValue;
                String targetVersionValue;
                versionValue = getVersion();
                targetVersionValue = target.getVersion();
                if (versionValue != targetVersionValue) {
                    if (versionValue != null) {
                        if (!versionValue.equals(targetVersionValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                String nameValue;
                String targetNameValue;
                nameValue = getName();
                targetNameValue = target.getName();
                if (nameValue != targetNameValue) {
                    if (nameValue != null) {
                        if (!nameValue.equals(targetNameValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                Long hjidValue;
                Long targetHjidValue;
                hjidValue = getHjid();
                targetHjidValue = target.getHjid();
                if (hjidValue != targetHjidValue) {
                    if (hjidValue != null) {
                        if (!hjidValue.equals(targetHjidValue)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int hash = 7;
            String typeValue;
            typeValue = getType();
            hash = ((31*hash)+((null == typeValue)? 0 : typeValue.hashCode()));
            String versionValue;
            versionValue = getVersion();
            hash = ((31*hash)+((null == versionValue)? 0 : versionValue.hashCode()));
            String nameValue;
            nameValue = getName();
            hash = ((31*hash)+((null == nameValue)? 0 : nameValue.hashCode()));
            Long hjidValue;
            hjidValue = getHjid();
            hash = ((31*hash)+((null == hjidValue)? 0 : hjidValue.hashCode()));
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
                return InformationSystemImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("InformationSystem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Name" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemTypeImpl) InformationSystemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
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
                        if (("InformationSystem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Address within an actor: an optional Preferred attribute plus optional child elements, read
     * in a fixed order by Unmarshaller.
     *
     * Address of an actor. Its fields are filled as text arrives during unmarshalling, and any
     * field whose element never appears stays null.
     */
    public static class AddressTypeImpl
        implements org.pelvonix.ccr.ActorType.AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _Status;
        protected String _PostalCode;
        protected CodedDescriptionType _Type;
        protected String _State;
        protected String _Line2;
        protected String _Country;
        protected String _Priority;
        protected String _City;
        protected String _Line1;
        /**
         * Raw Preferred attribute value; it stays null until the attribute is read.
         */
        protected String _Preferred;
        protected String _County;
        public static final Class version = (org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion") : org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
		/** fields */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$AddressType == null?(org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$AddressType = org.pelvonix.ccr.impl.ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$AddressType")):org.pelvonix.ccr.impl.ActorTypeImpl.class$org$astm$ccr$ActorType$AddressType;
        }

        public CodedDescriptionType getStatus() {
            return _Status;
        }

        public void setStatus(CodedDescriptionType value) {
            _Status = value;
        }

        public String getPostalCode() {
            return _PostalCode;
        }

        public void setPostalCode(String value) {
            _PostalCode = value;
        }

        public CodedDescriptionType getType() {
            return _Type;
        }

        public void setType(CodedDescriptionType value) {
            _Type = value;
        }

        public String getState() {
            return _State;
        }

        public void setState(String value) {
            _State = value;
        }

        public String getLine2() {
            return _Line2;
        }

        public void setLine2(String value) {
            _Line2 = value;
        }

        public String getCountry() {
            return _Country;
        }

        public void setCountry(String value) {
            _Country = value;
        }

        public String getPriority() {
            return _Priority;
        }

        public void setPriority(String value) {
            _Priority = value;
        }

        public String getCity() {
            return _City;
        }

        public void setCity(String value) {
            _City = value;
        }

        public String getLine1() {
            return _Line1;
        }

        public void setLine1(String value) {
            _Line1 = value;
        }

        public String getPreferred() {
            return _Preferred;
        }

        public void setPreferred(String value) {
            _Preferred = value;
        }

        public String getCounty() {
            return _County;
        }

        public void setCounty(String value) {
            _County = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_Type!= null) {
                if (_Type instanceof javax.xml.bind.Element) {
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
            if (_Line1 != null) {
                context.startElement("urn:astm-org:CCR", "Line1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Line1, "Line1");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Line2 != null) {
                context.startElement("urn:astm-org:CCR", "Line2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Line2, "Line2");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_City != null) {
                context.startElement("urn:astm-org:CCR", "City");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_City, "City");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_County != null) {
                context.startElement("urn:astm-org:CCR", "County");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_County, "County");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_State != null) {
                context.startElement("urn:astm-org:CCR", "State");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_State, "State");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Country != null) {
                context.startElement("urn:astm-org:CCR", "Country");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Country, "Country");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_PostalCode != null) {
                context.startElement("urn:astm-org:CCR", "PostalCode");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_PostalCode, "PostalCode");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Priority != null) {
                context.startElement("urn:astm-org:CCR", "Priority");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Priority, "Priority");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Status!= null) {
                if (_Status instanceof javax.xml.bind.Element) {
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
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_Preferred!= null) {
                context.startAttribute("", "Preferred");
                try {
                    context.text(_Preferred, "Preferred");
                }
                catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((_Type!= null)&&(_Type instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Type), "Type");
            }
            if ((_Status!= null)&&(_Status instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Status), "Status");
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if ((_Type!= null)&&(_Type instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Type), "Type");
            }
            if ((_Status!= null)&&(_Status instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Status), "Status");
            }
        }


		/** methods */
		public java.lang.Class getPrimaryInterface() {
			return (org.pelvonix.ccr.ActorType.AddressType.class);
		}

		/** Builds a validator from the lazily deserialized schema fragment. */
		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u000fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001eco"
+"m.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAt"
+"tributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u000fppsr\u0000 com.sun"
+".msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar."
+"UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000 com.sun.msv.gr"
+"ammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0013psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u001fsr\u0000 com.sun.msv.grammar.AnyN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000 q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\'xq\u0000~\u0000\"t\u0000\u001corg.pelvonix.ccr.TypeElementt\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000%org."
+"pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000*sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013psr"
+"\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng"
+"/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util"
+"/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUriq\u0000~\u0000\'L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util."
+"StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xp"
+"q\u0000~\u0000@q\u0000~\u0000?sq\u0000~\u0000&t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-i"
+"nstanceq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0004Typet\u0000\u0010urn:astm-org:CCRq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000"
+"~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00005q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000:q\u0000~\u0000?t\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000B\u0001q\u0000~\u0000Esq\u0000~\u0000Fq\u0000~\u0000Tq\u0000~\u0000?sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~"
+"\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0005Line1q\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000Qsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0005Line2q\u0000~\u0000Mq"
+"\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000"
+"~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0004Cityq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006County"
+"q\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000"
+"~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0005Stateq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~"
+"\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000"
+"\u0007Countryq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u000fpp"
+"sq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\nPostalCodeq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Qsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000H"
+"q\u0000~\u0000%sq\u0000~\u0000&t\u0000\bPriorityq\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000"
+"~\u0000\u0013p\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&t\u0000"
+"\u001eorg.pelvonix.ccr.StatusElementq\u0000~\u0000*sq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0014pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013psq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000\u001fq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&q"
+"\u0000~\u00002q\u0000~\u0000*sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u00008q\u0000~\u0000Hq\u0000~\u0000%sq\u0000~\u0000&t\u0000\u0006Statusq"
+"\u0000~\u0000Mq\u0000~\u0000%sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001cq\u0000~\u0000\u0013pq\u0000~\u0000Qsq\u0000~\u0000&t\u0000\tPreferredt\u0000\u0000q\u0000~\u0000%"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000cq\u0000~\u0000jq\u0000~\u0000qq\u0000~\u0000xq\u0000~\u0000\u007fq\u0000~\u0000\u0086q\u0000~\u0000\u0006q\u0000~"
+"\u0000\u00a0q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u0018q\u0000~\u0000.q\u0000~\u0000\tq\u0000~\u0000\u0090q\u0000~\u0000\u0098q\u0000~\u00003q\u0000~\u0000Xq\u0000~\u0000_q\u0000~\u0000fq\u0000~"
+"\u0000mq\u0000~\u0000tq\u0000~\u0000\u001bq\u0000~\u0000/q\u0000~\u0000{q\u0000~\u0000\u0082q\u0000~\u0000\u0089q\u0000~\u0000\u000eq\u0000~\u0000Pq\u0000~\u0000^q\u0000~\u0000eq\u0000~\u0000lq\u0000~"
+"\u0000sq\u0000~\u0000zq\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\u0091q\u0000~\u0000\u0099q\u0000~\u0000\u009cq\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000,q\u0000~\u0000\u0096q\u0000~\u0000\u0007q\u0000~"
+"\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\u008dq\u0000~\u0000\u000bq\u0000~\u0000\u0011q\u0000~\u0000\u008ex"));
			}
			return new REDocumentDeclaration(schemaFragment);
		}

		public java.lang.Long getHjid() {
			return _Hjid;
		}

		public void setHjid(java.lang.Long value) {
			_Hjid = value;
			has_Hjid = true;
		}

        /**
         * State numbers: 0 reads Preferred; 3 to 5 cover Type; 6 through 30 step by three through
         * the optional text children; 30, 32 and 33 cover Status; 31 means the address content is
         * finished.
         *
         * Event handler that fills the enclosing address. The state value records which part of
         * the address is expected next.
         */
		public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{


			public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
				
				super(context, "----------------------------------");
			}

			protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
				
				this(context);
				state = startState;
			}

			public java.lang.Object owner() {
				
				return(AddressTypeImpl.this);
			}


            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a state that does not match the event advance and handle the same
                // event again via continue. Only a return or a call into another handler ends the
                // event. So an absent optional child is simply skipped. Because state only ever
                // moves forward, each child is accepted at most once and only in the order Type,
                // Line1, Line2, City, County, State, Country, PostalCode, Priority, Status. A
                // child that arrives out of that order is handled as if the address content had
                // ended.
                while (true) {
                    switch (state) {
                        // Preferred is taken from the pending attributes of whatever event arrives
                        // first, so it is stored even when no separate attribute event for it is
                        // delivered. State becomes 3 before the value is stored, and the same
                        // event is then handled again from state 3.
                        case  0 :
                            {
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "Preferred")) >= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3 :
                            // Local name and namespace are compared by reference against string
                            // literals. An event matches only when its strings are those same
                            // interned instances. An equal string held in a different object falls
                            // through as if the element were absent.
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Type start handed to a TypeElementImpl child, which continues in
                                // state 6.
                                _Type = ((TypeElementImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$TypeElementImpl == null)?(class$org$astm$ccr$impl$TypeElementImpl = class$("org.pelvonix.ccr.impl.TypeElementImpl")):class$org$astm$ccr$impl$TypeElementImpl)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 6;
                            continue;
                        // Inside Type, a Text, ObjectAttribute, Code or any other element starts
                        // the same CodedDescriptionTypeImpl child, with 5 as the state to continue
                        // in. _Type holds the child returned by spawnChildFromEnterElement.
                        case  4 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Line1 through Priority each push their attributes and move one state
                        // past their own. The matching end tag is expected two states later (8 for
                        // Line1, 11 for Line2, and so on), where leaveElement pops the attributes
                        // and moves to the next child's state.
                        case  6 :
                            if (("Line1" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("Line2" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("City" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("County" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("State" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("Country" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("PostalCode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("Priority" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        // Status follows the Type pattern. Its content goes to a
                        // CodedDescriptionTypeImpl child held in _Status. The end of Status, seen
                        // in state 33, pops attributes and moves to 31.
                        case  30 :
                            if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 32;
                                return ;
                            }
                            if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Status start handed to a StatusElementImpl child, which
                                // continues in state 31.
                                _Status = ((StatusElementImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$StatusElementImpl == null)?(class$org$astm$ccr$impl$StatusElementImpl = class$("org.pelvonix.ccr.impl.StatusElementImpl")):class$org$astm$ccr$impl$StatusElementImpl)), 31, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 31;
                            continue;
                        // State 31 accepts no further child. Every event reaching it, including
                        // one that skipped here through the chain, is passed unchanged to
                        // revertToParentFromEnterElement.
                        case  31 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  32 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        // A state with no case here is passed to the base handler's enterElement.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Preferred is kept as the raw attribute string, with no conversion. Any exception is
             * routed to handleParseConversionException instead of being thrown directly.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Preferred = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tags walk the same skip chain as start tags. The end of the address element in
             * any state between children therefore reaches 31 and goes to
             * revertToParentFromLeaveElement. Each state that waits for an end tag pops attributes
             * only for its own element name. Any other end tag breaks out to super.leaveElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Same handling of Preferred as at the start of enterElement, so the
                        // attribute is read even when the first event is an end tag.
                        case  0 :
                            {
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "Preferred")) >= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // No Type element was seen, so the next position is Line1.
                        case  3 :
                            state = 6;
                            continue;
                        // An end tag that arrives while still in state 4 means Type had no child
                        // content. _Type is still assigned from spawnChildFromLeaveElement, and 5
                        // is passed as the next state.
                        case  4 :
                            _Type = ((CodedDescriptionTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("Line1" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("Line2" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("City" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("County" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("State" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("Country" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("PostalCode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("Priority" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Same as the empty Type case: an end tag in state 32 still assigns
                        // _Status from spawnChildFromLeaveElement, and 33 is passed as the next
                        // state.
                        case  32 :
                            _Status = ((CodedDescriptionTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        case  33 :
                            if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 31;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only through a break: an end tag that no case accepted, or a state
                    // with no case.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only the Preferred attribute is recognised, and only in state 0, which moves to 1;
             * its end is expected in state 2. In any other state between children, an attribute
             * event skips forward to 31 and is passed to revertToParentFromEnterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Preferred" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  32 :
                            _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname));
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
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // Same handling of Preferred as at the start of enterElement, for
                                // the case where an attribute end is the first event.
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "Preferred")) >= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // End of the Preferred attribute. Children are then matched starting from
                        // state 3.
                        case  2 :
                            if (("Preferred" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        // Attribute end while in Type before any child: _Type is assigned from
                        // spawnChildFromLeaveAttribute, with 5 as the next state.
                        case  4 :
                            _Type = ((CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Attribute end while in Status before any child: _Status is assigned from
                        // spawnChildFromLeaveAttribute, with 33 as the next state.
                        case  32 :
                            _Status = ((CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    // Reached only through a break: an attribute end in a state with no case, or a
                    // non-Preferred attribute end in state 2.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text arriving in a skip state (3, 6, 9 ... 30) moves forward by three and
             * re-dispatches the same text. For example, text in state 0 with no Preferred
             * attribute walks 0, 3, 6, ... 30, 31 and is handed to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                {
                                    // The Preferred attribute must be consumed before leaving
                                    // state 0. Its value, not the element text, goes to eatText1.
                                    int attIdx = context.getAttribute("", "Preferred");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        // The loop continues so that the same text is handled
                                        // again in state 3.
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }

                            case 1:
                                state = 2;
                                // Each storing state advances by one before storing, so repeated
                                // text in that element lands in the default case and is ignored.
                                eatText1(value);
                                return;

                            case 3:
                                state = 6;
                                continue;

                            case 4:
                                // The child parses the coded type from this text. Parsing resumes
                                // here in state 5 when the child returns.
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromText(class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 5, value));
                                return;

                            case 6:
                                state = 9;
                                continue;

                            case 7:
                                state = 8;
                                // In order, states 7 through 28 fill Line1, Line2, City, County,
                                // State, Country, PostalCode and Priority.
                                eatText6(value);
                                return;

                            case 9:
                                state = 12;
                                continue;

                            case 10:
                                state = 11;
                                eatText4(value);
                                return;

                            case 12:
                                state = 15;
                                continue;

                            case 13:
                                state = 14;
                                eatText2(value);
                                return;

                            case 15:
                                state = 18;
                                continue;

                            case 16:
                                state = 17;
                                eatText5(value);
                                return;

                            case 18:
                                state = 21;
                                continue;

                            case 19:
                                state = 20;
                                eatText9(value);
                                return;

                            case 21:
                                state = 24;
                                continue;

                            case 22:
                                state = 23;
                                eatText7(value);
                                return;

                            case 24:
                                state = 27;
                                continue;

                            case 25:
                                state = 26;
                                eatText8(value);
                                return;

                            case 27:
                                state = 30;
                                continue;

                            case 28:
                                state = 29;
                                eatText3(value);
                                return;

                            case 30:
                                state = 31;
                                continue;

                            case 31:
                                // Text past the last address part belongs to the enclosing
                                // element.
                                revertToParentFromText(value);
                                return;

                            case 32:
                                // Like state 4, but fills the status, and parsing resumes in state
                                // 33.
                                _Status = ((CodedDescriptionTypeImpl) spawnChildFromText(class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 33, value));
                                return;

                            default:
                                return;
                        }
                    }
                }
                catch (RuntimeException e) {
                    // Runtime failures inside any state are reported as unexpected text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text as given, with no trimming. An empty string is kept rather than
             * treated as absent, and any failure goes to the conversion handler.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _City = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Priority = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Line2 = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _County = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Line1 = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Country = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _PostalCode = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _State = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
		}

		@Override
		public boolean equals(java.lang.Object obj) {
			
			if (this == obj) {
				return true;
			}
			if ((null!= obj) &&(obj instanceof AddressType)) {
				boolean equal = true;
				AddressTypeImpl target = ((AddressTypeImpl) obj);
				CodedDescriptionType lhsStatus;
				lhsStatus = this.getStatus();
				CodedDescriptionType rhsStatus;
				rhsStatus = target.getStatus();
				equal = ((null == lhsStatus)?(null == rhsStatus):lhsStatus.equals(rhsStatus));
				if (equal) {
					String lhsPostalCode;
					lhsPostalCode = this.getPostalCode();
					String rhsPostalCode;
					rhsPostalCode = target.getPostalCode();
					equal = ((null == lhsPostalCode)?(null == rhsPostalCode):lhsPostalCode.equals(rhsPostalCode));
				}
				if (equal) {
					CodedDescriptionType lhsType;
					lhsType = this.getType();
					CodedDescriptionType rhsType;
					rhsType = target.getType();
					equal = ((null == lhsType)?(null == rhsType):lhsType.equals(rhsType));
				}
				if (equal) {
					String lhsState;
					lhsState = this.getState();
					String rhsState;
					rhsState = target.getState();
					equal = ((null == lhsState)?(null == rhsState):lhsState.equals(rhsState));
				}
				if (equal) {
					String lhsLine2;
					lhsLine2 = this.getLine2();
					String rhsLine2;
					rhsLine2 = target.getLine2();
					equal = ((null == lhsLine2)?(null == rhsLine2):lhsLine2.equals(rhsLine2));
				}
				if (equal) {
					String lhsCountry;
					lhsCountry = this.getCountry();
					String rhsCountry;
					rhsCountry = target.getCountry();
					equal = ((null == lhsCountry)?(null == rhsCountry):lhsCountry.equals(rhsCountry));
				}
				if (equal) {
					String lhsPriority;
					lhsPriority = this.getPriority();
					String rhsPriority;
					rhsPriority = target.getPriority();
					equal = ((null == lhsPriority)?(null == rhsPriority):lhsPriority.equals(rhsPriority));
				}
				if (equal) {
					String lhsCity;
					lhsCity = this.getCity();
					String rhsCity;
					rhsCity = target.getCity();
					equal = ((null == lhsCity)?(null == rhsCity):lhsCity.equals(rhsCity));
				}
				if (equal) {
					String lhsLine1;
					lhsLine1 = this.getLine1();
					String rhsLine1;
					rhsLine1 = target.getLine1();
					equal = ((null == lhsLine1)?(null == rhsLine1):lhsLine1.equals(rhsLine1));
				}
				if (equal) {
					String lhsPreferred;
					lhsPreferred = this.getPreferred();
					String rhsPreferred;
					rhsPreferred = target.getPreferred();
					equal = ((null == lhsPreferred)?(null == rhsPreferred):lhsPreferred.equals(rhsPreferred));
				}
				if (equal) {
					Long lhsHjid;
					lhsHjid = this.getHjid();
					Long rhsHjid;
					rhsHjid = target.getHjid();
					equal = ((null == lhsHjid)?(null == rhsHjid):lhsHjid.equals(rhsHjid));
				}
				if (equal) {
					String lhsCounty;
					lhsCounty = this.getCounty();
					String rhsCounty;
					rhsCounty = target.getCounty();
					equal = ((null == lhsCounty)?(null == rhsCounty):lhsCounty.equals(rhsCounty));
				}
				return equal;
			} else {
				return false;
			}
		}

		@Override
		public int hashCode() {
			
			int currentHashCode = 7;
			{
				CodedDescriptionType theStatus;
				theStatus = this.getStatus();
				currentHashCode = ((31 * currentHashCode)+((null == theStatus)? 0 :theStatus.hashCode()));
			}
			{
				String thePostalCode;
				thePostalCode = this.getPostalCode();
				currentHashCode = ((31 * currentHashCode)+((null == thePostalCode)? 0 :thePostalCode.hashCode()));
			}
			{
				CodedDescriptionType theType;
				theType = this.getType();
				currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
			}
			{
				String theState;
				theState = this.getState();
				currentHashCode = ((31 * currentHashCode)+((null == theState)? 0 :theState.hashCode()));
			}
			{
				String theLine2;
				theLine2 = this.getLine2();
				currentHashCode = ((31 * currentHashCode)+((null == theLine2)? 0 :theLine2.hashCode()));
			}
			{
				String theCountry;
				theCountry = this.getCountry();
				currentHashCode = ((31 * currentHashCode)+((null == theCountry)? 0 :theCountry.hashCode()));
			}
			{
				String thePriority;
				thePriority = this.getPriority();
				currentHashCode = ((31 * currentHashCode)+((null == thePriority)? 0 :thePriority.hashCode()));
			}
			{
				String theCity;
				theCity = this.getCity();
				currentHashCode = ((31 * currentHashCode)+((null == theCity)? 0 :theCity.hashCode()));
			}
			{
				String theLine1;
				theLine1 = this.getLine1();
				currentHashCode = ((31 * currentHashCode)+((null == theLine1)? 0 :theLine1.hashCode()));
			}
			{
				String thePreferred;
				thePreferred = this.getPreferred();
				currentHashCode = ((31 * currentHashCode)+((null == thePreferred)? 0 :thePreferred.hashCode()));
			}
			{
				Long theHjid;
				theHjid = this.getHjid();
				currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
			}
			{
				String theCounty;
				theCounty = this.getCounty();
				currentHashCode = ((31 * currentHashCode)+((null == theCounty)? 0 :theCounty.hashCode()));
			}
			return currentHashCode;
		}

    }

}
