/*
 * Records, for a JAXB context over the urn:astm-org:CCR namespace, which implementation class
 * backs each content interface and which interface each qualified element name maps to, and offers
 * one create method per interface. Class initialization runs in textual order. The two maps are
 * created empty, grammarInfo is built around them, and the static block then fills them, loading
 * each named interface through classForName and caching its Class object in a static field of its
 * own. Every ObjectFactory instance hands the one shared grammarInfo to its superclass. The create
 * methods construct implementation objects directly and never read the map, so the map and the
 * methods must be kept in step.
 */
package org.pelvonix.ccr;

import javax.xml.namespace.QName;

public class ObjectFactory
    extends org.pelvonix.ccr.impl.runtime.DefaultJAXBContextImpl
    {

    /**
     * Keys are interface Class objects. Values are implementation class names held as strings, so
     * filling the map loads only the interfaces and not the implementations. HashMap rounds the
     * requested capacity of 233 up to a 256-slot table, and 256 × 0.75 gives a resize threshold of
     * 192. That is above the 174 put calls in the static block, so the table is not rehashed while
     * it fills. This declaration must stay above grammarInfo: static initializers run in textual
     * order, and moving it below would hand null to GrammarInfoImpl.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(233, 0.75F);
    /**
     * Maps a QName (namespace URI plus local name) to the interface class for that element name.
     * The prefix plays no part in QName equality. It takes 24 entries, so default sizing is used.
     * Like defaultImplementations, it must be assigned before the grammarInfo line runs.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Runs before the static block, so GrammarInfoImpl is constructed while both maps are still
     * empty, and the static block adds its entries to those same map objects afterwards. The field
     * is read as ObjectFactory.objectFactoryClass because it is declared further down; a
     * simple-name read before the declaration would be rejected as an illegal forward reference.
     * The field is still null at this point, so classForName runs. Asking for ObjectFactory while
     * this thread is initializing it returns the Class object at once, by the language's rule for
     * recursive initialization.
     */
    public static final org.pelvonix.ccr.impl.runtime.GrammarInfo grammarInfo = new org.pelvonix.ccr.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = classForName("org.pelvonix.ccr.ObjectFactory")):ObjectFactory.objectFactoryClass));
    /**
     * Holds the JAXBVersion class object, not an instance of it. Because it is loaded during class
     * initialization, ObjectFactory cannot finish initializing unless
     * org.pelvonix.ccr.impl.JAXBVersion can be loaded. If it cannot, classForName throws
     * NoClassDefFoundError and the whole class is unusable from then on.
     */
    public final static java.lang.Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = classForName("org.pelvonix.ccr.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * Filled by the grammarInfo initializer above. It has no initializer and must not get one: an
     * explicit "= null" here would run after the grammarInfo line, in textual order, and wipe out
     * the value already stored.
     */
    static java.lang.Class objectFactoryClass;
    /**
     * Filled by the version initializer above, under the same rule: an initializer added here
     * would run later and reset it.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Each field from here down caches one content interface's Class object. They start as null
     * and are set on first use by the "(field == null) ? (field = classForName(...)) : field"
     * pattern. An interface used both as a defaultImplementations key and as a rootTagMap value is
     * therefore looked up once and reused the second time.
     */
    static java.lang.Class dateTimeTypeDateTimeRangeTypeEndRangeTypeClass;
    static java.lang.Class servicesElementClass;
    static java.lang.Class internalCCRLinkTypeSourceTypeClass;
    static java.lang.Class patientKnowledgeTypeClass;
    static java.lang.Class internalCCRLinkTypeClass;
    static java.lang.Class continuityOfCareRecordTypeFromTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeSocialHistoryTypeClass;
    static java.lang.Class structuredProductTypeProductTypeConcentrationTypeClass;
    static java.lang.Class immunizationsElementClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeImmunizationsTypeClass;
    static java.lang.Class agentTypeProductsTypeClass;
    static java.lang.Class siteTypeClass;
    static java.lang.Class agentTypeResultsTypeClass;
    static java.lang.Class resultTypeClass;
    static java.lang.Class medicationsElementClass;
    static java.lang.Class referenceTypeClass;
    static java.lang.Class dateTimeTypeDateTimeRangeTypeBeginRangeTypeClass;
    static java.lang.Class interventionTypeImmunizationsTypeClass;
    static java.lang.Class authorizationTypeClass;
    static java.lang.Class reactionTypeInterventionsTypeInterventionTypeClass;
    /**
     * InformationSystem and the InformationSystemType field further down are two different nested
     * interfaces of ActorType, each with its own cache field, map entry and create method. The
     * same split holds for Organization and OrganizationType, and for Person and PersonType.
     */
    static java.lang.Class actorTypeInformationSystemClass;
    static java.lang.Class indicationsElementClass;
    static java.lang.Class structuredProductTypeRefillsTypeClass;
    static java.lang.Class directionTypeDoseCalculationTypeClass;
    static java.lang.Class structuredProductTypeProductTypeSizeTypeDimensionsTypeDimensionTypeClass;
    static java.lang.Class interventionTypeMedicationsTypeClass;
    static java.lang.Class doseCalculationTypeVariableTypeClass;
    static java.lang.Class episodesTypeClass;
    static java.lang.Class testResultTypeClass;
    static java.lang.Class continuityOfCareRecordTypeCommentsTypeClass;
    static java.lang.Class planOfCareTypeClass;
    static java.lang.Class encountersElementClass;
    static java.lang.Class actorTypePersonTypeNameTypeClass;
    static java.lang.Class servicesTypeClass;
    static java.lang.Class productsTypeClass;
    static java.lang.Class testTypeNormalResultTypeClass;
    static java.lang.Class structuredProductTypeFulfillmentInstructionsTypeClass;
    static java.lang.Class encountersTypeClass;
    static java.lang.Class structuredProductTypeProductTypeStrengthTypeClass;
    static java.lang.Class rateTypeClass;
    static java.lang.Class sourceTypeClass;
    static java.lang.Class proceduresElementClass;
    static java.lang.Class quantityTypeClass;
    static java.lang.Class idTypeClass;
    static java.lang.Class locationTypeClass;
    static java.lang.Class positionTypeClass;
    static java.lang.Class continuityOfCareRecordTypeReferencesTypeClass;
    static java.lang.Class personNameTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeInsuranceTypeClass;
    static java.lang.Class actorTypeAddressTypeClass;
    static java.lang.Class dateTimeTypeClass;
    static java.lang.Class episodeTypeClass;
    static java.lang.Class instructionTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeAdvanceDirectivesTypeClass;
    static java.lang.Class actorTypeInformationSystemTypeClass;
    static java.lang.Class productsElementClass;
    static java.lang.Class structuredProductTypeProductTypeFormTypeClass;
    static java.lang.Class typeElementClass;
    static java.lang.Class directionsTypeClass;
    static java.lang.Class durationTypeClass;
    static java.lang.Class locationElementClass;
    static java.lang.Class vehicleTypeProductTypeFormTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeVitalSignsTypeClass;
    static java.lang.Class functionTypeClass;
    static java.lang.Class statusElementClass;
    static java.lang.Class codedDescriptionTypeClass;
    static java.lang.Class goalsTypeClass;
    static java.lang.Class vehicleTypeProductTypeClass;
    static java.lang.Class codeTypeClass;
    static java.lang.Class continuityOfCareRecordTypeToTypeClass;
    static java.lang.Class continuityOfCareRecordTypeClass;
    static java.lang.Class vehicleTypeQuantityTypeClass;
    static java.lang.Class vehicleTypeClass;
    static java.lang.Class reactionElementClass;
    static java.lang.Class insuranceTypeClass;
    static java.lang.Class codedDescriptionTypeObjectAttributeTypeClass;
    static java.lang.Class ageElementClass;
    static java.lang.Class medicationsTypeClass;
    static java.lang.Class authorizationTypeImmunizationsTypeClass;
    static java.lang.Class testTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeProblemsTypeClass;
    static java.lang.Class vehicleTypeProductTypeConcentrationTypeClass;
    static java.lang.Class continuityOfCareRecordTypePatientTypeClass;
    static java.lang.Class interventionTypeClass;
    static java.lang.Class indicationsTypeClass;
    static java.lang.Class measureGroupClass;
    static java.lang.Class codedDescriptionTypeObjectAttributeTypeAttributeValueTypeClass;
    static java.lang.Class continuityOfCareRecordElementClass;
    static java.lang.Class currentHealthStatusTypeClass;
    static java.lang.Class continuityOfCareRecordTypeActorsTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeMedicationsTypeClass;
    static java.lang.Class actorElementClass;
    static java.lang.Class vehicleTypeProductTypeStrengthTypeClass;
    static java.lang.Class directionTypeDoseTypeClass;
    static java.lang.Class locationsElementClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeAlertsTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeEncountersTypeClass;
    static java.lang.Class procedureTypeClass;
    static java.lang.Class orderRxHistoryTypeClass;
    static java.lang.Class agentTypeClass;
    static java.lang.Class directionTypeDoseRestrictionTypeClass;
    static java.lang.Class locationsTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypePlanOfCareTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeMedicalEquipmentTypeClass;
    static java.lang.Class structuredProductTypePatientInstructionsTypeClass;
    static java.lang.Class doseCalculationTypeClass;
    static java.lang.Class agentElementClass;
    static java.lang.Class continuityOfCareRecordTypeSignaturesTypeClass;
    static java.lang.Class planTypeClass;
    static java.lang.Class practitionersTypeClass;
    static java.lang.Class internalCCRLinkElementClass;
    static java.lang.Class actorTypeOrganizationClass;
    static java.lang.Class familyHistoryTypeProblemTypeClass;
    static java.lang.Class dateTimeTypeDateTimeRangeTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeHealthCareProvidersTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeResultsTypeClass;
    static java.lang.Class measureTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeProceduresTypeClass;
    static java.lang.Class goalsElementClass;
    static java.lang.Class directionTypeRouteTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeFamilyHistoryTypeClass;
    static java.lang.Class idsElementClass;
    static java.lang.Class methodTypeClass;
    static java.lang.Class procedureTypeProductsTypeClass;
    static java.lang.Class structuredProductTypeClass;
    static java.lang.Class practitionersElementClass;
    static java.lang.Class goalTypeMilestonesTypeClass;
    static java.lang.Class purposeTypeClass;
    static java.lang.Class structuredProductTypeFulfillmentHistoryTypeClass;
    static java.lang.Class slrcGroupClass;
    static java.lang.Class directionTypeClass;
    static java.lang.Class slrcGroupSignatureTypeClass;
    static java.lang.Class goalTypeClass;
    static java.lang.Class descriptionElementClass;
    static java.lang.Class structuredProductTypeProductTypeSizeTypeDimensionsTypeClass;
    static java.lang.Class structuredProductTypeRefillsTypeRefillTypeClass;
    static java.lang.Class frequencyTypeClass;
    static java.lang.Class communicationTypeClass;
    static java.lang.Class ccrCodedDataObjectTypeClass;
    static java.lang.Class familyHistoryTypeFamilyMemberTypeClass;
    static java.lang.Class problemTypeClass;
    static java.lang.Class directionElementClass;
    static java.lang.Class immunizationsTypeClass;
    static java.lang.Class instructionsElementClass;
    static java.lang.Class actorTypePersonClass;
    static java.lang.Class agentTypeProblemsTypeClass;
    static java.lang.Class encounterTypeClass;
    static java.lang.Class insuranceTypeAuthorizationsTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeClass;
    static java.lang.Class actorTypeOrganizationTypeClass;
    static java.lang.Class reactionTypeClass;
    static java.lang.Class alertTypeClass;
    static java.lang.Class agentTypeEnvironmentalAgentsTypeClass;
    static java.lang.Class structuredProductTypeProductTypeClass;
    static java.lang.Class proceduresTypeClass;
    static java.lang.Class signatureTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeFunctionalStatusTypeClass;
    static java.lang.Class structuredProductTypeProductTypeSizeTypeClass;
    static java.lang.Class familyHistoryTypeClass;
    static java.lang.Class indicationTypePhysiologicalParameterTypeClass;
    static java.lang.Class commentTypeClass;
    static java.lang.Class directionsElementClass;
    static java.lang.Class riskFactorHistoryTypeClass;
    static java.lang.Class normalTypeClass;
    static java.lang.Class actorTypeClass;
    static java.lang.Class instructionsTypeClass;
    static java.lang.Class vehicleTypeProductTypeSizeTypeClass;
    static java.lang.Class intervalTypeClass;
    static java.lang.Class actorTypePersonTypeClass;
    static java.lang.Class actorReferenceTypeClass;
    static java.lang.Class reactionTypeInterventionsTypeClass;
    static java.lang.Class interventionTypeAuthorizatonsTypeClass;
    static java.lang.Class indicationTypeClass;
    static java.lang.Class continuityOfCareRecordTypeBodyTypeSupportTypeClass;

    static {
        // Each put pairs an interface, resolved by its binary name with '$' between nesting
        // levels, with the binary name of its implementation in the impl package. The
        // implementation's nesting mirrors the interface's:
        // DateTimeType$DateTimeRangeType$EndRangeType pairs with
        // DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl. The value string is neither
        // loaded nor checked in this block, so a mistyped implementation name passes here
        // unnoticed. A mistyped key fails at once with NoClassDefFoundError and leaves
        // ObjectFactory unusable.
        defaultImplementations.put(((dateTimeTypeDateTimeRangeTypeEndRangeTypeClass == null)?(dateTimeTypeDateTimeRangeTypeEndRangeTypeClass = classForName("org.pelvonix.ccr.DateTimeType$DateTimeRangeType$EndRangeType")):dateTimeTypeDateTimeRangeTypeEndRangeTypeClass), "org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl");
        defaultImplementations.put(((servicesElementClass == null)?(servicesElementClass = classForName("org.pelvonix.ccr.ServicesElement")):servicesElementClass), "org.pelvonix.ccr.impl.ServicesElementImpl");
        defaultImplementations.put(((internalCCRLinkTypeSourceTypeClass == null)?(internalCCRLinkTypeSourceTypeClass = classForName("org.pelvonix.ccr.InternalCCRLinkType$SourceType")):internalCCRLinkTypeSourceTypeClass), "org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl");
        defaultImplementations.put(((patientKnowledgeTypeClass == null)?(patientKnowledgeTypeClass = classForName("org.pelvonix.ccr.PatientKnowledgeType")):patientKnowledgeTypeClass), "org.pelvonix.ccr.impl.PatientKnowledgeTypeImpl");
        defaultImplementations.put(((internalCCRLinkTypeClass == null)?(internalCCRLinkTypeClass = classForName("org.pelvonix.ccr.InternalCCRLinkType")):internalCCRLinkTypeClass), "org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeFromTypeClass == null)?(continuityOfCareRecordTypeFromTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$FromType")):continuityOfCareRecordTypeFromTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$FromTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeSocialHistoryTypeClass == null)?(continuityOfCareRecordTypeBodyTypeSocialHistoryTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$SocialHistoryType")):continuityOfCareRecordTypeBodyTypeSocialHistoryTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SocialHistoryTypeImpl");
        defaultImplementations.put(((structuredProductTypeProductTypeConcentrationTypeClass == null)?(structuredProductTypeProductTypeConcentrationTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$ProductType$ConcentrationType")):structuredProductTypeProductTypeConcentrationTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$ConcentrationTypeImpl");
        defaultImplementations.put(((immunizationsElementClass == null)?(immunizationsElementClass = classForName("org.pelvonix.ccr.ImmunizationsElement")):immunizationsElementClass), "org.pelvonix.ccr.impl.ImmunizationsElementImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeImmunizationsTypeClass == null)?(continuityOfCareRecordTypeBodyTypeImmunizationsTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$ImmunizationsType")):continuityOfCareRecordTypeBodyTypeImmunizationsTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ImmunizationsTypeImpl");
        defaultImplementations.put(((agentTypeProductsTypeClass == null)?(agentTypeProductsTypeClass = classForName("org.pelvonix.ccr.AgentType$ProductsType")):agentTypeProductsTypeClass), "org.pelvonix.ccr.impl.AgentTypeImpl$ProductsTypeImpl");
        defaultImplementations.put(((siteTypeClass == null)?(siteTypeClass = classForName("org.pelvonix.ccr.SiteType")):siteTypeClass), "org.pelvonix.ccr.impl.SiteTypeImpl");
        defaultImplementations.put(((agentTypeResultsTypeClass == null)?(agentTypeResultsTypeClass = classForName("org.pelvonix.ccr.AgentType$ResultsType")):agentTypeResultsTypeClass), "org.pelvonix.ccr.impl.AgentTypeImpl$ResultsTypeImpl");
        defaultImplementations.put(((resultTypeClass == null)?(resultTypeClass = classForName("org.pelvonix.ccr.ResultType")):resultTypeClass), "org.pelvonix.ccr.impl.ResultTypeImpl");
        defaultImplementations.put(((medicationsElementClass == null)?(medicationsElementClass = classForName("org.pelvonix.ccr.MedicationsElement")):medicationsElementClass), "org.pelvonix.ccr.impl.MedicationsElementImpl");
        defaultImplementations.put(((referenceTypeClass == null)?(referenceTypeClass = classForName("org.pelvonix.ccr.ReferenceType")):referenceTypeClass), "org.pelvonix.ccr.impl.ReferenceTypeImpl");
        defaultImplementations.put(((dateTimeTypeDateTimeRangeTypeBeginRangeTypeClass == null)?(dateTimeTypeDateTimeRangeTypeBeginRangeTypeClass = classForName("org.pelvonix.ccr.DateTimeType$DateTimeRangeType$BeginRangeType")):dateTimeTypeDateTimeRangeTypeBeginRangeTypeClass), "org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl");
        defaultImplementations.put(((interventionTypeImmunizationsTypeClass == null)?(interventionTypeImmunizationsTypeClass = classForName("org.pelvonix.ccr.InterventionType$ImmunizationsType")):interventionTypeImmunizationsTypeClass), "org.pelvonix.ccr.impl.InterventionTypeImpl$ImmunizationsTypeImpl");
        defaultImplementations.put(((authorizationTypeClass == null)?(authorizationTypeClass = classForName("org.pelvonix.ccr.AuthorizationType")):authorizationTypeClass), "org.pelvonix.ccr.impl.AuthorizationTypeImpl");
        defaultImplementations.put(((reactionTypeInterventionsTypeInterventionTypeClass == null)?(reactionTypeInterventionsTypeInterventionTypeClass = classForName("org.pelvonix.ccr.ReactionType$InterventionsType$InterventionType")):reactionTypeInterventionsTypeInterventionTypeClass), "org.pelvonix.ccr.impl.ReactionTypeImpl$InterventionsTypeImpl$InterventionTypeImpl");
        defaultImplementations.put(((actorTypeInformationSystemClass == null)?(actorTypeInformationSystemClass = classForName("org.pelvonix.ccr.ActorType$InformationSystem")):actorTypeInformationSystemClass), "org.pelvonix.ccr.impl.ActorTypeImpl$InformationSystemImpl");
        defaultImplementations.put(((indicationsElementClass == null)?(indicationsElementClass = classForName("org.pelvonix.ccr.IndicationsElement")):indicationsElementClass), "org.pelvonix.ccr.impl.IndicationsElementImpl");
        defaultImplementations.put(((structuredProductTypeRefillsTypeClass == null)?(structuredProductTypeRefillsTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$RefillsType")):structuredProductTypeRefillsTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$RefillsTypeImpl");
        defaultImplementations.put(((directionTypeDoseCalculationTypeClass == null)?(directionTypeDoseCalculationTypeClass = classForName("org.pelvonix.ccr.DirectionType$DoseCalculationType")):directionTypeDoseCalculationTypeClass), "org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl");
        // This is the deepest nesting in the map. The key passes through five levels
        // (StructuredProductType, ProductType, SizeType, DimensionsType, DimensionType) joined by
        // four '$' separators, and the value repeats the same five levels with Impl on each.
        // Dropping or reordering one level in either string names a different class, or none.
        defaultImplementations.put(((structuredProductTypeProductTypeSizeTypeDimensionsTypeDimensionTypeClass == null)?(structuredProductTypeProductTypeSizeTypeDimensionsTypeDimensionTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType$DimensionsType$DimensionType")):structuredProductTypeProductTypeSizeTypeDimensionsTypeDimensionTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl$DimensionTypeImpl");
        defaultImplementations.put(((interventionTypeMedicationsTypeClass == null)?(interventionTypeMedicationsTypeClass = classForName("org.pelvonix.ccr.InterventionType$MedicationsType")):interventionTypeMedicationsTypeClass), "org.pelvonix.ccr.impl.InterventionTypeImpl$MedicationsTypeImpl");
        defaultImplementations.put(((doseCalculationTypeVariableTypeClass == null)?(doseCalculationTypeVariableTypeClass = classForName("org.pelvonix.ccr.DoseCalculationType$VariableType")):doseCalculationTypeVariableTypeClass), "org.pelvonix.ccr.impl.DoseCalculationTypeImpl$VariableTypeImpl");
        defaultImplementations.put(((episodesTypeClass == null)?(episodesTypeClass = classForName("org.pelvonix.ccr.EpisodesType")):episodesTypeClass), "org.pelvonix.ccr.impl.EpisodesTypeImpl");
        defaultImplementations.put(((testResultTypeClass == null)?(testResultTypeClass = classForName("org.pelvonix.ccr.TestResultType")):testResultTypeClass), "org.pelvonix.ccr.impl.TestResultTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeCommentsTypeClass == null)?(continuityOfCareRecordTypeCommentsTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$CommentsType")):continuityOfCareRecordTypeCommentsTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$CommentsTypeImpl");
        defaultImplementations.put(((planOfCareTypeClass == null)?(planOfCareTypeClass = classForName("org.pelvonix.ccr.PlanOfCareType")):planOfCareTypeClass), "org.pelvonix.ccr.impl.PlanOfCareTypeImpl");
        defaultImplementations.put(((encountersElementClass == null)?(encountersElementClass = classForName("org.pelvonix.ccr.EncountersElement")):encountersElementClass), "org.pelvonix.ccr.impl.EncountersElementImpl");
        defaultImplementations.put(((actorTypePersonTypeNameTypeClass == null)?(actorTypePersonTypeNameTypeClass = classForName("org.pelvonix.ccr.ActorType$PersonType$NameType")):actorTypePersonTypeNameTypeClass), "org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl");
        defaultImplementations.put(((servicesTypeClass == null)?(servicesTypeClass = classForName("org.pelvonix.ccr.ServicesType")):servicesTypeClass), "org.pelvonix.ccr.impl.ServicesTypeImpl");
        defaultImplementations.put(((productsTypeClass == null)?(productsTypeClass = classForName("org.pelvonix.ccr.ProductsType")):productsTypeClass), "org.pelvonix.ccr.impl.ProductsTypeImpl");
        defaultImplementations.put(((testTypeNormalResultTypeClass == null)?(testTypeNormalResultTypeClass = classForName("org.pelvonix.ccr.TestType$NormalResultType")):testTypeNormalResultTypeClass), "org.pelvonix.ccr.impl.TestTypeImpl$NormalResultTypeImpl");
        defaultImplementations.put(((structuredProductTypeFulfillmentInstructionsTypeClass == null)?(structuredProductTypeFulfillmentInstructionsTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$FulfillmentInstructionsType")):structuredProductTypeFulfillmentInstructionsTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentInstructionsTypeImpl");
        defaultImplementations.put(((encountersTypeClass == null)?(encountersTypeClass = classForName("org.pelvonix.ccr.EncountersType")):encountersTypeClass), "org.pelvonix.ccr.impl.EncountersTypeImpl");
        defaultImplementations.put(((structuredProductTypeProductTypeStrengthTypeClass == null)?(structuredProductTypeProductTypeStrengthTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$ProductType$StrengthType")):structuredProductTypeProductTypeStrengthTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$StrengthTypeImpl");
        defaultImplementations.put(((rateTypeClass == null)?(rateTypeClass = classForName("org.pelvonix.ccr.RateType")):rateTypeClass), "org.pelvonix.ccr.impl.RateTypeImpl");
        defaultImplementations.put(((sourceTypeClass == null)?(sourceTypeClass = classForName("org.pelvonix.ccr.SourceType")):sourceTypeClass), "org.pelvonix.ccr.impl.SourceTypeImpl");
        defaultImplementations.put(((proceduresElementClass == null)?(proceduresElementClass = classForName("org.pelvonix.ccr.ProceduresElement")):proceduresElementClass), "org.pelvonix.ccr.impl.ProceduresElementImpl");
        defaultImplementations.put(((quantityTypeClass == null)?(quantityTypeClass = classForName("org.pelvonix.ccr.QuantityType")):quantityTypeClass), "org.pelvonix.ccr.impl.QuantityTypeImpl");
        defaultImplementations.put(((idTypeClass == null)?(idTypeClass = classForName("org.pelvonix.ccr.IDType")):idTypeClass), "org.pelvonix.ccr.impl.IDTypeImpl");
        defaultImplementations.put(((locationTypeClass == null)?(locationTypeClass = classForName("org.pelvonix.ccr.LocationType")):locationTypeClass), "org.pelvonix.ccr.impl.LocationTypeImpl");
        defaultImplementations.put(((positionTypeClass == null)?(positionTypeClass = classForName("org.pelvonix.ccr.PositionType")):positionTypeClass), "org.pelvonix.ccr.impl.PositionTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeReferencesTypeClass == null)?(continuityOfCareRecordTypeReferencesTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$ReferencesType")):continuityOfCareRecordTypeReferencesTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$ReferencesTypeImpl");
        defaultImplementations.put(((personNameTypeClass == null)?(personNameTypeClass = classForName("org.pelvonix.ccr.PersonNameType")):personNameTypeClass), "org.pelvonix.ccr.impl.PersonNameTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeInsuranceTypeClass == null)?(continuityOfCareRecordTypeBodyTypeInsuranceTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$InsuranceType")):continuityOfCareRecordTypeBodyTypeInsuranceTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$InsuranceTypeImpl");
        defaultImplementations.put(((actorTypeAddressTypeClass == null)?(actorTypeAddressTypeClass = classForName("org.pelvonix.ccr.ActorType$AddressType")):actorTypeAddressTypeClass), "org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl");
        defaultImplementations.put(((dateTimeTypeClass == null)?(dateTimeTypeClass = classForName("org.pelvonix.ccr.DateTimeType")):dateTimeTypeClass), "org.pelvonix.ccr.impl.DateTimeTypeImpl");
        defaultImplementations.put(((episodeTypeClass == null)?(episodeTypeClass = classForName("org.pelvonix.ccr.EpisodeType")):episodeTypeClass), "org.pelvonix.ccr.impl.EpisodeTypeImpl");
        defaultImplementations.put(((instructionTypeClass == null)?(instructionTypeClass = classForName("org.pelvonix.ccr.InstructionType")):instructionTypeClass), "org.pelvonix.ccr.impl.InstructionTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeAdvanceDirectivesTypeClass == null)?(continuityOfCareRecordTypeBodyTypeAdvanceDirectivesTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$AdvanceDirectivesType")):continuityOfCareRecordTypeBodyTypeAdvanceDirectivesTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AdvanceDirectivesTypeImpl");
        defaultImplementations.put(((actorTypeInformationSystemTypeClass == null)?(actorTypeInformationSystemTypeClass = classForName("org.pelvonix.ccr.ActorType$InformationSystemType")):actorTypeInformationSystemTypeClass), "org.pelvonix.ccr.impl.ActorTypeImpl$InformationSystemTypeImpl");
        defaultImplementations.put(((productsElementClass == null)?(productsElementClass = classForName("org.pelvonix.ccr.ProductsElement")):productsElementClass), "org.pelvonix.ccr.impl.ProductsElementImpl");
        defaultImplementations.put(((structuredProductTypeProductTypeFormTypeClass == null)?(structuredProductTypeProductTypeFormTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$ProductType$FormType")):structuredProductTypeProductTypeFormTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl");
        defaultImplementations.put(((typeElementClass == null)?(typeElementClass = classForName("org.pelvonix.ccr.TypeElement")):typeElementClass), "org.pelvonix.ccr.impl.TypeElementImpl");
        defaultImplementations.put(((directionsTypeClass == null)?(directionsTypeClass = classForName("org.pelvonix.ccr.DirectionsType")):directionsTypeClass), "org.pelvonix.ccr.impl.DirectionsTypeImpl");
        defaultImplementations.put(((durationTypeClass == null)?(durationTypeClass = classForName("org.pelvonix.ccr.DurationType")):durationTypeClass), "org.pelvonix.ccr.impl.DurationTypeImpl");
        defaultImplementations.put(((locationElementClass == null)?(locationElementClass = classForName("org.pelvonix.ccr.LocationElement")):locationElementClass), "org.pelvonix.ccr.impl.LocationElementImpl");
        defaultImplementations.put(((vehicleTypeProductTypeFormTypeClass == null)?(vehicleTypeProductTypeFormTypeClass = classForName("org.pelvonix.ccr.VehicleType$ProductType$FormType")):vehicleTypeProductTypeFormTypeClass), "org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeVitalSignsTypeClass == null)?(continuityOfCareRecordTypeBodyTypeVitalSignsTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$VitalSignsType")):continuityOfCareRecordTypeBodyTypeVitalSignsTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$VitalSignsTypeImpl");
        defaultImplementations.put(((functionTypeClass == null)?(functionTypeClass = classForName("org.pelvonix.ccr.FunctionType")):functionTypeClass), "org.pelvonix.ccr.impl.FunctionTypeImpl");
        defaultImplementations.put(((statusElementClass == null)?(statusElementClass = classForName("org.pelvonix.ccr.StatusElement")):statusElementClass), "org.pelvonix.ccr.impl.StatusElementImpl");
        defaultImplementations.put(((codedDescriptionTypeClass == null)?(codedDescriptionTypeClass = classForName("org.pelvonix.ccr.CodedDescriptionType")):codedDescriptionTypeClass), "org.pelvonix.ccr.impl.CodedDescriptionTypeImpl");
        defaultImplementations.put(((goalsTypeClass == null)?(goalsTypeClass = classForName("org.pelvonix.ccr.GoalsType")):goalsTypeClass), "org.pelvonix.ccr.impl.GoalsTypeImpl");
        defaultImplementations.put(((vehicleTypeProductTypeClass == null)?(vehicleTypeProductTypeClass = classForName("org.pelvonix.ccr.VehicleType$ProductType")):vehicleTypeProductTypeClass), "org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl");
        defaultImplementations.put(((codeTypeClass == null)?(codeTypeClass = classForName("org.pelvonix.ccr.CodeType")):codeTypeClass), "org.pelvonix.ccr.impl.CodeTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeToTypeClass == null)?(continuityOfCareRecordTypeToTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$ToType")):continuityOfCareRecordTypeToTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$ToTypeImpl");
        // This entry covers only the outer record interface. Its nested interfaces (FromType,
        // ToType, PatientType, ActorsType, BodyType and the BodyType sections, among others) each
        // need their own put, because a nested interface is a separate class that the outer entry
        // does not cover.
        defaultImplementations.put(((continuityOfCareRecordTypeClass == null)?(continuityOfCareRecordTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType")):continuityOfCareRecordTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl");
        defaultImplementations.put(((vehicleTypeQuantityTypeClass == null)?(vehicleTypeQuantityTypeClass = classForName("org.pelvonix.ccr.VehicleType$QuantityType")):vehicleTypeQuantityTypeClass), "org.pelvonix.ccr.impl.VehicleTypeImpl$QuantityTypeImpl");
        defaultImplementations.put(((vehicleTypeClass == null)?(vehicleTypeClass = classForName("org.pelvonix.ccr.VehicleType")):vehicleTypeClass), "org.pelvonix.ccr.impl.VehicleTypeImpl");
        defaultImplementations.put(((reactionElementClass == null)?(reactionElementClass = classForName("org.pelvonix.ccr.ReactionElement")):reactionElementClass), "org.pelvonix.ccr.impl.ReactionElementImpl");
        defaultImplementations.put(((insuranceTypeClass == null)?(insuranceTypeClass = classForName("org.pelvonix.ccr.InsuranceType")):insuranceTypeClass), "org.pelvonix.ccr.impl.InsuranceTypeImpl");
        defaultImplementations.put(((codedDescriptionTypeObjectAttributeTypeClass == null)?(codedDescriptionTypeObjectAttributeTypeClass = classForName("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType")):codedDescriptionTypeObjectAttributeTypeClass), "org.pelvonix.ccr.impl.CodedDescriptionTypeImpl$ObjectAttributeTypeImpl");
        defaultImplementations.put(((ageElementClass == null)?(ageElementClass = classForName("org.pelvonix.ccr.AgeElement")):ageElementClass), "org.pelvonix.ccr.impl.AgeElementImpl");
        defaultImplementations.put(((medicationsTypeClass == null)?(medicationsTypeClass = classForName("org.pelvonix.ccr.MedicationsType")):medicationsTypeClass), "org.pelvonix.ccr.impl.MedicationsTypeImpl");
        defaultImplementations.put(((authorizationTypeImmunizationsTypeClass == null)?(authorizationTypeImmunizationsTypeClass = classForName("org.pelvonix.ccr.AuthorizationType$ImmunizationsType")):authorizationTypeImmunizationsTypeClass), "org.pelvonix.ccr.impl.AuthorizationTypeImpl$ImmunizationsTypeImpl");
        defaultImplementations.put(((testTypeClass == null)?(testTypeClass = classForName("org.pelvonix.ccr.TestType")):testTypeClass), "org.pelvonix.ccr.impl.TestTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeProblemsTypeClass == null)?(continuityOfCareRecordTypeBodyTypeProblemsTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$ProblemsType")):continuityOfCareRecordTypeBodyTypeProblemsTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProblemsTypeImpl");
        defaultImplementations.put(((vehicleTypeProductTypeConcentrationTypeClass == null)?(vehicleTypeProductTypeConcentrationTypeClass = classForName("org.pelvonix.ccr.VehicleType$ProductType$ConcentrationType")):vehicleTypeProductTypeConcentrationTypeClass), "org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypePatientTypeClass == null)?(continuityOfCareRecordTypePatientTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$PatientType")):continuityOfCareRecordTypePatientTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$PatientTypeImpl");
        defaultImplementations.put(((interventionTypeClass == null)?(interventionTypeClass = classForName("org.pelvonix.ccr.InterventionType")):interventionTypeClass), "org.pelvonix.ccr.impl.InterventionTypeImpl");
        defaultImplementations.put(((indicationsTypeClass == null)?(indicationsTypeClass = classForName("org.pelvonix.ccr.IndicationsType")):indicationsTypeClass), "org.pelvonix.ccr.impl.IndicationsTypeImpl");
        defaultImplementations.put(((measureGroupClass == null)?(measureGroupClass = classForName("org.pelvonix.ccr.MeasureGroup")):measureGroupClass), "org.pelvonix.ccr.impl.MeasureGroupImpl");
        defaultImplementations.put(((codedDescriptionTypeObjectAttributeTypeAttributeValueTypeClass == null)?(codedDescriptionTypeObjectAttributeTypeAttributeValueTypeClass = classForName("org.pelvonix.ccr.CodedDescriptionType$ObjectAttributeType$AttributeValueType")):codedDescriptionTypeObjectAttributeTypeAttributeValueTypeClass), "org.pelvonix.ccr.impl.CodedDescriptionTypeImpl$ObjectAttributeTypeImpl$AttributeValueTypeImpl");
        // This element interface is kept apart from ContinuityOfCareRecordType in the entry above.
        // It is also the value rootTagMap gives for the local name "ContinuityOfCareRecord".
        defaultImplementations.put(((continuityOfCareRecordElementClass == null)?(continuityOfCareRecordElementClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordElement")):continuityOfCareRecordElementClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordElementImpl");
        defaultImplementations.put(((currentHealthStatusTypeClass == null)?(currentHealthStatusTypeClass = classForName("org.pelvonix.ccr.CurrentHealthStatusType")):currentHealthStatusTypeClass), "org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeActorsTypeClass == null)?(continuityOfCareRecordTypeActorsTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$ActorsType")):continuityOfCareRecordTypeActorsTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$ActorsTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeMedicationsTypeClass == null)?(continuityOfCareRecordTypeBodyTypeMedicationsTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$MedicationsType")):continuityOfCareRecordTypeBodyTypeMedicationsTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicationsTypeImpl");
        defaultImplementations.put(((actorElementClass == null)?(actorElementClass = classForName("org.pelvonix.ccr.ActorElement")):actorElementClass), "org.pelvonix.ccr.impl.ActorElementImpl");
        defaultImplementations.put(((vehicleTypeProductTypeStrengthTypeClass == null)?(vehicleTypeProductTypeStrengthTypeClass = classForName("org.pelvonix.ccr.VehicleType$ProductType$StrengthType")):vehicleTypeProductTypeStrengthTypeClass), "org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl");
        defaultImplementations.put(((directionTypeDoseTypeClass == null)?(directionTypeDoseTypeClass = classForName("org.pelvonix.ccr.DirectionType$DoseType")):directionTypeDoseTypeClass), "org.pelvonix.ccr.impl.DirectionTypeImpl$DoseTypeImpl");
        defaultImplementations.put(((locationsElementClass == null)?(locationsElementClass = classForName("org.pelvonix.ccr.LocationsElement")):locationsElementClass), "org.pelvonix.ccr.impl.LocationsElementImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeAlertsTypeClass == null)?(continuityOfCareRecordTypeBodyTypeAlertsTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$AlertsType")):continuityOfCareRecordTypeBodyTypeAlertsTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$AlertsTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeEncountersTypeClass == null)?(continuityOfCareRecordTypeBodyTypeEncountersTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$EncountersType")):continuityOfCareRecordTypeBodyTypeEncountersTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$EncountersTypeImpl");
        defaultImplementations.put(((procedureTypeClass == null)?(procedureTypeClass = classForName("org.pelvonix.ccr.ProcedureType")):procedureTypeClass), "org.pelvonix.ccr.impl.ProcedureTypeImpl");
        defaultImplementations.put(((orderRxHistoryTypeClass == null)?(orderRxHistoryTypeClass = classForName("org.pelvonix.ccr.OrderRxHistoryType")):orderRxHistoryTypeClass), "org.pelvonix.ccr.impl.OrderRxHistoryTypeImpl");
        defaultImplementations.put(((agentTypeClass == null)?(agentTypeClass = classForName("org.pelvonix.ccr.AgentType")):agentTypeClass), "org.pelvonix.ccr.impl.AgentTypeImpl");
        defaultImplementations.put(((directionTypeDoseRestrictionTypeClass == null)?(directionTypeDoseRestrictionTypeClass = classForName("org.pelvonix.ccr.DirectionType$DoseRestrictionType")):directionTypeDoseRestrictionTypeClass), "org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl");
        defaultImplementations.put(((locationsTypeClass == null)?(locationsTypeClass = classForName("org.pelvonix.ccr.LocationsType")):locationsTypeClass), "org.pelvonix.ccr.impl.LocationsTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypePlanOfCareTypeClass == null)?(continuityOfCareRecordTypeBodyTypePlanOfCareTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$PlanOfCareType")):continuityOfCareRecordTypeBodyTypePlanOfCareTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$PlanOfCareTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeMedicalEquipmentTypeClass == null)?(continuityOfCareRecordTypeBodyTypeMedicalEquipmentTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$MedicalEquipmentType")):continuityOfCareRecordTypeBodyTypeMedicalEquipmentTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$MedicalEquipmentTypeImpl");
        defaultImplementations.put(((structuredProductTypePatientInstructionsTypeClass == null)?(structuredProductTypePatientInstructionsTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$PatientInstructionsType")):structuredProductTypePatientInstructionsTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$PatientInstructionsTypeImpl");
        defaultImplementations.put(((doseCalculationTypeClass == null)?(doseCalculationTypeClass = classForName("org.pelvonix.ccr.DoseCalculationType")):doseCalculationTypeClass), "org.pelvonix.ccr.impl.DoseCalculationTypeImpl");
        defaultImplementations.put(((agentElementClass == null)?(agentElementClass = classForName("org.pelvonix.ccr.AgentElement")):agentElementClass), "org.pelvonix.ccr.impl.AgentElementImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeSignaturesTypeClass == null)?(continuityOfCareRecordTypeSignaturesTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$SignaturesType")):continuityOfCareRecordTypeSignaturesTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$SignaturesTypeImpl");
        defaultImplementations.put(((planTypeClass == null)?(planTypeClass = classForName("org.pelvonix.ccr.PlanType")):planTypeClass), "org.pelvonix.ccr.impl.PlanTypeImpl");
        defaultImplementations.put(((practitionersTypeClass == null)?(practitionersTypeClass = classForName("org.pelvonix.ccr.PractitionersType")):practitionersTypeClass), "org.pelvonix.ccr.impl.PractitionersTypeImpl");
        defaultImplementations.put(((internalCCRLinkElementClass == null)?(internalCCRLinkElementClass = classForName("org.pelvonix.ccr.InternalCCRLinkElement")):internalCCRLinkElementClass), "org.pelvonix.ccr.impl.InternalCCRLinkElementImpl");
        defaultImplementations.put(((actorTypeOrganizationClass == null)?(actorTypeOrganizationClass = classForName("org.pelvonix.ccr.ActorType$Organization")):actorTypeOrganizationClass), "org.pelvonix.ccr.impl.ActorTypeImpl$OrganizationImpl");
        defaultImplementations.put(((familyHistoryTypeProblemTypeClass == null)?(familyHistoryTypeProblemTypeClass = classForName("org.pelvonix.ccr.FamilyHistoryType$ProblemType")):familyHistoryTypeProblemTypeClass), "org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl");
        defaultImplementations.put(((dateTimeTypeDateTimeRangeTypeClass == null)?(dateTimeTypeDateTimeRangeTypeClass = classForName("org.pelvonix.ccr.DateTimeType$DateTimeRangeType")):dateTimeTypeDateTimeRangeTypeClass), "org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeHealthCareProvidersTypeClass == null)?(continuityOfCareRecordTypeBodyTypeHealthCareProvidersTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$HealthCareProvidersType")):continuityOfCareRecordTypeBodyTypeHealthCareProvidersTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$HealthCareProvidersTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeResultsTypeClass == null)?(continuityOfCareRecordTypeBodyTypeResultsTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$ResultsType")):continuityOfCareRecordTypeBodyTypeResultsTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ResultsTypeImpl");
        defaultImplementations.put(((measureTypeClass == null)?(measureTypeClass = classForName("org.pelvonix.ccr.MeasureType")):measureTypeClass), "org.pelvonix.ccr.impl.MeasureTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeProceduresTypeClass == null)?(continuityOfCareRecordTypeBodyTypeProceduresTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$ProceduresType")):continuityOfCareRecordTypeBodyTypeProceduresTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$ProceduresTypeImpl");
        defaultImplementations.put(((goalsElementClass == null)?(goalsElementClass = classForName("org.pelvonix.ccr.GoalsElement")):goalsElementClass), "org.pelvonix.ccr.impl.GoalsElementImpl");
        defaultImplementations.put(((directionTypeRouteTypeClass == null)?(directionTypeRouteTypeClass = classForName("org.pelvonix.ccr.DirectionType$RouteType")):directionTypeRouteTypeClass), "org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeFamilyHistoryTypeClass == null)?(continuityOfCareRecordTypeBodyTypeFamilyHistoryTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FamilyHistoryType")):continuityOfCareRecordTypeBodyTypeFamilyHistoryTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FamilyHistoryTypeImpl");
        defaultImplementations.put(((idsElementClass == null)?(idsElementClass = classForName("org.pelvonix.ccr.IDsElement")):idsElementClass), "org.pelvonix.ccr.impl.IDsElementImpl");
        defaultImplementations.put(((methodTypeClass == null)?(methodTypeClass = classForName("org.pelvonix.ccr.MethodType")):methodTypeClass), "org.pelvonix.ccr.impl.MethodTypeImpl");
        defaultImplementations.put(((procedureTypeProductsTypeClass == null)?(procedureTypeProductsTypeClass = classForName("org.pelvonix.ccr.ProcedureType$ProductsType")):procedureTypeProductsTypeClass), "org.pelvonix.ccr.impl.ProcedureTypeImpl$ProductsTypeImpl");
        defaultImplementations.put(((structuredProductTypeClass == null)?(structuredProductTypeClass = classForName("org.pelvonix.ccr.StructuredProductType")):structuredProductTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl");
        defaultImplementations.put(((practitionersElementClass == null)?(practitionersElementClass = classForName("org.pelvonix.ccr.PractitionersElement")):practitionersElementClass), "org.pelvonix.ccr.impl.PractitionersElementImpl");
        defaultImplementations.put(((goalTypeMilestonesTypeClass == null)?(goalTypeMilestonesTypeClass = classForName("org.pelvonix.ccr.GoalType$MilestonesType")):goalTypeMilestonesTypeClass), "org.pelvonix.ccr.impl.GoalTypeImpl$MilestonesTypeImpl");
        defaultImplementations.put(((purposeTypeClass == null)?(purposeTypeClass = classForName("org.pelvonix.ccr.PurposeType")):purposeTypeClass), "org.pelvonix.ccr.impl.PurposeTypeImpl");
        defaultImplementations.put(((structuredProductTypeFulfillmentHistoryTypeClass == null)?(structuredProductTypeFulfillmentHistoryTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$FulfillmentHistoryType")):structuredProductTypeFulfillmentHistoryTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$FulfillmentHistoryTypeImpl");
        defaultImplementations.put(((slrcGroupClass == null)?(slrcGroupClass = classForName("org.pelvonix.ccr.SLRCGroup")):slrcGroupClass), "org.pelvonix.ccr.impl.SLRCGroupImpl");
        defaultImplementations.put(((directionTypeClass == null)?(directionTypeClass = classForName("org.pelvonix.ccr.DirectionType")):directionTypeClass), "org.pelvonix.ccr.impl.DirectionTypeImpl");
        defaultImplementations.put(((slrcGroupSignatureTypeClass == null)?(slrcGroupSignatureTypeClass = classForName("org.pelvonix.ccr.SLRCGroupSignatureType")):slrcGroupSignatureTypeClass), "org.pelvonix.ccr.impl.SLRCGroupSignatureTypeImpl");
        defaultImplementations.put(((goalTypeClass == null)?(goalTypeClass = classForName("org.pelvonix.ccr.GoalType")):goalTypeClass), "org.pelvonix.ccr.impl.GoalTypeImpl");
        defaultImplementations.put(((descriptionElementClass == null)?(descriptionElementClass = classForName("org.pelvonix.ccr.DescriptionElement")):descriptionElementClass), "org.pelvonix.ccr.impl.DescriptionElementImpl");
        defaultImplementations.put(((structuredProductTypeProductTypeSizeTypeDimensionsTypeClass == null)?(structuredProductTypeProductTypeSizeTypeDimensionsTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType$DimensionsType")):structuredProductTypeProductTypeSizeTypeDimensionsTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl");
        defaultImplementations.put(((structuredProductTypeRefillsTypeRefillTypeClass == null)?(structuredProductTypeRefillsTypeRefillTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$RefillsType$RefillType")):structuredProductTypeRefillsTypeRefillTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$RefillsTypeImpl$RefillTypeImpl");
        defaultImplementations.put(((frequencyTypeClass == null)?(frequencyTypeClass = classForName("org.pelvonix.ccr.FrequencyType")):frequencyTypeClass), "org.pelvonix.ccr.impl.FrequencyTypeImpl");
        defaultImplementations.put(((communicationTypeClass == null)?(communicationTypeClass = classForName("org.pelvonix.ccr.CommunicationType")):communicationTypeClass), "org.pelvonix.ccr.impl.CommunicationTypeImpl");
        defaultImplementations.put(((ccrCodedDataObjectTypeClass == null)?(ccrCodedDataObjectTypeClass = classForName("org.pelvonix.ccr.CCRCodedDataObjectType")):ccrCodedDataObjectTypeClass), "org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl");
        defaultImplementations.put(((familyHistoryTypeFamilyMemberTypeClass == null)?(familyHistoryTypeFamilyMemberTypeClass = classForName("org.pelvonix.ccr.FamilyHistoryType$FamilyMemberType")):familyHistoryTypeFamilyMemberTypeClass), "org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl");
        defaultImplementations.put(((problemTypeClass == null)?(problemTypeClass = classForName("org.pelvonix.ccr.ProblemType")):problemTypeClass), "org.pelvonix.ccr.impl.ProblemTypeImpl");
        defaultImplementations.put(((directionElementClass == null)?(directionElementClass = classForName("org.pelvonix.ccr.DirectionElement")):directionElementClass), "org.pelvonix.ccr.impl.DirectionElementImpl");
        defaultImplementations.put(((immunizationsTypeClass == null)?(immunizationsTypeClass = classForName("org.pelvonix.ccr.ImmunizationsType")):immunizationsTypeClass), "org.pelvonix.ccr.impl.ImmunizationsTypeImpl");
        defaultImplementations.put(((instructionsElementClass == null)?(instructionsElementClass = classForName("org.pelvonix.ccr.InstructionsElement")):instructionsElementClass), "org.pelvonix.ccr.impl.InstructionsElementImpl");
        defaultImplementations.put(((actorTypePersonClass == null)?(actorTypePersonClass = classForName("org.pelvonix.ccr.ActorType$Person")):actorTypePersonClass), "org.pelvonix.ccr.impl.ActorTypeImpl$PersonImpl");
        defaultImplementations.put(((agentTypeProblemsTypeClass == null)?(agentTypeProblemsTypeClass = classForName("org.pelvonix.ccr.AgentType$ProblemsType")):agentTypeProblemsTypeClass), "org.pelvonix.ccr.impl.AgentTypeImpl$ProblemsTypeImpl");
        defaultImplementations.put(((encounterTypeClass == null)?(encounterTypeClass = classForName("org.pelvonix.ccr.EncounterType")):encounterTypeClass), "org.pelvonix.ccr.impl.EncounterTypeImpl");
        defaultImplementations.put(((insuranceTypeAuthorizationsTypeClass == null)?(insuranceTypeAuthorizationsTypeClass = classForName("org.pelvonix.ccr.InsuranceType$AuthorizationsType")):insuranceTypeAuthorizationsTypeClass), "org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl");
        // BodyType itself. Its section interfaces, such as BodyType$ProblemsType and
        // BodyType$SupportType, are registered in separate puts.
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeClass == null)?(continuityOfCareRecordTypeBodyTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType")):continuityOfCareRecordTypeBodyTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl");
        defaultImplementations.put(((actorTypeOrganizationTypeClass == null)?(actorTypeOrganizationTypeClass = classForName("org.pelvonix.ccr.ActorType$OrganizationType")):actorTypeOrganizationTypeClass), "org.pelvonix.ccr.impl.ActorTypeImpl$OrganizationTypeImpl");
        defaultImplementations.put(((reactionTypeClass == null)?(reactionTypeClass = classForName("org.pelvonix.ccr.ReactionType")):reactionTypeClass), "org.pelvonix.ccr.impl.ReactionTypeImpl");
        defaultImplementations.put(((alertTypeClass == null)?(alertTypeClass = classForName("org.pelvonix.ccr.AlertType")):alertTypeClass), "org.pelvonix.ccr.impl.AlertTypeImpl");
        defaultImplementations.put(((agentTypeEnvironmentalAgentsTypeClass == null)?(agentTypeEnvironmentalAgentsTypeClass = classForName("org.pelvonix.ccr.AgentType$EnvironmentalAgentsType")):agentTypeEnvironmentalAgentsTypeClass), "org.pelvonix.ccr.impl.AgentTypeImpl$EnvironmentalAgentsTypeImpl");
        defaultImplementations.put(((structuredProductTypeProductTypeClass == null)?(structuredProductTypeProductTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$ProductType")):structuredProductTypeProductTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl");
        defaultImplementations.put(((proceduresTypeClass == null)?(proceduresTypeClass = classForName("org.pelvonix.ccr.ProceduresType")):proceduresTypeClass), "org.pelvonix.ccr.impl.ProceduresTypeImpl");
        defaultImplementations.put(((signatureTypeClass == null)?(signatureTypeClass = classForName("org.pelvonix.ccr.SignatureType")):signatureTypeClass), "org.pelvonix.ccr.impl.SignatureTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeFunctionalStatusTypeClass == null)?(continuityOfCareRecordTypeBodyTypeFunctionalStatusTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$FunctionalStatusType")):continuityOfCareRecordTypeBodyTypeFunctionalStatusTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$FunctionalStatusTypeImpl");
        defaultImplementations.put(((structuredProductTypeProductTypeSizeTypeClass == null)?(structuredProductTypeProductTypeSizeTypeClass = classForName("org.pelvonix.ccr.StructuredProductType$ProductType$SizeType")):structuredProductTypeProductTypeSizeTypeClass), "org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl");
        defaultImplementations.put(((familyHistoryTypeClass == null)?(familyHistoryTypeClass = classForName("org.pelvonix.ccr.FamilyHistoryType")):familyHistoryTypeClass), "org.pelvonix.ccr.impl.FamilyHistoryTypeImpl");
        defaultImplementations.put(((indicationTypePhysiologicalParameterTypeClass == null)?(indicationTypePhysiologicalParameterTypeClass = classForName("org.pelvonix.ccr.IndicationType$PhysiologicalParameterType")):indicationTypePhysiologicalParameterTypeClass), "org.pelvonix.ccr.impl.IndicationTypeImpl$PhysiologicalParameterTypeImpl");
        defaultImplementations.put(((commentTypeClass == null)?(commentTypeClass = classForName("org.pelvonix.ccr.CommentType")):commentTypeClass), "org.pelvonix.ccr.impl.CommentTypeImpl");
        defaultImplementations.put(((directionsElementClass == null)?(directionsElementClass = classForName("org.pelvonix.ccr.DirectionsElement")):directionsElementClass), "org.pelvonix.ccr.impl.DirectionsElementImpl");
        defaultImplementations.put(((riskFactorHistoryTypeClass == null)?(riskFactorHistoryTypeClass = classForName("org.pelvonix.ccr.RiskFactorHistoryType")):riskFactorHistoryTypeClass), "org.pelvonix.ccr.impl.RiskFactorHistoryTypeImpl");
        defaultImplementations.put(((normalTypeClass == null)?(normalTypeClass = classForName("org.pelvonix.ccr.NormalType")):normalTypeClass), "org.pelvonix.ccr.impl.NormalTypeImpl");
        defaultImplementations.put(((actorTypeClass == null)?(actorTypeClass = classForName("org.pelvonix.ccr.ActorType")):actorTypeClass), "org.pelvonix.ccr.impl.ActorTypeImpl");
        defaultImplementations.put(((instructionsTypeClass == null)?(instructionsTypeClass = classForName("org.pelvonix.ccr.InstructionsType")):instructionsTypeClass), "org.pelvonix.ccr.impl.InstructionsTypeImpl");
        defaultImplementations.put(((vehicleTypeProductTypeSizeTypeClass == null)?(vehicleTypeProductTypeSizeTypeClass = classForName("org.pelvonix.ccr.VehicleType$ProductType$SizeType")):vehicleTypeProductTypeSizeTypeClass), "org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl");
        defaultImplementations.put(((intervalTypeClass == null)?(intervalTypeClass = classForName("org.pelvonix.ccr.IntervalType")):intervalTypeClass), "org.pelvonix.ccr.impl.IntervalTypeImpl");
        defaultImplementations.put(((actorTypePersonTypeClass == null)?(actorTypePersonTypeClass = classForName("org.pelvonix.ccr.ActorType$PersonType")):actorTypePersonTypeClass), "org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl");
        defaultImplementations.put(((actorReferenceTypeClass == null)?(actorReferenceTypeClass = classForName("org.pelvonix.ccr.ActorReferenceType")):actorReferenceTypeClass), "org.pelvonix.ccr.impl.ActorReferenceTypeImpl");
        defaultImplementations.put(((reactionTypeInterventionsTypeClass == null)?(reactionTypeInterventionsTypeClass = classForName("org.pelvonix.ccr.ReactionType$InterventionsType")):reactionTypeInterventionsTypeClass), "org.pelvonix.ccr.impl.ReactionTypeImpl$InterventionsTypeImpl");
        defaultImplementations.put(((interventionTypeAuthorizatonsTypeClass == null)?(interventionTypeAuthorizatonsTypeClass = classForName("org.pelvonix.ccr.InterventionType$AuthorizatonsType")):interventionTypeAuthorizatonsTypeClass), "org.pelvonix.ccr.impl.InterventionTypeImpl$AuthorizatonsTypeImpl");
        defaultImplementations.put(((indicationTypeClass == null)?(indicationTypeClass = classForName("org.pelvonix.ccr.IndicationType")):indicationTypeClass), "org.pelvonix.ccr.impl.IndicationTypeImpl");
        defaultImplementations.put(((continuityOfCareRecordTypeBodyTypeSupportTypeClass == null)?(continuityOfCareRecordTypeBodyTypeSupportTypeClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordType$BodyType$SupportType")):continuityOfCareRecordTypeBodyTypeSupportTypeClass), "org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl$BodyTypeImpl$SupportTypeImpl");
        // The root-tag entries start here. Every key uses the same namespace string
        // "urn:astm-org:CCR", and every value is one of the Element interfaces. Each of those
        // interfaces already has a defaultImplementations put above, so these reads hit filled
        // caches and load nothing a second time. QName equality compares namespace and local part
        // exactly, so a lookup with another namespace URI or a different letter case finds no
        // entry.
        rootTagMap.put(new QName("urn:astm-org:CCR", "Locations"), ((locationsElementClass == null)?(locationsElementClass = classForName("org.pelvonix.ccr.LocationsElement")):locationsElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Agent"), ((agentElementClass == null)?(agentElementClass = classForName("org.pelvonix.ccr.AgentElement")):agentElementClass));
        // The local name "Type" maps to TypeElement. Because the name is so generic, the lookup
        // only succeeds if the CCR namespace URI also matches.
        rootTagMap.put(new QName("urn:astm-org:CCR", "Type"), ((typeElementClass == null)?(typeElementClass = classForName("org.pelvonix.ccr.TypeElement")):typeElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Actor"), ((actorElementClass == null)?(actorElementClass = classForName("org.pelvonix.ccr.ActorElement")):actorElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Encounters"), ((encountersElementClass == null)?(encountersElementClass = classForName("org.pelvonix.ccr.EncountersElement")):encountersElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Age"), ((ageElementClass == null)?(ageElementClass = classForName("org.pelvonix.ccr.AgeElement")):ageElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Immunizations"), ((immunizationsElementClass == null)?(immunizationsElementClass = classForName("org.pelvonix.ccr.ImmunizationsElement")):immunizationsElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Indications"), ((indicationsElementClass == null)?(indicationsElementClass = classForName("org.pelvonix.ccr.IndicationsElement")):indicationsElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Goals"), ((goalsElementClass == null)?(goalsElementClass = classForName("org.pelvonix.ccr.GoalsElement")):goalsElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Products"), ((productsElementClass == null)?(productsElementClass = classForName("org.pelvonix.ccr.ProductsElement")):productsElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Practitioners"), ((practitionersElementClass == null)?(practitionersElementClass = classForName("org.pelvonix.ccr.PractitionersElement")):practitionersElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Status"), ((statusElementClass == null)?(statusElementClass = classForName("org.pelvonix.ccr.StatusElement")):statusElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Instructions"), ((instructionsElementClass == null)?(instructionsElementClass = classForName("org.pelvonix.ccr.InstructionsElement")):instructionsElementClass));
        // "Direction" and the "Directions" entry below differ by one letter and map to different
        // interfaces, DirectionElement and DirectionsElement.
        rootTagMap.put(new QName("urn:astm-org:CCR", "Direction"), ((directionElementClass == null)?(directionElementClass = classForName("org.pelvonix.ccr.DirectionElement")):directionElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "InternalCCRLink"), ((internalCCRLinkElementClass == null)?(internalCCRLinkElementClass = classForName("org.pelvonix.ccr.InternalCCRLinkElement")):internalCCRLinkElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "ContinuityOfCareRecord"), ((continuityOfCareRecordElementClass == null)?(continuityOfCareRecordElementClass = classForName("org.pelvonix.ccr.ContinuityOfCareRecordElement")):continuityOfCareRecordElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Procedures"), ((proceduresElementClass == null)?(proceduresElementClass = classForName("org.pelvonix.ccr.ProceduresElement")):proceduresElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Services"), ((servicesElementClass == null)?(servicesElementClass = classForName("org.pelvonix.ccr.ServicesElement")):servicesElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Description"), ((descriptionElementClass == null)?(descriptionElementClass = classForName("org.pelvonix.ccr.DescriptionElement")):descriptionElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Directions"), ((directionsElementClass == null)?(directionsElementClass = classForName("org.pelvonix.ccr.DirectionsElement")):directionsElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Medications"), ((medicationsElementClass == null)?(medicationsElementClass = classForName("org.pelvonix.ccr.MedicationsElement")):medicationsElementClass));
        // Singular "Location" maps to LocationElement, while plural "Locations", the first
        // root-tag entry, maps to LocationsElement.
        rootTagMap.put(new QName("urn:astm-org:CCR", "Location"), ((locationElementClass == null)?(locationElementClass = classForName("org.pelvonix.ccr.LocationElement")):locationElementClass));
        // The local name keeps its exact capitalization "IDs", matching the interface name
        // IDsElement; "Ids" or "IDS" would not be found.
        rootTagMap.put(new QName("urn:astm-org:CCR", "IDs"), ((idsElementClass == null)?(idsElementClass = classForName("org.pelvonix.ccr.IDsElement")):idsElementClass));
        rootTagMap.put(new QName("urn:astm-org:CCR", "Reaction"), ((reactionElementClass == null)?(reactionElementClass = classForName("org.pelvonix.ccr.ReactionElement")):reactionElementClass));
    }

    /**
     * The static block must finish before any constructor can run, so both maps are filled by the
     * time grammarInfo is passed up. Every instance passes the same static grammarInfo object to
     * the superclass.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass. It is the reflective route: the caller passes an
     * interface Class, whereas the create methods below name the implementation in code. The
     * superclass receives defaultImplementations only by way of the grammarInfo given to its
     * constructor.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the name unchanged. Which property names are recognised, and when PropertyException
     * is thrown, is decided by the superclass.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards name and value unchanged. Validation, and any PropertyException, come from the
     * superclass implementation.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Builds a new EndRangeTypeImpl, nested two levels inside DateTimeTypeImpl, without reading
     * defaultImplementations; this method and the map entry must therefore name the same class.
     * Each call returns a fresh object. The body only invokes a constructor, but the declared
     * clause still makes callers catch or declare JAXBException. The same holds for every create
     * method below.
     */
    public org.pelvonix.ccr.DateTimeType.DateTimeRangeType.EndRangeType createDateTimeTypeDateTimeRangeTypeEndRangeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DateTimeTypeImpl.DateTimeRangeTypeImpl.EndRangeTypeImpl();
    }

    /**
     * Returns a new ServicesElementImpl. ServicesElement is also the interface rootTagMap gives
     * for the local name "Services", and it is separate from the top-level ServicesType.
     */
    public org.pelvonix.ccr.ServicesElement createServicesElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ServicesElementImpl();
    }

    /**
     * Builds the SourceType nested in InternalCCRLinkType. The top-level SourceType is a different
     * interface, made from a different implementation class by createSourceType.
     */
    public org.pelvonix.ccr.InternalCCRLinkType.SourceType createInternalCCRLinkTypeSourceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl();
    }

    /**
     * Builds PatientKnowledgeTypeImpl with its no-argument constructor. The declared return type
     * is the interface, so callers see only PatientKnowledgeType's methods unless they cast.
     */
    public org.pelvonix.ccr.PatientKnowledgeType createPatientKnowledgeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.PatientKnowledgeTypeImpl();
    }

    /**
     * Builds the outer InternalCCRLinkType. Its nested SourceType and the separate
     * InternalCCRLinkElement interface each have their own create method and map entry.
     */
    public org.pelvonix.ccr.InternalCCRLinkType createInternalCCRLinkType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl();
    }

    /**
     * Builds the FromType nested in ContinuityOfCareRecordType as
     * ContinuityOfCareRecordTypeImpl.FromTypeImpl. Java source separates the nested levels with
     * dots, while the map string names the same class with '$'.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.FromType createContinuityOfCareRecordTypeFromType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.FromTypeImpl();
    }

    /**
     * Builds SocialHistoryType, nested in BodyType, which is nested in ContinuityOfCareRecordType.
     * The implementation path mirrors both levels, with Impl on each name.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SocialHistoryType createContinuityOfCareRecordTypeBodyTypeSocialHistoryType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SocialHistoryTypeImpl();
    }

    /**
     * Builds the ConcentrationType under StructuredProductType.ProductType.
     * VehicleType.ProductType has its own ConcentrationType, an unrelated interface made by
     * createVehicleTypeProductTypeConcentrationType; one cannot be assigned where the other is
     * expected.
     */
    public org.pelvonix.ccr.StructuredProductType.ProductType.ConcentrationType createStructuredProductTypeProductTypeConcentrationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.ConcentrationTypeImpl();
    }

    /**
     * Returns a new ImmunizationsElementImpl, the interface rootTagMap gives for "Immunizations".
     * It has no type relation to the several ImmunizationsType interfaces in this factory.
     */
    public org.pelvonix.ccr.ImmunizationsElement createImmunizationsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ImmunizationsElementImpl();
    }

    /**
     * Builds the ImmunizationsType nested in ContinuityOfCareRecordType.BodyType. Three other
     * interfaces share the simple name ImmunizationsType: the top-level one and those nested in
     * InterventionType and AuthorizationType. Each has its own method.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ImmunizationsType createContinuityOfCareRecordTypeBodyTypeImmunizationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ImmunizationsTypeImpl();
    }

    /**
     * Builds the ProductsType nested in AgentType. It is distinct from the top-level ProductsType
     * and from ProcedureType.ProductsType, both of which have their own create methods and map
     * entries.
     */
    public org.pelvonix.ccr.AgentType.ProductsType createAgentTypeProductsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AgentTypeImpl.ProductsTypeImpl();
    }

    /**
     * Builds SiteTypeImpl. The interface is top-level, so neither the source name nor the map
     * string has a nesting separator.
     */
    public org.pelvonix.ccr.SiteType createSiteType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.SiteTypeImpl();
    }

    /**
     * Builds the ResultsType nested in AgentType. It is separate from BodyType.ResultsType and
     * from the singular top-level ResultType built just below.
     */
    public org.pelvonix.ccr.AgentType.ResultsType createAgentTypeResultsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AgentTypeImpl.ResultsTypeImpl();
    }

    /**
     * Builds the top-level, singular ResultType, as opposed to the plural ResultsType interfaces
     * nested in AgentType and BodyType.
     */
    public org.pelvonix.ccr.ResultType createResultType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ResultTypeImpl();
    }

    /**
     * Returns a new MedicationsElementImpl, the interface rootTagMap gives for "Medications". The
     * three MedicationsType interfaces are separate types with their own methods.
     */
    public org.pelvonix.ccr.MedicationsElement createMedicationsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.MedicationsElementImpl();
    }

    /**
     * Builds the top-level ReferenceType as ReferenceTypeImpl.
     * ContinuityOfCareRecordType.ReferencesType is a different, plural, nested interface.
     */
    public org.pelvonix.ccr.ReferenceType createReferenceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ReferenceTypeImpl();
    }

    /**
     * Builds BeginRangeType, the sibling of EndRangeType inside DateTimeType.DateTimeRangeType.
     * Both sit two levels deep and each has its own map entry.
     */
    public org.pelvonix.ccr.DateTimeType.DateTimeRangeType.BeginRangeType createDateTimeTypeDateTimeRangeTypeBeginRangeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DateTimeTypeImpl.DateTimeRangeTypeImpl.BeginRangeTypeImpl();
    }

    /**
     * Builds the ImmunizationsType nested in InterventionType, one of the four interfaces with
     * that simple name. The path through InterventionTypeImpl picks this one.
     */
    public org.pelvonix.ccr.InterventionType.ImmunizationsType createInterventionTypeImmunizationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InterventionTypeImpl.ImmunizationsTypeImpl();
    }

    /**
     * Builds the top-level AuthorizationType. Its nested ImmunizationsType is made separately by
     * createAuthorizationTypeImmunizationsType.
     */
    public org.pelvonix.ccr.AuthorizationType createAuthorizationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AuthorizationTypeImpl();
    }

    /**
     * Builds the InterventionType nested two levels deep in ReactionType.InterventionsType. It
     * shares only its simple name with the top-level InterventionType made by
     * createInterventionType.
     */
    public org.pelvonix.ccr.ReactionType.InterventionsType.InterventionType createReactionTypeInterventionsTypeInterventionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl.InterventionTypeImpl();
    }

    /**
     * Builds ActorType.InformationSystem, the name without the Type suffix.
     * ActorType.InformationSystemType is another nested interface with its own method, and the two
     * results are not interchangeable.
     */
    public org.pelvonix.ccr.ActorType.InformationSystem createActorTypeInformationSystem()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl();
    }

    /**
     * Returns a new IndicationsElementImpl, which rootTagMap gives for "Indications".
     * IndicationsType and the singular IndicationType are separate interfaces.
     */
    public org.pelvonix.ccr.IndicationsElement createIndicationsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.IndicationsElementImpl();
    }

    /**
     * Builds the RefillsType nested in StructuredProductType. The RefillType nested inside it is
     * made by createStructuredProductTypeRefillsTypeRefillType.
     */
    public org.pelvonix.ccr.StructuredProductType.RefillsType createStructuredProductTypeRefillsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.RefillsTypeImpl();
    }

    /**
     * Builds the DoseCalculationType nested in DirectionType. It is not the top-level
     * DoseCalculationType that createDoseCalculationType returns.
     */
    public org.pelvonix.ccr.DirectionType.DoseCalculationType createDirectionTypeDoseCalculationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DirectionTypeImpl.DoseCalculationTypeImpl();
    }

    /**
     * Builds the deepest nested implementation here, four levels under StructuredProductTypeImpl.
     * Replacing each dot after StructuredProductTypeImpl in this source name with '$' gives the
     * binary form used as the matching map value.
     */
    public org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType.DimensionType createStructuredProductTypeProductTypeSizeTypeDimensionsTypeDimensionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.DimensionsTypeImpl.DimensionTypeImpl();
    }

    /**
     * Builds the MedicationsType nested in InterventionType. It is distinct from the top-level
     * MedicationsType and from BodyType.MedicationsType.
     */
    public org.pelvonix.ccr.InterventionType.MedicationsType createInterventionTypeMedicationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InterventionTypeImpl.MedicationsTypeImpl();
    }

    /**
     * Builds the VariableType nested in the top-level DoseCalculationType. The interface
     * DirectionType.DoseCalculationType shares only the outer simple name and has no VariableType
     * entry in the map.
     */
    public org.pelvonix.ccr.DoseCalculationType.VariableType createDoseCalculationTypeVariableType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl();
    }

    /**
     * Builds the plural top-level EpisodesType. The singular EpisodeType comes from
     * createEpisodeType.
     */
    public org.pelvonix.ccr.EpisodesType createEpisodesType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.EpisodesTypeImpl();
    }

    /**
     * Builds TestResultTypeImpl. TestType and TestType.NormalResultType are separate interfaces
     * with their own methods.
     */
    public org.pelvonix.ccr.TestResultType createTestResultType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.TestResultTypeImpl();
    }

    /**
     * Builds the CommentsType nested in ContinuityOfCareRecordType. The singular, top-level
     * CommentType is a separate interface.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.CommentsType createContinuityOfCareRecordTypeCommentsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.CommentsTypeImpl();
    }

    /**
     * Builds the top-level PlanOfCareType. ContinuityOfCareRecordType.BodyType.PlanOfCareType has
     * the same simple name but is a different interface with its own method.
     */
    public org.pelvonix.ccr.PlanOfCareType createPlanOfCareType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.PlanOfCareTypeImpl();
    }

    /**
     * Returns a new EncountersElementImpl, the interface rootTagMap gives for "Encounters" in the
     * CCR namespace.
     */
    public org.pelvonix.ccr.EncountersElement createEncountersElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.EncountersElementImpl();
    }

    /**
     * Builds the NameType nested in ActorType.PersonType, two levels below ActorType. It is not
     * the top-level PersonNameType.
     */
    public org.pelvonix.ccr.ActorType.PersonType.NameType createActorTypePersonTypeNameType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl.PersonTypeImpl.NameTypeImpl();
    }

    /**
     * Builds the top-level ServicesType, separate from the ServicesElement interface made by
     * createServicesElement.
     */
    public org.pelvonix.ccr.ServicesType createServicesType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ServicesTypeImpl();
    }

    /**
     * Builds the top-level ProductsType. The ProductsType interfaces nested in AgentType and
     * ProcedureType are different classes, each with its own map key.
     */
    public org.pelvonix.ccr.ProductsType createProductsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ProductsTypeImpl();
    }

    /**
     * Builds the NormalResultType nested in TestType. NormalType is a separate top-level
     * interface.
     */
    public org.pelvonix.ccr.TestType.NormalResultType createTestTypeNormalResultType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.TestTypeImpl.NormalResultTypeImpl();
    }

    /**
     * Builds the FulfillmentInstructionsType nested one level in StructuredProductType. Its
     * sibling FulfillmentHistoryType has its own method.
     */
    public org.pelvonix.ccr.StructuredProductType.FulfillmentInstructionsType createStructuredProductTypeFulfillmentInstructionsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.FulfillmentInstructionsTypeImpl();
    }

    /**
     * Builds the top-level EncountersType. BodyType.EncountersType and the singular EncounterType
     * are separate interfaces.
     */
    public org.pelvonix.ccr.EncountersType createEncountersType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.EncountersTypeImpl();
    }

    /**
     * Builds the StrengthType under StructuredProductType.ProductType.
     * VehicleType.ProductType.StrengthType has the same simple name but is a separate interface.
     */
    public org.pelvonix.ccr.StructuredProductType.ProductType.StrengthType createStructuredProductTypeProductTypeStrengthType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.StrengthTypeImpl();
    }

    /**
     * Builds RateTypeImpl for the top-level RateType interface, with no nesting on either side.
     */
    public org.pelvonix.ccr.RateType createRateType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.RateTypeImpl();
    }

    /**
     * Builds the top-level SourceType. InternalCCRLinkType.SourceType is a distinct nested
     * interface.
     */
    public org.pelvonix.ccr.SourceType createSourceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.SourceTypeImpl();
    }

    /**
     * Returns a new ProceduresElementImpl, which rootTagMap gives for "Procedures".
     */
    public org.pelvonix.ccr.ProceduresElement createProceduresElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ProceduresElementImpl();
    }

    /**
     * Builds the top-level QuantityType. VehicleType.QuantityType is a separate nested interface.
     */
    public org.pelvonix.ccr.QuantityType createQuantityType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.QuantityTypeImpl();
    }

    /**
     * Builds IDTypeImpl. Class names are case sensitive, so the capital "ID" in the interface, the
     * implementation and the map string must all match exactly.
     */
    public org.pelvonix.ccr.IDType createIDType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.IDTypeImpl();
    }

    /**
     * Builds the top-level LocationType. LocationElement, LocationsElement and LocationsType are
     * all different interfaces.
     */
    public org.pelvonix.ccr.LocationType createLocationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.LocationTypeImpl();
    }

    /**
     * Builds PositionTypeImpl for the top-level PositionType interface.
     */
    public org.pelvonix.ccr.PositionType createPositionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.PositionTypeImpl();
    }

    /**
     * Builds the ReferencesType nested in ContinuityOfCareRecordType. The top-level, singular
     * ReferenceType is separate.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.ReferencesType createContinuityOfCareRecordTypeReferencesType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.ReferencesTypeImpl();
    }

    /**
     * Builds the top-level PersonNameType. It is not ActorType.PersonType.NameType, which has its
     * own method.
     */
    public org.pelvonix.ccr.PersonNameType createPersonNameType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.PersonNameTypeImpl();
    }

    /**
     * Builds the InsuranceType nested in BodyType. The top-level InsuranceType, with its nested
     * AuthorizationsType, is a separate interface.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.InsuranceType createContinuityOfCareRecordTypeBodyTypeInsuranceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.InsuranceTypeImpl();
    }

    /**
     * Builds the AddressType nested in ActorType as ActorTypeImpl.AddressTypeImpl.
     */
    public org.pelvonix.ccr.ActorType.AddressType createActorTypeAddressType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl();
    }

    /**
     * Builds the outer DateTimeType. DateTimeRangeType and its begin and end range types are
     * nested inside it, and each needs its own method.
     */
    public org.pelvonix.ccr.DateTimeType createDateTimeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DateTimeTypeImpl();
    }

    /**
     * Builds the singular EpisodeType, as opposed to the plural EpisodesType.
     */
    public org.pelvonix.ccr.EpisodeType createEpisodeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.EpisodeTypeImpl();
    }

    /**
     * Builds the top-level, singular InstructionType. InstructionsType and InstructionsElement are
     * separate interfaces.
     */
    public org.pelvonix.ccr.InstructionType createInstructionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InstructionTypeImpl();
    }

    /**
     * Builds the AdvanceDirectivesType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AdvanceDirectivesType createContinuityOfCareRecordTypeBodyTypeAdvanceDirectivesType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AdvanceDirectivesTypeImpl();
    }

    /**
     * Builds ActorType.InformationSystemType, the sibling of ActorType.InformationSystem that
     * carries the Type suffix.
     */
    public org.pelvonix.ccr.ActorType.InformationSystemType createActorTypeInformationSystemType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemTypeImpl();
    }

    /**
     * Returns a new ProductsElementImpl, which rootTagMap gives for "Products".
     */
    public org.pelvonix.ccr.ProductsElement createProductsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ProductsElementImpl();
    }

    /**
     * Builds the FormType under StructuredProductType.ProductType.
     * VehicleType.ProductType.FormType is a separate interface.
     */
    public org.pelvonix.ccr.StructuredProductType.ProductType.FormType createStructuredProductTypeProductTypeFormType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.FormTypeImpl();
    }

    /**
     * Returns a new TypeElementImpl, which rootTagMap gives for the local name "Type".
     */
    public org.pelvonix.ccr.TypeElement createTypeElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.TypeElementImpl();
    }

    /**
     * Builds the top-level DirectionsType. DirectionsType, DirectionsElement, DirectionType and
     * DirectionElement are four separate interfaces, each with its own method.
     */
    public org.pelvonix.ccr.DirectionsType createDirectionsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DirectionsTypeImpl();
    }

    /**
     * Builds DurationTypeImpl for the top-level DurationType.
     */
    public org.pelvonix.ccr.DurationType createDurationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DurationTypeImpl();
    }

    /**
     * Returns a new LocationElementImpl. rootTagMap maps singular "Location" here and plural
     * "Locations" to LocationsElement.
     */
    public org.pelvonix.ccr.LocationElement createLocationElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.LocationElementImpl();
    }

    /**
     * Builds the FormType under VehicleType.ProductType, through VehicleTypeImpl.ProductTypeImpl.
     */
    public org.pelvonix.ccr.VehicleType.ProductType.FormType createVehicleTypeProductTypeFormType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.FormTypeImpl();
    }

    /**
     * Builds the VitalSignsType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.VitalSignsType createContinuityOfCareRecordTypeBodyTypeVitalSignsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.VitalSignsTypeImpl();
    }

    /**
     * Builds FunctionTypeImpl. BodyType.FunctionalStatusType is an unrelated interface.
     */
    public org.pelvonix.ccr.FunctionType createFunctionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.FunctionTypeImpl();
    }

    /**
     * Returns a new StatusElementImpl, which rootTagMap gives for "Status".
     */
    public org.pelvonix.ccr.StatusElement createStatusElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StatusElementImpl();
    }

    /**
     * Builds the top-level CodedDescriptionType. ObjectAttributeType and its AttributeValueType
     * are nested one and two levels inside it.
     */
    public org.pelvonix.ccr.CodedDescriptionType createCodedDescriptionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.CodedDescriptionTypeImpl();
    }

    /**
     * Builds the top-level GoalsType. GoalsElement and the singular GoalType are separate
     * interfaces.
     */
    public org.pelvonix.ccr.GoalsType createGoalsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.GoalsTypeImpl();
    }

    /**
     * Builds the ProductType nested in VehicleType. StructuredProductType.ProductType is a
     * different interface with its own FormType, StrengthType, ConcentrationType and SizeType.
     */
    public org.pelvonix.ccr.VehicleType.ProductType createVehicleTypeProductType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl();
    }

    /**
     * Builds CodeTypeImpl for the top-level CodeType.
     */
    public org.pelvonix.ccr.CodeType createCodeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.CodeTypeImpl();
    }

    /**
     * Builds the ToType nested in ContinuityOfCareRecordType, the sibling of FromType at the same
     * level.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.ToType createContinuityOfCareRecordTypeToType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.ToTypeImpl();
    }

    /**
     * Builds the outer ContinuityOfCareRecordType. The interface rootTagMap gives for
     * "ContinuityOfCareRecord" is ContinuityOfCareRecordElement, not this one.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType createContinuityOfCareRecordType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl();
    }

    /**
     * Builds the QuantityType nested in VehicleType, not the top-level QuantityType.
     */
    public org.pelvonix.ccr.VehicleType.QuantityType createVehicleTypeQuantityType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.VehicleTypeImpl.QuantityTypeImpl();
    }

    /**
     * Builds the outer VehicleType. Its nested ProductType and QuantityType each have their own
     * method.
     */
    public org.pelvonix.ccr.VehicleType createVehicleType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.VehicleTypeImpl();
    }

    /**
     * Returns a new ReactionElementImpl, which rootTagMap gives for "Reaction". ReactionType is
     * separate.
     */
    public org.pelvonix.ccr.ReactionElement createReactionElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ReactionElementImpl();
    }

    /**
     * Builds the top-level InsuranceType. Its nested AuthorizationsType is made by
     * createInsuranceTypeAuthorizationsType.
     */
    public org.pelvonix.ccr.InsuranceType createInsuranceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InsuranceTypeImpl();
    }

    /**
     * Builds the ObjectAttributeType nested in CodedDescriptionType.
     */
    public org.pelvonix.ccr.CodedDescriptionType.ObjectAttributeType createCodedDescriptionTypeObjectAttributeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.ObjectAttributeTypeImpl();
    }

    /**
     * Returns a new AgeElementImpl, which rootTagMap gives for "Age".
     */
    public org.pelvonix.ccr.AgeElement createAgeElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AgeElementImpl();
    }

    /**
     * Builds the top-level MedicationsType, not either of the nested MedicationsType interfaces.
     */
    public org.pelvonix.ccr.MedicationsType createMedicationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.MedicationsTypeImpl();
    }

    /**
     * Builds the ImmunizationsType nested in AuthorizationType.
     */
    public org.pelvonix.ccr.AuthorizationType.ImmunizationsType createAuthorizationTypeImmunizationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AuthorizationTypeImpl.ImmunizationsTypeImpl();
    }

    /**
     * Builds the outer TestType. Its nested NormalResultType has its own method.
     */
    public org.pelvonix.ccr.TestType createTestType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.TestTypeImpl();
    }

    /**
     * Builds the ProblemsType nested in BodyType. AgentType.ProblemsType is a distinct interface.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProblemsType createContinuityOfCareRecordTypeBodyTypeProblemsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ProblemsTypeImpl();
    }

    /**
     * Builds the ConcentrationType under VehicleType.ProductType.
     */
    public org.pelvonix.ccr.VehicleType.ProductType.ConcentrationType createVehicleTypeProductTypeConcentrationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.ConcentrationTypeImpl();
    }

    /**
     * Builds the PatientType nested in ContinuityOfCareRecordType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.PatientType createContinuityOfCareRecordTypePatientType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.PatientTypeImpl();
    }

    /**
     * Builds the top-level InterventionType. Its nested ImmunizationsType, MedicationsType and
     * AuthorizatonsType each have their own methods.
     */
    public org.pelvonix.ccr.InterventionType createInterventionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InterventionTypeImpl();
    }

    /**
     * Builds the plural top-level IndicationsType. The singular IndicationType is separate.
     */
    public org.pelvonix.ccr.IndicationsType createIndicationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.IndicationsTypeImpl();
    }

    /**
     * Builds MeasureGroupImpl. MeasureType is a separate interface.
     */
    public org.pelvonix.ccr.MeasureGroup createMeasureGroup()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.MeasureGroupImpl();
    }

    /**
     * Builds the AttributeValueType nested two levels in CodedDescriptionType, by way of
     * ObjectAttributeType.
     */
    public org.pelvonix.ccr.CodedDescriptionType.ObjectAttributeType.AttributeValueType createCodedDescriptionTypeObjectAttributeTypeAttributeValueType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.ObjectAttributeTypeImpl.AttributeValueTypeImpl();
    }

    /**
     * Returns a new ContinuityOfCareRecordElementImpl, the interface rootTagMap gives for
     * "ContinuityOfCareRecord".
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordElement createContinuityOfCareRecordElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordElementImpl();
    }

    /**
     * Builds CurrentHealthStatusTypeImpl for the top-level interface of the same name.
     */
    public org.pelvonix.ccr.CurrentHealthStatusType createCurrentHealthStatusType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl();
    }

    /**
     * Builds the ActorsType nested in ContinuityOfCareRecordType. The top-level ActorType and
     * ActorElement are separate interfaces.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.ActorsType createContinuityOfCareRecordTypeActorsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.ActorsTypeImpl();
    }

    /**
     * Builds the MedicationsType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicationsType createContinuityOfCareRecordTypeBodyTypeMedicationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.MedicationsTypeImpl();
    }

    /**
     * Returns a new ActorElementImpl, which rootTagMap gives for "Actor".
     */
    public org.pelvonix.ccr.ActorElement createActorElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorElementImpl();
    }

    /**
     * Builds the StrengthType under VehicleType.ProductType.
     */
    public org.pelvonix.ccr.VehicleType.ProductType.StrengthType createVehicleTypeProductTypeStrengthType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.StrengthTypeImpl();
    }

    /**
     * Builds the DoseType nested in DirectionType.
     */
    public org.pelvonix.ccr.DirectionType.DoseType createDirectionTypeDoseType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DirectionTypeImpl.DoseTypeImpl();
    }

    /**
     * Returns a new LocationsElementImpl, which rootTagMap gives for plural "Locations".
     */
    public org.pelvonix.ccr.LocationsElement createLocationsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.LocationsElementImpl();
    }

    /**
     * Builds the AlertsType nested in BodyType. The singular, top-level AlertType is separate.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.AlertsType createContinuityOfCareRecordTypeBodyTypeAlertsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.AlertsTypeImpl();
    }

    /**
     * Builds the EncountersType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.EncountersType createContinuityOfCareRecordTypeBodyTypeEncountersType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.EncountersTypeImpl();
    }

    /**
     * Builds the top-level ProcedureType. Its nested ProductsType is made by
     * createProcedureTypeProductsType.
     */
    public org.pelvonix.ccr.ProcedureType createProcedureType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ProcedureTypeImpl();
    }

    /**
     * Builds OrderRxHistoryTypeImpl for the top-level interface.
     */
    public org.pelvonix.ccr.OrderRxHistoryType createOrderRxHistoryType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.OrderRxHistoryTypeImpl();
    }

    /**
     * Builds the outer AgentType. Its nested ProductsType, ResultsType, ProblemsType and
     * EnvironmentalAgentsType each have their own method.
     */
    public org.pelvonix.ccr.AgentType createAgentType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AgentTypeImpl();
    }

    /**
     * Builds the DoseRestrictionType nested in DirectionType.
     */
    public org.pelvonix.ccr.DirectionType.DoseRestrictionType createDirectionTypeDoseRestrictionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DirectionTypeImpl.DoseRestrictionTypeImpl();
    }

    /**
     * Builds the top-level LocationsType. rootTagMap uses LocationsElement, not this interface.
     */
    public org.pelvonix.ccr.LocationsType createLocationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.LocationsTypeImpl();
    }

    /**
     * Builds the PlanOfCareType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.PlanOfCareType createContinuityOfCareRecordTypeBodyTypePlanOfCareType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.PlanOfCareTypeImpl();
    }

    /**
     * Builds the MedicalEquipmentType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.MedicalEquipmentType createContinuityOfCareRecordTypeBodyTypeMedicalEquipmentType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.MedicalEquipmentTypeImpl();
    }

    /**
     * Builds the PatientInstructionsType nested in StructuredProductType.
     */
    public org.pelvonix.ccr.StructuredProductType.PatientInstructionsType createStructuredProductTypePatientInstructionsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.PatientInstructionsTypeImpl();
    }

    /**
     * Builds the top-level DoseCalculationType, the outer type of VariableType.
     */
    public org.pelvonix.ccr.DoseCalculationType createDoseCalculationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DoseCalculationTypeImpl();
    }

    /**
     * Returns a new AgentElementImpl, which rootTagMap gives for "Agent".
     */
    public org.pelvonix.ccr.AgentElement createAgentElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AgentElementImpl();
    }

    /**
     * Builds the SignaturesType nested in ContinuityOfCareRecordType. The top-level SignatureType
     * is separate.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.SignaturesType createContinuityOfCareRecordTypeSignaturesType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.SignaturesTypeImpl();
    }

    /**
     * Builds PlanTypeImpl. PlanOfCareType is unrelated.
     */
    public org.pelvonix.ccr.PlanType createPlanType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.PlanTypeImpl();
    }

    /**
     * Builds the top-level PractitionersType. PractitionersElement is separate.
     */
    public org.pelvonix.ccr.PractitionersType createPractitionersType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.PractitionersTypeImpl();
    }

    /**
     * Returns a new InternalCCRLinkElementImpl, which rootTagMap gives for "InternalCCRLink".
     */
    public org.pelvonix.ccr.InternalCCRLinkElement createInternalCCRLinkElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InternalCCRLinkElementImpl();
    }

    /**
     * Builds ActorType.Organization, without the Type suffix. ActorType.OrganizationType is a
     * different interface.
     */
    public org.pelvonix.ccr.ActorType.Organization createActorTypeOrganization()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl.OrganizationImpl();
    }

    /**
     * Builds the ProblemType nested in FamilyHistoryType. The top-level ProblemType is separate.
     */
    public org.pelvonix.ccr.FamilyHistoryType.ProblemType createFamilyHistoryTypeProblemType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.ProblemTypeImpl();
    }

    /**
     * Builds the DateTimeRangeType nested in DateTimeType, the outer type of BeginRangeType and
     * EndRangeType.
     */
    public org.pelvonix.ccr.DateTimeType.DateTimeRangeType createDateTimeTypeDateTimeRangeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DateTimeTypeImpl.DateTimeRangeTypeImpl();
    }

    /**
     * Builds the HealthCareProvidersType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.HealthCareProvidersType createContinuityOfCareRecordTypeBodyTypeHealthCareProvidersType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.HealthCareProvidersTypeImpl();
    }

    /**
     * Builds the ResultsType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ResultsType createContinuityOfCareRecordTypeBodyTypeResultsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ResultsTypeImpl();
    }

    /**
     * Builds MeasureTypeImpl, separate from MeasureGroup.
     */
    public org.pelvonix.ccr.MeasureType createMeasureType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.MeasureTypeImpl();
    }

    /**
     * Builds the ProceduresType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.ProceduresType createContinuityOfCareRecordTypeBodyTypeProceduresType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.ProceduresTypeImpl();
    }

    /**
     * Returns a new GoalsElementImpl, which rootTagMap gives for "Goals".
     */
    public org.pelvonix.ccr.GoalsElement createGoalsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.GoalsElementImpl();
    }

    /**
     * Builds the RouteType nested in DirectionType.
     */
    public org.pelvonix.ccr.DirectionType.RouteType createDirectionTypeRouteType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DirectionTypeImpl.RouteTypeImpl();
    }

    /**
     * Builds the FamilyHistoryType nested in BodyType. The top-level FamilyHistoryType is
     * separate.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FamilyHistoryType createContinuityOfCareRecordTypeBodyTypeFamilyHistoryType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.FamilyHistoryTypeImpl();
    }

    /**
     * Returns a new IDsElementImpl, which rootTagMap gives for "IDs" in that exact case.
     */
    public org.pelvonix.ccr.IDsElement createIDsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.IDsElementImpl();
    }

    /**
     * Builds MethodTypeImpl for the top-level MethodType.
     */
    public org.pelvonix.ccr.MethodType createMethodType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.MethodTypeImpl();
    }

    /**
     * Builds the ProductsType nested in ProcedureType.
     */
    public org.pelvonix.ccr.ProcedureType.ProductsType createProcedureTypeProductsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ProcedureTypeImpl.ProductsTypeImpl();
    }

    /**
     * Builds the outer StructuredProductType. Its nested types have their own methods.
     */
    public org.pelvonix.ccr.StructuredProductType createStructuredProductType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl();
    }

    /**
     * Returns a new PractitionersElementImpl, which rootTagMap gives for "Practitioners".
     */
    public org.pelvonix.ccr.PractitionersElement createPractitionersElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.PractitionersElementImpl();
    }

    /**
     * Builds the MilestonesType nested in GoalType.
     */
    public org.pelvonix.ccr.GoalType.MilestonesType createGoalTypeMilestonesType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.GoalTypeImpl.MilestonesTypeImpl();
    }

    /**
     * Builds PurposeTypeImpl for the top-level PurposeType.
     */
    public org.pelvonix.ccr.PurposeType createPurposeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.PurposeTypeImpl();
    }

    /**
     * Builds the FulfillmentHistoryType nested in StructuredProductType.
     */
    public org.pelvonix.ccr.StructuredProductType.FulfillmentHistoryType createStructuredProductTypeFulfillmentHistoryType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.FulfillmentHistoryTypeImpl();
    }

    /**
     * Builds SLRCGroupImpl. SLRCGroupSignatureType is its own top-level interface, not nested
     * here; its binary name has no '$'.
     */
    public org.pelvonix.ccr.SLRCGroup createSLRCGroup()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.SLRCGroupImpl();
    }

    /**
     * Builds the top-level DirectionType, outer type of DoseType, DoseCalculationType,
     * DoseRestrictionType and RouteType.
     */
    public org.pelvonix.ccr.DirectionType createDirectionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DirectionTypeImpl();
    }

    /**
     * Builds SLRCGroupSignatureTypeImpl, a top-level implementation class.
     */
    public org.pelvonix.ccr.SLRCGroupSignatureType createSLRCGroupSignatureType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.SLRCGroupSignatureTypeImpl();
    }

    /**
     * Builds the outer GoalType. Its nested MilestonesType has its own method.
     */
    public org.pelvonix.ccr.GoalType createGoalType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.GoalTypeImpl();
    }

    /**
     * Returns a new DescriptionElementImpl, which rootTagMap gives for "Description".
     */
    public org.pelvonix.ccr.DescriptionElement createDescriptionElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DescriptionElementImpl();
    }

    /**
     * Builds the DimensionsType nested three levels under StructuredProductType. The DimensionType
     * inside it has its own method.
     */
    public org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType createStructuredProductTypeProductTypeSizeTypeDimensionsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl.DimensionsTypeImpl();
    }

    /**
     * Builds the RefillType nested in StructuredProductType.RefillsType, two levels deep.
     */
    public org.pelvonix.ccr.StructuredProductType.RefillsType.RefillType createStructuredProductTypeRefillsTypeRefillType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.RefillsTypeImpl.RefillTypeImpl();
    }

    /**
     * Builds FrequencyTypeImpl for the top-level FrequencyType.
     */
    public org.pelvonix.ccr.FrequencyType createFrequencyType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.FrequencyTypeImpl();
    }

    /**
     * Builds CommunicationTypeImpl for the top-level CommunicationType.
     */
    public org.pelvonix.ccr.CommunicationType createCommunicationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.CommunicationTypeImpl();
    }

    /**
     * Builds CCRCodedDataObjectTypeImpl for the top-level interface.
     */
    public org.pelvonix.ccr.CCRCodedDataObjectType createCCRCodedDataObjectType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl();
    }

    /**
     * Builds the FamilyMemberType nested in FamilyHistoryType.
     */
    public org.pelvonix.ccr.FamilyHistoryType.FamilyMemberType createFamilyHistoryTypeFamilyMemberType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl();
    }

    /**
     * Builds the top-level ProblemType, not FamilyHistoryType.ProblemType.
     */
    public org.pelvonix.ccr.ProblemType createProblemType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ProblemTypeImpl();
    }

    /**
     * Returns a new DirectionElementImpl, which rootTagMap gives for singular "Direction".
     */
    public org.pelvonix.ccr.DirectionElement createDirectionElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DirectionElementImpl();
    }

    /**
     * Builds the top-level ImmunizationsType, not any of the three nested ones.
     */
    public org.pelvonix.ccr.ImmunizationsType createImmunizationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ImmunizationsTypeImpl();
    }

    /**
     * Returns a new InstructionsElementImpl, which rootTagMap gives for "Instructions".
     */
    public org.pelvonix.ccr.InstructionsElement createInstructionsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InstructionsElementImpl();
    }

    /**
     * Builds ActorType.Person. ActorType.PersonType is a separate interface with its own method.
     */
    public org.pelvonix.ccr.ActorType.Person createActorTypePerson()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl.PersonImpl();
    }

    /**
     * Builds the ProblemsType nested in AgentType.
     */
    public org.pelvonix.ccr.AgentType.ProblemsType createAgentTypeProblemsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AgentTypeImpl.ProblemsTypeImpl();
    }

    /**
     * Builds the singular EncounterType, as opposed to the plural EncountersType.
     */
    public org.pelvonix.ccr.EncounterType createEncounterType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.EncounterTypeImpl();
    }

    /**
     * Builds the AuthorizationsType nested in InsuranceType. It is not
     * InterventionType.AuthorizatonsType, whose name is spelled differently.
     */
    public org.pelvonix.ccr.InsuranceType.AuthorizationsType createInsuranceTypeAuthorizationsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InsuranceTypeImpl.AuthorizationsTypeImpl();
    }

    /**
     * Builds the BodyType nested in ContinuityOfCareRecordType. Each of its sections has a
     * separate method.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType createContinuityOfCareRecordTypeBodyType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl();
    }

    /**
     * Builds ActorType.OrganizationType, the sibling of ActorType.Organization that carries the
     * Type suffix.
     */
    public org.pelvonix.ccr.ActorType.OrganizationType createActorTypeOrganizationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl.OrganizationTypeImpl();
    }

    /**
     * Builds the outer ReactionType. Its nested InterventionsType has its own method.
     */
    public org.pelvonix.ccr.ReactionType createReactionType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ReactionTypeImpl();
    }

    /**
     * Builds the singular, top-level AlertType, not BodyType.AlertsType.
     */
    public org.pelvonix.ccr.AlertType createAlertType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AlertTypeImpl();
    }

    /**
     * Builds the EnvironmentalAgentsType nested in AgentType.
     */
    public org.pelvonix.ccr.AgentType.EnvironmentalAgentsType createAgentTypeEnvironmentalAgentsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.AgentTypeImpl.EnvironmentalAgentsTypeImpl();
    }

    /**
     * Builds the ProductType nested in StructuredProductType. VehicleType.ProductType is separate.
     */
    public org.pelvonix.ccr.StructuredProductType.ProductType createStructuredProductTypeProductType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl();
    }

    /**
     * Builds the top-level ProceduresType, not BodyType.ProceduresType.
     */
    public org.pelvonix.ccr.ProceduresType createProceduresType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ProceduresTypeImpl();
    }

    /**
     * Builds the top-level SignatureType. The plural SignaturesType is nested in
     * ContinuityOfCareRecordType.
     */
    public org.pelvonix.ccr.SignatureType createSignatureType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.SignatureTypeImpl();
    }

    /**
     * Builds the FunctionalStatusType nested in BodyType.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.FunctionalStatusType createContinuityOfCareRecordTypeBodyTypeFunctionalStatusType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.FunctionalStatusTypeImpl();
    }

    /**
     * Builds the SizeType under StructuredProductType.ProductType.
     * VehicleType.ProductType.SizeType is separate.
     */
    public org.pelvonix.ccr.StructuredProductType.ProductType.SizeType createStructuredProductTypeProductTypeSizeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.StructuredProductTypeImpl.ProductTypeImpl.SizeTypeImpl();
    }

    /**
     * Builds the top-level FamilyHistoryType, outer type of ProblemType and FamilyMemberType.
     */
    public org.pelvonix.ccr.FamilyHistoryType createFamilyHistoryType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.FamilyHistoryTypeImpl();
    }

    /**
     * Builds the PhysiologicalParameterType nested in IndicationType.
     */
    public org.pelvonix.ccr.IndicationType.PhysiologicalParameterType createIndicationTypePhysiologicalParameterType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.IndicationTypeImpl.PhysiologicalParameterTypeImpl();
    }

    /**
     * Builds the singular, top-level CommentType.
     */
    public org.pelvonix.ccr.CommentType createCommentType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.CommentTypeImpl();
    }

    /**
     * Returns a new DirectionsElementImpl, which rootTagMap gives for plural "Directions".
     */
    public org.pelvonix.ccr.DirectionsElement createDirectionsElement()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.DirectionsElementImpl();
    }

    /**
     * Builds RiskFactorHistoryTypeImpl for the top-level interface.
     */
    public org.pelvonix.ccr.RiskFactorHistoryType createRiskFactorHistoryType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.RiskFactorHistoryTypeImpl();
    }

    /**
     * Builds the top-level NormalType, not TestType.NormalResultType.
     */
    public org.pelvonix.ccr.NormalType createNormalType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.NormalTypeImpl();
    }

    /**
     * Builds the outer ActorType. Person, PersonType, Organization, OrganizationType,
     * InformationSystem, InformationSystemType and AddressType are nested in it.
     */
    public org.pelvonix.ccr.ActorType createActorType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl();
    }

    /**
     * Builds the top-level InstructionsType. InstructionsElement is separate.
     */
    public org.pelvonix.ccr.InstructionsType createInstructionsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InstructionsTypeImpl();
    }

    /**
     * Builds the SizeType under VehicleType.ProductType.
     */
    public org.pelvonix.ccr.VehicleType.ProductType.SizeType createVehicleTypeProductTypeSizeType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.VehicleTypeImpl.ProductTypeImpl.SizeTypeImpl();
    }

    /**
     * Builds IntervalTypeImpl for the top-level IntervalType.
     */
    public org.pelvonix.ccr.IntervalType createIntervalType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.IntervalTypeImpl();
    }

    /**
     * Builds ActorType.PersonType. ActorType.Person is a separate interface, and the NameType is
     * nested in this one.
     */
    public org.pelvonix.ccr.ActorType.PersonType createActorTypePersonType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorTypeImpl.PersonTypeImpl();
    }

    /**
     * Builds ActorReferenceTypeImpl for the top-level interface.
     */
    public org.pelvonix.ccr.ActorReferenceType createActorReferenceType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ActorReferenceTypeImpl();
    }

    /**
     * Builds the InterventionsType nested in ReactionType, outer type of its own InterventionType.
     */
    public org.pelvonix.ccr.ReactionType.InterventionsType createReactionTypeInterventionsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ReactionTypeImpl.InterventionsTypeImpl();
    }

    /**
     * Builds the AuthorizatonsType nested in InterventionType. The name must match the map string
     * letter for letter, because class lookup by name is exact.
     */
    public org.pelvonix.ccr.InterventionType.AuthorizatonsType createInterventionTypeAuthorizatonsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.InterventionTypeImpl.AuthorizatonsTypeImpl();
    }

    /**
     * Builds the singular, top-level IndicationType, outer type of PhysiologicalParameterType.
     */
    public org.pelvonix.ccr.IndicationType createIndicationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.IndicationTypeImpl();
    }

    /**
     * Builds the SupportType nested in BodyType, the last BodyType section registered in the map.
     */
    public org.pelvonix.ccr.ContinuityOfCareRecordType.BodyType.SupportType createContinuityOfCareRecordTypeBodyTypeSupportType()
        throws javax.xml.bind.JAXBException
    {
        return new org.pelvonix.ccr.impl.ContinuityOfCareRecordTypeImpl.BodyTypeImpl.SupportTypeImpl();
    }

    /**
     * Turns a checked ClassNotFoundException into an Error so the call can appear in field
     * initializers and the static block, which cannot throw checked exceptions. The argument must
     * be a binary class name: nested types take '$' between the outer and inner simple names, as
     * in "org.pelvonix.ccr.ActorType$PersonType". A dot in that position names no class and ends up in
     * the error branch.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            // The one-argument Class.forName resolves through the class loader that defined
            // ObjectFactory and initializes the named class before returning, so each interface
            // named in the static block is loaded and initialized during ObjectFactory's own
            // initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text of the ClassNotFoundException is carried into the new error;
            // the exception object itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
