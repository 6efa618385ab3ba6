package org.pelvonix.ccr.impl;
import org.pelvonix.ccr.ContinuityOfCareRecordType;

public class ContinuityOfCareRecordTypeImpl
    implements ContinuityOfCareRecordType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    /**
     * Generated body element of a continuity-of-care record. Equality and hashing here are
     * value-based over all eighteen child properties, including the Hjid identifier, so two bodies
     * with identical sections but different Hjid values are unequal.
     */
    public static class BodyTypeImpl
        implements BodyType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {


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

    }

}
