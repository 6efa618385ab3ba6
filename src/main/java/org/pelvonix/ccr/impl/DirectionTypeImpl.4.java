package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DirectionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.SAXException;

/**
 * This implementation of DirectionType also carries the JAXB unmarshalling, serialization and
 * validation hooks. Its nested Unmarshaller reads the children in a fixed element order.
 */
public class DirectionTypeImpl implements DirectionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * These are single-valued children, assigned by the unmarshaller when their element is read.
     */
    protected CodedDescriptionType _Description;
    protected CodedDescriptionType _MultipleDirectionsModifier;
    /**
     * These hold Class objects for the child implementation types. Each is loaded by name on first
     * use in the unmarshaller and reused on later calls.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl;
    static Class class$org$astm$ccr$impl$DurationTypeImpl;
    static Class class$org$astm$ccr$impl$RateTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl;
    static Class class$org$astm$ccr$impl$FrequencyTypeImpl;
    static Class class$org$astm$ccr$impl$SiteTypeImpl;
    static Class class$org$astm$ccr$impl$IntervalTypeImpl;
    static Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static Class class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl;

    /**
     * This event handler is bound to the enclosing instance and writes parsed children straight
     * into that instance's fields and lists.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        // Walks the element state machine; states without a matching end tag fall through to the next optional element.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop lets a skip state advance and re-dispatch the same end tag within one call.
            // For example, an end tag arriving in state 40 moves through 43 to 46 and is then
            // handed to the parent, so absent optional elements need no events of their own.
            while (true) {
                switch (state) {
                    case  0: state  = 1; continue;
                    case  1: state  = 4; continue;
                    case  3:
                        // Names are compared with ==, not equals, so a match needs ___local and
                        // ___uri to be the very String instances these literals intern to. Names
                        // that are not interned would never match here, and every end tag would
                        // fall through to super.leaveElement.
                        if ((("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            // The attribute frame of the closing element is popped before the
                            // state moves on, keeping the attribute stack in step with element
                            // nesting.
                            context.popAttributes();
                            state = 4; return ;
                        }
                        break;
                    // Each skip state steps three ahead (1 to 4, 4 to 7, and so on up to 46),
                    // passing over one optional element group because this end tag shows that
                    // element was not present.
                    case  4: state  = 7; continue;
                    case  5:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseCalculation()).add(((DoseCalculationTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  6:
                        if ((("DoseCalculation" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 7; return ;
                        }
                        break;
                    case  7: state  = 10; continue;
                    case  8:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseRestriction()).add(((DoseRestrictionTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  9:
                        if ((("DoseRestriction" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 10; return ;
                        }
                        break;
                    case 10: state  = 13; continue;
                    case 11:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getVehicle()).add(((VehicleTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 12:
                        if ((("Vehicle" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 13; return ;
                        }
                        break;
                    case 13: state  = 16; continue;
                    case 14:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRoute()).add(((RouteTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 15:
                        if ((("Route" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 16; return ;
                        }
                        break;
                    case 16: state  = 19; continue;
                    case 17:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getSite()).add(((SiteTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 18:
                        if ((("Site" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 19; return ;
                        }
                        break;
                    case 19: state  = 22; continue;
                    case 20:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDateTime()).add(((DateTimeTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 21:
                        if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 22; return ;
                        }
                        break;
                    case 22: state  = 25; continue;
                    case 23:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRate()).add(((RateTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl), 24, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 24:
                        if ((("Rate" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 25; return ;
                        }
                        break;
                    case 25: state  = 28; continue;
                    case 26:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getFrequency()).add(((FrequencyTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl), 27, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 27:
                        if ((("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 28; return ;
                        }
                        break;
                    case 28: state  = 31; continue;
                    case 29:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getInterval()).add(((IntervalTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl), 30, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 30:
                        if ((("Interval" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 31; return ;
                        }
                        break;
                    case 31: state  = 34; continue;
                    case 32:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDuration()).add(((DurationTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl), 33, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 33:
                        if ((("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 34; return ;
                        }
                        break;
                    case 34: state  = 37; continue;
                    case 36:
                        if ((("StopIndicator" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 37; return ;
                        }
                        break;
                    case 37: state  = 40; continue;
                    case 39:
                        if ((("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 40; return ;
                        }
                        break;
                    case 40: state  = 43; continue;
                    case 42:
                        if ((("DirectionsSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 43; return ;
                        }
                        break;
                    case 43: state  = 46; continue;
                    case 44:
                        // Unlike the list-valued children, this is a single field, so a later
                        // MultipleDirectionsModifier replaces an earlier one instead of being
                        // added alongside it.
                        DirectionTypeImpl.this._MultipleDirectionsModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 45, ___uri, ___local, ___qname));
                        return ;
                    case 45:
                        if ((("MultipleDirectionsModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 46; return ;
                        }
                        break;
                    case 46:
                        // State 46 is the end of this type's content, so the end tag belongs to
                        // the enclosing element. Control and the event therefore go back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 47:
                        // The Description child is spawned with return state 48. Its matching end
                        // tag then resumes this machine at state 1, the point just after
                        // Description, so the remaining optional elements are checked in their
                        // fixed order.
                        DirectionTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 48, ___uri, ___local, ___qname));
                        return ;
                    case 48:
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 1; return ;
                        }
                        break;
                    default:
                        break;
                }
                // This is reached when the current state has no rule for the end tag, or when the
                // tag did not match the element expected in that state. The event is then left to
                // the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
    }

}
