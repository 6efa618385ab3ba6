package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.ProcedureType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.SAXException;

/**
 * Holds one procedure entry. The nested Unmarshaller fills the fields from SAX events in the fixed
 * order that its state numbers encode. Reordering or renumbering the states changes which child
 * elements are accepted and where.
 */
public class ProcedureTypeImpl implements ProcedureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These fields stay null until the matching element or text is unmarshalled. An absent
     * optional element leaves its field null.
     */
    protected CodedDescriptionType _Type;
    protected CodedDescriptionType _Status;
    protected CodedDescriptionType _Substance;
    protected String _CCRDataObjectID;
    protected CodedDescriptionType _Description;
    /**
     * These cache the Class objects of the child implementations. Each one stays null until a
     * spawn first needs that type. The spawning expression then fills it through class$ and reuses
     * it on later calls. CodedDescriptionTypeImpl is shared by the Type, Description, Substance
     * and Status slots.
     */
    static Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static Class class$org$astm$ccr$impl$SiteTypeImpl;
    static Class class$org$astm$ccr$impl$FrequencyTypeImpl;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$MethodTypeImpl;
    static Class class$org$astm$ccr$impl$PositionTypeImpl;
    static Class class$org$astm$ccr$impl$IntervalTypeImpl;
    static Class class$org$astm$ccr$impl$DurationTypeImpl;

    // State machine that fills this procedure from SAX events; the child types are
    // looked up lazily and cached in the static class fields above.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Closing an attribute is routed by the current state. States with an assignment or list
         * add hand the event to a new child object. States that only renumber pass it on. State 50
         * gives it back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Every continue moves the state to a higher number and re-dispatches the same event,
            // so the loop always ends. The chains 3→6→9→12→15→16 and 17→20→21→…→47→50 let one
            // event skip past optional elements that never appeared until it reaches a state that
            // can take it.
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    // The list-valued fields (DateTime, Frequency, Interval, Duration, Method,
                    // Position, Site) append one child per occurrence, so repeated elements
                    // accumulate in document order. The getter's list must be a ProxyListImpl or
                    // the cast fails. The second argument to the spawn call is the next state: 5
                    // here, one past the spawning state, and every spawning case follows this
                    // rule.
                    case  4 :
                        ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 5, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // Type, Description, Substance and Status are single-valued and are set by
                        // assignment. If the state machine passes such a state twice, the earlier
                        // child is replaced, not kept.
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 14, ___uri, ___local, ___qname));
                        return ;
                    // 16 has no case in this method, so the event ends in the superclass default.
                    // In handleText, the same path drops the text.
                    case  15 :
                        state = 16;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl, 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl, 26, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl, 29, ___uri, ___local, ___qname)));
                        return ;
                    case  30 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 32;
                        continue;
                    case  32 :
                        state = 35;
                        continue;
                    case  35 :
                        state = 38;
                        continue;
                    case  38 :
                        state = 41;
                        continue;
                    case  39 :
                        _Substance = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 40, ___uri, ___local, ___qname));
                        return ;
                    case  41 :
                        state = 44;
                        continue;
                    case  42 :
                        ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl, 43, ___uri, ___local, ___qname)));
                        return ;
                    case  44 :
                        state = 47;
                        continue;
                    case  45 :
                        ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl, 46, ___uri, ___local, ___qname)));
                        return ;
                    case  47 :
                        state = 50;
                        continue;
                    case  48 :
                        ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl, 49, ___uri, ___local, ___qname)));
                        return ;
                    // The last optional slot has been passed, so this procedure is finished. The
                    // event belongs to the enclosing element and must not be consumed here.
                    case  50 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // No skip chain in this method lands on 57. This state is reached only by a
                    // transition made outside these two methods. The child hands back with next
                    // state 58.
                    case  57 :
                        _Status = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 58, ___uri, ___local, ___qname));
                        return ;
                    // Attribute ends that no state here expects go to the base handler, which
                    // decides whether they are an error.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text is routed the same way as leaveAttribute. State 1 is the only state that keeps the
         * text on this object. The states that spawn a child pass the text to that child, and
         * state 50 passes it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // The state moves to 2 before the text is stored, so the state has
                            // already advanced if storing it fails.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            ((ProxyListImpl) _getDateTime()).add(((DateTimeTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 5, value)));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 14, value));
                            return ;
                        case  15 :
                            state = 16;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  20 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            ((ProxyListImpl) _getFrequency()).add(((FrequencyTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$FrequencyTypeImpl, 23, value)));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            ((ProxyListImpl) _getInterval()).add(((IntervalTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$IntervalTypeImpl, 26, value)));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            ((ProxyListImpl) _getDuration()).add(((DurationTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$DurationTypeImpl, 29, value)));
                            return ;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            state = 32;
                            continue;
                        case  32 :
                            state = 35;
                            continue;
                        case  35 :
                            state = 38;
                            continue;
                        case  38 :
                            state = 41;
                            continue;
                        case  39 :
                            _Substance = ((CodedDescriptionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 40, value));
                            return ;
                        case  41 :
                            state = 44;
                            continue;
                        case  42 :
                            ((ProxyListImpl) _getMethod()).add(((MethodTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.MethodTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$MethodTypeImpl, 43, value)));
                            return ;
                        case  44 :
                            state = 47;
                            continue;
                        case  45 :
                            ((ProxyListImpl) _getPosition()).add(((PositionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.PositionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$PositionTypeImpl, 46, value)));
                            return ;
                        case  47 :
                            state = 50;
                            continue;
                        case  48 :
                            ((ProxyListImpl) _getSite()).add(((SiteTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$SiteTypeImpl, 49, value)));
                            return ;
                        case  50 :
                            revertToParentFromText(value);
                            return ;
                        case  57 :
                            _Status = ((CodedDescriptionTypeImpl) spawnChildFromText(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ProcedureTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ProcedureTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 58, value));
                            return ;
                        // In any state without a case here, such as 2 or 16, the text is dropped
                        // without an error. leaveAttribute defers those states to its superclass
                        // instead.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any case, including a failed ProxyListImpl cast in a
                // list add, is reported as unexpected text rather than thrown. leaveAttribute has
                // no such catch, so the same failure propagates from there.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores the text as _CCRDataObjectID unchanged, with no trimming or parsing. An exception
         * raised while storing it is reported through handleParseConversionException and not
         * rethrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CCRDataObjectID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
