package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.DateTimeType;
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

/**
 * Holds one CCR record. The single-valued children live in the fields below, and Purpose and
 * Patient are reached as lists through their getters.
 */
/**
 * Holds one record and unmarshals it through a numbered state machine. The states follow the
 * element order CCRDocumentObjectID, Language, Version, DateTime, Patient, From, To, Purpose,
 * Body, Actors, References, Comments and Signatures. Fields stay null until their element has been
 * read.
 */
/**
 * The outer record class also owns the cached Class field used by its nested BodyTypeImpl.
 */
/**
 * Holds the lazily filled Class caches that the nested body unmarshaller passes when it creates a
 * child for each CCR body section.
 */
/**
 * Bean for a CCR document. It holds the list-valued and single-valued children and writes them as
 * elements in the urn:astm-org:CCR namespace.
 */
@SuppressWarnings({"unchecked","rawtypes"})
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
    // Lazily resolved class references, filled through class$(String)
    // Cached results of class$ lookups
    // Lazily resolved class literals, filled in through class$(String)
    // Lazily resolved class objects, filled in through class$(String)
    // lazily resolved class references, filled in through class$(String)
    /**
     * Class objects looked up by name; each starts null and is filled on first use, as
     * PRIMARY_INTERFACE_CLASS does for the interface.
     */
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType;
    static Class class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType;
    // Lazily resolved through class$ on first use
    static Class class$org$astm$ccr$impl$ActorTypeImpl;
    /**
     * Shared by all instances and null until the first getPrimaryInterface call stores the
     * resolved Class in it. After that the cached value is returned.
     */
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
    /**
     * Each cache starts as null and is filled by class$ the first time its section's first child
     * element is met, then reused. A concurrent first use can only assign the same class again.
     */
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
	/**
	 * Each of these Class fields is null until its first use in the unmarshaller, then set once
	 * and reused.
	 */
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

    static Class class$(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return theClass;
    }

    static {
        Class theClass;
        version = ((theClass = ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion) == null?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = class$("org.pelvonix.ccr.impl.JAXBVersion")):theClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun."
+"msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq"
+"\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProc"
+"essor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"p\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L"
+"\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sr\u0000\u001dcom.sun."
+"msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.gram"
+"mar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u001bpsq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u00003q\u0000~\u0000#sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instan"
+"cesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0013CCRDocumentObjectIDt\u0000\u0010urn:as"
+"tm-org:CCRsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpsr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000>q\u0000~\u0000Ksr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u00008q\u0000~\u0000=sq\u0000~\u00007t\u0000%org.pelvonix.ccr.CodedDescriptionTypet\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bp"
+"q\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\bLanguageq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019s"
+"q\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0007Versionq\u0000~\u0000Asq\u0000~\u0000"
+"\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000"
+"~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u0000\u001dorg.pelvonix.ccr.DateTimeTypeq\u0000~\u0000Psq\u0000~\u0000,pps"
+"q\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\bDateTimeq\u0000~\u0000Asq\u0000~\u0000Fppsq\u0000~"
+"\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq"
+"\u0000~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u00007org.pelvonix.ccr.ContinuityOfCareRecordTyp"
+"e.PatientTypeq\u0000~\u0000Psq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t"
+"\u0000\u0007Patientq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001bp"
+"sq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u00004org.pelvonix.ccr.Continu"
+"ityOfCareRecordType.FromTypeq\u0000~\u0000Psq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000"
+"~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0004Fromq\u0000~\u0000Asq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u00002"
+"org.pelvonix.ccr.ContinuityOfCareRecordType.ToTypeq\u0000~\u0000Psq\u0000~\u0000"
+",ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0002Toq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,pps"
+"q\u0000~\u0000Fq\u0000~\u0000\u001bpsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001b"
+"psq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u0000\u001corg.pelvonix.ccr.Purpos"
+"eTypeq\u0000~\u0000Psq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0007Purpos"
+"eq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001bpsq\u0000"
+"~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u00004org.pelvonix.ccr.Continuity"
+"OfCareRecordType.BodyTypeq\u0000~\u0000Psq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009"
+"q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0004Bodyq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000"
+"~\u0000Fq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u00006org.pelvonix.cc"
+"r.ContinuityOfCareRecordType.ActorsTypeq\u0000~\u0000Psq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000"
+"~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006Actorsq\u0000~\u0000Asq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000~\u0000Mq"
+"\u0000~\u0000=sq\u0000~\u00007t\u0000:org.pelvonix.ccr.ContinuityOfCareRecordType.Ref"
+"erencesTypeq\u0000~\u0000Psq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\n"
+"Referencesq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq"
+"\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001bpsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u00008org.pe"
+"lvonix.ccr.ContinuityOfCareRecordType.CommentsTypeq\u0000~\u0000Psq\u0000~\u0000"
+",ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\bCommentsq\u0000~\u0000Aq\u0000~\u0000=sq\u0000"
+"~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000\u001bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Fq\u0000~\u0000\u001bpsq\u0000~\u0000"
+".q\u0000~\u0000\u001bpq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000=sq\u0000~\u00007t\u0000:org.pelvonix.ccr.ContinuityOf"
+"CareRecordType.SignaturesTypeq\u0000~\u0000Psq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000\u001bpq\u0000~\u00000q"
+"\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\nSignaturesq\u0000~\u0000Aq\u0000~\u0000=sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000C\u0001pq\u0000~\u0000Vq\u0000~\u0000\u0015"
+"q\u0000~\u0000\u00b5q\u0000~\u0000\u00a8q\u0000~\u0000\u009cq\u0000~\u0000\u0090q\u0000~\u0000\u0082q\u0000~\u0000uq\u0000~\u0000iq\u0000~\u0000\\q\u0000~\u0000Cq\u0000~\u0000\u00c2q\u0000~\u0000\u00cfq\u0000~\u0000\u000f"
+"q\u0000~\u0000\rq\u0000~\u0000\u0010q\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\u00b3q\u0000~\u0000\u0080q\u0000~\u0000\u00c0q\u0000~\u0000\u00cdq\u0000~\u0000\u00bc"
+"q\u0000~\u0000\u00afq\u0000~\u0000\u00a3q\u0000~\u0000\u0097q\u0000~\u0000\u0089q\u0000~\u0000|q\u0000~\u0000pq\u0000~\u0000cq\u0000~\u0000Wq\u0000~\u0000Qq\u0000~\u0000-q\u0000~\u0000\u00c9q\u0000~\u0000\u00d6"
+"q\u0000~\u0000\u008dq\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000\u008eq\u0000~\u0000gq\u0000~\u0000\u00c4q\u0000~\u0000\u00b7q\u0000~\u0000\u00aaq\u0000~\u0000\u009eq\u0000~\u0000\u0092q\u0000~\u0000\u0084"
+"q\u0000~\u0000wq\u0000~\u0000kq\u0000~\u0000\u00c5q\u0000~\u0000\u00b8q\u0000~\u0000\u00abq\u0000~\u0000\u009fq\u0000~\u0000\u0093q\u0000~\u0000\u0085q\u0000~\u0000xq\u0000~\u0000lq\u0000~\u0000_q\u0000~\u0000H"
+"q\u0000~\u0000^q\u0000~\u0000Eq\u0000~\u0000\u00d2q\u0000~\u0000\u00d1q\u0000~\u0000\nx"));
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
        if ((null != obj) && (obj instanceof ContinuityOfCareRecordType)) {
            ContinuityOfCareRecordTypeImpl target = ((ContinuityOfCareRecordTypeImpl) obj);
            {
                List lhsPurpose;
                lhsPurpose = this.getPurpose();
                List rhsPurpose;
                rhsPurpose = target.getPurpose();
                if ((lhsPurpose != rhsPurpose)&&((lhsPurpose == null)||(!lhsPurpose.equals(rhsPurpose)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.FromType lhsFrom;
                lhsFrom = this.getFrom();
                ContinuityOfCareRecordType.FromType rhsFrom;
                rhsFrom = target.getFrom();
                if ((lhsFrom != rhsFrom)&&((lhsFrom == null)||(!lhsFrom.equals(rhsFrom)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.ActorsType lhsActors;
                lhsActors = this.getActors();
                ContinuityOfCareRecordType.ActorsType rhsActors;
                rhsActors = target.getActors();
                if ((lhsActors != rhsActors)&&((lhsActors == null)||(!lhsActors.equals(rhsActors)))) {
                    return false;
                }
            }
            {
                List lhsPatient;
                lhsPatient = this.getPatient();
                List rhsPatient;
                rhsPatient = target.getPatient();
                if ((lhsPatient != rhsPatient)&&((lhsPatient == null)||(!lhsPatient.equals(rhsPatient)))) {
                    return false;
                }
            }
            {
                String lhsCCRDocumentObjectID;
                lhsCCRDocumentObjectID = this.getCCRDocumentObjectID();
                String rhsCCRDocumentObjectID;
                rhsCCRDocumentObjectID = target.getCCRDocumentObjectID();
                if ((lhsCCRDocumentObjectID != rhsCCRDocumentObjectID)&&((lhsCCRDocumentObjectID == null)||(!lhsCCRDocumentObjectID.equals(rhsCCRDocumentObjectID)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.ToType lhsTo;
                lhsTo = this.getTo();
                ContinuityOfCareRecordType.ToType rhsTo;
                rhsTo = target.getTo();
                if ((lhsTo != rhsTo)&&((lhsTo == null)||(!lhsTo.equals(rhsTo)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.BodyType lhsBody;
                lhsBody = this.getBody();
                ContinuityOfCareRecordType.BodyType rhsBody;
                rhsBody = target.getBody();
                if ((lhsBody != rhsBody)&&((lhsBody == null)||(!lhsBody.equals(rhsBody)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.ReferencesType lhsReferences;
                lhsReferences = this.getReferences();
                ContinuityOfCareRecordType.ReferencesType rhsReferences;
                rhsReferences = target.getReferences();
                if ((lhsReferences != rhsReferences)&&((lhsReferences == null)||(!lhsReferences.equals(rhsReferences)))) {
                    return false;
                }
            }
            {
                CodedDescriptionType lhsLanguage;
                lhsLanguage = this.getLanguage();
                CodedDescriptionType rhsLanguage;
                rhsLanguage = target.getLanguage();
                if ((lhsLanguage != rhsLanguage)&&((lhsLanguage == null)||(!lhsLanguage.equals(rhsLanguage)))) {
                    return false;
                }
            }
            {
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid != rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                    return false;
                }
            }
            {
                DateTimeType lhsDateTime;
                lhsDateTime = this.getDateTime();
                DateTimeType rhsDateTime;
                rhsDateTime = target.getDateTime();
                if ((lhsDateTime != rhsDateTime)&&((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime)))) {
                    return false;
                }
            }
            {
                String lhsVersion;
                lhsVersion = this.getVersion();
                String rhsVersion;
                rhsVersion = target.getVersion();
                if ((lhsVersion != rhsVersion)&&((lhsVersion == null)||(!lhsVersion.equals(rhsVersion)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.CommentsType lhsComments;
                lhsComments = this.getComments();
                ContinuityOfCareRecordType.CommentsType rhsComments;
                rhsComments = target.getComments();
                if ((lhsComments != rhsComments)&&((lhsComments == null)||(!lhsComments.equals(rhsComments)))) {
                    return false;
                }
            }
            {
                ContinuityOfCareRecordType.SignaturesType lhsSignatures;
                lhsSignatures = this.getSignatures();
                ContinuityOfCareRecordType.SignaturesType rhsSignatures;
                rhsSignatures = target.getSignatures();
                if ((lhsSignatures != rhsSignatures)&&((lhsSignatures == null)||(!lhsSignatures.equals(rhsSignatures)))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Folds fourteen properties in a fixed order with multiplier 31, and a null property adds 0.
     * The order is part of the result, so moving a line changes every hash. With Purpose and From
     * both null the value goes 7, 217, 6727. Overflow wraps silently, which a hash allows.
     */
    public int hashCode() {
        int hash = 7;

        List purpose = this.getPurpose();
        hash = (31 * hash) + ((null == purpose)?0 :purpose.hashCode());
        ContinuityOfCareRecordType.FromType from = this.getFrom();
        hash = (31 * hash) + ((null == from)?0 :from.hashCode());
        ContinuityOfCareRecordType.ActorsType actors = this.getActors();
        hash = (31 * hash) + ((null == actors)?0 :actors.hashCode());
        List patient = this.getPatient();
        hash = (31 * hash) + ((null == patient)?0 :patient.hashCode());
        String documentObjectId = this.getCCRDocumentObjectID();
        hash = (31 * hash) + ((null == documentObjectId)?0 :documentObjectId.hashCode());
        ContinuityOfCareRecordType.ToType to = this.getTo();
        hash = (31 * hash) + ((null == to)?0 :to.hashCode());
        ContinuityOfCareRecordType.BodyType body = this.getBody();
        hash = (31 * hash) + ((null == body)?0 :body.hashCode());
        ContinuityOfCareRecordType.ReferencesType references = this.getReferences();
        hash = (31 * hash) + ((null == references)?0 :references.hashCode());
        CodedDescriptionType language = this.getLanguage();
        hash = (31 * hash) + ((null == language)?0 :language.hashCode());
        Long hjid = this.getHjid();
        hash = (31 * hash) + ((null == hjid)?0 :hjid.hashCode());
        DateTimeType dateTime = this.getDateTime();
        hash = (31 * hash) + ((null == dateTime)?0 :dateTime.hashCode());
        String version = this.getVersion();
        hash = (31 * hash) + ((null == version)?0 :version.hashCode());
        ContinuityOfCareRecordType.CommentsType comments = this.getComments();
        hash = (31 * hash) + ((null == comments)?0 :comments.hashCode());
        ContinuityOfCareRecordType.SignaturesType signatures = this.getSignatures();
        hash = (31 * hash) + ((null == signatures)?0 :signatures.hashCode());
        return hash;
    }

    public static class ToTypeImpl
        implements org.pelvonix.ccr.ContinuityOfCareRecordType.ToType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _ActorLink;
        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.ContinuityOfCareRecordType.ToType.class);
        }

        public List getActorLink() {
            return _getActorLink();
        }

        protected com.sun.xml.bind.util.ListImpl _getActorLink() {
            if (_ActorLink == null) {
                _ActorLink = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _ActorLink;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new ContinuityOfCareRecordTypeImpl.ToTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_1 = 0;
            int len_1;
            if (this._ActorLink == null) {
                len_1 = 0;
            } else {
                len_1 = ((com.sun.xml.bind.util.ProxyListImpl) this._ActorLink).size();
            }
            while (idx_1!= len_1) {
                context.startElement("urn:astm-org:CCR", "ActorLink");
                int idx = idx_1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._ActorLink).get(idx ++)), "ActorLink");
                context.endNamespaceDecls();
                int idx_0 = idx_1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._ActorLink).get(idx_0 ++)), "ActorLink");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._ActorLink).get(idx_1 ++)), "ActorLink");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len_1;
            if (this._ActorLink == null) {
                len_1 = 0;
            } else {
                len_1 = ((com.sun.xml.bind.util.ProxyListImpl) this._ActorLink).size();
            }
            int idx_1 = 0;
            while (idx_1 != len_1) {
                idx_1 += 1;
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len_1;
            if (this._ActorLink == null) {
                len_1 = 0;
            } else {
                len_1 = ((com.sun.xml.bind.util.ProxyListImpl) this._ActorLink).size();
            }
            int idx_1 = 0;
            while (idx_1 != len_1) {
                idx_1 += 1;
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.ContinuityOfCareRecordType.ToType.class);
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000#org"
+".pelvonix.ccr.ActorReferenceTypet\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeN"
+"ameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000"
+"\tActorLinkt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000"
+"\u0010q\u0000~\u0000\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (null == o) {
                return false;
            }
            if (!(o instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.ToType)) {
                return false;
            }
            final ToTypeImpl target_ = ((ToTypeImpl) o);
            java.lang.Object lhs_;
            java.lang.Object rhs_;
            lhs_ = this.getActorLink();
            rhs_ = target_.getActorLink();
            if ((lhs_!= rhs_)&&((lhs_ == null)||(!lhs_.equals(rhs_)))) {
                return false;
            }
            lhs_ = this.getHjid();
            rhs_ = target_.getHjid();
            if ((lhs_!= rhs_)&&((lhs_ == null)||(!lhs_.equals(rhs_)))) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int result_ = 7;
            java.lang.Object lhs_;
            lhs_ = this.getActorLink();
            result_ = ((31 * result_)+((null == lhs_)? 0 :lhs_.hashCode()));
            lhs_ = this.getHjid();
            result_ = ((31 * result_)+((null == lhs_)? 0 :lhs_.hashCode()));
            return result_;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public java.lang.Object owner() {
                return (ContinuityOfCareRecordTypeImpl.ToTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  0 :
                        if (("ActorLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                    case  3 :
                        if (("ActorLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  2 :
                        if (("ActorLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterAttribute((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case  1 :
                        ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (this.state) {
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) ToTypeImpl.this._getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromText((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 2, value)));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds the list of signatures and handles its binding, serialization,
     * validation and unmarshalling.
     */
    public static class SignaturesTypeImpl
        implements ContinuityOfCareRecordType.SignaturesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _CCRSignature;
        public final static Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$SignaturesType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType;
        }

        protected ListImpl _getCCRSignature() {
            if (_CCRSignature == null) {
                _CCRSignature = new ListImpl(new ArrayList());
            }
            return _CCRSignature;
        }

        public List getCCRSignature() {
            return _getCCRSignature();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            len1 = ((_CCRSignature == null)?0:((ProxyListImpl) _CCRSignature).size());
            while (idx1 != len1) {
                context.startElement("urn:astm-org:CCR", "CCRSignature");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _CCRSignature).get(idx_0++)), "CCRSignature");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _CCRSignature).get(idx_1++)), "CCRSignature");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _CCRSignature).get(idx1++)), "CCRSignature");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            len1 = ((_CCRSignature == null)?0:((ProxyListImpl) _CCRSignature).size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1 = 0;
            int len1;
            len1 = ((_CCRSignature == null)?0:((ProxyListImpl) _CCRSignature).size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$SignaturesType")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$SignaturesType;
        }

        public DocumentDeclaration createRawValidator() {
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001eorg"
+".pelvonix.ccr.SignatureTypet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000"
+"~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\fCCRS"
+"ignaturet\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q"
+"\u0000~\u0000\fx"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Returns the Long value of the hjid property.
         */
        public Long getHjid() {
            return _Hjid;
        }

        /**
         * Sets the Long value of the hjid property.
         */
        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof ContinuityOfCareRecordType.SignaturesType))) {
                return false;
            } else {
                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.SignaturesTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.SignaturesTypeImpl) obj);
                List value;
                List targetValue;
                value = getCCRSignature();
                targetValue = target.getCCRSignature();
                if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }

                Long value1;
                Long targetValue1;
                value1 = getHjid();
                targetValue1 = target.getHjid();
                if ((value1!= targetValue1)&&((value1 == null)||(!value1 .equals(targetValue1)))) {
                    return false;
                }

            }
            return true;
        }

        public int hashCode() {
            int hash = 7;
            List value;
            int element_hash;
            value = getCCRSignature();
            element_hash = (null == value)?0 :value.hashCode();
            hash = ((31 *hash)+ element_hash);
            Long value1;
            int element_hash1;
            value1 = getHjid();
            element_hash1 = (null == value1)?0 :value1.hashCode();
            hash = ((31 *hash)+ element_hash1);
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
                return SignaturesTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if ((("CCRSignature" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("SignatureObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getCCRSignature()).add(((SignatureTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$SignatureTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$SignatureTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.SignatureTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$SignatureTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("CCRSignature" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if ((("CCRSignature" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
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
                        break;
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
                        break;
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

    public static class ReferencesTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

        protected com.sun.xml.bind.util.ListImpl _Reference;
        public final static java.lang.Class version = ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)
            ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
            :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType == null)
                ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$ReferencesType"))
                :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType);
        }

        protected com.sun.xml.bind.util.ListImpl _getReference() {
            if (_Reference == null) {
                _Reference = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Reference;
        }

        public java.util.List getReference() {
            return _getReference();
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___idx_Reference = 0;
            int ___len_Reference = ((_Reference == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Reference ).size());
            while (___idx_Reference!= ___len_Reference) {
                context.startElement("urn:astm-org:CCR", "Reference");
                int idx_Reference = ___idx_Reference;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(( com.sun.xml.bind.util.ProxyListImpl) _Reference ).get(idx_Reference ++)), "Reference");
                context.endNamespaceDecls();
                idx_Reference = ___idx_Reference;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((( com.sun.xml.bind.util.ProxyListImpl) _Reference ).get(idx_Reference ++) )), "Reference");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(( com.sun.xml.bind.util.ProxyListImpl) _Reference ).get(___idx_Reference ++)), "Reference");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___len_Reference = ((_Reference == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Reference ).size());
            for (int ___idx_Reference = 0; ___idx_Reference!= ___len_Reference; ___idx_Reference ++) {
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___len_Reference = ((_Reference == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Reference ).size());
            for (int ___idx_Reference = 0; ___idx_Reference!= ___len_Reference; ___idx_Reference ++) {
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType == null)
                ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$ReferencesType"))
                :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ReferencesType);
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001eorg"
+".pelvonix.ccr.ReferenceTypet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000"
+"~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tRefe"
+"rencet\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000"
+"\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        public void setHjid(java.lang.Long value) {
            _Hjid = ((java.lang.Long) value);
            has_Hjid = true;
        }

        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||((o instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType) == false)) {
                return false;
            } else {
                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.ReferencesTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.ReferencesTypeImpl) o);
                java.util.List lhsReference;
                lhsReference = getReference();
                java.util.List rhsReference;
                rhsReference = target.getReference();
                if ((lhsReference!= rhsReference)&&((lhsReference == null)||lhsReference.equals(rhsReference) == false)) {
                    return false;
                }
                java.lang.Long lhsHjid;
                lhsHjid = getHjid();
                java.lang.Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||lhsHjid.equals(rhsHjid) == false)) {
                    return false;
                }
                return true;
            }
        }

        public int hashCode() {
            int currentHashCode = 7;
            java.util.List lReference;
            lReference = getReference();
            currentHashCode = ((31 * currentHashCode)+((null == lReference)? 0 :lReference.hashCode()));
            java.lang.Long lHjid;
            lHjid = getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == lHjid)? 0 :lHjid.hashCode()));
            return currentHashCode;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int ___cookedState) {
                this(context);
                state = ___cookedState;
            }

            public java.lang.Object owner() {
                return ReferencesTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (((___local == ("Reference"))&&(___uri == "urn:astm-org:CCR"))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (((___local == ("ReferenceObjectID"))&&(___uri == "urn:astm-org:CCR"))) {
                            (( com.sun.xml.bind.util.ProxyListImpl) _getReference()).add(((org.pelvonix.ccr.impl.ReferenceTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ReferenceTypeImpl == null)
                                ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ReferenceTypeImpl"))
                                :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ReferenceTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (((___local == ("Reference"))&&(___uri == "urn:astm-org:CCR"))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (((___local == ("Reference"))&&(___uri == "urn:astm-org:CCR"))) {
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

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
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
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class CommentsTypeImpl
        implements org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Comment;
        public final static java.lang.Class version = ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)
            ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
            :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$CommentsType == null)
                ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$CommentsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$CommentsType"))
                :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$CommentsType);
        }

        protected com.sun.xml.bind.util.ListImpl _getComment() {
            if (_Comment == null) {
                _Comment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Comment;
        }

        public java.util.List getComment() {
            return _getComment();
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___idx_Comment = 0;
            int ___len_Comment = ((_Comment == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Comment ).size());
            while (___idx_Comment!= ___len_Comment) {
                context.startElement("urn:astm-org:CCR", "Comment");
                int idx_Comment = ___idx_Comment;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(( com.sun.xml.bind.util.ProxyListImpl) _Comment ).get(idx_Comment ++)), "Comment");
                context.endNamespaceDecls();
                idx_Comment = ___idx_Comment;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(( com.sun.xml.bind.util.ProxyListImpl) _Comment ).get(idx_Comment ++)), "Comment");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(( com.sun.xml.bind.util.ProxyListImpl) _Comment ).get(___idx_Comment ++)), "Comment");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___len_Comment = ((_Comment == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Comment ).size());
            for (int ___idx_Comment = 0; ___idx_Comment!= ___len_Comment; ___idx_Comment ++) {
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int ___len_Comment = ((_Comment == null)?0 :
                ((com.sun.xml.bind.util.ProxyListImpl) _Comment ).size());
            for (int ___idx_Comment = 0; ___idx_Comment!= ___len_Comment; ___idx_Comment ++) {
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return PRIMARY_INTERFACE_CLASS();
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001corg"
+".pelvonix.ccr.CommentTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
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
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0007Commen"
+"tt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        public void setHjid(java.lang.Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||((o instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType) == false)) {
                return false;
            } else {
                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.CommentsTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.CommentsTypeImpl) o);
                java.util.List lhsComment;
                lhsComment = getComment();
                java.util.List rhsComment;
                rhsComment = target.getComment();
                if ((lhsComment!= rhsComment)&&((lhsComment == null)||lhsComment.equals(rhsComment) == false)) {
                    return false;
                }
                java.lang.Long lhsHjid;
                lhsHjid = getHjid();
                java.lang.Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||lhsHjid.equals(rhsHjid) == false)) {
                    return false;
                }
                return true;
            }
        }

        public int hashCode() {
            int currentHashCode = 7;
            java.util.List lComment;
            lComment = getComment();
            currentHashCode = ((31 * currentHashCode)+((null == lComment)? 0 :lComment.hashCode()));
            java.lang.Long lHjid;
            lHjid = getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == lHjid)? 0 :lHjid.hashCode()));
            return currentHashCode;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int ___cookedState) {
                this(context);
                state = ___cookedState;
            }

            public java.lang.Object owner() {
                return CommentsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (((___local == ("Comment"))&&(___uri == "urn:astm-org:CCR"))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (((___local == ("CommentObjectID"))&&(___uri == "urn:astm-org:CCR"))) {
                            (( com.sun.xml.bind.util.ProxyListImpl) _getComment()).add(((org.pelvonix.ccr.impl.CommentTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl == null)
                                ?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.CommentTypeImpl"))
                                :ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (((___local == ("Comment"))&&(___uri == "urn:astm-org:CCR"))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (((___local == ("Comment"))&&(___uri == "urn:astm-org:CCR"))) {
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

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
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
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class PatientTypeImpl
        implements org.pelvonix.ccr.ContinuityOfCareRecordType.PatientType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected String _ActorID;
        public static final Class version = ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType == null
                    ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$PatientType"))
                    : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType;
        }

        public String getActorID() {
            return _ActorID;
        }

        public void setActorID(String value) {
            _ActorID = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new PatientTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("urn:astm-org:CCR", "ActorID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ActorID), "ActorID");
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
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
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType == null
                    ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$PatientType"))
                    : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$PatientType;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u000e\u0001q\u0000~\u00001sq\u0000~\u0000+t\u0000\u0007Acto"
+"rIDt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000!q\u0000~\u0000\tx"));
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

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (null == obj) {
                return false;
            }
            if (!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.PatientType)) {
                return false;
            }
            PatientTypeImpl target = this;
            PatientTypeImpl source = ((PatientTypeImpl) obj);
            {
                String lhs;
                lhs = target.getActorID();
                String rhs;
                rhs = source.getActorID();
                if (lhs != rhs) {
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
                lhs = target.getHjid();
                Long rhs;
                rhs = source.getHjid();
                if (lhs != rhs) {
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
            int hash = 7;
            {
                String value;
                value = getActorID();
                int h = hash;
                h = ((31*h)+((null == value)?0 :value.hashCode()));
                hash = h;
            }
            {
                Long value;
                value = getHjid();
                int h = hash;
                h = ((31*h)+((null == value)?0 :value.hashCode()));
                hash = h;
            }
            return hash;
        }

        /**
         * States: 0 before ActorID, 1 inside ActorID, 2 after its text, 3 done.
         */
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

            public Object owner() {
                return PatientTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0:
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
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
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2:
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ((PatientTypeImpl) owner())._ActorID = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class FromTypeImpl implements ContinuityOfCareRecordType.FromType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _ActorLink;
        public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
         protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.ContinuityOfCareRecordType.FromType.class);
        }

        protected ListImpl _getActorLink() {
            if (_ActorLink == null) {
                _ActorLink = new ListImpl(new ArrayList());
            }
            return _ActorLink;
        }

        public List getActorLink() {
            return this._getActorLink();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._ActorLink == null)?0 :((ProxyListImpl) this._ActorLink).size());
            while (idx!= len) {
                context.startElement(("urn:astm-org:CCR"), "ActorLink");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._ActorLink).get(idx2 ++)), "ActorLink");
                context.endNamespaceDecls();
                int idx3 = idx;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._ActorLink).get(idx3 ++)), "ActorLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._ActorLink).get(idx ++)), "ActorLink");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._ActorLink == null)?0 :((ProxyListImpl) this._ActorLink).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._ActorLink == null)?0 :((ProxyListImpl) this._ActorLink).size());
            while (idx!= len) {
                idx += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (org.pelvonix.ccr.ContinuityOfCareRecordType.FromType.class);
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000#org"
+".pelvonix.ccr.ActorReferenceTypet\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeN"
+"ameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000"
+"\tActorLinkt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000"
+"\u0010q\u0000~\u0000\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.FromType))) {
                return false;
            }
            org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.FromTypeImpl target = (((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.FromTypeImpl) obj));
            List lhsActorLink;
            lhsActorLink = this.getActorLink();
            List rhsActorLink;
            rhsActorLink = target.getActorLink();
            if ((lhsActorLink!= rhsActorLink)&&((lhsActorLink == null)||(!lhsActorLink.equals(rhsActorLink)))) {
                return false;
            }
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = target.getHjid();
            if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            final int mul = 31;
            final int init = 7;
            int result = init;
            List lActorLink;
            lActorLink = this.getActorLink();
            result = ((result * mul)+((null == lActorLink)? 0 : lActorLink.hashCode()));
            Long lHjid;
            lHjid = this.getHjid();
            result = ((result * mul)+((null == lHjid)? 0 : lHjid.hashCode()));
            return result;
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
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.FromTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("ActorLink" == ___local)&&(("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ActorLink" == ___local)&&(("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("ActorID" == ___local)&&(("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&(("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("ActorLink" == ___local)&&(("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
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
                        ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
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
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            ((ProxyListImpl) _getActorLink()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, value)));
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Generated body element of a continuity-of-care record. Equality and hashing here are
     * value-based over all eighteen child properties, including the Hjid identifier, so two bodies
     * with identical sections but different Hjid values are unequal.
     */
    /**
     * One field per optional section of the record body. A field stays null unless its section
     * appeared while parsing.
     */
    /**
     * The record body. Its child elements are accepted in one fixed order, and the nested
     * Unmarshaller tracks the position in that order in its state field.
     */
    /**
     * Body of a continuity-of-care record with up to seventeen optional sections. Each section is
     * held in one field that stays null until it is set, and no section is required by this class.
     */
    public static class BodyTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType,com.sun.xml.bind.JAXBObject,org.pelvonix.ccr.impl.runtime.UnmarshallableObject,org.pelvonix.ccr.impl.runtime.XMLSerializable,org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        /**
         * Each field is assigned only once per wrapper occurrence, from the section's first inner
         * element. Later siblings are handled by the child object, not by these fields.
         */
        /**
         * Every section field below is optional. Null means the section is absent, and
         * serializeBody writes nothing for it.
         */
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType _AdvanceDirectives;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType _Insurance;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SocialHistoryType _SocialHistory;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType _VitalSigns;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCareProvidersType _HealthCareProviders;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicationsType _Medications;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType _PlanOfCare;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ImmunizationsType _Immunizations;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SupportType _Support;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType _Results;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType _Problems;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType _Procedures;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType _Encounters;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FamilyHistoryType _FamilyHistory;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AlertsType _Alerts;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType _MedicalEquipment;
        protected org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType _FunctionalStatus;
        public final static java.lang.Class version = ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);

        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType);
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType getAdvanceDirectives()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType)_AdvanceDirectives;
        }

        /** Setter for AdvanceDirectives. */
        public void setAdvanceDirectives( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType value )
        {

            _AdvanceDirectives = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType getInsurance()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType)_Insurance;
        }

        /** Setter for Insurance. */
        public void setInsurance( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType value )
        {

            _Insurance = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SocialHistoryType getSocialHistory()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SocialHistoryType)_SocialHistory;
        }

        /** Setter for SocialHistory. */
        public void setSocialHistory( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SocialHistoryType value )
        {

            _SocialHistory = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType getVitalSigns()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType)_VitalSigns;
        }

        /** Setter for VitalSigns. */
        public void setVitalSigns( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType value )
        {

            _VitalSigns = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCareProvidersType getHealthCareProviders()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCareProvidersType)_HealthCareProviders;
        }

        /** Setter for HealthCareProviders. */
        public void setHealthCareProviders( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCareProvidersType value )
        {

            _HealthCareProviders = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicationsType getMedications()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicationsType)_Medications;
        }

        /** Setter for Medications. */
        public void setMedications( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicationsType value )
        {

            _Medications = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType getPlanOfCare()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType)_PlanOfCare;
        }

        /** Setter for PlanOfCare. */
        public void setPlanOfCare( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType value )
        {

            _PlanOfCare = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ImmunizationsType getImmunizations()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ImmunizationsType)_Immunizations;
        }

        /** Setter for Immunizations. */
        public void setImmunizations( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ImmunizationsType value )
        {

            _Immunizations = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SupportType getSupport()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SupportType)_Support;
        }

        /** Setter for Support. */
        public void setSupport( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SupportType value )
        {

            _Support = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType getResults()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType)_Results;
        }

        /** Setter for Results. */
        public void setResults( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType value )
        {

            _Results = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType getProblems()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType)_Problems;
        }

        /** Setter for Problems. */
        public void setProblems( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType value )
        {

            _Problems = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType getProcedures()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType)_Procedures;
        }

        /** Setter for Procedures. */
        public void setProcedures( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType value )
        {

            _Procedures = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType getEncounters()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType)_Encounters;
        }

        /** Setter for Encounters. */
        public void setEncounters( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType value )
        {

            _Encounters = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FamilyHistoryType getFamilyHistory()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FamilyHistoryType)_FamilyHistory;
        }

        /** Setter for FamilyHistory. */
        public void setFamilyHistory( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FamilyHistoryType value )
        {

            _FamilyHistory = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AlertsType getAlerts()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AlertsType)_Alerts;
        }

        /** Setter for Alerts. */
        public void setAlerts( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AlertsType value )
        {

            // There is no validation or copying: the reference is stored as given. Passing null
            // removes the Alerts section from later serialization.
            _Alerts = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType getMedicalEquipment()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType)_MedicalEquipment;
        }

        /** Setter for MedicalEquipment. */
        public void setMedicalEquipment( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType value )
        {

            // Stores the reference as given. Null removes the MedicalEquipment section, so no
            // element is written for it.
            _MedicalEquipment = value;
        }

        public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType getFunctionalStatus()
        {

            return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType)_FunctionalStatus;
        }

        /** Setter for FunctionalStatus. */
        public void setFunctionalStatus( org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType value )
        {

            // Stores the reference as given. Null removes the FunctionalStatus section, so no
            // element is written for it.
            _FunctionalStatus = value;
        }

        /**
         * Returns a new handler on every call, bound to the supplied context.
         */
        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller( org.pelvonix.ccr.impl.runtime.UnmarshallingContext context )
        {

            return new Unmarshaller( context );
        }

        /**
         * Sections are written in this fixed sequence, not in field order, so the output element
         * order comes only from this method. Moving a block changes the order of the sections in
         * the document. Any field that is null is skipped entirely, so an absent section produces
         * no element, not an empty one.
         */
        public void serializeBody( org.pelvonix.ccr.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
        {

            if( _Insurance != null )
            {
                // Each section follows the same call order: open the element, declare the child's
                // namespaces, close the declarations, write the child's attributes, close the
                // attributes, write the body, then close the element. Attributes and namespace
                // declarations cannot be added once their phase has been closed, so this order
                // must not change.
                context.startElement( "urn:astm-org:CCR", "Insurance" );
                // The cast requires every section object to also implement JAXBObject. The setters
                // accept any implementation of the section interface, so a value without
                // JAXBObject fails here with a ClassCastException rather than when it is set.
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Insurance, "Insurance" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Insurance, "Insurance" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Insurance, "Insurance" );
                context.endElement();
            }
            if( _AdvanceDirectives != null )
            {
                // Every section is written under the same "urn:astm-org:CCR" namespace and uses
                // its field name as the local name. A different URI or spelling would produce an
                // element that no longer matches this name.
                context.startElement( "urn:astm-org:CCR", "AdvanceDirectives" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_AdvanceDirectives, "AdvanceDirectives" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_AdvanceDirectives, "AdvanceDirectives" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_AdvanceDirectives, "AdvanceDirectives" );
                context.endElement();
            }
            if( _Support != null )
            {
                context.startElement( "urn:astm-org:CCR", "Support" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Support, "Support" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Support, "Support" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Support, "Support" );
                context.endElement();
            }
            if( _FunctionalStatus != null )
            {
                context.startElement( "urn:astm-org:CCR", "FunctionalStatus" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_FunctionalStatus, "FunctionalStatus" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_FunctionalStatus, "FunctionalStatus" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_FunctionalStatus, "FunctionalStatus" );
                context.endElement();
            }
            if( _Problems != null )
            {
                context.startElement( "urn:astm-org:CCR", "Problems" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Problems, "Problems" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Problems, "Problems" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Problems, "Problems" );
                context.endElement();
            }
            if( _FamilyHistory != null )
            {
                context.startElement( "urn:astm-org:CCR", "FamilyHistory" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_FamilyHistory, "FamilyHistory" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_FamilyHistory, "FamilyHistory" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_FamilyHistory, "FamilyHistory" );
                context.endElement();
            }
            if( _SocialHistory != null )
            {
                context.startElement( "urn:astm-org:CCR", "SocialHistory" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_SocialHistory, "SocialHistory" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_SocialHistory, "SocialHistory" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_SocialHistory, "SocialHistory" );
                context.endElement();
            }
            if( _Alerts != null )
            {
                context.startElement( "urn:astm-org:CCR", "Alerts" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Alerts, "Alerts" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Alerts, "Alerts" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Alerts, "Alerts" );
                context.endElement();
            }
            if( _Medications != null )
            {
                context.startElement( "urn:astm-org:CCR", "Medications" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Medications, "Medications" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Medications, "Medications" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Medications, "Medications" );
                context.endElement();
            }
            if( _MedicalEquipment != null )
            {
                context.startElement( "urn:astm-org:CCR", "MedicalEquipment" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_MedicalEquipment, "MedicalEquipment" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_MedicalEquipment, "MedicalEquipment" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_MedicalEquipment, "MedicalEquipment" );
                context.endElement();
            }
            if( _Immunizations != null )
            {
                context.startElement( "urn:astm-org:CCR", "Immunizations" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Immunizations, "Immunizations" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Immunizations, "Immunizations" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Immunizations, "Immunizations" );
                context.endElement();
            }
            if( _VitalSigns != null )
            {
                context.startElement( "urn:astm-org:CCR", "VitalSigns" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_VitalSigns, "VitalSigns" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_VitalSigns, "VitalSigns" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_VitalSigns, "VitalSigns" );
                context.endElement();
            }
            if( _Results != null )
            {
                context.startElement( "urn:astm-org:CCR", "Results" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Results, "Results" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Results, "Results" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Results, "Results" );
                context.endElement();
            }
            if( _Procedures != null )
            {
                context.startElement( "urn:astm-org:CCR", "Procedures" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Procedures, "Procedures" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Procedures, "Procedures" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Procedures, "Procedures" );
                context.endElement();
            }
            if( _Encounters != null )
            {
                context.startElement( "urn:astm-org:CCR", "Encounters" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_Encounters, "Encounters" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_Encounters, "Encounters" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_Encounters, "Encounters" );
                context.endElement();
            }
            if( _PlanOfCare != null )
            {
                context.startElement( "urn:astm-org:CCR", "PlanOfCare" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_PlanOfCare, "PlanOfCare" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_PlanOfCare, "PlanOfCare" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_PlanOfCare, "PlanOfCare" );
                context.endElement();
            }
            if( _HealthCareProviders != null )
            {
                context.startElement( "urn:astm-org:CCR", "HealthCareProviders" );
                context.childAsURIs( (com.sun.xml.bind.JAXBObject)_HealthCareProviders, "HealthCareProviders" );
                context.endNamespaceDecls();
                context.childAsAttributes( (com.sun.xml.bind.JAXBObject)_HealthCareProviders, "HealthCareProviders" );
                context.endAttributes();
                context.childAsBody( (com.sun.xml.bind.JAXBObject)_HealthCareProviders, "HealthCareProviders" );
                context.endElement();
            }
        }

        /**
         * The body element carries no attributes of its own, so nothing is written here. Each
         * section writes its own attributes through childAsAttributes in serializeBody.
         */
        public void serializeAttributes( org.pelvonix.ccr.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
        {

        }

        /**
         * Declares no namespaces for the body itself. Namespaces needed by each section are
         * declared in serializeBody through childAsURIs, just before that section's
         * endNamespaceDecls.
         */
        public void serializeURIs( org.pelvonix.ccr.impl.runtime.XMLSerializer context )
        throws org.xml.sax.SAXException
        {

        }

        /**
         * The same class lookup is shared with every BodyTypeImpl instance through the static
         * field in the outer class. The name passed uses the binary form with '$', which is how
         * nested types are named when loaded by name.
         */
        public Class getPrimaryInterface()
        {

            // lazily resolved and cached in the outer class
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType == null
                    ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType = ContinuityOfCareRecordTypeImpl.class$( "org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType" ))
                    : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u001cpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001b\u0001q\u0000~\u0000&sr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\'q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000."
+"xq\u0000~\u0000)t\u0000Borg.pelvonix.ccr.ContinuityOfCareRecordType.BodyTyp"
+"e.InsuranceTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-element"
+"ssq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004n"
+"amet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000.L\u0000\btypeNameq\u0000~\u0000.L\u0000\nwhiteS"
+"pacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 ht"
+"tp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.m"
+"sv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000"
+"\u001cpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+".L\u0000\fnamespaceURIq\u0000~\u0000.xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000-t\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000,sq\u0000~\u0000-t\u0000\tInsurancet\u0000\u0010urn:"
+"astm-org:CCRq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000"
+"\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Jorg.pelvo"
+"nix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirective"
+"sTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0011Advanc"
+"eDirectivesq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000@org.p"
+"elvonix.ccr.ContinuityOfCareRecordType.BodyType.SupportTypeq"
+"\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0007Supportq\u0000~\u0000L"
+"q\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~"
+"\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Iorg.pelvonix.ccr.Cont"
+"inuityOfCareRecordType.BodyType.FunctionalStatusTypeq\u0000~\u00001sq\u0000"
+"~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0010FunctionalStatusq\u0000~"
+"\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q"
+"\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Aorg.pelvonix.ccr.Co"
+"ntinuityOfCareRecordType.BodyType.ProblemsTypeq\u0000~\u00001sq\u0000~\u0000\u0015pps"
+"q\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\bProblemsq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015p"
+"psq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~"
+"\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Forg.pelvonix.ccr.ContinuityOfCare"
+"RecordType.BodyType.FamilyHistoryTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000"
+"\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\rFamilyHistoryq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000"
+"~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq"
+"\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Forg.pelvonix.ccr.ContinuityOfCareReco"
+"rdType.BodyType.SocialHistoryTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000"
+"~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\rSocialHistoryq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&"
+"q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000?org.pelvonix.ccr.ContinuityOfCareRecordTy"
+"pe.BodyType.AlertsTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~"
+"\u0000,sq\u0000~\u0000-t\u0000\u0006Alertsq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000"
+"Dorg.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.Medica"
+"tionsTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u000bMe"
+"dicationsq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000"
+"~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Iorg.pel"
+"vonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipme"
+"ntTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0010Medic"
+"alEquipmentq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Forg.p"
+"elvonix.ccr.ContinuityOfCareRecordType.BodyType.Immunization"
+"sTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\rImmuni"
+"zationsq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000"
+"\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Corg.pelvo"
+"nix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsTypeq\u0000"
+"~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\nVitalSignsq\u0000~"
+"\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q"
+"\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000@org.pelvonix.ccr.Co"
+"ntinuityOfCareRecordType.BodyType.ResultsTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq"
+"\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0007Resultsq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015pps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001c"
+"pq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Corg.pelvonix.ccr.ContinuityOfCareRe"
+"cordType.BodyType.ProceduresTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~"
+"\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\nProceduresq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001c"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000"
+"*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Corg.pelvonix.ccr.ContinuityOfCareRecordType.B"
+"odyType.EncountersTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~"
+"\u0000,sq\u0000~\u0000-t\u0000\nEncountersq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0017pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~"
+"\u0000-t\u0000Corg.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.Pl"
+"anOfCareTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000"
+"\nPlanOfCareq\u0000~\u0000Lq\u0000~\u0000,sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0017q\u0000~\u0000\u001cp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u001cpsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u0000&q\u0000~\u0000*q\u0000~\u0000,sq\u0000~\u0000-t\u0000Lorg.p"
+"elvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCarePr"
+"ovidersTypeq\u0000~\u00001sq\u0000~\u0000\u0015ppsq\u0000~\u0000#q\u0000~\u0000\u001cpq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000,sq\u0000~\u0000-t\u0000\u0013"
+"HealthCareProvidersq\u0000~\u0000Lq\u0000~\u0000,sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000e\u0001pq\u0000~\u0000\u00b7q\u0000~\u0000\u00aaq\u0000~\u0000\u009dq\u0000~\u0000"
+"\u0090q\u0000~\u0000\u0083q\u0000~\u0000vq\u0000~\u0000iq\u0000~\u0000\\q\u0000~\u0000Oq\u0000~\u0000\u001dq\u0000~\u0000\u00c4q\u0000~\u0000\u00d1q\u0000~\u0000\u00deq\u0000~\u0000\u00ebq\u0000~\u0000\bq\u0000~\u0000"
+"\u00f8q\u0000~\u0001\u0005q\u0000~\u0001\u0012q\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\rq\u0000~\u0000\u0007q\u0000~\u0000\u00a8q\u0000~\u0000\u009bq\u0000~\u0000\u008eq\u0000~\u0000\u0081q\u0000~\u0000"
+"tq\u0000~\u0000gq\u0000~\u0000Zq\u0000~\u0000Mq\u0000~\u0000\u0016q\u0000~\u0000\u0012q\u0000~\u0000\u00b5q\u0000~\u0000\u00beq\u0000~\u0000\u00b1q\u0000~\u0000\u00a4q\u0000~\u0000\u0097q\u0000~\u0000\u008aq\u0000~\u0000"
+"}q\u0000~\u0000pq\u0000~\u0000cq\u0000~\u0000Vq\u0000~\u00002q\u0000~\u0000\u00cbq\u0000~\u0000\u00c2q\u0000~\u0000\u00d8q\u0000~\u0000\u00cfq\u0000~\u0000\u00e5q\u0000~\u0000\u00dcq\u0000~\u0000\u00f2q\u0000~\u0000"
+"\u00e9q\u0000~\u0000\u00ffq\u0000~\u0000\u00f6q\u0000~\u0001\fq\u0000~\u0001\u0003q\u0000~\u0001\u0019q\u0000~\u0001\u0010q\u0000~\u0000\u0010q\u0000~\u0000\nq\u0000~\u0000\u0014q\u0000~\u0000\u00b9q\u0000~\u0000\u00acq\u0000~\u0000"
+"\u009fq\u0000~\u0000\u0092q\u0000~\u0000\u0085q\u0000~\u0000xq\u0000~\u0000kq\u0000~\u0000^q\u0000~\u0000\u00baq\u0000~\u0000\u00adq\u0000~\u0000\u00a0q\u0000~\u0000\u0093q\u0000~\u0000\u0086q\u0000~\u0000yq\u0000~\u0000"
+"lq\u0000~\u0000_q\u0000~\u0000Rq\u0000~\u0000\"q\u0000~\u0000\u0011q\u0000~\u0000Qq\u0000~\u0000\u001fq\u0000~\u0000\u00c7q\u0000~\u0000\u00c6q\u0000~\u0000\u00d4q\u0000~\u0000\u00d3q\u0000~\u0000\u00e1q\u0000~\u0000"
+"\u00e0q\u0000~\u0000\u00eeq\u0000~\u0000\u00edq\u0000~\u0000\u00fbq\u0000~\u0000\u00faq\u0000~\u0001\bq\u0000~\u0001\u0007q\u0000~\u0001\u0015q\u0000~\u0001\u0014q\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0013q\u0000~\u0000\u000ex"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        public void setHjid(java.lang.Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        /**
         * Compares the two bodies property by property in a fixed order and returns false at the
         * first mismatch. Each nested section is compared with its own equals, so the result
         * depends on those types also comparing by value. When a property is added to the body, it
         * must be added both here and in hashCode, or equal objects can hash differently.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A null argument or one that is not a BodyType is never equal, which keeps
            // equals(null) false as the Object contract requires.
            if ((null == obj)||(!(obj instanceof BodyType))) {
                return false;
            }
            BodyTypeImpl target = ((BodyTypeImpl) obj);
            BodyType.AdvanceDirectivesType lAdvanceDirectives;
            lAdvanceDirectives = this.getAdvanceDirectives();
            BodyType.AdvanceDirectivesType rAdvanceDirectives;
            rAdvanceDirectives = target.getAdvanceDirectives();
            // This null-aware pattern repeats for every property. Two nulls count as a match, a
            // null against a non-null is a mismatch, and only two non-null values reach the nested
            // equals call. Without the outer checks, a null left-hand section would throw
            // NullPointerException instead of returning false.
            if (lAdvanceDirectives!= null) {
                if (rAdvanceDirectives!= null) {
                    if (!lAdvanceDirectives.equals(rAdvanceDirectives)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rAdvanceDirectives!= null) {
                    return false;
                } 
            }
            BodyType.InsuranceType lInsurance;
            lInsurance = this.getInsurance();
            BodyType.InsuranceType rInsurance;
            rInsurance = target.getInsurance();
            if (lInsurance!= null) {
                if (rInsurance!= null) {
                    if (!lInsurance.equals(rInsurance)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rInsurance!= null) {
                    return false;
                } 
            }
            BodyType.SocialHistoryType lSocialHistory;
            lSocialHistory = this.getSocialHistory();
            BodyType.SocialHistoryType rSocialHistory;
            rSocialHistory = target.getSocialHistory();
            if (lSocialHistory!= null) {
                if (rSocialHistory!= null) {
                    if (!lSocialHistory.equals(rSocialHistory)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rSocialHistory!= null) {
                    return false;
                } 
            }
            BodyType.VitalSignsType lVitalSigns;
            lVitalSigns = this.getVitalSigns();
            BodyType.VitalSignsType rVitalSigns;
            rVitalSigns = target.getVitalSigns();
            if (lVitalSigns!= null) {
                if (rVitalSigns!= null) {
                    if (!lVitalSigns.equals(rVitalSigns)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rVitalSigns!= null) {
                    return false;
                } 
            }
            BodyType.HealthCareProvidersType lHealthCareProviders;
            lHealthCareProviders = this.getHealthCareProviders();
            BodyType.HealthCareProvidersType rHealthCareProviders;
            rHealthCareProviders = target.getHealthCareProviders();
            if (lHealthCareProviders!= null) {
                if (rHealthCareProviders!= null) {
                    if (!lHealthCareProviders.equals(rHealthCareProviders)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rHealthCareProviders!= null) {
                    return false;
                } 
            }
            BodyType.MedicationsType lMedications;
            lMedications = this.getMedications();
            BodyType.MedicationsType rMedications;
            rMedications = target.getMedications();
            if (lMedications!= null) {
                if (rMedications!= null) {
                    if (!lMedications.equals(rMedications)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rMedications!= null) {
                    return false;
                } 
            }
            BodyType.PlanOfCareType lPlanOfCare;
            lPlanOfCare = this.getPlanOfCare();
            BodyType.PlanOfCareType rPlanOfCare;
            rPlanOfCare = target.getPlanOfCare();
            if (lPlanOfCare!= null) {
                if (rPlanOfCare!= null) {
                    if (!lPlanOfCare.equals(rPlanOfCare)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rPlanOfCare!= null) {
                    return false;
                } 
            }
            BodyType.ImmunizationsType lImmunizations;
            lImmunizations = this.getImmunizations();
            BodyType.ImmunizationsType rImmunizations;
            rImmunizations = target.getImmunizations();
            if (lImmunizations!= null) {
                if (rImmunizations!= null) {
                    if (!lImmunizations.equals(rImmunizations)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rImmunizations!= null) {
                    return false;
                } 
            }
            BodyType.SupportType lSupport;
            lSupport = this.getSupport();
            BodyType.SupportType rSupport;
            rSupport = target.getSupport();
            if (lSupport!= null) {
                if (rSupport!= null) {
                    if (!lSupport.equals(rSupport)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rSupport!= null) {
                    return false;
                } 
            }
            // The Hjid identifier takes part in equality like any section. A body that has not
            // been given an Hjid (null) therefore never equals one that has, even if every section
            // matches.
            Long lHjid;
            lHjid = this.getHjid();
            Long rHjid;
            rHjid = target.getHjid();
            // Long values are compared with equals, not ==, because == on boxed Long compares
            // references. That would make two bodies with the same Hjid unequal once the value
            // falls outside the small cached range.
            if (lHjid!= null) {
                if (rHjid!= null) {
                    if (!lHjid.equals(rHjid)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rHjid!= null) {
                    return false;
                } 
            }
            BodyType.ResultsType lResults;
            lResults = this.getResults();
            BodyType.ResultsType rResults;
            rResults = target.getResults();
            if (lResults!= null) {
                if (rResults!= null) {
                    if (!lResults.equals(rResults)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rResults!= null) {
                    return false;
                } 
            }
            BodyType.ProblemsType lProblems;
            lProblems = this.getProblems();
            BodyType.ProblemsType rProblems;
            rProblems = target.getProblems();
            if (lProblems!= null) {
                if (rProblems!= null) {
                    if (!lProblems.equals(rProblems)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rProblems!= null) {
                    return false;
                } 
            }
            BodyType.ProceduresType lProcedures;
            lProcedures = this.getProcedures();
            BodyType.ProceduresType rProcedures;
            rProcedures = target.getProcedures();
            if (lProcedures!= null) {
                if (rProcedures!= null) {
                    if (!lProcedures.equals(rProcedures)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rProcedures!= null) {
                    return false;
                } 
            }
            BodyType.EncountersType lEncounters;
            lEncounters = this.getEncounters();
            BodyType.EncountersType rEncounters;
            rEncounters = target.getEncounters();
            if (lEncounters!= null) {
                if (rEncounters!= null) {
                    if (!lEncounters.equals(rEncounters)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rEncounters!= null) {
                    return false;
                } 
            }
            BodyType.FamilyHistoryType lFamilyHistory;
            lFamilyHistory = this.getFamilyHistory();
            BodyType.FamilyHistoryType rFamilyHistory;
            rFamilyHistory = target.getFamilyHistory();
            if (lFamilyHistory!= null) {
                if (rFamilyHistory!= null) {
                    if (!lFamilyHistory.equals(rFamilyHistory)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rFamilyHistory!= null) {
                    return false;
                } 
            }
            BodyType.AlertsType lAlerts;
            lAlerts = this.getAlerts();
            BodyType.AlertsType rAlerts;
            rAlerts = target.getAlerts();
            if (lAlerts!= null) {
                if (rAlerts!= null) {
                    if (!lAlerts.equals(rAlerts)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rAlerts!= null) {
                    return false;
                } 
            }
            BodyType.MedicalEquipmentType lMedicalEquipment;
            lMedicalEquipment = this.getMedicalEquipment();
            BodyType.MedicalEquipmentType rMedicalEquipment;
            rMedicalEquipment = target.getMedicalEquipment();
            if (lMedicalEquipment!= null) {
                if (rMedicalEquipment!= null) {
                    if (!lMedicalEquipment.equals(rMedicalEquipment)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rMedicalEquipment!= null) {
                    return false;
                } 
            }
            BodyType.FunctionalStatusType lFunctionalStatus;
            lFunctionalStatus = this.getFunctionalStatus();
            BodyType.FunctionalStatusType rFunctionalStatus;
            rFunctionalStatus = target.getFunctionalStatus();
            if (lFunctionalStatus!= null) {
                if (rFunctionalStatus!= null) {
                    if (!lFunctionalStatus.equals(rFunctionalStatus)) {
                        return false;
                    } 
                } else {
                    return false;
                }
            } else {
                if (rFunctionalStatus!= null) {
                    return false;
                } 
            }
            // Reached only when all eighteen property pairs were both null or mutually equal.
            return true;
        }

        /**
         * Hash consistent with equals. It folds the same eighteen properties, in the same order as
         * equals, into a running int. Both methods read the current getter values on every call,
         * so changing a property while the object sits in a hash-based collection leaves it filed
         * under a stale hash.
         */
        public int hashCode() {
            // Seed 7, then for each property the running value is multiplied by 31 and the
            // property's hash is added. With only the first two properties, for example, the
            // result is (7*31 + a)*31 + b = 6727 + 31a + b. Here a and b are the hashes of
            // AdvanceDirectives and Insurance.
            int currentHashCode = 7;
            BodyType.AdvanceDirectivesType theAdvanceDirectives;
            theAdvanceDirectives = this.getAdvanceDirectives();
            // Multiplying before each addition makes a property's position matter. Swapping the
            // values of two properties therefore usually changes the hash, and reordering these
            // blocks changes every hash produced.
            currentHashCode = (currentHashCode* 31);
            int advanceDirectivesHashCode = 0;
            // A null property contributes 0 but still takes its multiply-by-31 step. Thus an
            // all-null body hashes to 7 multiplied by 31 eighteen times, wrapped to int, rather
            // than to 7.
            if (theAdvanceDirectives!= null) {
                advanceDirectivesHashCode += theAdvanceDirectives.hashCode();
            } 
            currentHashCode = (currentHashCode+ advanceDirectivesHashCode);
            BodyType.InsuranceType theInsurance;
            theInsurance = this.getInsurance();
            currentHashCode = (currentHashCode* 31);
            int insuranceHashCode = 0;
            if (theInsurance!= null) {
                insuranceHashCode += theInsurance.hashCode();
            } 
            currentHashCode = (currentHashCode+ insuranceHashCode);
            BodyType.SocialHistoryType theSocialHistory;
            theSocialHistory = this.getSocialHistory();
            currentHashCode = (currentHashCode* 31);
            int socialHistoryHashCode = 0;
            if (theSocialHistory!= null) {
                socialHistoryHashCode += theSocialHistory.hashCode();
            } 
            currentHashCode = (currentHashCode+ socialHistoryHashCode);
            BodyType.VitalSignsType theVitalSigns;
            theVitalSigns = this.getVitalSigns();
            currentHashCode = (currentHashCode* 31);
            int vitalSignsHashCode = 0;
            if (theVitalSigns!= null) {
                vitalSignsHashCode += theVitalSigns.hashCode();
            } 
            currentHashCode = (currentHashCode+ vitalSignsHashCode);
            BodyType.HealthCareProvidersType theHealthCareProviders;
            theHealthCareProviders = this.getHealthCareProviders();
            currentHashCode = (currentHashCode* 31);
            int healthCareProvidersHashCode = 0;
            if (theHealthCareProviders!= null) {
                healthCareProvidersHashCode += theHealthCareProviders.hashCode();
            } 
            currentHashCode = (currentHashCode+ healthCareProvidersHashCode);
            BodyType.MedicationsType theMedications;
            theMedications = this.getMedications();
            currentHashCode = (currentHashCode* 31);
            int medicationsHashCode = 0;
            if (theMedications!= null) {
                medicationsHashCode += theMedications.hashCode();
            } 
            currentHashCode = (currentHashCode+ medicationsHashCode);
            BodyType.PlanOfCareType thePlanOfCare;
            thePlanOfCare = this.getPlanOfCare();
            currentHashCode = (currentHashCode* 31);
            int planOfCareHashCode = 0;
            if (thePlanOfCare!= null) {
                planOfCareHashCode += thePlanOfCare.hashCode();
            } 
            currentHashCode = (currentHashCode+ planOfCareHashCode);
            BodyType.ImmunizationsType theImmunizations;
            theImmunizations = this.getImmunizations();
            currentHashCode = (currentHashCode* 31);
            int immunizationsHashCode = 0;
            if (theImmunizations!= null) {
                immunizationsHashCode += theImmunizations.hashCode();
            } 
            currentHashCode = (currentHashCode+ immunizationsHashCode);
            BodyType.SupportType theSupport;
            theSupport = this.getSupport();
            currentHashCode = (currentHashCode* 31);
            int supportHashCode = 0;
            if (theSupport!= null) {
                supportHashCode += theSupport.hashCode();
            } 
            currentHashCode = (currentHashCode+ supportHashCode);
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (currentHashCode* 31);
            int hjidHashCode = 0;
            // Long.hashCode folds the high 32 bits into the low 32 bits with XOR. A small
            // non-negative Hjid such as 5 therefore contributes 5.
            if (theHjid!= null) {
                hjidHashCode += theHjid.hashCode();
            } 
            currentHashCode = (currentHashCode+ hjidHashCode);
            BodyType.ResultsType theResults;
            theResults = this.getResults();
            currentHashCode = (currentHashCode* 31);
            int resultsHashCode = 0;
            if (theResults!= null) {
                resultsHashCode += theResults.hashCode();
            } 
            currentHashCode = (currentHashCode+ resultsHashCode);
            BodyType.ProblemsType theProblems;
            theProblems = this.getProblems();
            currentHashCode = (currentHashCode* 31);
            int problemsHashCode = 0;
            if (theProblems!= null) {
                problemsHashCode += theProblems.hashCode();
            } 
            currentHashCode = (currentHashCode+ problemsHashCode);
            BodyType.ProceduresType theProcedures;
            theProcedures = this.getProcedures();
            currentHashCode = (currentHashCode* 31);
            int proceduresHashCode = 0;
            if (theProcedures!= null) {
                proceduresHashCode += theProcedures.hashCode();
            } 
            currentHashCode = (currentHashCode+ proceduresHashCode);
            BodyType.EncountersType theEncounters;
            theEncounters = this.getEncounters();
            currentHashCode = (currentHashCode* 31);
            int encountersHashCode = 0;
            if (theEncounters!= null) {
                encountersHashCode += theEncounters.hashCode();
            } 
            currentHashCode = (currentHashCode+ encountersHashCode);
            BodyType.FamilyHistoryType theFamilyHistory;
            theFamilyHistory = this.getFamilyHistory();
            currentHashCode = (currentHashCode* 31);
            int familyHistoryHashCode = 0;
            if (theFamilyHistory!= null) {
                familyHistoryHashCode += theFamilyHistory.hashCode();
            } 
            currentHashCode = (currentHashCode+ familyHistoryHashCode);
            BodyType.AlertsType theAlerts;
            theAlerts = this.getAlerts();
            currentHashCode = (currentHashCode* 31);
            int alertsHashCode = 0;
            if (theAlerts!= null) {
                alertsHashCode += theAlerts.hashCode();
            } 
            currentHashCode = (currentHashCode+ alertsHashCode);
            BodyType.MedicalEquipmentType theMedicalEquipment;
            theMedicalEquipment = this.getMedicalEquipment();
            currentHashCode = (currentHashCode* 31);
            int medicalEquipmentHashCode = 0;
            if (theMedicalEquipment!= null) {
                medicalEquipmentHashCode += theMedicalEquipment.hashCode();
            } 
            currentHashCode = (currentHashCode+ medicalEquipmentHashCode);
            BodyType.FunctionalStatusType theFunctionalStatus;
            theFunctionalStatus = this.getFunctionalStatus();
            currentHashCode = (currentHashCode* 31);
            int functionalStatusHashCode = 0;
            if (theFunctionalStatus!= null) {
                functionalStatusHashCode += theFunctionalStatus.hashCode();
            } 
            // No overflow check is needed: int arithmetic wraps silently, and any wrapped value is
            // still a valid hash code.
            currentHashCode = (currentHashCode+ functionalStatusHashCode);
            return currentHashCode;
        }

        public static class AdvanceDirectivesTypeImpl
            implements ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _AdvanceDirective;
            public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType.class;
            }

            protected ListImpl _getAdvanceDirective() {
                if (_AdvanceDirective == null) {
                    _AdvanceDirective = new ListImpl(new ArrayList());
                }
                return _AdvanceDirective;
            }

            public List getAdvanceDirective() {
                return this._getAdvanceDirective();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = (((this._AdvanceDirective) == null)?0:((ProxyListImpl)this._AdvanceDirective).size());
                // the index advances once per element, in the childAsBody call
                while (idx_0 != len_0) {
                    context.startElement("urn:astm-org:CCR", "AdvanceDirective");
                    int idx_1 = idx_0;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl)this._AdvanceDirective).get(idx_1++)), "AdvanceDirective");
                    context.endNamespaceDecls();
                    int idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl)this._AdvanceDirective).get(idx_2++)), "AdvanceDirective");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl)this._AdvanceDirective).get(idx_0++)), "AdvanceDirective");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = (((this._AdvanceDirective) == null)?0:((ProxyListImpl)this._AdvanceDirective).size());
                for (; idx_0 != len_0; ++idx_0) {
                    ;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = (((this._AdvanceDirective) == null)?0:((ProxyListImpl)this._AdvanceDirective).size());
                for (; idx_0 != len_0; ++idx_0) {
                    ;
                }
            }

            public Class getPrimaryInterface() {
                return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType.class;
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\'org"
+".pelvonix.ccr.CCRCodedDataObjectTypet\u0000+http://java.sun.com/j"
+"axb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com"
+".sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.su"
+"n.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.da"
+"tatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bt"
+"ypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f"
+"\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001d"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~"
+"\u0000\u001dt\u0000\u0010AdvanceDirectivet\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~"
+"\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public java.lang.Long getHjid() {
                return this._Hjid;
            }

            public void setHjid(java.lang.Long value) {
                this._Hjid = value;
                this.has_Hjid = true;
            }

            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if ((null == o)||(!(o instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType))) {
                    return false;
                }
                ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl) o);
                {
                    java.util.List lObj = this.getAdvanceDirective();
                    java.util.List rObj = target.getAdvanceDirective();
                    if (lObj != rObj) {
                        if ((lObj == null)||(rObj == null)) {
                            return false;
                        }
                        if (!lObj.equals(rObj)) {
                            return false;
                        }
                    }
                }
                {
                    Long lObj = this.getHjid();
                    Long rObj = target.getHjid();
                    if (lObj != rObj) {
                        if ((lObj == null)||(rObj == null)) {
                            return false;
                        }
                        if (!lObj.equals(rObj)) {
                            return false;
                        }
                    }
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                {
                    java.util.List lObj = this.getAdvanceDirective();
                    hash = (31 *hash)+((null == lObj)? 0 :lObj.hashCode());
                }
                {
                    Long lObj = this.getHjid();
                    hash = (31 *hash)+((null == lObj)? 0 :lObj.hashCode());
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
                    return ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("AdvanceDirective" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((ProxyListImpl) AdvanceDirectivesTypeImpl.this._getAdvanceDirective()).add(((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("AdvanceDirective" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                            if (("AdvanceDirective" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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

                public void handleText(String value) throws SAXException {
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

        public static class AlertsTypeImpl implements ContinuityOfCareRecordType.BodyType.AlertsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {
            protected ListImpl _Alert;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            public static final Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion != null ? ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion : (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")));

            protected ListImpl _getAlert()
            {
                if (_Alert == null)
                    _Alert = new ListImpl(new ArrayList());
                return _Alert;
            }

            public List getAlert()
            {
                return _getAlert();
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
                    return true;
                if (null == obj || !(obj instanceof ContinuityOfCareRecordType.BodyType.AlertsType))
                    return false;
                AlertsTypeImpl target = (AlertsTypeImpl)obj;
                List value = getAlert();
                List targetValue = target.getAlert();
                if ((value != targetValue) && (value == null || !value.equals(targetValue)))
                    return false;
                Long value1 = getHjid();
                Long targetValue1 = target.getHjid();
                if ((value1 != targetValue1) && (value1 == null || !value1.equals(targetValue1)))
                    return false;
                else
                    return true;
            }

            public int hashCode()
            {
                int hash = 7;
                List value = getAlert();
                hash = 31 * hash + (null == value ? 0 : value.hashCode());
                Long value1 = getHjid();
                hash = 31 * hash + (null == value1 ? 0 : value1.hashCode());
                return hash;
            }

            private static final Class PRIMARY_INTERFACE_CLASS()
            {
                return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType != null ? ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType : (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$AlertsType")));
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                int len = _Alert == null ? 0 : ((ProxyListImpl) (_Alert)).size();
                while (idx != len)
                {
                    context.startElement("urn:astm-org:CCR", "Alert");
                    int i0 = idx;
                    context.childAsURIs((JAXBObject)((ProxyListImpl) (_Alert)).get(i0++), "Alert");
                    context.endNamespaceDecls();
                    int i1 = idx;
                    context.childAsAttributes((JAXBObject)((ProxyListImpl) (_Alert)).get(i1++), "Alert");
                    context.endAttributes();
                    context.childAsBody((JAXBObject)((ProxyListImpl) (_Alert)).get(idx++), "Alert");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int len = 0;
                if (_Alert == null)
                    len = 0;
                else
                    len = ((ProxyListImpl) (_Alert)).size();
                int i = 0;
                do
                {
                    if (i == len)
                        break;
                    i++;
                } while (true);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int len = 0;
                if (_Alert == null)
                    len = 0;
                else
                    len = ((ProxyListImpl) (_Alert)).size();
                int i = 0;
                do
                {
                    if (i == len)
                        break;
                    i++;
                } while (true);
            }

            public Class getPrimaryInterface()
            {
                return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType != null ? ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType : (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$AlertsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$AlertsType")));
            }

            public DocumentDeclaration createRawValidator()
            {
                if (schemaFragment == null)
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001aorg"
+".pelvonix.ccr.AlertTypet\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0005Alertt\u0000\u0010"
+"urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                return new REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
            {

                public Object owner()
                {
                    return AlertsTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 0:
                        if ("Alert" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;

                    case 1:
                        if ("CCRDataObjectID" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl)AlertsTypeImpl.this._getAlert()).add((AlertTypeImpl)spawnChildFromEnterElement(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$AlertTypeImpl != null ? ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$AlertTypeImpl : (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$AlertTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.AlertTypeImpl")), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    case 3:
                        if ("Alert" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 2:
                        if ("Alert" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state)
                    {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try
                    {
                        switch (state)
                        {
                        case 3:
                            revertToParentFromText(value);
                            return;

                        case 0:
                        case 1:
                        default:
                            return;
                        }
                    }
                    catch (RuntimeException e)
                    {
                        handleUnexpectedTextException(value, e);
                    }
                }

                public Unmarshaller(UnmarshallingContext context)
                {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState)
                {
                    this(context);
                    state = startState;
                }

            }

        }

        public static class EncountersTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected ListImpl _Encounter;
            public static final Class version = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;

            private static Grammar schemaFragment = null;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$EncountersType")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType;
            }

            public Class getPrimaryInterface() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$EncountersType")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$EncountersType;
            }

            protected ListImpl _getEncounter() {
                if (_Encounter == null) {
                    _Encounter = new ListImpl(new ArrayList());
                }
                return _Encounter;
            }

            public List getEncounter() {
                return this._getEncounter();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new EncountersTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = _Encounter == null ? 0 : _Encounter.size();
                while (idx != len) {
                    context.startElement("urn:astm-org:CCR", "Encounter");
                    int idx_ = idx;
                    context.childAsURIs(((JAXBObject) _Encounter.get(idx_++)), "Encounter");
                    context.endNamespaceDecls();
                    int idx_0 = idx;
                    context.childAsAttributes(((JAXBObject) _Encounter.get(idx_0++)), "Encounter");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Encounter.get(idx++)), "Encounter");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = _Encounter == null ? 0 : _Encounter.size();
                while (idx != len) {
                    idx++;
                }
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = _Encounter == null ? 0 : _Encounter.size();
                while (idx != len) {
                    idx++;
                }
            }

            public Long getHjid() {
                return this._Hjid;
            }

            public void setHjid(Long value) {
                _Hjid = value;
                this.has_Hjid = true;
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001eorg"
+".pelvonix.ccr.EncounterTypet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000"
+"~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tEnco"
+"untert\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000"
+"\fx"));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (null == obj) {
                    return false;
                }
                if (!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType)) {
                    return false;
                }
                final EncountersTypeImpl other = (EncountersTypeImpl) obj;
                {
                    java.util.List lhsEncounter;
                    lhsEncounter = this.getEncounter();
                    java.util.List rhsEncounter;
                    rhsEncounter = other.getEncounter();
                    if (lhsEncounter != rhsEncounter && (lhsEncounter == null || !lhsEncounter.equals(rhsEncounter))) {
                        return false;
                    }
                }
                {
                    java.lang.Long lhsHjid;
                    lhsHjid = this.getHjid();
                    java.lang.Long rhsHjid;
                    rhsHjid = other.getHjid();
                    if (lhsHjid != rhsHjid && (lhsHjid == null || !lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public int hashCode() {
                int currentHashCode = 7;
                {
                    java.util.List theEncounter;
                    theEncounter = this.getEncounter();
                    currentHashCode = 31 * currentHashCode + (null == theEncounter ? 0 : theEncounter.hashCode());
                }
                {
                    java.lang.Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = 31 * currentHashCode + (null == theHjid ? 0 : theHjid.hashCode());
                }
                return currentHashCode;
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.EncountersTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    switch (state) {
                        case  0 :
                            if (("Encounter" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                ((ProxyListImpl) _getEncounter()).add(((EncounterTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$EncounterTypeImpl == null) ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$EncounterTypeImpl = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.EncounterTypeImpl")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$EncounterTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Encounter" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    switch (state) {
                        case  2 :
                            if (("Encounter" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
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

                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default :
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void handleText(String value) throws SAXException {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default :
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class FamilyHistoryTypeImpl implements ContinuityOfCareRecordType.BodyType.FamilyHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected ListImpl _FamilyProblemHistory;
            public static final Class version = ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType == null ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FamilyHistoryType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType;
            }

            protected ListImpl _getFamilyProblemHistory(){
                if (_FamilyProblemHistory == null) {
                    _FamilyProblemHistory = new ListImpl(new ArrayList());
                }
                return _FamilyProblemHistory;
            }

            public List getFamilyProblemHistory(){
                return _getFamilyProblemHistory();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                int idx1 = 0;
                final int len1 = ((_FamilyProblemHistory == null) ? 0 : _FamilyProblemHistory.size());
                while (idx1 != len1) {
                    context.startElement("urn:astm-org:CCR", "FamilyProblemHistory");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) _FamilyProblemHistory.get(idx_0++)), "FamilyProblemHistory");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) _FamilyProblemHistory.get(idx_1++)), "FamilyProblemHistory");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _FamilyProblemHistory.get(idx1++)), "FamilyProblemHistory");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                final int len1 = ((_FamilyProblemHistory == null) ? 0 : _FamilyProblemHistory.size());
                for (int idx1 = 0; idx1 != len1; idx1++) {
                }
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                final int len1 = ((_FamilyProblemHistory == null) ? 0 : _FamilyProblemHistory.size());
                for (int idx1 = 0; idx1 != len1; idx1++) {
                }
            }

            public Class getPrimaryInterface() {
                return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType == null ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FamilyHistoryType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FamilyHistoryType;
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\"org"
+".pelvonix.ccr.FamilyHistoryTypet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNa"
+"meq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004ty"
+"pet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0014"
+"FamilyProblemHistoryt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000"
+"\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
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
                if (null != obj && obj instanceof ContinuityOfCareRecordType.BodyType.FamilyHistoryType) {
                    FamilyHistoryTypeImpl target = (FamilyHistoryTypeImpl) obj;
                    List value = getFamilyProblemHistory();
                    List targetValue = target.getFamilyProblemHistory();
                    if (value != targetValue && (value == null || !value.equals(targetValue))) {
                        return false;
                    }
                    Long value1 = getHjid();
                    Long targetValue1 = target.getHjid();
                    if (value1 != targetValue1 && (value1 == null || !value1.equals(targetValue1))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int hash = 7;
                List value = getFamilyProblemHistory();
                hash = 31 * hash + ((null == value) ? 0 : value.hashCode());
                Long value1 = getHjid();
                hash = 31 * hash + ((null == value1) ? 0 : value1.hashCode());
                return hash;
            }

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl{
                public Unmarshaller(UnmarshallingContext ctxt) {
                    super(ctxt,"----");
                }
                protected Unmarshaller(UnmarshallingContext ctxt, int startState) {
                    this(ctxt);
                    state = startState;
                }
                public Object owner() {
                    return FamilyHistoryTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    switch (state) {
                    case  0 :
                        if (("FamilyProblemHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("FamilyProblemHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getFamilyProblemHistory().add(((org.pelvonix.ccr.impl.FamilyHistoryTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FamilyHistoryTypeImpl == null ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FamilyHistoryTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FamilyHistoryTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                    case  2 :
                        if (("FamilyProblemHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }

                public void handleText(String value)
                    throws SAXException {
                    try {
                        switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class FunctionalStatusTypeImpl implements FunctionalStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected ListImpl _Function;
            public static final Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;

            private static Grammar schemaFragment;

            protected boolean has_Hjid;

            protected Long _Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FunctionalStatusType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType;
            }

            /**
             * Creates a list and stores it to the field if it is left to null. 
             */
            protected ListImpl _getFunction() {
                if (_Function == null) {
                    _Function = new ListImpl(new ArrayList());
                }
                return _Function;
            }

            /**
             * Implementation of getFunction()
             */
            public List getFunction() {
                return _getFunction();
            }

            /**
             * Creates the unmarshaller for this object.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new FunctionalStatusTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes each Function entry as a child element.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = ((_Function == null)?0:((ProxyListImpl) _Function).size());
                while (idx1 != len1) {
                    context.startElement("urn:astm-org:CCR", "Function");
                    int idx_15 = idx1;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Function).get(idx_15++)), "Function");
                    context.endNamespaceDecls();
                    int idx_16 = idx1;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Function).get(idx_16++)), "Function");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Function).get(idx1++)), "Function");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int len2 = ((_Function == null)?0:((ProxyListImpl) _Function).size());
                for (int i = 0; (i!= len2); ++i) ;
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int len3 = ((_Function == null)?0:((ProxyListImpl) _Function).size());
                for (int i = 0; (i!= len3); ++i) ;
            }

            public Class getPrimaryInterface() {
                return (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FunctionalStatusType")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$FunctionalStatusType;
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001dorg"
+".pelvonix.ccr.FunctionTypet\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~"
+"\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)"
+"http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\bFunct"
+"iont\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Implementation of getHjid()
             */
            public Long getHjid() {
                return _Hjid;
            }

            /**
             * Implementation of setHjid(java.lang.Long)
             */
            public void setHjid(Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(Object _obj) {
                if (this == _obj) {
                    return true;
                }
                if ((null == _obj)||(!(_obj instanceof FunctionalStatusType))) {
                    return false;
                }
                FunctionalStatusTypeImpl _targetObject = ((FunctionalStatusTypeImpl) _obj);
                List lhsFunction = getFunction();
                List rhsFunction = _targetObject.getFunction();
                if (lhsFunction!= rhsFunction) {
                    if ((lhsFunction == null)||(!lhsFunction.equals(rhsFunction))) {
                        return false;
                    }
                }
                Long lhsHjid = getHjid();
                Long rhsHjid = _targetObject.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int _hash = 7;
                List rhsFunction = getFunction();
                _hash = (31*_hash+((null == rhsFunction)? 0 :rhsFunction.hashCode()));
                Long rhsHjid = getHjid();
                _hash = (31*_hash+((null == rhsHjid)? 0 :rhsHjid.hashCode()));
                return _hash;
            }

            /**
             * Unmarshaller implementation
             */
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

                /**
                 * Implementation of owner()
                 */
                public Object owner() {
                    return FunctionalStatusTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int state = this.state;
                    if (state == 0) {
                        if (("Function" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                    }
                    if (state == 1) {
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFunction()).add(((FunctionTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FunctionTypeImpl == null) ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FunctionTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.FunctionTypeImpl")) : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$FunctionTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    }
                    if (state == 3) {
                        if (("Function" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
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
                    int state = this.state;
                    if (state == 2) {
                        if (("Function" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                    }
                    if (state == 3) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state = this.state;
                    if (state == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int state = this.state;
                    if (state == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        int state = this.state;
                        if (state == 3) {
                            revertToParentFromText(value);
                            return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

        public static class HealthCareProvidersTypeImpl
            implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCareProvidersType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Provider;
            public final static java.lang.Class version = ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$HealthCareProvidersType == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$HealthCareProvidersType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$HealthCareProvidersType")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$HealthCareProvidersType);
            }

            protected com.sun.xml.bind.util.ListImpl _getProvider() {
                if (_Provider == null) {
                    _Provider = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Provider;
            }

            public java.util.List getProvider() {
                return _getProvider();
            }

            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.HealthCareProvidersTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx1 = 0;
                final int len1 = ((_Provider == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Provider).size());
                while (idx1 != len1) {
                    context.startElement("urn:astm-org:CCR", "Provider");
                    int idx_0 = idx1;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Provider).get(idx_0 ++)), "Provider");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Provider).get(idx_1 ++)), "Provider");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _Provider).get(idx1 ++)), "Provider");
                    context.endElement();
                }
            }

            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx1 = 0;
                final int len1 = ((_Provider == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Provider).size());
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx1 = 0;
                final int len1 = ((_Provider == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl) _Provider).size());
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return PRIMARY_INTERFACE_CLASS();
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000#org"
+".pelvonix.ccr.ActorReferenceTypet\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeN"
+"ameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000"
+"\bProvidert\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010"
+"q\u0000~\u0000\fx"));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public java.lang.Long getHjid() {
                return _Hjid;
            }

            public void setHjid(java.lang.Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCareProvidersType))) {
                    return false;
                }
                ContinuityOfCareRecordTypeImpl.BodyTypeImpl.HealthCareProvidersTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.HealthCareProvidersTypeImpl) obj);
                {
                    java.util.List lhsProvider;
                    lhsProvider = this.getProvider();
                    java.util.List rhsProvider;
                    rhsProvider = target.getProvider();
                    if ((lhsProvider!= rhsProvider)&&((lhsProvider == null)||(!lhsProvider.equals(rhsProvider)))) {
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
                    java.util.List theProvider;
                    theProvider = this.getProvider();
                    currentHashCode = ((31 * currentHashCode)+((null == theProvider)? 0 :theProvider.hashCode()));
                }
                {
                    java.lang.Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
                }
                return currentHashCode;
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
                    return ContinuityOfCareRecordTypeImpl.BodyTypeImpl.HealthCareProvidersTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Provider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) HealthCareProvidersTypeImpl.this._getProvider()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) HealthCareProvidersTypeImpl.this._getProvider()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            ((com.sun.xml.bind.util.ProxyListImpl) HealthCareProvidersTypeImpl.this._getProvider()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  3 :
                            if (("Provider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) HealthCareProvidersTypeImpl.this._getProvider()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            if (("Provider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) HealthCareProvidersTypeImpl.this._getProvider()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterAttribute(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            ((com.sun.xml.bind.util.ProxyListImpl) HealthCareProvidersTypeImpl.this._getProvider()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveAttribute(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                ((com.sun.xml.bind.util.ProxyListImpl) HealthCareProvidersTypeImpl.this._getProvider()).add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromText(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 2, value)));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class ImmunizationsTypeImpl implements ContinuityOfCareRecordType.BodyType.ImmunizationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _Immunization;
            
            public final static Class version = JAXBVersion.class;
            
            private static Grammar schemaFragment;
            
            protected boolean has_Hjid;
            
            protected Long _Hjid;
            
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ContinuityOfCareRecordType.BodyType.ImmunizationsType.class;
            }
            
            protected ListImpl _getImmunization()
            {
                if (_Immunization == null) {
                    _Immunization = new ListImpl(new ArrayList());
                }
                return _Immunization;
            }
            
            public List getImmunization()
            {
                return _getImmunization();
            }
            
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
            {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ImmunizationsTypeImpl.Unmarshaller(context);
            }
            
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx1 = 0;
                int len1 = ((_Immunization == null)?0 ://INLINE EXPANSION
                    ((ProxyListImpl) _Immunization).size()
                    );
                while (idx1 != len1) {
                    context.startElement("urn:astm-org:CCR", "Immunization");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) _Immunization).get(idx_0++)), "Immunization");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Immunization).get(idx_1++)), "Immunization");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) _Immunization).get(idx1++)), "Immunization");
                    context.endElement();
                }
            }
            
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int len1 = ((_Immunization == null)?0 ://INLINE EXPANSION
                    ((ProxyListImpl) _Immunization).size()
                    );
                for (int idx1 = 0; idx1 != len1; idx1 ++) {
                }
            }
            
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int len1 = ((_Immunization == null)?0 ://INLINE EXPANSION
                    ((ProxyListImpl) _Immunization).size()
                    );
                for (int idx1 = 0; idx1 != len1; idx1 ++) {
                }
            }
            
            public Class getPrimaryInterface()
            {
                return PRIMARY_INTERFACE_CLASS();
            }
            
            public DocumentDeclaration createRawValidator()
            {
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
+"\u001dt\u0000\fImmunizationt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~"
+"\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new REDocumentDeclaration(schemaFragment);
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
            
            /**
             * 
             * @param obj
             *     object to compare with
             * @return
             *     true if the two objects are equal, false otherwise.
             */
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof ContinuityOfCareRecordType.BodyType.ImmunizationsType))) {
                    return false;
                }
                ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ImmunizationsTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ImmunizationsTypeImpl) obj);
                {
                    Long value;
                    value = this.getHjid();
                    Long targetValue = target.getHjid();
                    if ((value != targetValue) && ((value == null) || !value.equals(targetValue))) {
                        return false;
                    }
                }
                {
                    List value;
                    value = this.getImmunization();
                    List targetValue = target.getImmunization();
                    if ((value != targetValue) && ((value == null) || !value.equals(targetValue))) {
                        return false;
                    }
                }
                return true;
            }
            
            /**
             * Returns a hash code value for this object.
             * @return
             *     A hash code value for this object.
             */
            public int hashCode() {
                int currentHashCode = 7;
                {
                    Long value;
                    value = this.getHjid();
                    currentHashCode = (31 * currentHashCode);
                    currentHashCode += (null == value ? 0 : value.hashCode());
                }
                {
                    List value;
                    value = this.getImmunization();
                    currentHashCode = (31 * currentHashCode);
                    currentHashCode += (null == value ? 0 : value.hashCode());
                }
                return currentHashCode;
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
                    return ImmunizationsTypeImpl.this;
                }
                
                /**
                 * 
                 * @param ___uri
                 *     The namespace uri associated with the event.            
                 * @param ___local
                 *     The local name of the element type of the event.
                 * @param ___qname
                 *     The qname of the element type of the event.
                 * @param __atts
                 *     The attributes of the event.
                 * @throws org.xml.sax.SAXException
                 *     Initiated by child exception.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                    switch (state) {
                        case 0:
                            if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1:
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((ProxyListImpl) ImmunizationsTypeImpl.this._getImmunization()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl")): class$org$astm$ccr$impl$StructuredProductTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3:
                            if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * 
                 * @param ___uri
                 *     The namespace uri associated with the event.            
                 * @param ___local
                 *     The local name of the element type of the event.
                 * @param ___qname
                 *     The qname of the element type of the event.
                 * @throws org.xml.sax.SAXException
                 *     Initiated by child exception.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  2:
                            if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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

                /**
                 * 
                 * @param ___uri
                 *     The namespace uri associated with the event.            
                 * @param ___local
                 *     The local name of the element type of the event.
                 * @param ___qname
                 *     The qname of the element type of the event.
                 * @throws org.xml.sax.SAXException
                 *     Initiated by child exception.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }                

                /**
                 * 
                 * @param ___uri
                 *     The namespace uri associated with the event.            
                 * @param ___local
                 *     The local name of the element type of the event.
                 * @param ___qname
                 *     The qname of the element type of the event.
                 * @throws org.xml.sax.SAXException
                 *     Initiated by child exception.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }                

                /**
                 * Handles character data; in the final state it is passed back to the parent handler.
                 * 
                 * @param value
                 *     The text of the event.
                 * @throws SAXException
                 *     Initiated by child exception.
                 */
                public void handleText(String value)
                    throws SAXException {
                    try {
                        switch (state) {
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

        public static class InsuranceTypeImpl implements ContinuityOfCareRecordType.BodyType.InsuranceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _Payer;
            public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            protected Long _Hjid;
            protected boolean has_Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType.class);
            }

            protected ListImpl _getPayer() {
                if (_Payer == null) {
                    _Payer = new ListImpl(new ArrayList());
                }
                return _Payer;
            }

            public List getPayer() {
                return ((List) _getPayer());
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx_0 = 0;
                int len_0 = (_Payer == null) ? 0 : _Payer.size();
                while (idx_0 != len_0) {
                    context.startElement("urn:astm-org:CCR", "Payer");
                    int idx_1 = idx_0;
                    context.childAsURIs(((JAXBObject) _Payer.get(idx_1++)), "Payer");
                    context.endNamespaceDecls();
                    int idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject) _Payer.get(idx_2++)), "Payer");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Payer.get(idx_0++)), "Payer");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                // Payer elements carry no attributes on this type
                int idx_0 = 0;
                int len_0 = (_Payer == null) ? 0 : _Payer.size();
                while (idx_0 != len_0) {
                    idx_0 += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                // Payer elements declare no namespace URIs on this type
                int idx_0 = 0;
                int len_0 = (_Payer == null) ? 0 : _Payer.size();
                while (idx_0 != len_0) {
                    idx_0 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType.class);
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001eorg"
+".pelvonix.ccr.InsuranceTypet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000"
+"~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0005Paye"
+"rt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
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

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if (((null == object)||(!(object instanceof ContinuityOfCareRecordType.BodyType.InsuranceType)))) {
                    return false;
                }
                InsuranceTypeImpl that = ((InsuranceTypeImpl) object);
                {
                    List lhsPayer;
                    lhsPayer = this.getPayer();
                    List rhsPayer;
                    rhsPayer = that.getPayer();
                    if ((lhsPayer!= rhsPayer)&&((lhsPayer == null)||(!lhsPayer.equals(rhsPayer)))) {
                        return false;
                    }
                }
                {
                    Long lhsHjid;
                    lhsHjid = this.getHjid();
                    Long rhsHjid;
                    rhsHjid = that.getHjid();
                    if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                {
                    List theGetPayer;
                    theGetPayer = this.getPayer();
                    currentHashCode = ((31*currentHashCode)+((null == theGetPayer) ? 0 : theGetPayer.hashCode()));
                }
                {
                    Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31*currentHashCode)+((null == theHjid) ? 0 : theHjid.hashCode()));
                }
                return currentHashCode;
            }

            // States: 0 = before Payer, 1 = inside Payer, 2 = Payer child read, 3 = after Payer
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
                    return InsuranceTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Payer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _getPayer().add(((org.pelvonix.ccr.impl.InsuranceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InsuranceTypeImpl.class), 2, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Payer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Payer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class MedicalEquipmentTypeImpl implements MedicalEquipmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            protected ListImpl _Equipment;
            public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            protected Long _Hjid;
            protected boolean has_Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return MedicalEquipmentType.class;
            }

            protected ListImpl _getEquipment() {
                if (_Equipment == null) {
                    _Equipment = new ListImpl(new ArrayList());
                }
                return _Equipment;
            }

            public List getEquipment() {
                return _getEquipment();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = (_Equipment == null) ? 0 : _Equipment.size();
                while (idx!= len) {
                    context.startElement("urn:astm-org:CCR", "Equipment");
                    int idx_0 = idx;
                    context.childAsURIs(((JAXBObject) _Equipment.get(idx_0 ++)), "Equipment");
                    context.endNamespaceDecls();
                    int idx_1 = idx;
                    context.childAsAttributes(((JAXBObject) _Equipment.get(idx_1 ++)), "Equipment");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Equipment.get(idx++)), "Equipment");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = (_Equipment == null) ? 0 : _Equipment.size();
                while (idx!= len) {
                    ++idx;
                }
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                int idx = 0;
                int len = (_Equipment == null) ? 0 : _Equipment.size();
                while (idx!= len) {
                    ++idx;
                }
            }

            public Class getPrimaryInterface() {
                return MedicalEquipmentType.class;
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
+"\u001dt\u0000\tEquipmentt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q"
+"\u0000~\u0000\u0010q\u0000~\u0000\fx"));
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

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof MedicalEquipmentType))) {
                    return false;
                }
                MedicalEquipmentTypeImpl o = ((MedicalEquipmentTypeImpl) obj);
                {
                    List value = this.getEquipment();
                    List value_0 = o.getEquipment();
                    if (!((value == value_0)||((value!= null)&&value.equals(value_0)))) {
                        return false;
                    }
                }
                {
                    Long value = this.getHjid();
                    Long value_1 = o.getHjid();
                    if (!((value == value_1)||((value!= null)&&value.equals(value_1)))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                {
                    List value = this.getEquipment();
                    int tmp_hash = ((null == value)? 0 :value.hashCode());
                    hash = ((31 * hash)+ tmp_hash);
                }
                {
                    Long value = this.getHjid();
                    int tmp_hash = ((null == value)? 0 :value.hashCode());
                    hash = ((31 * hash)+ tmp_hash);
                }
                return hash;
            }

            // States: 0 = start, 1 = inside Equipment, 2 = Equipment content read, 3 = after an Equipment element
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
                    return MedicalEquipmentTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    Object s;
                    switch(state) {
                        case 0:
                            if (("Equipment" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case 3:
                            if (("Equipment" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case 1:
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                s = spawnChildFromEnterElement((org.pelvonix.ccr.impl.StructuredProductTypeImpl.class), 2, ___uri, ___local, ___qname, __atts);
                                MedicalEquipmentTypeImpl.this._getEquipment().add(((StructuredProductTypeImpl) s));
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case 2:
                            if (("Equipment" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                        case 3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch(state) {
                        case 3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value) throws SAXException {
                    try {
                        switch(state) {
                            case 3:
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class MedicationsTypeImpl
            implements MedicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _Medication;
            public final static java.lang.Class version = (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType == null)?(org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$MedicationsType")):org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType;
            }

            protected ListImpl _getMedication() {
                if (_Medication == null) {
                    _Medication = new ListImpl(new ArrayList());
                }
                return _Medication;
            }

            public List getMedication() {
                return this._getMedication();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new MedicationsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                final int len1 = ((_Medication == null)?0:((ProxyListImpl) _Medication).size());
                {
                    int idx1 = 0;
                    while (idx1 != len1) {
                        context.startElement("urn:astm-org:CCR", "Medication");
                        int idx_0 = idx1;
                        context.childAsURIs(((JAXBObject)((ProxyListImpl) _Medication).get((idx_0++))), "Medication");
                        context.endNamespaceDecls();
                        int idx_1 = idx1;
                        context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Medication).get((idx_1++))), "Medication");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)((ProxyListImpl) _Medication).get((idx1++))), "Medication");
                        context.endElement();
                    }
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                final int len1 = ((_Medication == null)?0:((ProxyListImpl) _Medication).size());
                {
                    int idx1 = 0;
                    while (idx1 != len1) {
                        idx1 += 1;
                    }
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                final int len1 = ((_Medication == null)?0:((ProxyListImpl) _Medication).size());
                {
                    int idx1 = 0;
                    while (idx1 != len1) {
                        idx1 += 1;
                    }
                }
            }

            public Class getPrimaryInterface() {
                return (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType == null)?(org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$MedicationsType")):org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$MedicationsType;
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
+"\u001dt\u0000\nMedicationt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.Exp"
+"ressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Exp"
+"ressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionP"
+"ool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000"
+"$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005"
+"q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public Long getHjid() {
                return this._Hjid;
            }

            public void setHjid(Long value) {
                this._Hjid = value;
                this.has_Hjid = true;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (((null!= obj)&&(obj instanceof ContinuityOfCareRecordType.BodyType.MedicationsType))) {
                    final MedicationsTypeImpl target = ((MedicationsTypeImpl) obj);
                    {
                        List value;
                        List targetValue;
                        value = this.getMedication();
                        targetValue = target.getMedication();
                        if (!(((value == targetValue)||((value!= null)&&value.equals(targetValue))))) {
                            return false;
                        }
                    }
                    {
                        Long value1;
                        Long targetValue1;
                        value1 = this.getHjid();
                        targetValue1 = target.getHjid();
                        if (!(((value1 == targetValue1)||((value1!= null)&&value1.equals(targetValue1))))) {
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
                    List value;
                    value = this.getMedication();
                    hash = ((31 *hash)+ (((null == value)? 0 :value.hashCode())));
                }
                {
                    Long value1;
                    value1 = this.getHjid();
                    hash = ((31 *hash)+ (((null == value1)? 0 :value1.hashCode())));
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
                    return MedicationsTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((ProxyListImpl) _getMedication()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((class$org$astm$ccr$impl$StructuredProductTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl")):class$org$astm$ccr$impl$StructuredProductTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                            if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class PlanOfCareTypeImpl
            implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Plan;
            public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType.class);
            }

            protected com.sun.xml.bind.util.ListImpl _getPlan() {
                if (_Plan == null) {
                    _Plan = new com.sun.xml.bind.util.ListImpl(new ArrayList());
                }
                return _Plan;
            }

            public java.util.List getPlan() {
                return _getPlan();
            }

            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx1 = 0;
                int len1 = (_Plan == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _Plan).size();
                while (idx1 != len1) {
                    context.startElement("urn:astm-org:CCR", "Plan");
                    int idx_0 = idx1;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Plan).get(idx_0++)), "Plan");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Plan).get(idx_1++)), "Plan");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Plan).get(idx1++)), "Plan");
                    context.endElement();
                }
            }

            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int len1 = (_Plan == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _Plan).size();
                int idx1 = 0;
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int len1 = (_Plan == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _Plan).size();
                int idx1 = 0;
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }

            public Class getPrimaryInterface() {
                return (org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType.class);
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u0019org"
+".pelvonix.ccr.PlanTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype"
+".xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0004Plant\u0000\u0010ur"
+"n:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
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

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (null == obj || obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType == false) {
                    return false;
                }
                ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl) obj);
                java.util.List value = getPlan();
                java.util.List targetValue = target.getPlan();
                if (value!= targetValue && (value == null ||!value.equals(targetValue))) {
                    return false;
                }
                Long value_1 = getHjid();
                Long targetValue_2 = target.getHjid();
                if (value_1!= targetValue_2 && (value_1 == null ||!value_1 .equals(targetValue_2))) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                java.util.List value_1 = getPlan();
                hash = (31 * hash)+((null == value_1)? 0 : value_1 .hashCode());
                Long value_3 = getHjid();
                hash = (31 * hash)+((null == value_3)? 0 : value_3 .hashCode());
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

                public Object owner() {
                    return (ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Plan" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getPlan()).add(((org.pelvonix.ccr.impl.PlanTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$PlanTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$PlanTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.PlanTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$PlanTypeImpl, 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Plan" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Plan" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                    throws org.xml.sax.SAXException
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
                    throws org.xml.sax.SAXException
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
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class ProblemsTypeImpl
            implements
                org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType,
                JAXBObject,
                UnmarshallableObject,
                XMLSerializable,
                ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Problem;
            public final static java.lang.Class version = ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$ProblemsType")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType);
            }

            protected com.sun.xml.bind.util.ListImpl _getProblem() {
                if (_Problem == null) {
                    _Problem = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Problem;
            }

            /**
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object,
             * and vice versa.
             */
            public java.util.List getProblem() {
                return _getProblem();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ProblemsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                final int len = ((_Problem == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Problem).size());
                while (idx!= len) {
                    context.startElement("urn:astm-org:CCR","Problem");
                    int idx2 = idx;
                    context.childAsURIs(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Problem).get(idx2++)), "Problem");
                    context.endNamespaceDecls();
                    int idx3 = idx;
                    context.childAsAttributes(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Problem).get(idx3++)), "Problem");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Problem).get(idx++)), "Problem");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                final int len = ((_Problem == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Problem).size());
                while (idx!= len) {
                    idx += 1;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx = 0;
                final int len = ((_Problem == null)?0 :((com.sun.xml.bind.util.ProxyListImpl) _Problem).size());
                while (idx!= len) {
                    idx += 1;
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return ((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$ProblemsType")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$ProblemsType);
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001corg"
+".pelvonix.ccr.ProblemTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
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
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0007Proble"
+"mt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public java.lang.Long getHjid() {
                return _Hjid;
            }

            public void setHjid(java.lang.Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType))) {
                    return false;
                }
                final org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ProblemsTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ProblemsTypeImpl) obj);
                java.util.List Value = this.getProblem();
                java.util.List value = target.getProblem();
                if (Value!= value) {
                    if (((Value == null)||(value == null))||(!Value.equals(value))) {
                        return false;
                    }
                }
                java.lang.Long Value1 = this.getHjid();
                java.lang.Long value1 = target.getHjid();
                if (Value1!= value1) {
                    if (((Value1 == null)||(value1 == null))||(!Value1.equals(value1))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int hash = 7;
                java.util.List value = this.getProblem();
                hash = ((31*hash)+((value == null)? 0 :value.hashCode()));
                java.lang.Long value1 = this.getHjid();
                hash = ((31*hash)+((value1 == null)? 0 :value1.hashCode()));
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

                public java.lang.Object owner() {
                    return ((java.lang.Object) ProblemsTypeImpl.this);
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((com.sun.xml.bind.util.ProxyListImpl) ProblemsTypeImpl.this._getProblem()).add(((org.pelvonix.ccr.impl.ProblemTypeImpl) spawnChildFromEnterElement(((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ProblemTypeImpl == null)?(ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ProblemTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ProblemTypeImpl")):ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ProblemTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default :
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default :
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    if (state == 3) {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    if (state == 3) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
                    try {
                        if (state == 3) {
                            revertToParentFromText(value);
                            return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    public static class ProceduresTypeImpl
            implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Procedure;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType.class;
        }

        protected ListImpl _getProcedure() {
            if (_Procedure == null) {
                _Procedure = new ListImpl(new ArrayList());
            }
            return _Procedure;
        }

        public List getProcedure() {
            return _getProcedure();
        }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Procedure == null)?0 :((ProxyListImpl) _Procedure).size());
            while (idx1 != len1) {
                context.startElement("urn:astm-org:CCR", "Procedure");
                int idx_0 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Procedure).get(idx_0++)), "Procedure");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Procedure).get(idx_1++)), "Procedure");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((ProxyListImpl) _Procedure).get(idx1++)), "Procedure");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Procedure == null)?0 :((ProxyListImpl) _Procedure).size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1 = ((_Procedure == null)?0 :((ProxyListImpl) _Procedure).size());
            while (idx1 != len1) {
                idx1 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType.class;
        }

        public DocumentDeclaration createRawValidator() {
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001eorg"
+".pelvonix.ccr.ProcedureTypet\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000"
+"~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\tProc"
+"eduret\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000"
+"\fx"));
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

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (null != obj && obj instanceof ContinuityOfCareRecordType.BodyType.ProceduresType) {
                ProceduresTypeImpl target = ((ProceduresTypeImpl) obj);
                // compare member1
                {
                    List lhs = getProcedure();
                    List rhs = target.getProcedure();
                    if((lhs == rhs || (lhs != null && lhs.equals(rhs)))) {
                        // no op
                    } else {
                        return false;
                    }
                }

                // compare member2
                {
                    Long lhs = getHjid();
                    Long rhs = target.getHjid();
                    if((lhs == rhs || (lhs != null && lhs.equals(rhs)))) {
                        // no op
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

            // calc member1
            {
                List value = getProcedure();
                hash = (31*hash+(null == value ? 0 :value.hashCode()));
            }

            // calc member2
            {
                Long value = getHjid();
                hash = (31*hash+(null == value ? 0 :value.hashCode()));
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
                return (ProceduresTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int _fsa = state;
                switch (_fsa) {
                    case  0 :
                        if ((("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            break;
                        }
                    case  1 :
                        if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProcedure()).add(((ProcedureTypeImpl) spawnChildFromEnterElement(ProcedureTypeImpl.class, 2,
                                    ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        if ((("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int _fsa = state;
                switch (_fsa) {
                    case  2 :
                        if ((("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int _fsa = state;
                switch (_fsa) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int _fsa = state;
                switch (_fsa) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    int _fsa = state;
                    switch (_fsa) {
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

        public static class ResultsTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Result;
            public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType.class;
            }

            protected com.sun.xml.bind.util.ListImpl _getResult() {
                if (_Result == null) {
                    _Result = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
                }
                return _Result;
            }

            public java.util.List getResult() {
                return this._getResult();
            }

            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_0 = 0;
                int len_0;
                if (this._Result == null) {
                    len_0 = 0;
                } else {
                    len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._Result).size();
                }
                while (idx_0 != len_0) {
                    context.startElement("urn:astm-org:CCR", "Result");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Result).get(idx_0)), "Result");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Result).get(idx_0)), "Result");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) this._Result).get((idx_0 ++))), "Result");
                    context.endElement();
                }
            }

            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_0 = 0;
                int len_0;
                if (this._Result == null) {
                    len_0 = 0;
                } else {
                    len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._Result).size();
                }
                while (idx_0 != len_0) {
                    idx_0 += 1;
                }
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx_0 = 0;
                int len_0;
                if (this._Result == null) {
                    len_0 = 0;
                } else {
                    len_0 = ((com.sun.xml.bind.util.ProxyListImpl) this._Result).size();
                }
                while (idx_0 != len_0) {
                    idx_0 += 1;
                }
            }

            public java.lang.Class getPrimaryInterface() {
                return org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType.class;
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001borg"
+".pelvonix.ccr.ResultTypet\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com."
+"sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001e"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)ht"
+"tp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006Resultt"
+"\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public java.lang.Long getHjid() {
                return _Hjid;
            }

            public void setHjid(java.lang.Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if (((null == obj)||(!(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType)))) {
                    return false;
                }
                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl target = ((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl) obj) ;
                java.util.List lhsResult;
                lhsResult = this.getResult();
                java.util.List rhsResult;
                rhsResult = target.getResult();
                if ((lhsResult!= rhsResult)&&((lhsResult == null)||(!lhsResult.equals(rhsResult)))) {
                    return false;
                }
                java.lang.Long lhsHjid;
                lhsHjid = this.getHjid();
                java.lang.Long rhsHjid;
                rhsHjid = target.getHjid();
                if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                java.util.List theResult;
                theResult = this.getResult();
                currentHashCode = ((31 * currentHashCode)+((null == theResult)? 0 :theResult.hashCode()));
                java.lang.Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
                return currentHashCode;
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
                    return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl.this;
                }

                // States: 0 = before first Result, 1 = inside Result, 2 = Result content read, 3 = after a Result
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl)
                                org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl.this._getResult()).add(((org.pelvonix.ccr.impl.ResultTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ResultTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class SocialHistoryTypeImpl implements ContinuityOfCareRecordType.BodyType.SocialHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected ListImpl _RiskFactorHistory;
            public static final Class version = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$SocialHistoryType")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType;
            }

            protected ListImpl _getRiskFactorHistory() {
                if (_RiskFactorHistory == null) _RiskFactorHistory = new ListImpl(new ArrayList());
                return _RiskFactorHistory;
            }

            public List getRiskFactorHistory() {
                return _getRiskFactorHistory();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                int idx0 = 0;
                final int len0 = (_RiskFactorHistory == null) ? 0 : ((ProxyListImpl)_RiskFactorHistory).size();
                while (idx0!= len0) {
                    context.startElement("urn:astm-org:CCR", "RiskFactorHistory");
                    int idx1 = idx0;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl)_RiskFactorHistory).get((idx1 ++))), "RiskFactorHistory");
                    context.endNamespaceDecls();
                    int idx2 = idx0;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl)_RiskFactorHistory).get((idx2 ++))), "RiskFactorHistory");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl)_RiskFactorHistory).get((idx0 ++))), "RiskFactorHistory");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                final int len = (_RiskFactorHistory == null) ? 0 : ((ProxyListImpl)_RiskFactorHistory).size();
                while (idx!= len) {
                    idx ++;
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                int idx = 0;
                final int len = (_RiskFactorHistory == null) ? 0 : ((ProxyListImpl)_RiskFactorHistory).size();
                while (idx!= len) {
                    idx ++;
                }
            }

            public Class getPrimaryInterface() {
                return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$SocialHistoryType")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$SocialHistoryType;
            }

            public DocumentDeclaration createRawValidator() {
                if (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.schemaFragment == null) {
                    org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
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
+".pelvonix.ccr.RiskFactorHistoryTypet\u0000+http://java.sun.com/ja"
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
+"\u001dt\u0000\u0011RiskFactorHistoryt\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~"
+"\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new REDocumentDeclaration(org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.schemaFragment);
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
                if ((null == obj)||(!(obj instanceof ContinuityOfCareRecordType.BodyType.SocialHistoryType))) {
                    return  false;
                }
                SocialHistoryTypeImpl target = ((SocialHistoryTypeImpl) obj);
                List lhsRiskFactorHistory;
                lhsRiskFactorHistory = this.getRiskFactorHistory();
                List rhsRiskFactorHistory;
                rhsRiskFactorHistory = target.getRiskFactorHistory();
                if (lhsRiskFactorHistory!= rhsRiskFactorHistory) {
                    if ((lhsRiskFactorHistory == null)||(!lhsRiskFactorHistory.equals(rhsRiskFactorHistory))) {
                        return  false;
                    }
                }
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return  false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                List theRiskFactorHistory;
                theRiskFactorHistory = this.getRiskFactorHistory();
                currentHashCode = ((31 * currentHashCode) +((null == theRiskFactorHistory)? 0 :theRiskFactorHistory.hashCode()));
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = ((31 * currentHashCode) +((null == theHjid)? 0 :theHjid.hashCode()));
                return currentHashCode;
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
                    return org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("RiskFactorHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _getRiskFactorHistory().add(((RiskFactorHistoryTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$RiskFactorHistoryTypeImpl == null ? (org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$RiskFactorHistoryTypeImpl = org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.RiskFactorHistoryTypeImpl")) : org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$RiskFactorHistoryTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("RiskFactorHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                            if (("RiskFactorHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                            default:
                                break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class SupportTypeImpl implements ContinuityOfCareRecordType.BodyType.SupportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            protected ListImpl _SupportProvider;
            public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (ContinuityOfCareRecordType.BodyType.SupportType.class);
            }

            protected ListImpl _getSupportProvider() {
                if (_SupportProvider == null) {
                    _SupportProvider = new ListImpl(new ArrayList());
                }
                return this._SupportProvider;
            }

            public List getSupportProvider() {
                return this._getSupportProvider();
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new SupportTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                    throws SAXException
            {
                int idx1 = 0;
                int len1 = ((this._SupportProvider == null)?0:((ProxyListImpl)this._SupportProvider).size());
                // idx1 is advanced by the childAsBody call below
                while (idx1!= len1) {
                    context.startElement("urn:astm-org:CCR", "SupportProvider");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject)((ProxyListImpl) this._SupportProvider).get(idx_0++)), "SupportProvider");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._SupportProvider).get(idx_1++)), "SupportProvider");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)((ProxyListImpl) this._SupportProvider).get(idx1++)), "SupportProvider");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException
            {
                int idx1 = 0;
                int len1 = ((this._SupportProvider == null)?0:((ProxyListImpl)this._SupportProvider).size());
                for (; idx1!= len1; ++idx1) {
                }
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException
            {
                int idx1 = 0;
                int len1 = ((this._SupportProvider == null)?0:((ProxyListImpl)this._SupportProvider).size());
                for (; idx1!= len1; ++idx1) {
                }
            }

            /**
             * Returns the interface that this implementation class implements.
             */
            public Class getPrimaryInterface() {
                return (ContinuityOfCareRecordType.BodyType.SupportType.class);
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000#org"
+".pelvonix.ccr.ActorReferenceTypet\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gramma"
+"r.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L"
+"\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeN"
+"ameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000"
+"\u000fSupportProvidert\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.E"
+"xpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/E"
+"xpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressio"
+"nPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parent"
+"t\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~"
+"\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public Long getHjid() {
                return this._Hjid;
            }

            public void setHjid(Long v) {
                this._Hjid = v;
                has_Hjid = true;
            }

            public boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                if ((null == object)||(!(object instanceof ContinuityOfCareRecordType.BodyType.SupportType))) {
                    return false;
                }
                SupportTypeImpl target = ((SupportTypeImpl) object);
                {
                    List lhsSupportProvider;
                    lhsSupportProvider = this.getSupportProvider();
                    List rhsSupportProvider;
                    rhsSupportProvider = target.getSupportProvider();
                    if (lhsSupportProvider!= rhsSupportProvider) {
                        if ((lhsSupportProvider == null)||(!lhsSupportProvider.equals(rhsSupportProvider))) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsHjid;
                    lhsHjid = this.getHjid();
                    Long rhsHjid;
                    rhsHjid = target.getHjid();
                    if (lhsHjid!= rhsHjid) {
                        if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                            return false;
                        }
                    }
                }
                return true;
            }

            public int hashCode() {
                int currentHashCode = 7;
                {
                    List theSupportProvider;
                    theSupportProvider = this.getSupportProvider();
                    currentHashCode = ((31*currentHashCode)+((null == theSupportProvider)? 0 :theSupportProvider.hashCode()));
                }
                {
                    Long theHjid;
                    theHjid = this.getHjid();
                    currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
                }
                return currentHashCode;
            }

            public class Unmarshaller
                    extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public Object owner() {
                    return SupportTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                        throws SAXException
                {
                    switch (state) {
                        case  0:
                            if (("SupportProvider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            if (("SupportProvider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        case  1:
                            if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                        throws SAXException
                {
                    switch (state) {
                        case  1:
                            SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2:
                            if (("SupportProvider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                    switch (state) {
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                        throws SAXException
                {
                    switch (state) {
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1:
                            SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                        throws SAXException
                {
                    try {
                        switch (state) {
                            case  3:
                                revertToParentFromText(value);
                                return ;
                            case  1:
                                SupportTypeImpl.this._getSupportProvider().add(((ActorReferenceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.ActorReferenceTypeImpl.class), 2, value)));
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

        public static class VitalSignsTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {

            protected com.sun.xml.bind.util.ListImpl _Result;
            public final static java.lang.Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                    ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                    : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            protected boolean has_Hjid;
            protected java.lang.Long _Hjid;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                if (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType == null) {
                    ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$VitalSignsType");
                }
                return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType;
            }

            protected com.sun.xml.bind.util.ListImpl _getResult() {
                if (_Result == null) {
                    _Result=(new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList()));
                }
                return ((com.sun.xml.bind.util.ListImpl) _Result);
            }

            public java.util.List getResult() {
                return this._getResult();
            }

            /**
             *  Factory method to obtain a content handler corresponding to this element.
             */
            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                return new ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int idx1 = 0;
                int len1;
                if (_Result == null) {
                    len1 = 0;
                } else {
                    len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Result).size();
                }
                while (idx1 != len1) {
                    context.startElement("urn:astm-org:CCR", "Result");
                    int idx_0 = idx1;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Result).get(idx_0++)), "Result");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Result).get(idx_1++)), "Result");
                    context.endAttributes();
                    int idx_2 = idx1;
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Result).get(idx_2++)), "Result");
                    context.endElement();
                    idx1 += 1;
                }
            }

            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int len1;
                if (_Result == null) {
                    len1 = 0;
                } else {
                    len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Result).size();
                }
                for (int idx1 = 0; idx1!= len1; idx1 += 1) {
                }
            }

            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                int len1;
                if (_Result == null) {
                    len1 = 0;
                } else {
                    len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Result).size();
                }
                for (int idx1 = 0; idx1!= len1; idx1 += 1) {
                }
            }

            public java.lang.Class getPrimaryInterface() {
                if (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType == null) {
                    ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$VitalSignsType");
                }
                return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$BodyType$VitalSignsType;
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001borg"
+".pelvonix.ccr.ResultTypet\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com."
+"sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001e"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)ht"
+"tp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006Resultt"
+"\u0000\u0010urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public java.lang.Long getHjid() {
                return _Hjid;
            }

            public void setHjid(java.lang.Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(java.lang.Object obj) {
                if (this == obj) {
                    return true;
                }
                if ((null!= obj)&&(obj instanceof org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType)) {
                    ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl target = ((ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl) obj);
                    java.util.List value = this.getResult();
                    java.util.List targetValue = target.getResult();
                    if ((value!= targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                        return false;
                    }
                    java.lang.Long value1 = this.getHjid();
                    java.lang.Long targetValue1 = target.getHjid();
                    if ((value1 != targetValue1)&&((value1 == null)||(!value1.equals(targetValue1)))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int hash = 7;
                java.util.List value = this.getResult();
                hash = ((31 *hash)+((null == value)? 0 :value.hashCode()));
                java.lang.Long value1 = this.getHjid();
                hash = ((31 *hash)+((null == value1)? 0 :value1.hashCode()));
                return hash;
            }

            /**
             *  State machine reading a sequence of Result elements.
             */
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
                    return ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  0 :
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl.this._getResult()).add(((org.pelvonix.ccr.impl.ResultTypeImpl) spawnChildFromEnterElement((ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ResultTypeImpl == null
                                        ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ResultTypeImpl = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.ResultTypeImpl"))
                                        : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$ResultTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  2 :
                            if (("Result" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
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
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                public void handleText(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                break;
                            default:
                                return ;
                        }
                        return ;
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            }

        }

        /**
         * A state machine over the body's children. Each section uses three consecutive states: 3k
         * waits for the wrapper, 3k+1 waits for its first inner element, and 3k+2 is resumed after
         * the child finishes. Problems is the fifth section (k=4), so it uses 12, 13 and 14.
         */
        /*
         * Steps through the child elements of the body in order and pops attributes
         * as each known child element ends.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return BodyTypeImpl.this;
            }
            /**
             * The order of the cases fixes the only accepted section order: Insurance,
             * AdvanceDirectives, Support, FunctionalStatus, Problems, FamilyHistory,
             * SocialHistory, Alerts, Medications, MedicalEquipment, Immunizations, VitalSigns,
             * Results, Procedures, Encounters, PlanOfCare, HealthCareProviders. An out-of-order
             * section is never matched backwards. For example, Insurance seen in state 12 skips
             * forward through every later state to 51, which ends the body.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                // an absent optional section moves to the next state and is re-dispatched
                while (true) {
                    // States ending in 2 (2, 5, 8, ... 50) have no case here. An element seen
                    // there goes to the superclass handler after the switch.
                    switch (state) {
                        case 0:
                            // The names are compared with ==, so a match needs the parser to
                            // supply the same interned String instances as these literals. An
                            // equal but separately built string never matches and is treated as an
                            // absent section.
                            if ("Insurance" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                // The wrapper element itself creates no object. Only its
                                // attributes are recorded before the handler waits for the first
                                // inner element.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            // This does not consume the element. The loop re-runs it against the
                            // next section's state, so one element can pass through many states in
                            // a single call.
                            state = 3;
                            continue;
                        case 3:
                            if ("AdvanceDirectives" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 6:
                            if ("Support" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case 9:
                            if ("FunctionalStatus" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        // States that wait for a section's first inner element. Any other element
                        // here breaks out of the switch rather than skipping ahead, because a
                        // wrapper that is present must start with its expected child.
                        case 1:
                            if ("Payer" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                // The child object is built from the inner element (Payer), not
                                // from the wrapper. The 2 is the state this handler continues in
                                // once that child is done, so it must stay equal to the wrapper
                                // state plus two.
                                _Insurance = ((InsuranceTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$InsuranceTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$InsuranceTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$InsuranceTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$InsuranceTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // A break, unlike continue, leaves the loop. The element goes to the
                            // superclass handler instead of being tried against later sections.
                            break;
                        case 7:
                            if ("SupportProvider" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _Support = ((SupportTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SupportTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SupportTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SupportTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SupportTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 4:
                            if ("AdvanceDirective" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _AdvanceDirectives = ((AdvanceDirectivesTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AdvanceDirectivesTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AdvanceDirectivesTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AdvanceDirectivesTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AdvanceDirectivesTypeImpl), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 10:
                            if ("Function" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _FunctionalStatus = ((FunctionalStatusTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FunctionalStatusTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FunctionalStatusTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FunctionalStatusTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FunctionalStatusTypeImpl), 11, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        // Problems through HealthCareProviders repeat the same pattern: the 3k
                        // case enters the wrapper or continues to 3k+3, and the 3k+1 case spawns
                        // the child with 3k+2 as the resume state.
                        case 12:
                            if ("Problems" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case 13:
                            if ("Problem" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _Problems = ((ProblemsTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProblemsTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProblemsTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProblemsTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProblemsTypeImpl), 14, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 15:
                            if ("FamilyHistory" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        case 16:
                            if ("FamilyProblemHistory" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _FamilyHistory = ((FamilyHistoryTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FamilyHistoryTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FamilyHistoryTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FamilyHistoryTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FamilyHistoryTypeImpl), 17, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 18:
                            if ("SocialHistory" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        case 19:
                            if ("RiskFactorHistory" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _SocialHistory = ((SocialHistoryTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SocialHistoryTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SocialHistoryTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SocialHistoryTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SocialHistoryTypeImpl), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 21:
                            if ("Alerts" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return;
                            }
                            state = 24;
                            continue;
                        case 22:
                            if ("Alert" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _Alerts = ((AlertsTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AlertsTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AlertsTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AlertsTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AlertsTypeImpl), 23, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 24:
                            if ("Medications" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return;
                            }
                            state = 27;
                            continue;
                        case 25:
                            if ("Medication" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _Medications = ((MedicationsTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicationsTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicationsTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicationsTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicationsTypeImpl), 26, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 27:
                            if ("MedicalEquipment" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return;
                            }
                            state = 30;
                            continue;
                        case 28:
                            if ("Equipment" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _MedicalEquipment = ((MedicalEquipmentTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicalEquipmentTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicalEquipmentTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicalEquipmentTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicalEquipmentTypeImpl), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 30:
                            if ("Immunizations" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return;
                            }
                            state = 33;
                            continue;
                        case 31:
                            if ("Immunization" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _Immunizations = ((ImmunizationsTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ImmunizationsTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ImmunizationsTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ImmunizationsTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ImmunizationsTypeImpl), 32, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 33:
                            if ("VitalSigns" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return;
                            }
                            state = 36;
                            continue;
                        // Vital signs and results both start with a Result element. Only the state
                        // (34 versus 37) decides which field receives the child, so these cases
                        // must keep their separate numbers.
                        case 34:
                            if ("Result" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _VitalSigns = ((VitalSignsTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$VitalSignsTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$VitalSignsTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$VitalSignsTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$VitalSignsTypeImpl), 35, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 36:
                            if ("Results" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                return;
                            }
                            state = 39;
                            continue;
                        // This reached-by-state branch is the only path that fills _Results. A
                        // Result directly under VitalSigns never lands here.
                        case 37:
                            if ("Result" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _Results = ((ResultsTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ResultsTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ResultsTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ResultsTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ResultsTypeImpl), 38, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 39:
                            if ("Procedures" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                return;
                            }
                            state = 42;
                            continue;
                        case 40:
                            if ("Procedure" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _Procedures = ((ProceduresTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProceduresTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProceduresTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProceduresTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProceduresTypeImpl), 41, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 42:
                            if ("Encounters" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 43;
                                return;
                            }
                            state = 45;
                            continue;
                        case 43:
                            if ("Encounter" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _Encounters = ((EncountersTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$EncountersTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$EncountersTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$EncountersTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$EncountersTypeImpl), 44, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 45:
                            if ("PlanOfCare" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 46;
                                return;
                            }
                            state = 48;
                            continue;
                        case 46:
                            if ("Plan" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _PlanOfCare = ((PlanOfCareTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$PlanOfCareTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$PlanOfCareTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$PlanOfCareTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$PlanOfCareTypeImpl), 47, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 48:
                            if ("HealthCareProviders" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 49;
                                return;
                            }
                            state = 51;
                            continue;
                        case 49:
                            if ("Provider" == ___local&&"urn:astm-org:CCR" == ___uri) {
                                _HealthCareProviders = ((HealthCareProvidersTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$HealthCareProvidersTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$HealthCareProvidersTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$HealthCareProvidersTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl$HealthCareProvidersTypeImpl), 50, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        // Every section has been either read or skipped. Any element still
                        // arriving belongs to the enclosing element, so control returns to the
                        // parent handler.
                        case 51:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    // Reached only through a break, that is when a state ending in 1 met an
                    // unexpected element or a state ending in 2 received an element. The return
                    // after it prevents the loop from running again.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Handles an end tag. A state that is a multiple of 3 (0 to 48) lies between children.
             * A state k+2 means the child that ends at slot k+3 is open. For example, in state 5 a
             * closing AdvanceDirectives moves the state to 6.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The loop re-runs the switch after each skip, so one event can pass over several
                // absent optional children. For example, the body's own end tag arriving in state
                // 0 walks 0, 3, 6 ... 48, 51 in 17 steps, then hands over to the parent.
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        // Every child slot is behind us, so this event belongs to the enclosing
                        // element. The parent handler receives the same uri, local name and qname.
                        case  51:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // The open-child states fix the child order by their numbers: Insurance 2,
                        // AdvanceDirectives 5, Support 8, FunctionalStatus 11, Problems 14,
                        // FamilyHistory 17, SocialHistory 20, Alerts 23, Medications 26,
                        // MedicalEquipment 29, Immunizations 32, VitalSigns 35, Results 38,
                        // Procedures 41, Encounters 44, PlanOfCare 47, HealthCareProviders 50. The
                        // order of the case labels in this switch does not matter.
                        case  5:
                            // The == tests compare references. They match only when the caller
                            // passes the same String instances as these literals, which are
                            // interned. An equal but separately built string falls through to the
                            // base handler.
                            if (("AdvanceDirectives" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Attributes are popped only when the expected end tag matches.
                                // Any other end tag leaves them in place.
                                context.popAttributes();
                                // The state goes forward to the next slot and never back. A second
                                // end tag for the same child is therefore not taken by this case.
                                state = 6;
                                return ;
                            }
                            // A non-matching end tag inside an open child does not skip ahead the
                            // way the between-children states do. The child must close first, so
                            // the event goes to the base handler.
                            break;
                        case  17:
                            if (("FamilyHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  14:
                            if (("Problems" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  2:
                            if (("Insurance" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  8:
                            if (("Support" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  20:
                            if (("SocialHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23:
                            if (("Alerts" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  26:
                            if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  29:
                            if (("MedicalEquipment" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  11:
                            if (("FunctionalStatus" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  32:
                            if (("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  35:
                            if (("VitalSigns" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  38:
                            if (("Results" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  41:
                            if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  44:
                            if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  47:
                            if (("PlanOfCare" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  50:
                            if (("HealthCareProviders" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                    }
                    // Reached by a non-matching end tag in an open-child state, or by any state
                    // not listed in this switch.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same skip chain as for end tags. No attribute is matched in any state, so a
             * between-children state only moves forward until 51 hands the attribute to the
             * parent. An open-child state passes it to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        case  51:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Mirrors enterAttribute. Between-children states skip forward to 51 and revert to the
             * parent, and every other state goes to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        case  51:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Between-children states skip forward to 51 and pass the text to the parent. Unlike
             * the other handlers, a state with no case here returns without calling the base
             * handler, so text inside an open child is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue;
                            case  3:
                                state = 6;
                                continue;
                            case  6:
                                state = 9;
                                continue;
                            case  9:
                                state = 12;
                                continue;
                            case  12:
                                state = 15;
                                continue;
                            case  15:
                                state = 18;
                                continue;
                            case  18:
                                state = 21;
                                continue;
                            case  21:
                                state = 24;
                                continue;
                            case  24:
                                state = 27;
                                continue;
                            case  27:
                                state = 30;
                                continue;
                            case  30:
                                state = 33;
                                continue;
                            case  33:
                                state = 36;
                                continue;
                            case  36:
                                state = 39;
                                continue;
                            case  39:
                                state = 42;
                                continue;
                            case  42:
                                state = 45;
                                continue;
                            case  45:
                                state = 48;
                                continue;
                            case  48:
                                state = 51;
                                continue;
                            case  51:
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while the state is advanced or the parent is
                    // handed the text is routed here instead of leaving this method unchecked.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    public static class ActorsTypeImpl implements org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Actor;
        public final static java.lang.Class version = (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                ? (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected java.lang.Long _Hjid;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType == null) {
                ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$ActorsType");
            }
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType;
        }

        protected com.sun.xml.bind.util.ListImpl _getActor() {
            if (_Actor == null) {
                _Actor=(new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList()));
            }
            return ((com.sun.xml.bind.util.ListImpl) _Actor);
        }

        public java.util.List getActor() {
            return this._getActor();
        }

        /**
         *  Factory method to obtain a content handler corresponding to this element.
         */
        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new ContinuityOfCareRecordTypeImpl.ActorsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx1 = 0;
            int len1;
            if (_Actor == null) {
                len1 = 0;
            } else {
                len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Actor).size();
            }
            while (idx1 != len1) {
                context.startElement("urn:astm-org:CCR", "Actor");
                int idx_1 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Actor).get(idx_1++)), "Actor");
                context.endNamespaceDecls();
                int idx_2 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Actor).get(idx_2++)), "Actor");
                context.endAttributes();
                int idx_0 = idx1;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) ((com.sun.xml.bind.util.ProxyListImpl) _Actor).get(idx_0++)), "Actor");
                context.endElement();
                idx1 += 1;
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len1;
            if (_Actor == null) {
                len1 = 0;
            } else {
                len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Actor).size();
            }
            for (int idx1 = 0; idx1!= len1; idx1 += 1) {
            }
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len1;
            if (_Actor == null) {
                len1 = 0;
            } else {
                len1 = ((com.sun.xml.bind.util.ProxyListImpl) _Actor).size();
            }
            for (int idx1 = 0; idx1!= len1; idx1 += 1) {
            }
        }

        public java.lang.Class getPrimaryInterface() {
            if (ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType == null) {
                ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType = ContinuityOfCareRecordTypeImpl.class$("org.pelvonix.ccr.ContinuityOfCareRecordType$ActorsType");
            }
            return ContinuityOfCareRecordTypeImpl.class$org$astm$ccr$ContinuityOfCareRecordType$ActorsType;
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
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000\u001aorg"
+".pelvonix.ccr.ActorTypet\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.DataExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq"
+"\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0005Actort\u0000\u0010"
+"urn:astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u000fq\u0000~\u0000\"q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000\fx"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        public void setHjid(java.lang.Long value) {
            _Hjid = value;
            has_Hjid = (true);
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null != obj)&&(obj instanceof ActorsType)) {
                ActorsTypeImpl target = ((ActorsTypeImpl) obj);
                java.util.List value = this.getActor();
                java.util.List targetValue = target.getActor();
                if ((value != targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                    return false;
                }
                java.lang.Long value1 = this.getHjid();
                java.lang.Long targetValue1 = target.getHjid();
                return (((value1 == targetValue1)||((value1 != null)&&(value1.equals(targetValue1)))));
            } else {
                return false;
            }
        }

        public int hashCode() {
            int hash = 7;
            java.util.List value = this.getActor();
            hash = (31*hash)+(null == value?0 : value.hashCode());
            java.lang.Long value1 = this.getHjid();
            hash = (31*hash)+(null == value1?0 : value1.hashCode());
            return hash;
        }

        // Reads the Actor elements into the actor list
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
                return ActorsTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("ActorObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("InformationSystem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Relation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Specialty" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Telephone" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EMail" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("URL" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((com.sun.xml.bind.util.ProxyListImpl) ActorsTypeImpl.this._getActor()).add(((ActorTypeImpl) spawnChildFromEnterElement((((class$org$astm$ccr$impl$ActorTypeImpl == null)?(class$org$astm$ccr$impl$ActorTypeImpl = class$("org.pelvonix.ccr.impl.ActorTypeImpl")):class$org$astm$ccr$impl$ActorTypeImpl)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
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

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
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

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

	/**
	 * The field "state" records how far through the record the parser is. Changing a state number
	 * means changing every handler that tests or sets it.
	 */
    // State machine that maps incoming CCR elements to the child objects of this record.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The string is passed to the base handler unchanged and is not read in this class.
            super(context, "----------------------------------------");
        }

        /**
         * Resumes parsing at a given state. this(context) runs first, so the assignment below
         * replaces whatever start state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, the object this handler fills.
         */
        public Object owner() {
            return ContinuityOfCareRecordTypeImpl.this;
        }

        /**
         * Handles each start tag by state, in this order: CCRDocumentObjectID, Language, Version,
         * DateTime, one or more Patient, From, optional To, zero or more Purpose, Body, Actors,
         * then optional References, Comments and Signatures. The loop only repeats through
         * "continue", when an optional element is absent and the same tag must be tested again in
         * the next state.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // The == tests compare String identity, so a tag matches only when the
                        // parser passes the same instances as these literals, as interned names
                        // are. An equal but separate String fails every test and goes to the base
                        // handler.
                        if (("urn:astm-org:CCR" == __uri)&&("CCRDocumentObjectID" == __local)) {
                            // CCRDocumentObjectID and Version push attributes with true. The
                            // complex children push them with false.
                            context.pushAttributes(__atts, true);
                            state = (1);
                            return ;
                        }
                        break;
                    case  3:
                        if (("urn:astm-org:CCR" == __uri)&&("Language" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (4);
                            return ;
                        }
                        break;
                    case  4:
                        if (("urn:astm-org:CCR" == __uri)&&("Text" == __local)) {
                            // Whichever tag opens Language, its content is parsed as
                            // CodedDescriptionTypeImpl. The number passed is the state this
                            // handler continues in once that child is done, here 5.
                            _Language = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(CodedDescriptionTypeImpl.class, (5), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("ObjectAttribute" == __local)) {
                            _Language = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(CodedDescriptionTypeImpl.class, (5), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Code" == __local)) {
                            _Language = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(CodedDescriptionTypeImpl.class, (5), __uri, __local, __qname, __atts));
                            return ;
                        }
                        _Language = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(CodedDescriptionTypeImpl.class, (5), __uri, __local, __qname, __atts));
                        return ;
                    case  6:
                        if (("urn:astm-org:CCR" == __uri)&&("Version" == __local)) {
                            context.pushAttributes(__atts, true);
                            state = (7);
                            return ;
                        }
                        break;
                    case  9:
                        if (("urn:astm-org:CCR" == __uri)&&("DateTime" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (10);
                            return ;
                        }
                        break;
                    case  10:
                        if (("urn:astm-org:CCR" == __uri)&&("Type" == __local)) {
                            // Every tag inside DateTime, the unnamed ones included, is parsed as
                            // DateTimeTypeImpl, and parsing continues at state 11.
                            _DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(DateTimeTypeImpl.class, (11), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Type" == __local)) {
                            _DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(DateTimeTypeImpl.class, (11), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("ExactDateTime" == __local)) {
                            _DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(DateTimeTypeImpl.class, (11), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Age" == __local)) {
                            _DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(DateTimeTypeImpl.class, (11), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Age" == __local)) {
                            _DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(DateTimeTypeImpl.class, (11), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("ApproximateDateTime" == __local)) {
                            _DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(DateTimeTypeImpl.class, (11), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("DateTimeRange" == __local)) {
                            _DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(DateTimeTypeImpl.class, (11), __uri, __local, __qname, __atts));
                            return ;
                        }
                        _DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(DateTimeTypeImpl.class, (11), __uri, __local, __qname, __atts));
                        return ;
                    case  12:
                        // Patient is required here. Any other tag breaks out to the base handler.
                        if (("urn:astm-org:CCR" == __uri)&&("Patient" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (13);
                            return ;
                        }
                        break;
                    case  13:
                        // Each ActorID under a Patient adds a new PatientTypeImpl to the list. The
                        // cast fails unless _getPatient returns a ProxyListImpl.
                        if (("urn:astm-org:CCR" == __uri)&&("ActorID" == __local)) {
                            ((ProxyListImpl) _getPatient()).add(((PatientTypeImpl) spawnChildFromEnterElement(PatientTypeImpl.class, (14), __uri, __local, __qname, __atts)));
                            return ;
                        }
                        break;
                    // After a Patient, another Patient loops back to state 13, so the list can
                    // grow. From ends the run of Patient elements.
                    case  15:
                        if (("urn:astm-org:CCR" == __uri)&&("Patient" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (13);
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("From" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (16);
                            return ;
                        }
                        break;
                    case  16:
                        if (("urn:astm-org:CCR" == __uri)&&("ActorLink" == __local)) {
                            _From = ((FromTypeImpl) spawnChildFromEnterElement(FromTypeImpl.class, (17), __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    // To is optional. Any other tag moves on to state 21 and is tested again
                    // without returning.
                    case  18:
                        if (("urn:astm-org:CCR" == __uri)&&("To" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (19);
                            return ;
                        }
                        state = (21);
                        continue;
                    case  19:
                        if (("urn:astm-org:CCR" == __uri)&&("ActorLink" == __local)) {
                            _To = ((ToTypeImpl) spawnChildFromEnterElement(ToTypeImpl.class, (20), __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    // Purpose is optional. Without it the same tag is retried at state 24, which
                    // expects Body.
                    case  21:
                        if (("urn:astm-org:CCR" == __uri)&&("Purpose" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (22);
                            return ;
                        }
                        state = (24);
                        continue;
                    case  22:
                        // Each matching child tag appends a new PurposeTypeImpl to the Purpose
                        // list, then parsing continues at state 23.
                        if (("urn:astm-org:CCR" == __uri)&&("DateTime" == __local)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, (23), __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Description" == __local)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, (23), __uri, __local, __qname, __atts)));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Description" == __local)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, (23), __uri, __local, __qname, __atts)));
                            return ;
                        }
                        break;
                    case  24:
                        // After a Purpose, another Purpose reopens state 22, so Purpose may repeat
                        // before Body.
                        if (("urn:astm-org:CCR" == __uri)&&("Purpose" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (22);
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Body" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (25);
                            return ;
                        }
                        break;
                    case  25:
                        if (("urn:astm-org:CCR" == __uri)&&("Insurance" == __local)) {
                            // Every Body section tag, and any other tag, starts the same
                            // BodyTypeImpl child. Later sections are read by that child, and
                            // parsing here continues at state 26.
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("AdvanceDirectives" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Support" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("FunctionalStatus" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Problems" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("FamilyHistory" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("SocialHistory" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Alerts" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Medications" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("MedicalEquipment" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Immunizations" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("VitalSigns" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Results" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Procedures" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("Encounters" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("PlanOfCare" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        if (("urn:astm-org:CCR" == __uri)&&("HealthCareProviders" == __local)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                            return ;
                        }
                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement(BodyTypeImpl.class, (26), __uri, __local, __qname, __atts));
                        return ;
                    // Actors is required after Body. A missing Actors sends the tag to the base
                    // handler.
                    case  27:
                        if (("urn:astm-org:CCR" == __uri)&&("Actors" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (28);
                            return ;
                        }
                        break;
                    case  28:
                        if (("urn:astm-org:CCR" == __uri)&&("Actor" == __local)) {
                            _Actors = ((ActorsTypeImpl) spawnChildFromEnterElement(ActorsTypeImpl.class, (29), __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    case  30:
                        // References, Comments and Signatures are each optional. When one is
                        // absent, the tag falls through to the next check by "continue".
                        if (("urn:astm-org:CCR" == __uri)&&("References" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (31);
                            return ;
                        }
                        state = (33);
                        continue;
                    case  31:
                        if (("urn:astm-org:CCR" == __uri)&&("Reference" == __local)) {
                            _References = ((ReferencesTypeImpl) spawnChildFromEnterElement(ReferencesTypeImpl.class, (32), __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    case  33:
                        if (("urn:astm-org:CCR" == __uri)&&("Comments" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (34);
                            return ;
                        }
                        state = (36);
                        continue;
                    case  34:
                        if (("urn:astm-org:CCR" == __uri)&&("Comment" == __local)) {
                            _Comments = ((CommentsTypeImpl) spawnChildFromEnterElement(CommentsTypeImpl.class, (35), __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    case  36:
                        if (("urn:astm-org:CCR" == __uri)&&("Signatures" == __local)) {
                            context.pushAttributes(__atts, false);
                            state = (37);
                            return ;
                        }
                        state = (39);
                        continue;
                    case  37:
                        if (("urn:astm-org:CCR" == __uri)&&("CCRSignature" == __local)) {
                            _Signatures = ((SignaturesTypeImpl) spawnChildFromEnterElement(SignaturesTypeImpl.class, (38), __uri, __local, __qname, __atts));
                            return ;
                        }
                        break;
                    case  39:
                        // No further children are expected, so the start tag is handed back to the
                        // parent handler with this record finished.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                    // States not listed, such as 1, 7 or 14, take no start tag here. Such a tag
                    // goes to the base handler.
                    default:
                        break;
                }
                super.enterElement(__uri, __local, __qname, __atts);
                return ;
            }
        }

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			// The loop lets a state that was skipped re-handle the same event under the next
			// state, via "continue".
			while(true) {
				switch(state) {
					case  5 :
					{
						// "==" compares identity, so this matches only if the parser passes
						// interned strings equal to these literals.
						if (( "Language" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							// Closing an expected element pops its attributes before the state
							// moves on.
							context.popAttributes();
							state =  6;
							return;
						}
						break;
					}
					case  4 :
					{
						// Language is read by a child object. When its end tag reaches this level,
						// the state resumes at 5, where the Language end tag is expected.
						_Language = ((CodedDescriptionTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
						return;
					}
					case  11 :
					{
						if (( "DateTime" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  12;
							return;
						}
						break;
					}
					case  10 :
					{
						_DateTime = ((DateTimeTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl)), 11, ___uri, ___local, ___qname));
						return;
					}
					case  18 :
					{
						// From has been read and no To end tag arrived. The state jumps past To to
						// 21, then the loop re-checks the same end tag there.
						state =  21;
						continue;
					}
					case  21 :
					{
						// Purpose was absent, so the state jumps to 24.
						state =  24;
						continue;
					}
					case  14 :
					{
						if (( "Patient" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  15;
							return;
						}
						break;
					}
					case  30 :
					{
						// The states from here to 39 skip References, Comments and Signatures in
						// turn when they are absent.
						state =  33;
						continue;
					}
					case  33 :
					{
						state =  36;
						continue;
					}
					case  36 :
					{
						state =  39;
						continue;
					}
					case  39 :
					{
						// The record is complete, so the event goes to the parent handler.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					}
					case  26 :
					{
						if (( "Body" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  27;
							return;
						}
						break;
					}
					case  25 :
					{
						_Body = ((BodyTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl)), 26, ___uri, ___local, ___qname));
						return;
					}
					case  2 :
					{
						if (( "CCRDocumentObjectID" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  3;
							return;
						}
						break;
					}
					case  20 :
					{
						if (( "To" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  21;
							return;
						}
						break;
					}
					case  23 :
					{
						if (( "Purpose" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  24;
							return;
						}
						break;
					}
					case  8 :
					{
						if (( "Version" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  9;
							return;
						}
						break;
					}
					case  17 :
					{
						if (( "From" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  18;
							return;
						}
						break;
					}
					case  29 :
					{
						if (( "Actors" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  30;
							return;
						}
						break;
					}
					case  32 :
					{
						if (( "References" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  33;
							return;
						}
						break;
					}
					case  35 :
					{
						if (( "Comments" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  36;
							return;
						}
						break;
					}
					case  38 :
					{
						if (( "Signatures" == ___local)&&( "urn:astm-org:CCR" == ___uri )) {
							context.popAttributes();
							state =  39;
							return;
						}
						break;
					}
					default: {
						break;
					}
				}
				// Any end tag that no state accepted falls through to the base handler.
				super.leaveElement(___uri,___local,___qname);
				return;
			}
		}

		/**
		 * Attributes in a skippable state advance the state the same way end tags do. In states 4,
		 * 10 and 25 they belong to the child object.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while(true) {
				switch(state) {
					case  18 :
					{
						state =  21;
						continue;
					}
					case  21 :
					{
						state =  24;
						continue;
					}
					case  30 :
					{
						state =  33;
						continue;
					}
					case  33 :
					{
						state =  36;
						continue;
					}
					case  36 :
					{
						state =  39;
						continue;
					}
					case  39 :
					{
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					}
					case  4 :
					{
						_Language = ((CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
						return;
					}
					case  10 :
					{
						_DateTime = ((DateTimeTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl)), 11, ___uri, ___local, ___qname));
						return;
					}
					case  25 :
					{
						_Body = ((BodyTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl)), 26, ___uri, ___local, ___qname));
						return;
					}
					default: {
						// Other states give the attribute to the base handler.
						super.enterAttribute(___uri,___local,___qname);
						return;
					}
				}
			}
		}

		/**
		 * This mirrors enterAttribute: the same states skip ahead or start a child object.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while(true) {
				switch(state) {
					case  18 :
					{
						state =  21;
						continue;
					}
					case  21 :
					{
						state =  24;
						continue;
					}
					case  30 :
					{
						state =  33;
						continue;
					}
					case  33 :
					{
						state =  36;
						continue;
					}
					case  36 :
					{
						state =  39;
						continue;
					}
					case  39 :
					{
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					}
					case  4 :
					{
						_Language = ((CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
						return;
					}
					case  10 :
					{
						_DateTime = ((DateTimeTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl)), 11, ___uri, ___local, ___qname));
						return;
					}
					case  25 :
					{
						_Body = ((BodyTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl)), 26, ___uri, ___local, ___qname));
						return;
					}
					default: {
						super.leaveAttribute(___uri,___local,___qname);
						return;
					}
				}
			}
		}

		/**
		 * Text in states 1 and 7 becomes the document object ID and the Version value. Text in
		 * states 4, 10 and 25 starts a child object.
		 */
		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				while(true) {
					switch(state) {
						case  1 :
						{
							// The state advances before the text is stored, so a failure while
							// storing still leaves the parser past this element.
							state =  2;
							eatText1(value);
							return;
						}
						case  4 :
						{
							_Language = ((CodedDescriptionTypeImpl)spawnChildFromText((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, value));
							return;
						}
						case  7 :
						{
							state =  8;
							eatText2(value);
							return;
						}
						case  10 :
						{
							_DateTime = ((DateTimeTypeImpl)spawnChildFromText((((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl)), 11, value));
							return;
						}
						case  18 :
						{
							state =  21;
							continue;
						}
						case  21 :
						{
							state =  24;
							continue;
						}
						case  25 :
						{
							_Body = ((BodyTypeImpl)spawnChildFromText((((class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl == null)?(class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl = class$("org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl")):class$org$astm$ccr$impl$ContinuityOfCareRecordTypeImpl$BodyTypeImpl)), 26, value));
							return;
						}
						case  30 :
						{
							state =  33;
							continue;
						}
						case  33 :
						{
							state =  36;
							continue;
						}
						case  36 :
						{
							state =  39;
							continue;
						}
						case  39 :
						{
							revertToParentFromText(value);
							return;
						}
						// Unlike the other handlers, text in any other state is dropped without
						// calling the base handler.
						default: {
							return;
						}
					}
				}
			}catch( java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				// The text is stored exactly as received, with no trimming.
				_CCRDocumentObjectID = (value);
			}catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws SAXException
		{
			try {
				// Version is stored as raw text, not parsed into a number.
				_Version = (value);
			}catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

    }

}
