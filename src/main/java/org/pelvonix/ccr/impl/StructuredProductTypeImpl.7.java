package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Structured product data type. The static Class fields below are the handles that the nested
 * Refill unmarshaller passes when it hands element content to a new child object.
 */
public class StructuredProductTypeImpl extends CCRCodedDataObjectTypeImpl implements StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each field starts null and is set the first time an expression below reads it, from the
     * class name given in that expression. Later reads reuse the stored value.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static Class class$org$astm$ccr$impl$StatusElementImpl;
    static Class class$org$astm$ccr$impl$QuantityTypeImpl;
    static Class class$org$astm$ccr$impl$CommentTypeImpl;

    /**
     * Holds the refills of a structured product. Only the RefillType member is shown in this
     * class.
     */
    public static class RefillsTypeImpl implements StructuredProductType.RefillsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * One refill entry. Its unmarshaller accepts one or more Number, then any number of
         * Quantity, at most one Status, any number of DateTime, and any number of Comment, in that
         * order.
         */
        public static class RefillTypeImpl implements StructuredProductType.RefillsType.RefillType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            /**
             * The unmarshaller sets this only when a Status element appears. Without a Status it
             * is never assigned here.
             */
            protected CodedDescriptionType _Status;

            // State machine that unmarshals a Refill element and its children.
            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
                /**
                 * Names are compared with ==, so the uri and local name passed in must be interned
                 * strings, or no branch matches. Every branch that opens a wrapper element pushes
                 * its attributes. Each push must be matched by a popAttributes in leaveElement, or
                 * the attribute stack stays off by one for the rest of the document.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                    // A continue re-dispatches the same event after moving past an optional part.
                    // A break hands the event to the base handler as unexpected in the current
                    // state.
                    while (true) {
                        switch (state) {
                            // Nothing has been read yet. Number is required, so there is no
                            // fall-through to a later state here.
                            case 0:
                                if (("Number" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                break;
                            // A Number has just closed. Another Number or a Quantity may follow,
                            // since both are repeatable.
                            case 3:
                                if (("Number" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return;
                                }
                                if (("Quantity" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                                // No Quantity is present, so the same start tag is retried at
                                // state 6.
                                state = 6;
                                continue;
                            case 4:
                                // Value starts the body of a Quantity. The whole body goes to a
                                // new QuantityTypeImpl that is appended to the quantity list. This
                                // handler resumes at state 5, where only the closing Quantity tag
                                // is accepted, so each Quantity element gives exactly one list
                                // entry.
                                if (("Value" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getQuantity()).add((QuantityTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$QuantityTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$QuantityTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.QuantityTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$QuantityTypeImpl, 5, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                break;
                            // After a Quantity, more Quantity or a Status may follow. Status
                            // closes into state 7, which does not accept Status again, so a refill
                            // has at most one Status.
                            case 6:
                                if (("Quantity" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                                if (("Status" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 14;
                                    return;
                                }
                                if (("Status" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    RefillTypeImpl.this._Status = (StatusElementImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$StatusElementImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StatusElementImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StatusElementImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$StatusElementImpl, 7, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                // No Quantity or Status is present, so the same start tag is
                                // retried at state 7.
                                state = 7;
                                continue;
                            // DateTime is optional. Any other start tag falls through to state 10.
                            case 7:
                                if (("DateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 8;
                                    return;
                                }
                                state = 10;
                                continue;
                            case 8:
                                // Inside DateTime, every child element goes to a new
                                // DateTimeTypeImpl that resumes this handler at state 9. That
                                // covers the listed names and, through the final statement of this
                                // case, any other name. One list entry is added per DateTime
                                // element.
                                if (("Type" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Type" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("ExactDateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Age" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Age" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("ApproximateDateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("DateTimeRange" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            // After a DateTime, more DateTime or a Comment may follow. Anything
                            // else moves to the final state 13.
                            case 10:
                                if (("DateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 8;
                                    return;
                                }
                                if (("Comment" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 11;
                                    return;
                                }
                                state = 13;
                                continue;
                            case 11:
                                // CommentObjectID opens the comment body. A new CommentTypeImpl
                                // takes it and resumes this handler at state 12.
                                if (("CommentObjectID" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) RefillTypeImpl.this._getComment()).add((CommentTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CommentTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CommentTypeImpl, 12, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                break;
                            // This is the final state. A further Comment is accepted. Any other
                            // start tag ends this refill and is given back to the enclosing
                            // handler, which processes it as the next sibling.
                            case 13:
                                if (("Comment" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 11;
                                    return;
                                }
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            case 14:
                                // Inside Status, every child element, named or not, is read into a
                                // CodedDescriptionTypeImpl stored in _Status. The handler resumes
                                // at state 15, where the closing Status tag is matched.
                                if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname, __atts);
                                    return;
                                }
                                RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }

                /**
                 * States 3, 6, 7 and 10 have no end tag of their own, so they slide forward until
                 * the tag reaches a state that matches it. For example, a refill holding a single
                 * Number receives its closing tag in state 3 and moves through 6, 7, 10 and 13,
                 * then reverts to the parent.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            // The Number text has been read. Its end tag pops the attributes
                            // pushed when Number opened in state 0 or 3.
                            case 2:
                                if (("Number" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case 3:
                                state = 6;
                                continue;
                            // The Quantity child has finished. Its closing tag pops the attributes
                            // pushed at state 6 or 3.
                            case 5:
                                if (("Quantity" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case 6:
                                state = 7;
                                continue;
                            case 7:
                                state = 10;
                                continue;
                            // A DateTime closed with no child element. A DateTimeTypeImpl is still
                            // created, with return state 9, so even an empty DateTime adds a list
                            // entry.
                            case 8:
                                ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname));
                                return;
                            // The closing DateTime tag pops the attributes pushed at state 7 or
                            // 10.
                            case 9:
                                if (("DateTime" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 10;
                                    return;
                                }
                                break;
                            case 10:
                                state = 13;
                                continue;
                            case 12:
                                // The closing Comment tag pops the attributes pushed at state 10
                                // or 13.
                                if (("Comment" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 13;
                                    return;
                                }
                                break;
                            // The end tag belongs to the enclosing element, so control returns to
                            // the parent handler with the same event.
                            case 13:
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            case 14:
                                // A Status closed with no child element. _Status still gets a
                                // CodedDescriptionTypeImpl, with return state 15.
                                RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname);
                                return;
                            case 15:
                                // The closing Status tag pops the attributes pushed at state 6.
                                // The handler then continues at state 7, past Status for good.
                                if (("Status" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return;
                                }
                                break;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

                /**
                 * Optional states slide forward here as they do for elements. In states 8 and 14
                 * an attribute is handed to the new child object, so DateTime and Status
                 * attributes are read by DateTimeTypeImpl and CodedDescriptionTypeImpl. State 13
                 * returns the attribute to the parent. All other states defer to the base handler.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                state = 7;
                                continue;
                            case 7:
                                state = 10;
                                continue;
                            case 8:
                                ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname));
                                return;
                            case 10:
                                state = 13;
                                continue;
                            case 13:
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return;
                            case 14:
                                RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname);
                                return;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }

                /**
                 * This mirrors enterAttribute state for state. A change to one needs the same
                 * change in the other, or attribute start and end events will leave the handler in
                 * different states.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                    while (true) {
                        switch (state) {
                            case 3:
                                state = 6;
                                continue;
                            case 6:
                                state = 7;
                                continue;
                            case 7:
                                state = 10;
                                continue;
                            case 8:
                                ((ProxyListImpl) RefillTypeImpl.this._getDateTime()).add((DateTimeTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl, 9, ___uri, ___local, ___qname));
                                return;
                            case 10:
                                state = 13;
                                continue;
                            case 13:
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return;
                            case 14:
                                RefillTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 15, ___uri, ___local, ___qname);
                                return;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                        }
                    }
                }
            }
        }
    }

}
