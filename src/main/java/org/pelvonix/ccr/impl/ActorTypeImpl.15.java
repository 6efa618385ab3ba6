package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Actor type implementation, including the SAX unmarshalling handlers for the address element
 * and its nested status and type values.
 */
public class ActorTypeImpl
    implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Status of the actor itself; the address's status is held separately in
     * AddressTypeImpl._Status.
     */
    protected CodedDescriptionType _Status;
    /**
     * Class objects for the child handlers. Each is null until first needed, then resolved by name
     * and kept in this static field for later spawns.
     */
    static Class class$org$astm$ccr$impl$TypeElementImpl;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$StatusElementImpl;

    /**
     * Address within an actor: an optional Preferred attribute plus optional child elements, read
     * in a fixed order by Unmarshaller.
     */
    public static class AddressTypeImpl
        implements ActorType.AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _Status;
        protected CodedDescriptionType _Type;
        /**
         * Raw Preferred attribute value; it stays null until the attribute is read.
         */
        protected String _Preferred;

        /**
         * State numbers: 0 reads Preferred; 3 to 5 cover Type; 6 through 30 step by three through
         * the optional text children; 30, 32 and 33 cover Status; 31 means the address content is
         * finished.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets a state that does not match the event advance and handle the same
                // event again via continue. Only a return or a call into another handler ends the
                // event. So an absent optional child is simply skipped. Because state only ever
                // moves forward, each child is accepted at most once and only in the order Type,
                // Line1, Line2, City, County, State, Country, PostalCode, Priority, Status. A
                // child that arrives out of that order is handled as if the address content had
                // ended.
                while (true) {
                    switch (state) {
                        // Preferred is taken from the pending attributes of whatever event arrives
                        // first, so it is stored even when no separate attribute event for it is
                        // delivered. State becomes 3 before the value is stored, and the same
                        // event is then handled again from state 3.
                        case  0 :
                            {
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "Preferred")) >= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3 :
                            // Local name and namespace are compared by reference against string
                            // literals. An event matches only when its strings are those same
                            // interned instances. An equal string held in a different object falls
                            // through as if the element were absent.
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Type start handed to a TypeElementImpl child, which continues in
                                // state 6.
                                _Type = ((TypeElementImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$TypeElementImpl == null)?(class$org$astm$ccr$impl$TypeElementImpl = class$("org.pelvonix.ccr.impl.TypeElementImpl")):class$org$astm$ccr$impl$TypeElementImpl)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 6;
                            continue;
                        // Inside Type, a Text, ObjectAttribute, Code or any other element starts
                        // the same CodedDescriptionTypeImpl child, with 5 as the state to continue
                        // in. _Type holds the child returned by spawnChildFromEnterElement.
                        case  4 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        // Line1 through Priority each push their attributes and move one state
                        // past their own. The matching end tag is expected two states later (8 for
                        // Line1, 11 for Line2, and so on), where leaveElement pops the attributes
                        // and moves to the next child's state.
                        case  6 :
                            if (("Line1" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("Line2" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("City" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15 :
                            if (("County" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18 :
                            if (("State" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21 :
                            if (("Country" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24 :
                            if (("PostalCode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27 :
                            if (("Priority" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue;
                        // Status follows the Type pattern. Its content goes to a
                        // CodedDescriptionTypeImpl child held in _Status. The end of Status, seen
                        // in state 33, pops attributes and moves to 31.
                        case  30 :
                            if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 32;
                                return ;
                            }
                            if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Status start handed to a StatusElementImpl child, which
                                // continues in state 31.
                                _Status = ((StatusElementImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$StatusElementImpl == null)?(class$org$astm$ccr$impl$StatusElementImpl = class$("org.pelvonix.ccr.impl.StatusElementImpl")):class$org$astm$ccr$impl$StatusElementImpl)), 31, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 31;
                            continue;
                        // State 31 accepts no further child. Every event reaching it, including
                        // one that skipped here through the chain, is passed unchanged to
                        // revertToParentFromEnterElement.
                        case  31 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  32 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        // A state with no case here is passed to the base handler's enterElement.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Preferred is kept as the raw attribute string, with no conversion. Any exception is
             * routed to handleParseConversionException instead of being thrown directly.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Preferred = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tags walk the same skip chain as start tags. The end of the address element in
             * any state between children therefore reaches 31 and goes to
             * revertToParentFromLeaveElement. Each state that waits for an end tag pops attributes
             * only for its own element name. Any other end tag breaks out to super.leaveElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Same handling of Preferred as at the start of enterElement, so the
                        // attribute is read even when the first event is an end tag.
                        case  0 :
                            {
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "Preferred")) >= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // No Type element was seen, so the next position is Line1.
                        case  3 :
                            state = 6;
                            continue;
                        // An end tag that arrives while still in state 4 means Type had no child
                        // content. _Type is still assigned from spawnChildFromLeaveElement, and 5
                        // is passed as the next state.
                        case  4 :
                            _Type = ((CodedDescriptionTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("Line1" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("Line2" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("City" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue;
                        case  17 :
                            if (("County" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue;
                        case  20 :
                            if (("State" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue;
                        case  23 :
                            if (("Country" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue;
                        case  26 :
                            if (("PostalCode" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue;
                        case  29 :
                            if (("Priority" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Same as the empty Type case: an end tag in state 32 still assigns
                        // _Status from spawnChildFromLeaveElement, and 33 is passed as the next
                        // state.
                        case  32 :
                            _Status = ((CodedDescriptionTypeImpl)spawnChildFromLeaveElement((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        case  33 :
                            if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 31;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only through a break: an end tag that no case accepted, or a state
                    // with no case.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only the Preferred attribute is recognised, and only in state 0, which moves to 1;
             * its end is expected in state 2. In any other state between children, an attribute
             * event skips forward to 31 and is passed to revertToParentFromEnterAttribute.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Preferred" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Type = ((CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  32 :
                            _Status = ((CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // Same handling of Preferred as at the start of enterElement, for
                                // the case where an attribute end is the first event.
                                int attIdx;
                                if (((attIdx = context.getAttribute("", "Preferred")) >= 0)) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // End of the Preferred attribute. Children are then matched starting from
                        // state 3.
                        case  2 :
                            if (("Preferred" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        // Attribute end while in Type before any child: _Type is assigned from
                        // spawnChildFromLeaveAttribute, with 5 as the next state.
                        case  4 :
                            _Type = ((CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 31;
                            continue;
                        case  31 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Attribute end while in Status before any child: _Status is assigned from
                        // spawnChildFromLeaveAttribute, with 33 as the next state.
                        case  32 :
                            _Status = ((CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 33, ___uri, ___local, ___qname));
                            return ;
                        default:
                            break;
                    }
                    // Reached only through a break: an attribute end in a state with no case, or a
                    // non-Preferred attribute end in state 2.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

        }

    }

}
