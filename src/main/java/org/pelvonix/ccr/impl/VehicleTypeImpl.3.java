package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IDType;
import org.pelvonix.ccr.InternalCCRLinkType;
import org.pelvonix.ccr.VehicleType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binds one vehicle entry. Its children are read in a fixed order: Description, Product,
 * Manufacturer, IDs, Quantity, VehicleSequencePosition, MultipleVehicleModifier, InternalCCRLink.
 */
public class VehicleTypeImpl
    implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ActorReferenceType _Manufacturer;
    protected CodedDescriptionType _MultipleVehicleModifier;
    protected IDType _IDs;
    protected CodedDescriptionType _Description;
    protected InternalCCRLinkType _InternalCCRLink;
    /**
     * Class handles for child types, filled on first use through class$ and reused after that.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl;
    static Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;
    static Class class$org$astm$ccr$impl$InternalCCRLinkTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$QuantityTypeImpl;
    static Class class$org$astm$ccr$impl$IDsElementImpl;
    static Class class$org$astm$ccr$impl$DescriptionElementImpl;
    static Class class$org$astm$ccr$impl$IDTypeImpl;
    static Class class$org$astm$ccr$impl$InternalCCRLinkElementImpl;

    /**
     * This is an inner, non-static class, so every spawned child is stored in the fields of the
     * enclosing VehicleTypeImpl.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        // Parse state machine: a start tag that does not match the current state moves on to the next state.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists so that a continue can run the same start tag against the next state
            // without consuming it. Every path that consumes the tag ends in a return.
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0:
                    // Names are compared by identity rather than equals, so a tag only matches
                    // when the parser supplies the same String instances as these literals. An
                    // equal but distinct string falls through to the next state as if the element
                    // were absent.
                    if(___local == "Description" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        // State 23 reads the inside of Description. The Description wrapper is
                        // consumed here, and its first child picks the binding in state 23.
                        state = 23;
                        return;
                    }
                    if(___local == "Description" && ___uri == "urn:astm-org:CCR")
                    {
                        _Description = (DescriptionElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$DescriptionElementImpl == null) ? (class$org$astm$ccr$impl$DescriptionElementImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.DescriptionElementImpl")) : class$org$astm$ccr$impl$DescriptionElementImpl, 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 1;
                    continue;

                // Every optional element follows this pattern: match it or skip ahead. Moving a
                // state number reorders which elements are accepted.
                case 1:
                    if(___local == "Product" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    state = 4;
                    continue;

                // Product is also accepted here, so a Product tag that reaches state 4 still goes
                // to state 2.
                case 4:
                    if(___local == "Product" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // Manufacturer is only reachable once any Products have been passed. A
                    // Manufacturer placed before a Product makes Product unreachable for the rest
                    // of this element.
                    if(___local == "Manufacturer" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return;
                    }
                    state = 7;
                    continue;

                case 7:
                    if(___local == "IDs" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return;
                    }
                    if(___local == "IDs" && ___uri == "urn:astm-org:CCR")
                    {
                        _IDs = (IDsElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDsElementImpl == null) ? (class$org$astm$ccr$impl$IDsElementImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDsElementImpl")) : class$org$astm$ccr$impl$IDsElementImpl, 10, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 10;
                    continue;

                case 10:
                    if(___local == "Quantity" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    state = 13;
                    continue;

                case 13:
                    if(___local == "Quantity" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 11;
                        return;
                    }
                    if(___local == "VehicleSequencePosition" && ___uri == "urn:astm-org:CCR")
                    {
                        // This is the only push in this handler that passes true.
                        // VehicleSequencePosition is opened here with no child object spawned in
                        // enterElement.
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;

                case 16:
                    if(___local == "MultipleVehicleModifier" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 17;
                        return;
                    }
                    state = 19;
                    continue;

                case 19:
                    if(___local == "InternalCCRLink" && ___uri == "urn:astm-org:CCR")
                    {
                        context.pushAttributes(__atts, false);
                        state = 21;
                        return;
                    }
                    if(___local == "InternalCCRLink" && ___uri == "urn:astm-org:CCR")
                    {
                        _InternalCCRLink = (InternalCCRLinkElementImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$InternalCCRLinkElementImpl == null) ? (class$org$astm$ccr$impl$InternalCCRLinkElementImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.InternalCCRLinkElementImpl")) : class$org$astm$ccr$impl$InternalCCRLinkElementImpl, 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    state = 20;
                    continue;

                case 20:
                    // Nothing more belongs to this vehicle. The tag is handed back to the parent
                    // handler, which then treats it as its own next sibling.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 23:
                    if(___local == "Text" && ___uri == "urn:astm-org:CCR")
                    {
                        // The second argument to spawnChildFromEnterElement is the state this
                        // handler resumes in after the child finishes. Every child of Description
                        // resumes at 24.
                        _Description = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 24, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "ObjectAttribute" && ___uri == "urn:astm-org:CCR")
                    {
                        _Description = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 24, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "Code" && ___uri == "urn:astm-org:CCR")
                    {
                        _Description = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 24, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // A child name not listed above still creates a CodedDescriptionTypeImpl
                    // rather than being rejected. The child handler then decides whether to accept
                    // it.
                    _Description = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 24, ___uri, ___local, ___qname, __atts);
                    return;

                case 2:
                    if(___local == "ProductName" && ___uri == "urn:astm-org:CCR")
                    {
                        ((ProxyListImpl)_getProduct()).add((ProductTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl == null) ? (class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl")) : class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl, 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // Inside Product, only ProductName can start a child. Any other tag drops to
                    // the base handler below.
                    break;

                case 5:
                    if(___local == "ActorID" && ___uri == "urn:astm-org:CCR")
                    {
                        _Manufacturer = (ActorReferenceTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$ActorReferenceTypeImpl == null) ? (class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : class$org$astm$ccr$impl$ActorReferenceTypeImpl, 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "ActorRole" && ___uri == "urn:astm-org:CCR")
                    {
                        _Manufacturer = (ActorReferenceTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$ActorReferenceTypeImpl == null) ? (class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : class$org$astm$ccr$impl$ActorReferenceTypeImpl, 6, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // As in state 23, any child of Manufacturer, listed or not, becomes the single
                    // ActorReferenceTypeImpl. A second Manufacturer would replace the first.
                    _Manufacturer = (ActorReferenceTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$ActorReferenceTypeImpl == null) ? (class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : class$org$astm$ccr$impl$ActorReferenceTypeImpl, 6, ___uri, ___local, ___qname, __atts);
                    return;

                case 8:
                    if(___local == "DateTime" && ___uri == "urn:astm-org:CCR")
                    {
                        // All recognised children of IDs feed one IDTypeImpl stored in _IDs. A
                        // later IDs element overwrites the earlier one instead of adding to it.
                        _IDs = (IDTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDTypeImpl == null) ? (class$org$astm$ccr$impl$IDTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")) : class$org$astm$ccr$impl$IDTypeImpl, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "Type" && ___uri == "urn:astm-org:CCR")
                    {
                        _IDs = (IDTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDTypeImpl == null) ? (class$org$astm$ccr$impl$IDTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")) : class$org$astm$ccr$impl$IDTypeImpl, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "Type" && ___uri == "urn:astm-org:CCR")
                    {
                        _IDs = (IDTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDTypeImpl == null) ? (class$org$astm$ccr$impl$IDTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")) : class$org$astm$ccr$impl$IDTypeImpl, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "ID" && ___uri == "urn:astm-org:CCR")
                    {
                        _IDs = (IDTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$IDTypeImpl == null) ? (class$org$astm$ccr$impl$IDTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.IDTypeImpl")) : class$org$astm$ccr$impl$IDTypeImpl, 9, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // An unrecognised child of IDs is not spawned here, unlike Description and
                    // Manufacturer. It goes to the base handler.
                    break;

                case 11:
                    if(___local == "Value" && ___uri == "urn:astm-org:CCR")
                    {
                        ((ProxyListImpl)_getQuantity()).add((QuantityTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$VehicleTypeImpl$QuantityTypeImpl == null) ? (class$org$astm$ccr$impl$VehicleTypeImpl$QuantityTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$QuantityTypeImpl")) : class$org$astm$ccr$impl$VehicleTypeImpl$QuantityTypeImpl, 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 17:
                    if(___local == "Text" && ___uri == "urn:astm-org:CCR")
                    {
                        _MultipleVehicleModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "ObjectAttribute" && ___uri == "urn:astm-org:CCR")
                    {
                        _MultipleVehicleModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if(___local == "Code" && ___uri == "urn:astm-org:CCR")
                    {
                        _MultipleVehicleModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 18, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Unlisted children of MultipleVehicleModifier are still bound, in the same
                    // way as Description.
                    _MultipleVehicleModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null) ? (class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : class$org$astm$ccr$impl$CodedDescriptionTypeImpl, 18, ___uri, ___local, ___qname, __atts);
                    return;

                case 21:
                    if(___local == "LinkID" && ___uri == "urn:astm-org:CCR")
                    {
                        // Only LinkID can open the link content. Any other tag inside
                        // InternalCCRLink goes to the base handler.
                        _InternalCCRLink = (InternalCCRLinkTypeImpl)spawnChildFromEnterElement((class$org$astm$ccr$impl$InternalCCRLinkTypeImpl == null) ? (class$org$astm$ccr$impl$InternalCCRLinkTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl")) : class$org$astm$ccr$impl$InternalCCRLinkTypeImpl, 22, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                // This line is reached by a break from a state with no skip-ahead path (2, 5
                // without a match is excluded, 8, 11, 21) or from an unknown state. In those
                // states the tag cannot be passed on to a later state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
    }

}
