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
 * Bound object for a direction element. It keeps the single-valued Description and
 * MultipleDirectionsModifier children and reaches the repeatable children only through the list
 * getters used below.
 */
public class DirectionTypeImpl
    implements DirectionType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    /**
     * Set by spawning in state 47. A second spawn in that state replaces the earlier child rather
     * than adding to it.
     */
    protected CodedDescriptionType _Description;
    /**
     * Set by spawning in state 44. Like _Description, it holds one child, and a later spawn
     * overwrites it.
     */
    protected CodedDescriptionType _MultipleDirectionsModifier;
    /**
     * Class objects are looked up by name on first use and cached in these static fields. Each
     * stays null until the first spawn of its type. Two threads may both look one up, and they
     * store the same class.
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
     * Inner, not static, so every spawn writes into the enclosing DirectionTypeImpl. One handler
     * therefore fills exactly one object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Routes an attribute event through the content states of this element. Skip states
         * advance by three at a time: 0 goes to 1, then 4, 7, 10 and on up to 43 and 46. Spawning
         * states sit one past a skip state (5, 8, 11 … 32) or at 44 and 47, and they hand the
         * event to a new child. leaveAttribute must keep the same transitions and numbers. If the
         * two drift apart, entering and leaving would end in different states.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Skips optional states until a child can take the attribute or the parent is reached.
            while (true) {
                // Worked example: an attribute arriving in state 0 makes 16 transitions (0, 1, 4,
                // 7 … 43, 46) and ends with the parent. Afterwards the field is left at 46, not at
                // 0.
                switch (state) {
                    // State 0 never reads the attribute. It only moves into the skip chain.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    // The getter's list must really be a ProxyListImpl, and the spawned child must
                    // be a DoseCalculationTypeImpl. Otherwise the cast throws ClassCastException
                    // before anything is added. The 6 passed in is this state plus one, and every
                    // list-spawning case passes its own state plus one in the same way.
                    case  5:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseCalculation())
                                    .add((DoseCalculationTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl,
                                    6, ___uri, ___local, ___qname));
                            // The child now owns the event, so no later state may see it. Falling
                            // through instead of returning would also hand it to the parent.
                            return;
                        }
                    // The repeatable children are tried in a fixed order: DoseCalculation,
                    // DoseRestriction, Vehicle, Route, Site, DateTime, Rate, Frequency, Interval,
                    // Duration. Reordering these cases changes which list receives an attribute.
                    case  7:
                        state = 10;
                        continue;
                    // Each repeatable child is appended, so several attributes spawning in this
                    // state grow the list rather than replace an entry.
                    case  8:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseRestriction())
                                    .add((DoseRestrictionTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return;
                        }
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getVehicle())
                                    .add((VehicleTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl, 12, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRoute())
                                    .add((RouteTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl, 15,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getSite())
                                    .add((SiteTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl, 18, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDateTime())
                                    .add((DateTimeTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 21, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  22:
                        state = 25;
                        continue;
                    case  23:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRate())
                                    .add((RateTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl, 24, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  25:
                        state = 28;
                        continue;
                    case  26:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getFrequency())
                                    .add((FrequencyTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl, 27, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  28:
                        state = 31;
                        continue;
                    case  29:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getInterval())
                                    .add((IntervalTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl, 30, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  31:
                        state = 34;
                        continue;
                    case  32:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDuration())
                                    .add((DurationTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl, 33, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    // The hops from 34 to 46 pass no list spawns. Only state 44 further on spawns
                    // a child, and it holds a single value.
                    case  34:
                        state = 37;
                        continue;
                    case  37:
                        state = 40;
                        continue;
                    case  40:
                        state = 43;
                        continue;
                    case  43:
                        state = 46;
                        continue;
                    // This assigns the field instead of adding to a list, so only the most recent
                    // child is kept. The 45 passed in is this state plus one.
                    case  44:
                        DirectionTypeImpl.this._MultipleDirectionsModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 45, ___uri,
                                ___local, ___qname);
                        return;
                    // End of the skip chain. An attribute that nothing here accepted goes back to
                    // the parent handler. The return is required, because the loop would otherwise
                    // spin on state 46.
                    case  46:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Reached only if state is already 47 when the event arrives, since no case in
                    // this loop sets 47. It fills _Description and passes 48.
                    case  47:
                        DirectionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 48, ___uri,
                                ___local, ___qname);
                        return;
                    // States with no case here, such as 2, 3, 6, 45 and 48, go to the base handler
                    // unchanged. The return stops the loop from repeating the same call.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirror of enterAttribute for the end of an attribute. It uses the same skip chain, the
         * same spawning states and the same numbers passed to children, but it calls the leave
         * variants. Any state added or renumbered in one method has to be changed in the other
         * too.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // As on entry, a leave event in state 0 walks forward through the skip states
                    // until one of them returns. The state stays wherever the walk stopped.
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    // Spawning a child from a leave event still appends to the list. A child can
                    // therefore be created with no start event seen in this handler. The same
                    // ProxyListImpl and child-type casts apply and throw ClassCastException on a
                    // mismatch.
                    case  5:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseCalculation())
                                    .add((DoseCalculationTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl,
                                    6, ___uri, ___local, ___qname));
                            // Returning hands control to the new child, and no later case may run.
                            return;
                        }
                    case  7:
                        state = 10;
                        continue;
                    case  8:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDoseRestriction())
                                    .add((DoseRestrictionTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl,
                                    9, ___uri, ___local, ___qname));
                            return;
                        }
                    case  10:
                        state = 13;
                        continue;
                    case  11:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getVehicle())
                                    .add((VehicleTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl, 12, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  13:
                        state = 16;
                        continue;
                    case  14:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRoute())
                                    .add((RouteTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl, 15,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getSite())
                                    .add((SiteTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl, 18, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDateTime())
                                    .add((DateTimeTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 21, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  22:
                        state = 25;
                        continue;
                    case  23:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getRate())
                                    .add((RateTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$RateTypeImpl, 24, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  25:
                        state = 28;
                        continue;
                    case  26:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getFrequency())
                                    .add((FrequencyTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl, 27, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  28:
                        state = 31;
                        continue;
                    case  29:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getInterval())
                                    .add((IntervalTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl, 30, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  31:
                        state = 34;
                        continue;
                    case  32:
                        {
                            ((ProxyListImpl) DirectionTypeImpl.this._getDuration())
                                    .add((DurationTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl
                                    == null
                                    ? (DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl"))
                                    : DirectionTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl, 33, ___uri, ___local,
                                    ___qname));
                            return;
                        }
                    case  34:
                        state = 37;
                        continue;
                    case  37:
                        state = 40;
                        continue;
                    case  40:
                        state = 43;
                        continue;
                    case  43:
                        state = 46;
                        continue;
                    // Overwrites _MultipleDirectionsModifier exactly as the enter path does,
                    // passing 45.
                    case  44:
                        DirectionTypeImpl.this._MultipleDirectionsModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 45, ___uri,
                                ___local, ___qname);
                        return;
                    // A leave event that no state accepted is passed to the parent. This matches
                    // the revert in enterAttribute.
                    case  46:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // Same single-valued assignment to _Description as on entry, passing 48.
                    case  47:
                        DirectionTypeImpl.this._Description = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : DirectionTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 48, ___uri,
                                ___local, ___qname);
                        return;
                    // Unlisted states are passed unchanged to the base class's leaveAttribute.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

    }

}
