package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one CCR record. The single-valued children live in the fields below, and Purpose and
 * Patient are reached as lists through their getters.
 */
public class ContinuityOfCareRecordTypeImpl
    implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ContinuityOfCareRecordType.FromType _From;
    protected ContinuityOfCareRecordType.ActorsType _Actors;
    protected ContinuityOfCareRecordType.ToType _To;
    protected ContinuityOfCareRecordType.BodyType _Body;
    protected ContinuityOfCareRecordType.ReferencesType _References;
    protected CodedDescriptionType _Language;
    protected DateTimeType _DateTime;
    protected ContinuityOfCareRecordType.CommentsType _Comments;
    protected ContinuityOfCareRecordType.SignaturesType _Signatures;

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

    }

}
