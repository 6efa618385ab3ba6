package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import org.pelvonix.ccr.ContinuityOfCareRecordType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.SAXException;

public class ContinuityOfCareRecordTypeImpl
    implements ContinuityOfCareRecordType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * The record body. Its child elements are accepted in one fixed order, and the nested
     * Unmarshaller tracks the position in that order in its state field.
     */
    public static class BodyTypeImpl
        implements ContinuityOfCareRecordType.BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /*
         * Steps through the child elements of the body in order and pops attributes
         * as each known child element ends.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handles an end tag. A state that is a multiple of 3 (0 to 48) lies between children.
             * A state k+2 means the child that ends at slot k+3 is open. For example, in state 5 a
             * closing AdvanceDirectives moves the state to 6.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The loop re-runs the switch after each skip, so one event can pass over several
                // absent optional children. For example, the body's own end tag arriving in state
                // 0 walks 0, 3, 6 ... 48, 51 in 17 steps, then hands over to the parent.
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        // Every child slot is behind us, so this event belongs to the enclosing
                        // element. The parent handler receives the same uri, local name and qname.
                        case  51:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // The open-child states fix the child order by their numbers: Insurance 2,
                        // AdvanceDirectives 5, Support 8, FunctionalStatus 11, Problems 14,
                        // FamilyHistory 17, SocialHistory 20, Alerts 23, Medications 26,
                        // MedicalEquipment 29, Immunizations 32, VitalSigns 35, Results 38,
                        // Procedures 41, Encounters 44, PlanOfCare 47, HealthCareProviders 50. The
                        // order of the case labels in this switch does not matter.
                        case  5:
                            // The == tests compare references. They match only when the caller
                            // passes the same String instances as these literals, which are
                            // interned. An equal but separately built string falls through to the
                            // base handler.
                            if (("AdvanceDirectives" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Attributes are popped only when the expected end tag matches.
                                // Any other end tag leaves them in place.
                                context.popAttributes();
                                // The state goes forward to the next slot and never back. A second
                                // end tag for the same child is therefore not taken by this case.
                                state = 6;
                                return ;
                            }
                            // A non-matching end tag inside an open child does not skip ahead the
                            // way the between-children states do. The child must close first, so
                            // the event goes to the base handler.
                            break;
                        case  17:
                            if (("FamilyHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  14:
                            if (("Problems" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  2:
                            if (("Insurance" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  8:
                            if (("Support" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  20:
                            if (("SocialHistory" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  23:
                            if (("Alerts" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  26:
                            if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  29:
                            if (("MedicalEquipment" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  11:
                            if (("FunctionalStatus" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  32:
                            if (("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  35:
                            if (("VitalSigns" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  38:
                            if (("Results" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  41:
                            if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  44:
                            if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  47:
                            if (("PlanOfCare" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  50:
                            if (("HealthCareProviders" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                    }
                    // Reached by a non-matching end tag in an open-child state, or by any state
                    // not listed in this switch.
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Same skip chain as for end tags. No attribute is matched in any state, so a
             * between-children state only moves forward until 51 hands the attribute to the
             * parent. An open-child state passes it to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        case  51:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Mirrors enterAttribute. Between-children states skip forward to 51 and revert to the
             * parent, and every other state goes to the base handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  39:
                            state = 42;
                            continue;
                        case  42:
                            state = 45;
                            continue;
                        case  45:
                            state = 48;
                            continue;
                        case  48:
                            state = 51;
                            continue;
                        case  51:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Between-children states skip forward to 51 and pass the text to the parent. Unlike
             * the other handlers, a state with no case here returns without calling the base
             * handler, so text inside an open child is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue;
                            case  3:
                                state = 6;
                                continue;
                            case  6:
                                state = 9;
                                continue;
                            case  9:
                                state = 12;
                                continue;
                            case  12:
                                state = 15;
                                continue;
                            case  15:
                                state = 18;
                                continue;
                            case  18:
                                state = 21;
                                continue;
                            case  21:
                                state = 24;
                                continue;
                            case  24:
                                state = 27;
                                continue;
                            case  27:
                                state = 30;
                                continue;
                            case  30:
                                state = 33;
                                continue;
                            case  33:
                                state = 36;
                                continue;
                            case  36:
                                state = 39;
                                continue;
                            case  39:
                                state = 42;
                                continue;
                            case  42:
                                state = 45;
                                continue;
                            case  45:
                                state = 48;
                                continue;
                            case  48:
                                state = 51;
                                continue;
                            case  51:
                                revertToParentFromText(value);
                                return ;
                        }
                        return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException raised while the state is advanced or the parent is
                    // handed the text is routed here instead of leaving this method unchecked.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

}
