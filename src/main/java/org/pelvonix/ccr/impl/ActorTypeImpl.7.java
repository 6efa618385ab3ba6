package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.PersonNameType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each nested type carries the JAXB marshalling, unmarshalling and validation interfaces. The
 * parsing of the name block is done by NameTypeImpl.Unmarshaller below.
 */
public class ActorTypeImpl
    implements ActorType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    // lazily resolved PersonNameTypeImpl class, shared by the nested unmarshallers
    static Class class$org$astm$ccr$impl$PersonNameTypeImpl;

    public static class PersonTypeImpl
        implements PersonType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
    {

        public static class NameTypeImpl
            implements PersonType.NameType,JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject
        {

            /**
             * Set only by the unmarshaller in this file. Each stays null when its element is
             * absent, and a later matching child replaces any earlier value.
             */
            protected PersonNameType _BirthName;
            protected PersonNameType _CurrentName;

            /**
             * Child elements are expected in a fixed order: BirthName, any number of FormerName,
             * CurrentName, then DisplayName. Each is optional. An element that comes out of that
             * order ends this object and is handed back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    // The loop lets one start tag be checked again after an optional element is
                    // skipped. States 0, 3, 6 and 9 advance the state and continue rather than
                    // return, so the same event is tested against the next expected element.
                    while (true) {
                        switch (state) {
                            case  0 :
                                // Names are compared with == rather than equals, so a match needs
                                // the caller to pass the same interned String instances as these
                                // literals. An equal but distinct string falls through as if the
                                // element were absent.
                                if (("BirthName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // Every element inside BirthName, listed below or not, starts a
                                // new PersonNameTypeImpl child that resumes this handler in state
                                // 2. The named checks lead to the same call as the fallback at the
                                // end of this case.
                                if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                _BirthName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            case  3 :
                                if (("FormerName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                // Each FormerName adds one PersonNameTypeImpl to the list in
                                // document order. Any child element starts it, and the child hands
                                // back at state 5.
                                if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname, __atts)));
                                return;
                            case  6 :
                                // A further FormerName goes back to state 4, so any number of them
                                // may appear in a row. BirthName cannot appear again once this
                                // point is reached.
                                if (("FormerName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 4;
                                    return;
                                }
                                // CurrentName is only accepted after the FormerName run. There is
                                // no way back from state 7 or later to FormerName.
                                if (("CurrentName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 7;
                                    return;
                                }
                                // Reaching state 9 here means both FormerName and CurrentName were
                                // skipped for this start tag.
                                state = 9;
                                continue;
                            case  7 :
                                if (("Given" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    // Only one CurrentName child is spawned. The handler then
                                    // waits in state 8 for the closing CurrentName tag.
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Middle" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Family" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Suffix" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("Title" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                if (("NickName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                                _CurrentName = ((PersonNameTypeImpl) spawnChildFromEnterElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            case  9 :
                                // DisplayName is the only element here whose attributes are pushed
                                // with true. State 10 has no case in this method, so any start tag
                                // inside DisplayName goes to the default handler.
                                if (("DisplayName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return;
                                }
                                // No DisplayName here, so the element belongs to the parent and
                                // state 12 hands it back.
                                state = 12;
                                continue;
                            case  12 :
                                // Control returns to the parent handler with the same start tag,
                                // so the parent sees the element this object could not accept.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return;
                            default:
                                // States with no case here, such as 2, 5, 8, 10 and 11, leave
                                // unexpected start tags to the base class.
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return;
                        }
                    }
                }

                /**
                 * An end tag in states 0, 3, 6 or 9 means the optional elements still ahead are
                 * missing. The state advances until it reaches a case that can handle the tag.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                // A BirthName that closes with no child elements still gets a
                                // PersonNameTypeImpl, built from the end tag, so _BirthName is set
                                // even for an empty element.
                                _BirthName = ((PersonNameTypeImpl) spawnChildFromLeaveElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 2, ___uri, ___local, ___qname));
                                return;
                            case  2 :
                                // Only the closing BirthName tag pops the attributes pushed in
                                // state 0 and moves on. Any other end tag breaks out to the base
                                // class.
                                if (("BirthName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue;
                            // An empty FormerName still appends one entry, built from the end tag,
                            // so the list length always equals the number of FormerName elements.
                            case  4 :
                                ((ProxyListImpl) _getFormerName()).add(((PersonNameTypeImpl) spawnChildFromLeaveElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 5, ___uri, ___local, ___qname)));
                                return;
                            case  5 :
                                // This pop pairs with the push made when FormerName opened, in
                                // state 3 or 6. Skipping it would leave the attribute stack one
                                // level too deep.
                                if (("FormerName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return;
                                }
                                break;
                            case  6 :
                                state = 9;
                                continue;
                            // A CurrentName that closes with no child elements still gets a
                            // PersonNameTypeImpl, built from the end tag.
                            case  7 :
                                _CurrentName = ((PersonNameTypeImpl) spawnChildFromLeaveElement(((ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl == null)?(ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.PersonNameTypeImpl")):ActorTypeImpl.class$org$astm$ccr$impl$PersonNameTypeImpl), 8, ___uri, ___local, ___qname));
                                return;
                            case  8 :
                                // This pop pairs with the push made in state 6 when CurrentName
                                // opened.
                                if (("CurrentName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return;
                                }
                                break;
                            case  9 :
                                state = 12;
                                continue;
                            // State 11 is only set outside this method. It closes DisplayName and
                            // pops the attributes pushed in state 9.
                            case  11 :
                                if (("DisplayName" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return;
                                }
                                break;
                            // The closing tag of the enclosing element is passed to the parent,
                            // which finishes the unmarshalling of this object.
                            case  12 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return;
                            default:
                                break;
                        }
                        // Any end tag not consumed by a case above, including one that does not
                        // match in states 2, 5, 8 and 11, goes to the base class.
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }

            }

        }

    }

}
