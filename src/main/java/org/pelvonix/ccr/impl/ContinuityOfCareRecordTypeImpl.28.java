package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the lazily filled Class caches that the nested body unmarshaller passes when it creates a
 * child for each CCR body section.
 */
public class ContinuityOfCareRecordTypeImpl implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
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

    /**
     * One field per optional section of the record body. A field stays null unless its section
     * appeared while parsing.
     */
    public static class BodyTypeImpl implements BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Each field is assigned only once per wrapper occurrence, from the section's first inner
         * element. Later siblings are handled by the child object, not by these fields.
         */
        protected AdvanceDirectivesType _AdvanceDirectives;
        protected InsuranceType _Insurance;
        protected SocialHistoryType _SocialHistory;
        protected VitalSignsType _VitalSigns;
        protected HealthCareProvidersType _HealthCareProviders;
        protected MedicationsType _Medications;
        protected PlanOfCareType _PlanOfCare;
        protected ImmunizationsType _Immunizations;
        protected SupportType _Support;
        protected ResultsType _Results;
        protected ProblemsType _Problems;
        protected ProceduresType _Procedures;
        protected EncountersType _Encounters;
        protected FamilyHistoryType _FamilyHistory;
        protected AlertsType _Alerts;
        protected MedicalEquipmentType _MedicalEquipment;
        protected FunctionalStatusType _FunctionalStatus;

        /**
         * A state machine over the body's children. Each section uses three consecutive states: 3k
         * waits for the wrapper, 3k+1 waits for its first inner element, and 3k+2 is resumed after
         * the child finishes. Problems is the fifth section (k=4), so it uses 12, 13 and 14.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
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

        }

    }

}
