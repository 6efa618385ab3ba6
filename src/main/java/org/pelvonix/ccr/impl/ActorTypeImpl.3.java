package org.pelvonix.ccr.impl;

/**
 * Implementation of the actor type. Its unmarshaller reads the actor's person,
 * organization, information system, identifiers, relations, specialties,
 * addresses, telephone, e-mail, URL, status and source content.
 */
public class ActorTypeImpl
    implements org.pelvonix.ccr.ActorType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    /**
     * Holds the actor's status, which the unmarshaller fills from the first child of Status.
     */
    protected org.pelvonix.ccr.CodedDescriptionType _Status;
    /**
     * Holds whichever one of Person, Organization or InformationSystem appeared. It stays null if
     * none did.
     */
    protected javax.xml.bind.Element _PersonOrOrganizationOrInformationSystem;
    /**
     * Holds the content read from the Source element. It stays null when Source is absent.
     */
    protected org.pelvonix.ccr.SLRCGroup _SLRCGroup;

    /** Unmarshaller implementation
     */
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Called for every start tag inside the actor. The current state shows which part of the
         * sequence has been read, and each branch either moves the state forward, spawns a child
         * object, or gives up on the tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Only the Address state reads this, to look up the Preferred attribute.
            int attIdx;
            // Most optional elements are handled by moving to the next state and using continue,
            // so the same start tag is checked again without returning. For example, a Person tag
            // seen in state 0 fails the ActorObjectID test, moves to 3 and is taken there.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // interned String instances as these literals; an equal but separate
                        // String would never match, and the event would skip every optional state.
                        if ((("ActorObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // ActorObjectID is optional. Without it, the tag is tried against the
                        // Person, Organization and InformationSystem choice.
                        state = 3;
                        continue;
                    case  3 :
                        if ((("Person" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            // The number passed when a child is spawned is the state this handler
                            // resumes in once the child has finished. Here all three choices
                            // resume at 4, so only one of Person, Organization or
                            // InformationSystem can fill this field.
                            _PersonOrOrganizationOrInformationSystem = ((org.pelvonix.ccr.impl.ActorTypeImpl.PersonImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.PersonImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Organization" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _PersonOrOrganizationOrInformationSystem = ((org.pelvonix.ccr.impl.ActorTypeImpl.OrganizationImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.OrganizationImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("InformationSystem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _PersonOrOrganizationOrInformationSystem = ((org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.InformationSystemImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The Person, Organization and InformationSystem choice is also optional.
                        // If none of them matches, the tag is tried as identifiers.
                        state = 4;
                        continue;
                    case  4 :
                        if ((("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getIDs()).add(((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.IDTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        // States 7, 10, 13, 16, 19, 22 and 25 follow a finished list item. A
                        // repeated IDs, Relation, Specialty, Address, Telephone, EMail or URL tag
                        // goes back to the state that reads that item, and the new item is
                        // appended to its list in document order.
                        if ((("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Relation may follow the identifiers directly. If no IDs element appears,
                        // state 4 moves to 7 and this branch takes the tag.
                        if ((("Relation" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getRelation()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getRelation()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getRelation()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getRelation()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        if ((("Relation" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if ((("Specialty" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getSpecialty()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getSpecialty()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any first child of Specialty, not just Text, ObjectAttribute or Code,
                        // adds a coded description to the specialty list.
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getSpecialty()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getSpecialty()).add(((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        if ((("Specialty" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if ((("Address" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        // An Address start tag may carry a Preferred attribute. It is consumed
                        // before the event is dispatched again, so that if the dispatch reaches
                        // this state again the attribute is not found a second time and the same
                        // branch cannot repeat without end.
                        attIdx = context.getAttribute("", "Preferred");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            // The same start tag is passed on to whatever handler is current,
                            // which now sees the attribute list without Preferred.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Line1" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Line2" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("City" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("County" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("State" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Country" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("PostalCode" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Priority" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((com.sun.xml.bind.util.ProxyListImpl) _getAddress()).add(((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ActorTypeImpl.AddressTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  16 :
                        if ((("Address" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if ((("Telephone" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        // In Telephone, EMail and URL only a Value child starts a communication
                        // entry. Any other first child is handed to the base handler.
                        if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getTelephone()).add(((org.pelvonix.ccr.impl.CommunicationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CommunicationTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  19 :
                        if ((("Telephone" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if ((("EMail" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getEMail()).add(((org.pelvonix.ccr.impl.CommunicationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CommunicationTypeImpl.class), 21, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  22 :
                        if ((("EMail" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if ((("URL" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getURL()).add(((org.pelvonix.ccr.impl.CommunicationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CommunicationTypeImpl.class), 24, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  25 :
                        if ((("URL" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // A Status tag moves to state 26, and its first child decides what fills
                        // _Status. After that the handler resumes at 27.
                        if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        if ((("Status" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Status = ((org.pelvonix.ccr.impl.StatusElementImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.StatusElementImpl.class), 28, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // With no Status, the tag is checked directly against the Source state.
                        state = 28;
                        continue;
                    case  26 :
                        if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any first child of Status fills _Status with a coded description. A
                        // later Status would replace the earlier value, because the field holds
                        // one object.
                        _Status = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        // Only Source is accepted once the status has been read or skipped. Its
                        // content fills the source group, and the handler then resumes at 29.
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            _SLRCGroup = ((org.pelvonix.ccr.impl.SLRCGroupImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.SLRCGroupImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  29 :
                        // After the Source group every field of the actor has been read. Any
                        // further start tag belongs to the enclosing element, so control returns
                        // to the parent handler with that same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // A break from a state means the tag is not allowed at this point, for example a
                // first child of IDs that is not DateTime, Type or ID. The event then goes to the
                // base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

    }

}
