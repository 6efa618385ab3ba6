package org.pelvonix.ccr.impl;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DateTimeType;

/**
 * Implementation of
 * {@link org.pelvonix.ccr.ActorType}
 */
public class ActorTypeImpl implements org.pelvonix.ccr.ActorType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

    /**
     * These Class fields start out null and are filled by name on first use, then reused on every
     * later lookup by all the handlers below; all three are shared across every instance.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl;
    static Class class$org$astm$ccr$impl$DateTimeTypeImpl;

    /**
     * Person part of an actor: an optional Name, DateOfBirth and Gender, which the unmarshaller
     * accepts only in that order.
     */
    public static class PersonTypeImpl implements org.pelvonix.ccr.ActorType.PersonType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject {

        /**
         * The unmarshaller assigns these three fields only when the matching element occurs, so
         * each stays at its prior value, null for a new object, when the element is absent.
         */
        protected DateTimeType _DateOfBirth;
        protected CodedDescriptionType _Gender;
        protected ActorType.PersonType.NameType _Name;

        /**
         * Event-driven state machine for PersonType. States: 0 expects Name, 1 is inside Name, 2
         * waits for the Name end tag. 3 to 5 do the same for DateOfBirth and 6 to 8 for Gender. 9
         * hands control back to the parent.
         */
        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Every match compares the uri and local name with ==, so it succeeds only when the
             * caller passes the same interned String instances as these literals. An equal but
             * separate string falls through to the skip or fallback path.
             */
            public void enterElement(
                String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // A "continue" re-dispatches the same event in the new state, so a missing
                // optional element is skipped without consuming the event. "break outer" passes
                // the event to the base handler.
                outer:
                while( true ) {
                    switch( state ) {
                    case 0: //Name
                        if ( "Name" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // Name is optional: any other element moves on to DateOfBirth and is
                        // retried there. For example, a Person holding only Gender runs 0, 3, 6
                        // and then 7 on that single start tag.
                        state = 3;
                        continue;
                    // Whatever the first child of Name is, a NameTypeImpl child handler takes it
                    // with return state 2. The named branches and the fallback all do the same
                    // thing, so the child decides what is valid.
                    case 1: //Name content
                        if ( "BirthName" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "FormerName" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "CurrentName" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "DisplayName" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // The same optional-skip rule applies here: without a DateOfBirth start tag
                    // the event is retried as Gender.
                    case 3: //DateOfBirth
                        if ( "DateOfBirth" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // All branches here delegate to a DateTimeTypeImpl child with return state 5,
                    // exactly as the fallback does.
                    case 4: //DateOfBirth content
                        if ( "Type" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "Type" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "ExactDateTime" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "Age" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "Age" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "ApproximateDateTime" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "DateTimeRange" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // Gender is the last optional element. If it is absent, the event falls
                    // through to state 9 and goes to the parent.
                    case 6: //Gender
                        if ( "Gender" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // A CodedDescriptionTypeImpl child takes the first child of Gender and returns
                    // in state 8.
                    case 7: //Gender content
                        if ( "Text" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ( "Code" == ___local && "urn:astm-org:CCR" == ___uri) {
                            PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // An element after Gender, or any element once all three are done, is not
                    // PersonType content. It is handed back to the parent handler, which sees the
                    // same start-tag event.
                    case 9: //PersonTypeImpl done
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                    }
                }
                // Reached only from the default state. The base handler then receives an element
                // this state machine does not expect.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags follow the same states. In states 0, 3 and 6 an end tag means that optional
             * element was absent, so the state advances and the event is retried. An empty Person
             * therefore runs 0, 3, 6 and 9 and then reverts to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while( true ) {
                    switch( state ) {
                    case 0: //Name
                        state = 3;
                        continue;
                    // An end tag in state 1 means Name had no child elements. A NameTypeImpl child
                    // is still spawned to take this end tag, so an empty Name is read the same way
                    // as one with content.
                    case 1:
                        PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromLeaveElement((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname));
                        return;
                    // Only the Name end tag pops the attributes pushed on entering Name, which
                    // keeps pushAttributes and popAttributes paired. Any other end tag here goes
                    // to the base handler.
                    case 2: //Name
                        if ( "Name" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break outer;
                    case 3: //DateOfBirth
                        state = 6;
                        continue;
                    // This is the empty-DateOfBirth case, handled like an empty Name: a
                    // DateTimeTypeImpl child takes the end tag and returns in state 5.
                    case 4: //DateOfBirth
                        PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromLeaveElement((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname));
                        return;
                    // This pops the attributes pushed in state 3 and must match that push one for
                    // one.
                    case 5: //DateOfBirth
                        if ( "DateOfBirth" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break outer;
                    case 6: //Gender
                        state = 9;
                        continue;
                    // This is the empty-Gender case. A CodedDescriptionTypeImpl child takes the
                    // end tag and returns in state 8.
                    case 7: //Gender
                        PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname));
                        return;
                    // This pops the attributes pushed when Gender was entered.
                    case 8: //Gender
                        if ( "Gender" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break outer;
                    // The end tag belongs to the parent's element, so the parent handles it after
                    // control is handed back.
                    case 9: //PersonTypeImpl done
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attributes follow the same skip and delegate rules as elements. Once Name,
             * DateOfBirth or Gender is open, its attributes go to a newly spawned child handler.
             * Outside them, the state advances until the event reaches state 9 and the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                // There is no labelled break here. States without a case, including 2, 5 and 8,
                // reach default, which passes the event to the base handler and returns.
                while( true ) {
                    switch( state ) {
                    case 0: //Name
                        state = 3;
                        continue;
                    case 1:
                        PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromEnterAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname));
                        return;
                    case 3: //DateOfBirth
                        state = 6;
                        continue;
                    case 4: //DateOfBirth
                        PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromEnterAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname));
                        return;
                    case 6: //Gender
                        state = 9;
                        continue;
                    case 7: //Gender
                        PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname));
                        return;
                    case 9: //PersonTypeImpl done
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * This mirrors enterAttribute so that each attribute end reaches the same handler that
             * saw its start.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while( true ) {
                    switch( state ) {
                    case 0: //Name
                        state = 3;
                        continue;
                    case 1:
                        PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromLeaveAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$PersonTypeImpl$NameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$PersonTypeImpl$NameTypeImpl)), 2, ___uri, ___local, ___qname));
                        return;
                    case 3: //DateOfBirth
                        state = 6;
                        continue;
                    case 4: //DateOfBirth
                        PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromLeaveAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$DateTimeTypeImpl)), 5, ___uri, ___local, ___qname));
                        return;
                    case 6: //Gender
                        state = 9;
                        continue;
                    case 7: //Gender
                        PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl)), 8, ___uri, ___local, ___qname));
                        return;
                    case 9: //PersonTypeImpl done
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
