package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.SAXException;

/**
 * Bound implementation of ActorType; the status description is held as a CodedDescriptionType.
 */
public class ActorTypeImpl implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected CodedDescriptionType _Status;
    /**
     * Holds the CodedDescriptionTypeImpl class once it has been resolved, so the lookup by name
     * happens only on first use.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;

    /**
     * Address of an actor. Its fields are filled as text arrives during unmarshalling, and any
     * field whose element never appears stays null.
     */
    public static class AddressTypeImpl implements
        ActorType.AddressType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
    {

        protected String _PostalCode;
        protected String _State;
        protected String _Country;
        protected String _City;
        protected String _County;
        protected String _Line2;
        protected String _Line1;
        protected CodedDescriptionType _Type;
        protected String _Priority;
        protected CodedDescriptionType _Status;

        /**
         * Event handler that fills the enclosing address. The state value records which part of
         * the address is expected next.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Text arriving in a skip state (3, 6, 9 ... 30) moves forward by three and
             * re-dispatches the same text. For example, text in state 0 with no Preferred
             * attribute walks 0, 3, 6, ... 30, 31 and is handed to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                {
                                    // The Preferred attribute must be consumed before leaving
                                    // state 0. Its value, not the element text, goes to eatText1.
                                    int attIdx = context.getAttribute("", "Preferred");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText1(v);
                                        // The loop continues so that the same text is handled
                                        // again in state 3.
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }

                            case 1:
                                state = 2;
                                // Each storing state advances by one before storing, so repeated
                                // text in that element lands in the default case and is ignored.
                                eatText1(value);
                                return;

                            case 3:
                                state = 6;
                                continue;

                            case 4:
                                // The child parses the coded type from this text. Parsing resumes
                                // here in state 5 when the child returns.
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromText(class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 5, value));
                                return;

                            case 6:
                                state = 9;
                                continue;

                            case 7:
                                state = 8;
                                // In order, states 7 through 28 fill Line1, Line2, City, County,
                                // State, Country, PostalCode and Priority.
                                eatText6(value);
                                return;

                            case 9:
                                state = 12;
                                continue;

                            case 10:
                                state = 11;
                                eatText4(value);
                                return;

                            case 12:
                                state = 15;
                                continue;

                            case 13:
                                state = 14;
                                eatText2(value);
                                return;

                            case 15:
                                state = 18;
                                continue;

                            case 16:
                                state = 17;
                                eatText5(value);
                                return;

                            case 18:
                                state = 21;
                                continue;

                            case 19:
                                state = 20;
                                eatText9(value);
                                return;

                            case 21:
                                state = 24;
                                continue;

                            case 22:
                                state = 23;
                                eatText7(value);
                                return;

                            case 24:
                                state = 27;
                                continue;

                            case 25:
                                state = 26;
                                eatText8(value);
                                return;

                            case 27:
                                state = 30;
                                continue;

                            case 28:
                                state = 29;
                                eatText3(value);
                                return;

                            case 30:
                                state = 31;
                                continue;

                            case 31:
                                // Text past the last address part belongs to the enclosing
                                // element.
                                revertToParentFromText(value);
                                return;

                            case 32:
                                // Like state 4, but fills the status, and parsing resumes in state
                                // 33.
                                _Status = ((CodedDescriptionTypeImpl) spawnChildFromText(class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 33, value));
                                return;

                            default:
                                return;
                        }
                    }
                }
                catch (RuntimeException e) {
                    // Runtime failures inside any state are reported as unexpected text.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text as given, with no trimming. An empty string is kept rather than
             * treated as absent, and any failure goes to the conversion handler.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _City = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Priority = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Line2 = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _County = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Line1 = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Country = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _PostalCode = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _State = value;
                }
                catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
