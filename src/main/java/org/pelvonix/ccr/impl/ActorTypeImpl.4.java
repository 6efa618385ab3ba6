package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class ActorTypeImpl
    implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Status;
    protected String _ActorObjectID;
    // lazily resolved class literals, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$ActorType$PersonType;
    static Class class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl;

    /**
     * Unmarshalling state machine for ActorType content. The state records how far the element
     * sequence has got: ActorObjectID, IDs, Relation, Specialty, Address, Telephone, EMail, URL,
     * Status. State 29 means the content is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each "continue" re-reads the same event in the new state. A jump of three states (0
            // to 3, 4 to 7, 7 to 10, and so on) skips an optional element the event cannot belong
            // to, until a state accepts the event or none does.
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        // The names are compared by identity, not equals(). This only matches when
                        // the parser hands in interned strings, as the literals here are. A
                        // freshly built String with the same characters falls through to the base
                        // class.
                        if ("ActorObjectID" == ___local && "urn:astm-org:CCR" == ___uri) {
                            // The element is closed, so its attribute set is popped before moving
                            // on. The next sibling then does not see these attributes.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 6:
                        if ("IDs" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    // Relation is repeatable. Each occurrence becomes a new
                    // CodedDescriptionTypeImpl child appended to the relation list. The 9 is the
                    // state this handler resumes in, where it waits for the closing Relation tag.
                    case 8:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getRelation())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 9, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 9:
                        if ("Relation" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    // Specialty follows the same pattern as Relation. Children are appended in
                    // document order, and the handler resumes at 12 to expect the closing
                    // Specialty tag.
                    case 11:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getSpecialty())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 12, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 12:
                        if ("Specialty" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        {
                            // Inside Address, the Preferred attribute must be handled before
                            // anything else. If it is still pending, consuming it comes first. The
                            // original event then goes to the context's current handler rather
                            // than this one, because consuming the attribute can change which
                            // handler is active.
                            int attIdx = context.getAttribute("", "Preferred");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Return at once after re-dispatching. Going on to spawn a second
                                // Address child here would add two entries for one element.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                    .add((AddressTypeImpl) spawnChildFromLeaveElement(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 15:
                        if ("Address" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 16:
                        state = 19;
                        continue;
                    case 18:
                        if ("Telephone" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 19:
                        state = 22;
                        continue;
                    case 21:
                        if ("EMail" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        state = 25;
                        continue;
                    case 24:
                        if ("URL" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        // Status is held in a single field, not a list. If Status occurs again,
                        // the earlier child is replaced.
                        ActorTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 27, ___uri, ___local,
                                ___qname);
                        return;
                    case 27:
                        if ("Status" == ___local && "urn:astm-org:CCR" == ___uri) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    case 29:
                        // The content is complete, so this event belongs to the enclosing element.
                        // Control and the event are handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Events with no case of their own land here. This includes an end tag whose name
                // does not match the open element, as well as every state with no case listed.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In this method and in leaveAttribute and handleText, states 0, 3, 4, 7 and so on only
         * skip forward. Only the states that spawn a child or return to the parent consume the
         * event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getRelation())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 9, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getSpecialty())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 12, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        {
                            // Preferred and any other attribute both start a new Address child
                            // that resumes at state 15. Either way the attribute is passed on to
                            // that child instead of being read here.
                            if ("Preferred" == ___local && "" == ___uri) {
                                ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                        .add((AddressTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                        == null
                                        ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                        : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15,
                                        ___uri, ___local, ___qname));
                                return;
                            }
                            ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                    .add((AddressTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        ActorTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 27, ___uri, ___local,
                                ___qname);
                        return;
                    case 29:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 8:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getRelation())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 9, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 10:
                        state = 13;
                        continue;
                    case 11:
                        {
                            ((ProxyListImpl) ActorTypeImpl.this._getSpecialty())
                                    .add((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 12, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 13:
                        state = 16;
                        continue;
                    case 14:
                        {
                            int attIdx = context.getAttribute("", "Preferred");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                    .add((AddressTypeImpl) spawnChildFromLeaveAttribute(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15, ___uri,
                                    ___local, ___qname));
                            return;
                        }
                    case 16:
                        state = 19;
                        continue;
                    case 19:
                        state = 22;
                        continue;
                    case 22:
                        state = 25;
                        continue;
                    case 25:
                        state = 28;
                        continue;
                    case 26:
                        ActorTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                == null
                                ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 27, ___uri, ___local,
                                ___qname);
                        return;
                    case 29:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        // The only text this handler takes itself is the ActorObjectID value.
                        // After storing it, state 2 waits for the closing ActorObjectID tag.
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            state = 7;
                            continue;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            {
                                ((ProxyListImpl) ActorTypeImpl.this._getRelation())
                                        .add((CodedDescriptionTypeImpl) spawnChildFromText(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                        == null
                                        ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                        : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 9, value));
                                return;
                            }
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            {
                                ((ProxyListImpl) ActorTypeImpl.this._getSpecialty())
                                        .add((CodedDescriptionTypeImpl) spawnChildFromText(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                        == null
                                        ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                        : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 12, value));
                                return;
                            }
                        case 13:
                            state = 16;
                            continue;
                        case 14:
                            {
                                int attIdx = context.getAttribute("", "Preferred");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                ((ProxyListImpl) ActorTypeImpl.this._getAddress())
                                        .add((AddressTypeImpl) spawnChildFromText(ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl
                                        == null
                                        ? (ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.ActorTypeImpl$AddressTypeImpl"))
                                        : ActorTypeImpl.class$org$astm$ccr$impl$ActorTypeImpl$AddressTypeImpl, 15,
                                        value));
                                return;
                            }
                        case 16:
                            state = 19;
                            continue;
                        case 19:
                            state = 22;
                            continue;
                        case 22:
                            state = 25;
                            continue;
                        case 25:
                            state = 28;
                            continue;
                        case 26:
                            ActorTypeImpl.this._Status = (CodedDescriptionTypeImpl) spawnChildFromText(ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = ActorTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : ActorTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 27, value);
                            return;
                        case 29:
                            revertToParentFromText(value);
                            return;
                        default:
                            // In any other state the text is dropped without error, for example
                            // whitespace between child elements.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while a child is being spawned or text stored is
                // reported through handleUnexpectedTextException. It is not propagated as is.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The text is stored verbatim, with no trimming or type conversion. An empty
                // element yields an empty string, not null.
                ActorTypeImpl.this._ActorObjectID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Data holder for a person. Name, DateOfBirth and Gender are each optional and each stored as
     * a single value.
     */
    public static class PersonTypeImpl
        implements ActorType.PersonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected DateTimeType _DateOfBirth;
        protected CodedDescriptionType _Gender;
        protected ActorType.PersonType.NameType _Name;
        /**
         * Reading this constant on class initialisation resolves JAXBVersion through the shared
         * class-literal cache in ActorTypeImpl.
         */
        public final static Class version = ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null
                ? (ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ActorTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion"))
                : ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType == null
                    ? (ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$PersonType"))
                    : ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType;
        }

        public DateTimeType getDateOfBirth() {
            return _DateOfBirth;
        }

        public void setDateOfBirth(DateTimeType value) {
            _DateOfBirth = value;
        }

        public CodedDescriptionType getGender() {
            return _Gender;
        }

        public void setGender(CodedDescriptionType value) {
            _Gender = value;
        }

        public ActorType.PersonType.NameType getName() {
            return _Name;
        }

        public void setName(ActorType.PersonType.NameType value) {
            _Name = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Children are written in the order Name, DateOfBirth, Gender, whatever order the setters
         * were called in. Changing this order changes the XML output.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // A null field means the element is left out entirely. No empty Name element is
            // written.
            if (_Name != null) {
                // The calls must keep this order: start tag, the child's namespace URIs,
                // endNamespaceDecls, its attributes, endAttributes, body, end tag. Namespace
                // declarations and attributes both belong in the start tag and must come before
                // any content.
                context.startElement("urn:astm-org:CCR", "Name");
                // The cast requires that the value set through setName implements JAXBObject. Any
                // other implementation of NameType throws ClassCastException here.
                context.childAsURIs(((JAXBObject) _Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Name), "Name");
                context.endElement();
            }
            if (_DateOfBirth != null) {
                context.startElement("urn:astm-org:CCR", "DateOfBirth");
                context.childAsURIs(((JAXBObject) _DateOfBirth), "DateOfBirth");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _DateOfBirth), "DateOfBirth");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _DateOfBirth), "DateOfBirth");
                context.endElement();
            }
            if (_Gender != null) {
                context.startElement("urn:astm-org:CCR", "Gender");
                context.childAsURIs(((JAXBObject) _Gender), "Gender");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Gender), "Gender");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Gender), "Gender");
                context.endElement();
            }
        }

        /**
         * Writes nothing, because this type emits no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes nothing, because this type declares no namespace URIs of its own; each child adds
         * its own through childAsURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Returns the same Class as PRIMARY_INTERFACE_CLASS(), using the same lazily filled cache
         * field.
         */
        public Class getPrimaryInterface() {
            return ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType == null
                    ? (ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$PersonType"))
                    : ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType;
        }

    }

}
