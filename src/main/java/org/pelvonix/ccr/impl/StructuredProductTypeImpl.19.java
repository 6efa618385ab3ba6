package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.SAXException;

/**
 * Binding class for StructuredProductType. The nested ProductTypeImpl holds the parsed content of
 * a ProductType element, and its Unmarshaller fills that content from parser events.
 */
public class StructuredProductTypeImpl extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl implements org.pelvonix.ccr.StructuredProductType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    /**
     * Class objects cached on first use by name through class$. They are static and shared by
     * every handler, and this one serves the ProductName, BrandName and MultipleProductModifier
     * children alike. A null entry is resolved and stored again on next use.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl;
    static Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl;

    /**
     * Content of one ProductType. Single children are kept in the fields below, while repeated
     * Form and Size children are appended to the lists returned by _getForm and _getSize.
     */
    public static class ProductTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        /**
         * Each field stays null unless its child element was unmarshalled. When a child element
         * repeats, the last one wins because it overwrites the field.
         */
        protected CodedDescriptionType _ProductName;
        protected CodedDescriptionType _BrandName;
        protected CodedDescriptionType _MultipleProductModifier;
        protected ActorReferenceType _Manufacturer;

        // State machine that fills a ProductType from the SAX events of its child elements.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles end-of-element events. States follow the fixed child order: ProductName,
             * BrandName, Strength, Form, Concentration, Size, Manufacturer, IDNumber,
             * ProductSequencePosition, MultipleProductModifier. A child that appears out of this
             * order finds no matching state and goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The loop lets the pass-through states change state and re-dispatch the same
                // event with continue. Every other path leaves with return, so the loop only turns
                // through that chain.
                while (true)
                {
                    switch (state)
                    {
                        // A spawning state. A child handler for the element's type is created and
                        // handed this event, and the parent resumes in state 2 once the child is
                        // done. The value it yields is stored in the field.
                        case 1:
                            ProductTypeImpl.this._ProductName = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 2,
                                    ___uri, ___local, ___qname);
                            return;
                        // A waiting state. Only the end of the ProductName element in the CCR
                        // namespace closes it: that end pops the attribute frame pushed for the
                        // element and moves on to state 3.
                        case 2:
                            // Names are compared by reference, not with equals. A match therefore
                            // needs the event strings to be the very instances of these literals,
                            // such as interned strings.
                            if ("ProductName" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            // A name that does not match leaves the switch and reaches the base
                            // handler below instead of changing state.
                            break;
                        // States 3, 6, 9, 12, 15, 18, 21, 24 and 27 form a chain that marks each
                        // optional child as absent. They carry the event forward until some state
                        // handles it or it reaches state 30. For example, after ProductName the
                        // run 3 to 6 to 9 to 12 to 15 to 18 to 21 to 24 to 27 to 30 hands the
                        // event to the parent.
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            ProductTypeImpl.this._BrandName = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 5,
                                    ___uri, ___local, ___qname);
                            return;
                        case 5:
                            if ("BrandName" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        // Strength, Concentration, IDNumber and ProductSequencePosition only pop
                        // their attribute frame here. No value from them is stored in this method.
                        case 8:
                            if ("Strength" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case 9:
                            state = 12;
                            continue;
                        // Form may repeat. Each completed child is appended to the Form list, not
                        // assigned, and the handler resumes in state 11.
                        case 10:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getForm())
                                        .add((FormTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl,
                                        11, ___uri, ___local, ___qname));
                                return;
                            }
                        case 11:
                            if ("Form" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case 12:
                            state = 15;
                            continue;
                        case 14:
                            if ("Concentration" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case 15:
                            state = 18;
                            continue;
                        // Size may repeat like Form. Each child is appended to the Size list, and
                        // the handler resumes in state 17.
                        case 16:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getSize())
                                        .add((SizeTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl,
                                        17, ___uri, ___local, ___qname));
                                return;
                            }
                        case 17:
                            if ("Size" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 18;
                                return;
                            }
                            break;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            ProductTypeImpl.this._Manufacturer = (ActorReferenceTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 20,
                                    ___uri, ___local, ___qname);
                            return;
                        case 20:
                            if ("Manufacturer" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 21;
                                return;
                            }
                            break;
                        case 21:
                            state = 24;
                            continue;
                        case 23:
                            if ("IDNumber" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 24;
                                return;
                            }
                            break;
                        case 24:
                            state = 27;
                            continue;
                        case 26:
                            if ("ProductSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 27;
                                return;
                            }
                            break;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            ProductTypeImpl.this._MultipleProductModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveElement(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 29,
                                    ___uri, ___local, ___qname);
                            return;
                        case 29:
                            if ("MultipleProductModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                            {
                                context.popAttributes();
                                state = 30;
                                return;
                            }
                            break;
                        // Final state: every child slot has been passed. The event belongs to an
                        // enclosing element, so control and the event go back to the parent
                        // handler.
                        case 30:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // A state with no case here, such as 7, 13, 22 or 25, is left to the base
                        // handler.
                        default:
                            break;
                    }
                    // Reached by any break. The base class decides what to do with an
                    // end-of-element event that this state does not expect.
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles the start of an attribute. Only the spawning states, the pass-through chain
             * and the final state act here. A waiting state such as 2 or 11 falls to the base
             * handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                        // An attribute seen while ProductName is expected is taken as belonging to
                        // that child. The child is spawned here so that it receives the attribute,
                        // and the parent resumes in state 2 as in leaveElement.
                        case 1:
                            ProductTypeImpl.this._ProductName = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 2,
                                    ___uri, ___local, ___qname);
                            return;
                        // Same pass-through chain as in leaveElement. It must stay in step with
                        // it, or an attribute event would land in a different state than an
                        // element event.
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            ProductTypeImpl.this._BrandName = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 5,
                                    ___uri, ___local, ___qname);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getForm())
                                        .add((FormTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl,
                                        11, ___uri, ___local, ___qname));
                                return;
                            }
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getSize())
                                        .add((SizeTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl,
                                        17, ___uri, ___local, ___qname));
                                return;
                            }
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            ProductTypeImpl.this._Manufacturer = (ActorReferenceTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 20,
                                    ___uri, ___local, ___qname);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            ProductTypeImpl.this._MultipleProductModifier = (CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 29,
                                    ___uri, ___local, ___qname);
                            return;
                        case 30:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        // States this method does not list, including every waiting state, are
                        // passed to the base handler without any change of state.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }

            /**
             * Handles the end of an attribute. The case layout mirrors enterAttribute, so any
             * state added to one of these two methods needs the matching case in the other.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                        // Spawns the ProductName child on this event with resume state 2. This
                        // keeps attribute handling for a child starting in the same place
                        // whichever attribute event comes first.
                        case 1:
                            ProductTypeImpl.this._ProductName = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 2,
                                    ___uri, ___local, ___qname);
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            ProductTypeImpl.this._BrandName = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 5,
                                    ___uri, ___local, ___qname);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getForm())
                                        .add((FormTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$FormTypeImpl,
                                        11, ___uri, ___local, ___qname));
                                return;
                            }
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            {
                                ((ProxyListImpl) ProductTypeImpl.this._getSize())
                                        .add((SizeTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl
                                        == null
                                        ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl"))
                                        : StructuredProductTypeImpl.class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl,
                                        17, ___uri, ___local, ___qname));
                                return;
                            }
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            ProductTypeImpl.this._Manufacturer = (ActorReferenceTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl, 20,
                                    ___uri, ___local, ___qname);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 24:
                            state = 27;
                            continue;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            ProductTypeImpl.this._MultipleProductModifier = (CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl
                                    == null
                                    ? (StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = StructuredProductTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))
                                    : StructuredProductTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 29,
                                    ___uri, ___local, ___qname);
                            return;
                        // Past every child slot, the attribute belongs to the parent, which takes
                        // over from here.
                        case 30:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        // Waiting states and unlisted states fall through to the base handler
                        // unchanged.
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                }
            }
        }
    }

}
