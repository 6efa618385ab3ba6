package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

/**
 * Bean for a CCR document. It holds the list-valued and single-valued children and writes them as
 * elements in the urn:astm-org:CCR namespace.
 */
public class ContinuityOfCareRecordTypeImpl
implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * List fields are null until first accessed through the getters.
     */
    protected ListImpl _Purpose;
    protected ContinuityOfCareRecordType.FromType _From;
    protected ContinuityOfCareRecordType.ActorsType _Actors;
    protected ListImpl _Patient;
    protected String _CCRDocumentObjectID;
    protected ContinuityOfCareRecordType.ToType _To;
    protected ContinuityOfCareRecordType.BodyType _Body;
    protected ContinuityOfCareRecordType.ReferencesType _References;
    protected CodedDescriptionType _Language;
    protected DateTimeType _DateTime;
    protected String _Version;
    protected ContinuityOfCareRecordType.CommentsType _Comments;
    protected ContinuityOfCareRecordType.SignaturesType _Signatures;
    public final static Class version;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    /**
     * Class objects looked up by name; each starts null and is filled on first use, as
     * PRIMARY_INTERFACE_CLASS does for the interface.
     */
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType;
    static Class class$org$astm$ccr$impl$ActorTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AdvanceDirectivesType;
    static Class class$org$astm$ccr$impl$CCRCodedDataObjectTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType;
    static Class class$org$astm$ccr$impl$AlertTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType;
    static Class class$org$astm$ccr$impl$EncounterTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType;
    static Class class$org$astm$ccr$impl$FamilyHistoryTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType;
    static Class class$org$astm$ccr$impl$FunctionTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$HealthCareProvidersType;
    static Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ImmunizationsType;
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$InsuranceType;
    static Class class$org$astm$ccr$impl$InsuranceTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicalEquipmentType;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$PlanOfCareType;
    static Class class$org$astm$ccr$impl$PlanTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType;
    static Class class$org$astm$ccr$impl$ProblemTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProceduresType;
    static Class class$org$astm$ccr$impl$ProcedureTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ResultsType;
    static Class class$org$astm$ccr$impl$ResultTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType;
    static Class class$org$astm$ccr$impl$RiskFactorHistoryTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SupportType;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$InsuranceTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ResultsTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SupportTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AdvanceDirectivesTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$PlanOfCareTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProblemsTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SocialHistoryTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicationsTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$VitalSignsTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FamilyHistoryTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FunctionalStatusTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$HealthCareProvidersTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ImmunizationsTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AlertsTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProceduresTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicalEquipmentTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$EncountersTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$CommentsType;
    static Class class$org$astm$ccr$impl$CommentTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$FromType;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$PatientType;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType;
    static Class class$org$astm$ccr$impl$ReferenceTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType;
    static Class class$org$astm$ccr$impl$SignatureTypeImpl;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$ToType;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$FromTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$ToTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$ReferencesTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$CommentsTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$ActorsTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$SignaturesTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static Class class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$PatientTypeImpl;
    static Class class$org$astm$ccr$impl$PurposeTypeImpl;

    /**
     * Looks up the interface class by name on first call and caches it in the static field. Later
     * calls return the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$org$astm$ccr$ContinuityOfCareRecordType == null?(class$org$astm$ccr$ContinuityOfCareRecordType = class$("org.pelvonix.ccr.ContinuityOfCareRecordType")):class$org$astm$ccr$ContinuityOfCareRecordType;
    }

    /**
     * Creates the backing list on first access, so callers never get null. serializeBody still
     * checks for null because it reads the field directly and may run before any getter.
     */
    protected ListImpl _getPurpose() {
        if (_Purpose == null) {
            _Purpose = new ListImpl(new ArrayList());
        }
        return _Purpose;
    }

    /**
     * Returns the live list, not a copy. Changes made through it show up in the next
     * serialization.
     */
    public List getPurpose() {
        return _getPurpose();
    }

    public ContinuityOfCareRecordType.FromType getFrom() {
        return _From;
    }

    public void setFrom(ContinuityOfCareRecordType.FromType value) {
        _From = value;
    }

    public ContinuityOfCareRecordType.ActorsType getActors() {
        return _Actors;
    }

    public void setActors(ContinuityOfCareRecordType.ActorsType value) {
        _Actors = value;
    }

    /**
     * Lazily creates the Patient list, like _getPurpose; the field stays null until first asked
     * for.
     */
    protected ListImpl _getPatient() {
        if (_Patient == null) {
            _Patient = new ListImpl(new ArrayList());
        }
        return _Patient;
    }

    /**
     * Live list; edits through it change what serializeBody writes.
     */
    public List getPatient() {
        return _getPatient();
    }

    public String getCCRDocumentObjectID() {
        return _CCRDocumentObjectID;
    }

    public void setCCRDocumentObjectID(String value) {
        _CCRDocumentObjectID = value;
    }

    public ContinuityOfCareRecordType.ToType getTo() {
        return _To;
    }

    public void setTo(ContinuityOfCareRecordType.ToType value) {
        _To = value;
    }

    public ContinuityOfCareRecordType.BodyType getBody() {
        return _Body;
    }

    public void setBody(ContinuityOfCareRecordType.BodyType value) {
        _Body = value;
    }

    public ContinuityOfCareRecordType.ReferencesType getReferences() {
        return _References;
    }

    public void setReferences(ContinuityOfCareRecordType.ReferencesType value) {
        _References = value;
    }

    public CodedDescriptionType getLanguage() {
        return _Language;
    }

    public void setLanguage(CodedDescriptionType value) {
        _Language = value;
    }

    public DateTimeType getDateTime() {
        return _DateTime;
    }

    public void setDateTime(DateTimeType value) {
        _DateTime = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public ContinuityOfCareRecordType.CommentsType getComments() {
        return _Comments;
    }

    public void setComments(ContinuityOfCareRecordType.CommentsType value) {
        _Comments = value;
    }

    public ContinuityOfCareRecordType.SignaturesType getSignatures() {
        return _Signatures;
    }

    public void setSignatures(ContinuityOfCareRecordType.SignaturesType value) {
        _Signatures = value;
    }

    /**
     * Returns a new handler on every call, bound to the given context; one handler is not shared
     * across parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContinuityOfCareRecordTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once, before any output. Adding or removing list items while this
        // method runs moves the loops away from those counts. A null list counts as zero and
        // writes no element.
        int idx_1 = 0;
        int len_1 = ((_Purpose == null)?0:((ProxyListImpl) _Purpose).size());
        int idx_4 = 0;
        int len_4 = ((_Patient == null)?0:((ProxyListImpl) _Patient).size());
        // Elements are written in this fixed order: CCRDocumentObjectID, Language, Version,
        // DateTime, Patient*, From, To?, Purpose*, Body, Actors, References?, Comments?,
        // Signatures?. Reordering these blocks changes the document order.
        context.startElement("urn:astm-org:CCR", "CCRDocumentObjectID");
        context.endNamespaceDecls();
        context.endAttributes();
        // A value that fails text conversion goes to Util.handlePrintConversionException, so the
        // failure is not thrown from here directly. endElement still runs afterwards.
        try {
            context.text(_CCRDocumentObjectID, "CCRDocumentObjectID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:astm-org:CCR", "Language");
        // Each child follows the same call order: startElement, childAsURIs, endNamespaceDecls,
        // childAsAttributes, endAttributes, childAsBody, endElement. Namespace declarations must
        // be closed before attributes, and attributes before body content.
        context.childAsURIs(((JAXBObject) _Language), "Language");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Language), "Language");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Language), "Language");
        context.endElement();
        context.startElement("urn:astm-org:CCR", "Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Version, "Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:astm-org:CCR", "DateTime");
        context.childAsURIs(((JAXBObject) _DateTime), "DateTime");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DateTime), "DateTime");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DateTime), "DateTime");
        context.endElement();
        // The Patient loop advances only through idx_4, in the childAsBody call. idx_7 and idx_8
        // are throwaway copies, so the URI and attribute passes read the same element as the body
        // pass. With two patients, idx_4 goes 0, 1, 2 and the loop stops at len_4 = 2.
        while (idx_4!= len_4) {
            context.startElement("urn:astm-org:CCR", "Patient");
            int idx_7 = idx_4;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl)_Patient).get(idx_7 ++)), "Patient");
            context.endNamespaceDecls();
            int idx_8 = idx_4;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl)_Patient).get(idx_8 ++)), "Patient");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Patient).get(idx_4++)), "Patient");
            context.endElement();
        }
        context.startElement("urn:astm-org:CCR", "From");
        context.childAsURIs(((JAXBObject) _From), "From");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _From), "From");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _From), "From");
        context.endElement();
        // To, References, Comments and Signatures are written only when set. Every other
        // single-valued child here is written with no null check.
        if (_To!= null) {
            context.startElement("urn:astm-org:CCR", "To");
            context.childAsURIs(((JAXBObject) _To), "To");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _To), "To");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _To), "To");
            context.endElement();
        }
        // Purpose uses the same single-index pattern as Patient. Only idx_1 moves; idx_13 and
        // idx_14 are copies so all three passes see one element.
        while (idx_1!= len_1) {
            context.startElement("urn:astm-org:CCR", "Purpose");
            int idx_13 = idx_1;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl)_Purpose).get(idx_13 ++)), "Purpose");
            context.endNamespaceDecls();
            int idx_14 = idx_1;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl)_Purpose).get(idx_14 ++)), "Purpose");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Purpose).get(idx_1++)), "Purpose");
            context.endElement();
        }
        context.startElement("urn:astm-org:CCR", "Body");
        context.childAsURIs(((JAXBObject) _Body), "Body");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Body), "Body");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Body), "Body");
        context.endElement();
        context.startElement("urn:astm-org:CCR", "Actors");
        context.childAsURIs(((JAXBObject) _Actors), "Actors");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Actors), "Actors");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Actors), "Actors");
        context.endElement();
        if (_References!= null) {
            context.startElement("urn:astm-org:CCR", "References");
            context.childAsURIs(((JAXBObject) _References), "References");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _References), "References");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _References), "References");
            context.endElement();
        }
        if (_Comments!= null) {
            context.startElement("urn:astm-org:CCR", "Comments");
            context.childAsURIs(((JAXBObject) _Comments), "Comments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Comments), "Comments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Comments), "Comments");
            context.endElement();
        }
        if (_Signatures!= null) {
            context.startElement("urn:astm-org:CCR", "Signatures");
            context.childAsURIs(((JAXBObject) _Signatures), "Signatures");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Signatures), "Signatures");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Signatures), "Signatures");
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own. The loops only walk the two list lengths and
     * produce no output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_2 = ((_Purpose == null)?0:((ProxyListImpl) _Purpose).size());
        int len_4 = ((_Patient == null)?0:((ProxyListImpl) _Patient).size());
        for (int idx_3 = 0; (idx_3!= len_4); ++idx_3) {
        }
        while (idx_1!= len_2) {
            ++idx_1;
        }
    }

    /**
     * No namespace URIs are declared for this element itself. The loops walk the list lengths and
     * emit nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_2 = ((_Purpose == null)?0:((ProxyListImpl) _Purpose).size());
        int len_4 = ((_Patient == null)?0:((ProxyListImpl) _Patient).size());
        for (int idx_3 = 0; (idx_3!= len_4); ++idx_3) {
        }
        while (idx_1!= len_2) {
            ++idx_1;
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    static {
        Class theClass;
        version = ((theClass = ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion) == null?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = class$("org.pelvonix.ccr.impl.JAXBVersion")):theClass);
    }

}
