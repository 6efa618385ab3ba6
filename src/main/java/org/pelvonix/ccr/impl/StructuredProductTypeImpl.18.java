package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.StructuredProductType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StructuredProductTypeImpl
    extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl
    implements org.pelvonix.ccr.StructuredProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds one ProductType's parts: ProductName, BrandName and MultipleProductModifier as
     * CodedDescriptionType, Manufacturer as an actor reference, and the lists reached through
     * _getStrength, _getForm, _getConcentration, _getSize and _getIDNumber.
     */
    public static class ProductTypeImpl
        implements StructuredProductType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _ProductName;
        protected CodedDescriptionType _BrandName;
        protected CodedDescriptionType _MultipleProductModifier;
        protected ActorReferenceType _Manufacturer;

        /**
         * Reads ProductType children in a fixed order: ProductName, optional BrandName, repeated
         * Strength, Form, Concentration and Size, optional Manufacturer, repeated IDNumber, then
         * optional ProductSequencePosition and MultipleProductModifier.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            // Each state stands for one position in the ProductType content model.
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop lets an optional-element state that does not match move to the next
                // state and test the same event again with continue. Only return or the
                // base-handler call leaves it. Worked example: at state 3 a Form element fails
                // BrandName (state 6), fails Strength (state 9), then matches Form and enters
                // state 10.
                while (true) {
                    switch (state) {
                        // ProductName is required: state 0 has no fallback state, so any other
                        // first element breaks out to the base handler.
                        case  0 :
                            // Names are compared with == rather than equals. A match therefore
                            // needs the passed uri and local name to be the same String instances
                            // as these literals; non-interned input fails every test and falls
                            // through to the base handler.
                            if ((("ProductName" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                // Wrapper elements only push their attributes and change state;
                                // their content is read by a child object spawned in the next
                                // state.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            break;
                        case  1 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                // Single-valued fields are assigned, not accumulated; state 0 is
                                // left after the first ProductName, so this runs once per
                                // ProductName wrapper.
                                ProductTypeImpl.this._ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Any element at all, not only Text, ObjectAttribute or Code, starts a
                            // CodedDescriptionTypeImpl child here, and the child judges whether
                            // the element fits. The 2 passed along is the state this handler
                            // continues from afterwards.
                            ProductTypeImpl.this._ProductName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        case  3 :
                            if ((("BrandName" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return;
                            }
                            // BrandName is optional; without it the same element is tested against
                            // Strength.
                            state = 6;
                            continue;
                        case  4 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._BrandName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._BrandName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._BrandName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            ProductTypeImpl.this._BrandName = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        case  6 :
                            if ((("Strength" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        // Inside Strength only a Value element starts a child; anything else
                        // breaks out to the base handler.
                        case  7 :
                            if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getStrength()).add(((StrengthTypeImpl) spawnChildFromEnterElement((StrengthTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  9 :
                            // A further Strength goes back to state 7, so Strength may repeat any
                            // number of times before Form.
                            if ((("Strength" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            if ((("Form" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        // As with ProductName, any element inside Form starts a FormTypeImpl child
                        // that is appended to the Form list.
                        case  10 :
                            {
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                ((ProxyListImpl) ProductTypeImpl.this._getForm()).add(((FormTypeImpl) spawnChildFromEnterElement((FormTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        case  12 :
                            // Form repeats by returning to state 10. Concentration, Size and
                            // IDNumber repeat the same way through states 13, 16 and 22.
                            if ((("Form" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return;
                            }
                            if ((("Concentration" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        // Like Strength, Concentration accepts only a Value element to start its
                        // child.
                        case  13 :
                            if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getConcentration()).add(((ConcentrationTypeImpl) spawnChildFromEnterElement((ConcentrationTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  15 :
                            if ((("Concentration" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return;
                            }
                            if ((("Size" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            state = 18;
                            continue;
                        // Any element inside Size starts a SizeTypeImpl child appended to the Size
                        // list.
                        case  16 :
                            {
                                if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("Dimensions" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("SizeSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                if ((("VariableSizeModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                    ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                    return;
                                }
                                ((ProxyListImpl) ProductTypeImpl.this._getSize()).add(((SizeTypeImpl) spawnChildFromEnterElement((SizeTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                        case  18 :
                            if ((("Size" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return;
                            }
                            // Manufacturer appears at most once: state 19 hands off to a child and
                            // does not return to 18.
                            if ((("Manufacturer" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return;
                            }
                            state = 21;
                            continue;
                        // Any element inside Manufacturer starts an ActorReferenceTypeImpl child,
                        // which replaces the field.
                        case  19 :
                            if ((("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((ActorReferenceTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((ActorReferenceTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            ProductTypeImpl.this._Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((ActorReferenceTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        case  21 :
                            if ((("IDNumber" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return;
                            }
                            state = 24;
                            continue;
                        // Inside IDNumber only DateTime, Type or ID start an IDTypeImpl child;
                        // anything else breaks out to the base handler.
                        case  22 :
                            if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if ((("ID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ((ProxyListImpl) ProductTypeImpl.this._getIDNumber()).add(((IDTypeImpl) spawnChildFromEnterElement((IDTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            break;
                        case  24 :
                            if ((("IDNumber" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return;
                            }
                            if ((("ProductSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                // This is the only push that passes true, and no child object is
                                // spawned for ProductSequencePosition. State 25 has no case here,
                                // so an element start while in it goes to the base handler.
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return;
                            }
                            // With no ProductSequencePosition, states 25 and 26 are skipped and
                            // the element is tested against MultipleProductModifier.
                            state = 27;
                            continue;
                        case  27 :
                            if ((("MultipleProductModifier" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return;
                            }
                            state = 30;
                            continue;
                        // Any element inside MultipleProductModifier starts a
                        // CodedDescriptionTypeImpl child stored in the single field.
                        case  28 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._MultipleProductModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._MultipleProductModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                ProductTypeImpl.this._MultipleProductModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            ProductTypeImpl.this._MultipleProductModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        // State 30 is past the last child this type allows. Whatever element
                        // arrives belongs to the enclosing content, so it is handed back to the
                        // parent handler unconsumed.
                        case  30 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // States with no case of their own (2, 5, 8, 11, 14, 17, 20, 23, 25, 26,
                        // 29) land here, as do the breaks above.
                        default:
                            break;
                    }
                    // Reached only when the element fits no expected position; the event then goes
                    // to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

        }

    }

}
