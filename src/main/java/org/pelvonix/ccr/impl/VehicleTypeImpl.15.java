package org.pelvonix.ccr.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.VehicleType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Outer generated type. Its static Class fields cache class lookups that the nested unmarshaller
 * below shares across all instances.
 */
public class VehicleTypeImpl implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each field starts null and is filled the first time enterElement needs that class; later
     * events reuse the stored Class instead of loading it by name again.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl;
    static Class class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl;

    /**
     * ProductName, BrandName and MultipleProductModifier each hold one value. Strength, Form,
     * Concentration and Size are lists that grow by one entry per occurrence.
     */
    public static class ProductTypeImpl implements VehicleType.ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _ProductName;
        protected CodedDescriptionType _BrandName;
        protected CodedDescriptionType _MultipleProductModifier;

        /**
         * This state machine accepts, in order: ProductName, optional BrandName, then any number
         * of Strength, Form, Concentration and Size, then optional ProductSequencePosition and
         * MultipleProductModifier. An element out of that order falls through to the parent or to
         * the base handler.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Handles one start tag. Each case either consumes it (pushes attributes or spawns a
             * child handler) and returns, or moves state forward and retries the same tag.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop exists only so that "continue" can re-dispatch the same start tag after
                // an optional element is skipped. Without it, the tag that ends one optional group
                // would be dropped instead of being matched against the next group.
                do
                {
                    switch (state)
                    {
                    case 0:
                        // These == tests compare references, not contents. A name that is equal
                        // but not interned fails every test here and is treated as unexpected.
                        if ("ProductName" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            // The wrapper's own attributes are pushed before its children are
                            // read. State 1 means the parser is inside ProductName and waiting for
                            // its first child.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // ProductName is required. Any other first element leaves the switch and
                        // goes to the base handler.
                        break;

                    // Every child of ProductName, whether named here or not, goes to a
                    // CodedDescriptionTypeImpl handler. That handler returns to state 2, and state
                    // 2 has no case here.
                    case 1:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            // The ternary loads the class once and stores it in the outer static
                            // field. Every later call takes the cached branch.
                            _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _ProductName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;

                    // BrandName is optional. When it is missing, the same tag is checked again as
                    // a Strength in state 6.
                    case 3:
                        if ("BrandName" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // A tag that is not BrandName is not consumed here; the continue sends it
                        // to the Strength check.
                        state = 6;
                        continue;

                    case 4:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _BrandName = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 5, ___uri, ___local, ___qname, __atts);
                        return;

                    // First chance for Strength. State 9 handles any further repeats.
                    case 6:
                        if ("Strength" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;

                    // Inside a Strength wrapper, only Value may start the content. Any other child
                    // breaks to the base handler.
                    case 7:
                        // The cast requires the list from _getStrength() to be a ProxyListImpl;
                        // any other List throws ClassCastException here. Each Value adds one
                        // entry, and the child handler returns to state 8.
                        if ("Value" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getStrength()).add((StrengthTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$StrengthTypeImpl"))), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    // Strength loops back to state 7, so repeats are accepted for as long as they
                    // come one after another.
                    case 9:
                        if ("Strength" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if ("Form" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // The tag is neither Strength nor Form. For example, a tag reaching state
                        // 9 that matches nothing walks 9, 12, 15, 18, 21, 24 within this one call
                        // and is then handed to the parent.
                        state = 12;
                        continue;

                    // Every child of Form, named or not, adds one FormTypeImpl entry, and the
                    // child handler returns to state 11.
                    case 10:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("FormSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("MultipleFormModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ((ProxyListImpl) _getForm()).add((FormTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$FormTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$FormTypeImpl"))), 11, ___uri, ___local, ___qname, __atts));
                        return;

                    // Once Form has been reached, a later Strength is no longer accepted here. It
                    // falls through to state 24 and is given to the parent.
                    case 12:
                        if ("Form" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if ("Concentration" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;

                    // Like Strength, Concentration content must start with Value. Anything else
                    // goes to the base handler.
                    case 13:
                        if ("Value" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getConcentration()).add((ConcentrationTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$ConcentrationTypeImpl"))), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    // Concentration repeats by looping back to state 13. Size can follow, but Form
                    // cannot.
                    case 15:
                        if ("Concentration" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if ("Size" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;

                    // Every child of Size, named or not, adds one SizeTypeImpl entry, and the
                    // child handler returns to state 17.
                    case 16:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("SizeSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("VariableSizeModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ((ProxyListImpl) _getSize()).add((SizeTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl$ProductTypeImpl$SizeTypeImpl"))), 17, ___uri, ___local, ___qname, __atts));
                        return;

                    case 18:
                        if ("Size" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        // ProductSequencePosition is the only wrapper here that pushes attributes
                        // with true. State 19 has no case, so a child element inside it reaches
                        // the base handler.
                        if ("ProductSequencePosition" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;

                    // MultipleProductModifier is optional. When it is missing, state 24 ends this
                    // product.
                    case 21:
                        if ("MultipleProductModifier" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;

                    // Every child of MultipleProductModifier goes to one CodedDescriptionTypeImpl
                    // that replaces the field. The child handler returns to state 23, which has no
                    // case here.
                    case 22:
                        if ("Text" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("ObjectAttribute" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("Code" == ___local && "urn:astm-org:CCR" == ___uri)
                        {
                            _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _MultipleProductModifier = (CodedDescriptionTypeImpl)spawnChildFromEnterElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl != null ? VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl : (VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl"))), 23, ___uri, ___local, ___qname, __atts);
                        return;

                    // The tag belongs to whatever follows this product. It is passed back
                    // unchanged, so the parent handler sees it as if this handler had never
                    // existed.
                    case 24:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Reached only through a break, or from a state with no case: states 2, 5, 8,
                    // 11, 14, 17, 19, 20 and 23. The base handler decides what an unexpected start
                    // tag means.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                } while (true);
            }
        }
    }
}
