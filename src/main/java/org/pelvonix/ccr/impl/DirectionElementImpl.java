package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.DirectionElement;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;

/**
 * Java content class for the "Direction" element, an extension of DirectionType.
 */
public  class DirectionElementImpl
    extends DirectionTypeImpl
    implements DirectionElement, com.sun.xml.bind.RIElement, JAXBObject, UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.DirectionElement.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Direction";
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new DirectionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "Direction");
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

    public java.lang.Class getPrimaryInterface() {
        return org.pelvonix.ccr.DirectionElement.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj)||(!(obj instanceof org.pelvonix.ccr.DirectionElement)))) {
            return false;
        } else {
            org.pelvonix.ccr.impl.DirectionElementImpl target = ((org.pelvonix.ccr.impl.DirectionElementImpl)obj);
            {
                java.util.List lFrequency;
                lFrequency = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getFrequency();
                java.util.List rFrequency;
                rFrequency = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getFrequency();
                if (lFrequency!= rFrequency) {
                    if ((lFrequency == null)||(!lFrequency.equals(rFrequency))) {
                        return false;
                    }
                }
            }
            {
                java.lang.String lStopIndicator;
                lStopIndicator = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getStopIndicator();
                java.lang.String rStopIndicator;
                rStopIndicator = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getStopIndicator();
                if (lStopIndicator!= rStopIndicator) {
                    if ((lStopIndicator == null)||(!lStopIndicator.equals(rStopIndicator))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lSite;
                lSite = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getSite();
                java.util.List rSite;
                rSite = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getSite();
                if (lSite!= rSite) {
                    if ((lSite == null)||(!lSite.equals(rSite))) {
                        return false;
                    }
                }
            }
            {
                java.math.BigInteger lDirectionsSequencePosition;
                lDirectionsSequencePosition = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDirectionsSequencePosition();
                java.math.BigInteger rDirectionsSequencePosition;
                rDirectionsSequencePosition = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDirectionsSequencePosition();
                if (lDirectionsSequencePosition!= rDirectionsSequencePosition) {
                    if ((lDirectionsSequencePosition == null)||(!lDirectionsSequencePosition.equals(rDirectionsSequencePosition))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDoseRestriction;
                lDoseRestriction = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDoseRestriction();
                java.util.List rDoseRestriction;
                rDoseRestriction = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDoseRestriction();
                if (lDoseRestriction!= rDoseRestriction) {
                    if ((lDoseRestriction == null)||(!lDoseRestriction.equals(rDoseRestriction))) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long lHjid;
                lHjid = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getHjid();
                java.lang.Long rHjid;
                rHjid = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getHjid();
                if (lHjid!= rHjid) {
                    if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDateTime;
                lDateTime = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDateTime();
                java.util.List rDateTime;
                rDateTime = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDateTime();
                if (lDateTime!= rDateTime) {
                    if ((lDateTime == null)||(!lDateTime.equals(rDateTime))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDose;
                lDose = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDose();
                java.util.List rDose;
                rDose = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDose();
                if (lDose!= rDose) {
                    if ((lDose == null)||(!lDose.equals(rDose))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDoseCalculation;
                lDoseCalculation = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDoseCalculation();
                java.util.List rDoseCalculation;
                rDoseCalculation = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDoseCalculation();
                if (lDoseCalculation!= rDoseCalculation) {
                    if ((lDoseCalculation == null)||(!lDoseCalculation.equals(rDoseCalculation))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lIndication;
                lIndication = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getIndication();
                java.util.List rIndication;
                rIndication = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getIndication();
                if (lIndication!= rIndication) {
                    if ((lIndication == null)||(!lIndication.equals(rIndication))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.CodedDescriptionType lDescription;
                lDescription = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDescription();
                org.pelvonix.ccr.CodedDescriptionType rDescription;
                rDescription = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDescription();
                if (lDescription!= rDescription) {
                    if ((lDescription == null)||(!lDescription.equals(rDescription))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lInterval;
                lInterval = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getInterval();
                java.util.List rInterval;
                rInterval = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getInterval();
                if (lInterval!= rInterval) {
                    if ((lInterval == null)||(!lInterval.equals(rInterval))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lRoute;
                lRoute = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getRoute();
                java.util.List rRoute;
                rRoute = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getRoute();
                if (lRoute!= rRoute) {
                    if ((lRoute == null)||(!lRoute.equals(rRoute))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.CodedDescriptionType lMultipleDirectionsModifier;
                lMultipleDirectionsModifier = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getMultipleDirectionsModifier();
                org.pelvonix.ccr.CodedDescriptionType rMultipleDirectionsModifier;
                rMultipleDirectionsModifier = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getMultipleDirectionsModifier();
                if (lMultipleDirectionsModifier!= rMultipleDirectionsModifier) {
                    if ((lMultipleDirectionsModifier == null)||(!lMultipleDirectionsModifier.equals(rMultipleDirectionsModifier))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lVehicle;
                lVehicle = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getVehicle();
                java.util.List rVehicle;
                rVehicle = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getVehicle();
                if (lVehicle!= rVehicle) {
                    if ((lVehicle == null)||(!lVehicle.equals(rVehicle))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lDuration;
                lDuration = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDuration();
                java.util.List rDuration;
                rDuration = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getDuration();
                if (lDuration!= rDuration) {
                    if ((lDuration == null)||(!lDuration.equals(rDuration))) {
                        return false;
                    }
                }
            }
            {
                java.util.List lRate;
                lRate = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getRate();
                java.util.List rRate;
                rRate = ((org.pelvonix.ccr.impl.DirectionTypeImpl)target).getRate();
                if (lRate!= rRate) {
                    if ((lRate == null)||(!lRate.equals(rRate))) {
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
            java.util.List theFrequency;
            theFrequency = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getFrequency();
            currentHashCode = ((31 * currentHashCode)+((null == theFrequency)? 0 :theFrequency.hashCode()));
        }
        {
            java.lang.String theStopIndicator;
            theStopIndicator = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getStopIndicator();
            currentHashCode = ((31 * currentHashCode)+((null == theStopIndicator)? 0 :theStopIndicator.hashCode()));
        }
        {
            java.util.List theSite;
            theSite = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getSite();
            currentHashCode = ((31 * currentHashCode)+((null == theSite)? 0 :theSite.hashCode()));
        }
        {
            java.math.BigInteger theDirectionsSequencePosition;
            theDirectionsSequencePosition = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDirectionsSequencePosition();
            currentHashCode = ((31 * currentHashCode)+((null == theDirectionsSequencePosition)? 0 :theDirectionsSequencePosition.hashCode()));
        }
        {
            java.util.List theDoseRestriction;
            theDoseRestriction = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDoseRestriction();
            currentHashCode = ((31 * currentHashCode)+((null == theDoseRestriction)? 0 :theDoseRestriction.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.util.List theDateTime;
            theDateTime = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDateTime();
            currentHashCode = ((31 * currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        {
            java.util.List theDose;
            theDose = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDose();
            currentHashCode = ((31 * currentHashCode)+((null == theDose)? 0 :theDose.hashCode()));
        }
        {
            java.util.List theDoseCalculation;
            theDoseCalculation = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDoseCalculation();
            currentHashCode = ((31 * currentHashCode)+((null == theDoseCalculation)? 0 :theDoseCalculation.hashCode()));
        }
        {
            java.util.List theIndication;
            theIndication = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getIndication();
            currentHashCode = ((31 * currentHashCode)+((null == theIndication)? 0 :theIndication.hashCode()));
        }
        {
            org.pelvonix.ccr.CodedDescriptionType theDescription;
            theDescription = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDescription();
            currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            java.util.List theInterval;
            theInterval = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getInterval();
            currentHashCode = ((31 * currentHashCode)+((null == theInterval)? 0 :theInterval.hashCode()));
        }
        {
            java.util.List theRoute;
            theRoute = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getRoute();
            currentHashCode = ((31 * currentHashCode)+((null == theRoute)? 0 :theRoute.hashCode()));
        }
        {
            org.pelvonix.ccr.CodedDescriptionType theMultipleDirectionsModifier;
            theMultipleDirectionsModifier = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getMultipleDirectionsModifier();
            currentHashCode = ((31 * currentHashCode)+((null == theMultipleDirectionsModifier)? 0 :theMultipleDirectionsModifier.hashCode()));
        }
        {
            java.util.List theVehicle;
            theVehicle = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getVehicle();
            currentHashCode = ((31 * currentHashCode)+((null == theVehicle)? 0 :theVehicle.hashCode()));
        }
        {
            java.util.List theDuration;
            theDuration = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getDuration();
            currentHashCode = ((31 * currentHashCode)+((null == theDuration)? 0 :theDuration.hashCode()));
        }
        {
            java.util.List theRate;
            theRate = ((org.pelvonix.ccr.impl.DirectionTypeImpl)this).getRate();
            currentHashCode = ((31 * currentHashCode)+((null == theRate)? 0 :theRate.hashCode()));
        }
        return currentHashCode;
    }

    private static java.lang.Class jaxbVersionClass = null;
    public static final java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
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
            return org.pelvonix.ccr.impl.DirectionElementImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Route" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Site" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("StopIndicator" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("DirectionsSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("MultipleDirectionsModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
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
                    spawnHandlerFromLeaveElement(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("Direction" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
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
                    spawnHandlerFromEnterAttribute(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                    case  1 :
                        spawnHandlerFromText(((((DirectionTypeImpl) org.pelvonix.ccr.impl.DirectionElementImpl.this)).new Unmarshaller(context)), 2, value);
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
