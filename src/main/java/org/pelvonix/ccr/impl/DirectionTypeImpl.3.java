package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DirectionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This is the implementation of DirectionType for the urn:astm-org:CCR namespace. Description and
 * MultipleDirectionsModifier are single CodedDescriptionType fields. The repeating children are
 * kept in the lists returned by the _get methods. The nested Unmarshaller casts those lists to
 * ProxyListImpl and appends to them in document order.
 */
public class DirectionTypeImpl
    implements DirectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This is filled from the content of the Description element. It stays null when no
     * Description element is unmarshalled.
     */
    protected CodedDescriptionType _Description;
    /**
     * This is filled in state 44 from the content of MultipleDirectionsModifier. It stays null
     * when that element is absent.
     */
    protected CodedDescriptionType _MultipleDirectionsModifier;
    /**
     * This caches the Class for CodedDescriptionTypeImpl. Each spawn site reads the field; on null
     * it resolves the class by name through class$ and stores the result, so later uses skip the
     * lookup. The fields below work the same way for their own types. Each field's name must keep
     * matching the class name passed to class$ at every use.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl;
    static Class class$org$astm$ccr$impl$DurationTypeImpl;
    static Class class$org$astm$ccr$impl$RateTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl;
    static Class class$org$astm$ccr$impl$FrequencyTypeImpl;
    static Class class$org$astm$ccr$impl$SiteTypeImpl;
    static Class class$org$astm$ccr$impl$IntervalTypeImpl;
    static Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static Class class$org$astm$ccr$impl$DescriptionElementImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl;
    static Class class$org$astm$ccr$impl$IndicationTypeImpl;

    /**
     * This handler fills the enclosing instance directly, which is why it is a non-static inner
     * class. Children are expected in this fixed order: Description, Dose, DoseCalculation,
     * DoseRestriction, Vehicle, Route, Site, DateTime, Rate, Frequency, Interval, Duration,
     * StopIndicator, Indication, DirectionsSequencePosition, MultipleDirectionsModifier. In this
     * method the state only moves forward, or back into the group whose wrapper just repeated. An
     * element whose group has already been skipped is not taken by an earlier list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // State machine over the child element sequence; local names and URIs are interned, so identity comparison is used.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that does not match hand the same start tag to a later state
            // without consuming it. Every pass ends in return, in continue, or in a break that
            // reaches the superclass call below. Example: in state 4 a Route start tag is neither
            // Dose nor DoseCalculation, so the state becomes 7, then 10, then 13. There Route
            // matches, its attributes are pushed and the state becomes 14, after three extra
            // passes.
            while (true) {
                // State numbers follow the order of the children. Each group owns three
                // consecutive states. C is the content state, entered when the wrapper element
                // opens. C+1 is passed to spawnChildFromEnterElement as the state this handler
                // resumes in. C+2 accepts the same wrapper again or falls through to the next
                // group. For Route these are 14, 15 and 16; for Interval they are 29, 30 and 31.
                // Inserting or removing a group means renumbering every later case, every state
                // assignment and every resume argument together.
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            // The wrapper's attributes go onto the context now, but no child
                            // object exists yet. The child for Description is only spawned when
                            // the first element inside the wrapper arrives in state 47, so this
                            // push must happen while the wrapper's own start tag is being handled.
                            // The second argument is false for every wrapper whose content is
                            // spawned as a child object; true appears only for StopIndicator and
                            // DirectionsSequencePosition.
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((DescriptionElementImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DescriptionElementImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DescriptionElementImpl)), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Description is optional. Any other first element moves to the Dose group
                        // unconsumed, and continue re-tests it in state 1.
                        state = 1;
                        continue;
                    case  1 :
                        // State 1 accepts Dose only. State 4 repeats the same check, which is what
                        // lets Dose occur more than once and gather into one list.
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // If the element is not Dose, the Dose group is skipped and state 4 tests
                        // the same element for DoseCalculation.
                        state = 4;
                        continue;
                    // Inside Dose, only Value may open the content. Any other element breaks out
                    // of the switch and reaches super.enterElement, and no DoseTypeImpl is created
                    // for it. This is stricter than the DoseCalculation and DoseRestriction
                    // states, which spawn for every element.
                    case  2 :
                        // Each Value that opens a Dose creates a fresh DoseTypeImpl and appends
                        // it. The Dose list therefore holds one entry per Dose wrapper, in
                        // document order. The child receives this Value start tag itself. The Dose
                        // attributes were pushed earlier, when state 1 or 4 saw the wrapper.
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDose()).add((DoseTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseTypeImpl)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Here another Dose re-enters content state 2, DoseCalculation opens state 5,
                    // and any other element moves on to state 7 unconsumed. The repeat test comes
                    // before the next-group test.
                    case  4 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Unlike states 2 and 38, this state never passes an element to the
                    // superclass. The named checks and the unconditional spawn after them do the
                    // same work, so whatever element opens first inside DoseCalculation becomes a
                    // new DoseCalculationTypeImpl appended to the list, and this handler resumes
                    // in state 6. States 8, 11, 14, 17, 20, 23, 26, 29, 32, 44 and 47 follow the
                    // same rule for their own types.
                    case  5 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CalculationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableCalculationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getDoseCalculation()).add((DoseCalculationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // DoseCalculation is accepted here as in state 4, so it may repeat.
                    // DoseRestriction opens state 8, and any other element moves on to state 10.
                    case  7 :
                        if (("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Variable and CalculationEquation are also accepted in state 5. Which
                        // list receives the new object depends only on the current state, not on
                        // the element name. A Variable inside DoseRestriction lands in the
                        // DoseRestriction list because state 8 was set when the DoseRestriction
                        // wrapper opened.
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RestrictionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableRestrictionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getDoseRestriction()).add((DoseRestrictionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // DoseRestriction repeats through this state. Vehicle opens state 11, and any
                    // other element moves on to Route's entry at 13.
                    case  10 :
                        if (("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // A Description opening here belongs to the Vehicle object being built, not to
                    // _Description. Only the state decides which target is filled, because the
                    // same local name is accepted in states 0, 11, 23, 26, 29, 32, 38 and 47.
                    case  11 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Manufacturer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Quantity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VehicleSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MultipleVehicleModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getVehicle()).add((VehicleTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Vehicle repeats here. Route opens state 14, and any other element moves on
                    // to state 16.
                    case  13 :
                        if (("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if (("Route" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RouteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MultipleRouteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getRoute()).add((RouteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl)), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Route repeats here. Site opens state 17, and any other element moves on to
                    // state 19.
                    case  16 :
                        if (("Route" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("Site" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SiteSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("MultipleSiteModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getSite()).add((SiteTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Site repeats here. DateTime opens state 20, and any other element moves on
                    // to state 22.
                    case  19 :
                        if (("Site" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    // DateTime repeats here. Rate opens state 23, and any other element moves on
                    // to state 25.
                    case  22 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RateSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableRateModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getRate()).add((RateTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl)), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Rate repeats here. Frequency opens state 26, and any other element moves on
                    // to state 28.
                    case  25 :
                        if (("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FrequencySequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableFrequencyModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getFrequency()).add((FrequencyTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl)), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Frequency repeats here. Interval opens state 29, and any other element moves
                    // on to state 31.
                    case  28 :
                        if (("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  29 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IntervalSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VariableIntervalModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getInterval()).add((IntervalTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl)), 30, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Interval repeats here. Duration opens state 32, and any other element moves
                    // on to state 34.
                    case  31 :
                        if (("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  32 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ((ProxyListImpl) _getDuration()).add((DurationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Duration repeats here. StopIndicator opens state 35, and any other element
                    // moves on to Indication at 37.
                    case  34 :
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        if (("StopIndicator" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            // StopIndicator is pushed with true, unlike the wrappers that spawn a
                            // child object. State 35 has no case in this method, so an element
                            // opened inside StopIndicator goes to the default branch and on to the
                            // superclass. No list or field here receives anything for
                            // StopIndicator.
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    // StopIndicator is optional and has no repeat check in this method. Indication
                    // opens state 38, and any other element moves on to state 40.
                    case  37 :
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    // Indication behaves like Dose: only PRNFlag, Description, Problem,
                    // PhysiologicalParameter or Source can open it. Any other first element breaks
                    // to the superclass, and no IndicationTypeImpl is added.
                    case  38 :
                        if (("PRNFlag" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PhysiologicalParameter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getIndication()).add((IndicationTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IndicationTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$IndicationTypeImpl)), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Indication repeats here. DirectionsSequencePosition opens state 41, and any
                    // other element skips to MultipleDirectionsModifier at 43.
                    case  40 :
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        if (("DirectionsSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            // Like StopIndicator, this element is pushed with true and its state,
                            // 41, has no case in this method. An element opened inside it goes to
                            // the default branch and the superclass.
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    // MultipleDirectionsModifier is the last optional child. Its content fills the
                    // single field _MultipleDirectionsModifier, not a list. Any other element
                    // moves to state 46, where the element is returned to the parent.
                    case  43 :
                        if (("MultipleDirectionsModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    // Every first element inside MultipleDirectionsModifier is spawned as a
                    // CodedDescriptionTypeImpl, so each spawn from this state replaces the field's
                    // previous value. The handler then resumes in state 45.
                    case  44 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 46 means every child this type can hold has been passed. The element
                    // that arrived belongs to the enclosing content, so control goes back to the
                    // parent handler with this same start tag. It is neither consumed nor rejected
                    // here.
                    case  46 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Description content has states 47 and 48, numbered after all other groups,
                    // though Description is the first child accepted. Only the Description branch
                    // of state 0 refers to 47, so groups can be renumbered without touching this
                    // pair. Every first element inside Description is spawned as a
                    // CodedDescriptionTypeImpl and stored in _Description.
                    case  47 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States with no case here fall to the superclass handler. These include the
                    // resume states 3, 6, 9 and so on, and the states 35 and 41 used by
                    // StopIndicator and DirectionsSequencePosition.
                    default:
                        break;
                }
                // This is reached from the default branch and from the break in states 2 and 38.
                // The return after it leaves the loop, so no state runs twice for one element
                // along this path.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

    }

}
