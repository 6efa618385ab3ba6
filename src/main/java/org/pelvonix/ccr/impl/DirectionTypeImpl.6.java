package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ProxyListImpl;

import org.pelvonix.ccr.DirectionType;

public class DirectionTypeImpl implements org.pelvonix.ccr.DirectionType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected String _StopIndicator;
    protected java.math.BigInteger _DirectionsSequencePosition;
    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected org.pelvonix.ccr.CodedDescriptionType _MultipleDirectionsModifier;
    /**
     * These Class objects are looked up by name through class$ on first use and then cached. Each
     * stays null until that first lookup. RouteTypeImpl's static initializer also reads and fills
     * the JAXBVersion field.
     */
    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static java.lang.Class class$org$astm$ccr$DirectionType$RouteType;
    static java.lang.Class class$org$astm$ccr$impl$VehicleTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DurationTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$RateTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$FrequencyTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$SiteTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$IntervalTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DateTimeTypeImpl;
    static java.lang.Class class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl;

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // states of optional elements pass the text on to the next state
                while (true) {
                    // Optional elements are skipped by stepping to the next state and looping, so
                    // the same text is checked again there. Each skipped slot moves the state by 3
                    // (0, 1, 4, 7 … 43, 46). Any state not matched below ends at the final return,
                    // and the text is dropped without an error.
                    int idx = state;
                    if (idx == 0) {
                        state = 1;
                        continue;
                    }
                    if (idx == 1) {
                        state = 4;
                        continue;
                    }
                    if (idx == 4) {
                        state = 7;
                        continue;
                    }
                    if (idx == 7) {
                        state = 10;
                        continue;
                    }
                    if (idx == 10) {
                        state = 13;
                        continue;
                    }
                    if (idx == 13) {
                        state = 16;
                        continue;
                    }
                    if (idx == 16) {
                        state = 19;
                        continue;
                    }
                    if (idx == 19) {
                        state = 22;
                        continue;
                    }
                    if (idx == 22) {
                        state = 25;
                        continue;
                    }
                    if (idx == 25) {
                        state = 28;
                        continue;
                    }
                    if (idx == 28) {
                        state = 31;
                        continue;
                    }
                    if (idx == 31) {
                        state = 34;
                        continue;
                    }
                    if (idx == 34) {
                        state = 37;
                        continue;
                    }
                    // Only this state consumes text as StopIndicator. The string is stored exactly
                    // as received, with no whitespace collapsing.
                    if (idx == 35) {
                        state = 36;
                        eatText1(value);
                        return ;
                    }
                    if (idx == 37) {
                        state = 40;
                        continue;
                    }
                    if (idx == 40) {
                        state = 43;
                        continue;
                    }
                    // Only this state consumes text as DirectionsSequencePosition. It then moves
                    // to 42, so a second text event at this point is not parsed again.
                    if (idx == 41) {
                        state = 42;
                        eatText2(value);
                        return ;
                    }
                    if (idx == 43) {
                        state = 46;
                        continue;
                    }
                    if (idx == 46) {
                        // When text arrives after the last optional slot, it belongs to the
                        // enclosing element, so control goes back to the parent handler.
                        revertToParentFromText(value);
                        return ;
                    }
                    if (idx == 47) {
                        // A child CodedDescriptionTypeImpl is built from the text, and this
                        // handler resumes at state 48 once the child finishes.
                        DirectionTypeImpl.this._Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 48, value));
                        return ;
                    }
                    if (idx == 44) {
                        // Same as Description, but the value goes to MultipleDirectionsModifier
                        // and parsing resumes at 45.
                        DirectionTypeImpl.this._MultipleDirectionsModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 45, value));
                        return ;
                    }
                    // List-valued children are appended rather than replaced, so repeated elements
                    // build up in document order. Each child resumes this handler at its state
                    // plus one.
                    if (idx == 11) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getVehicle()).add(((org.pelvonix.ccr.impl.VehicleTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$VehicleTypeImpl == null)?(class$org$astm$ccr$impl$VehicleTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.VehicleTypeImpl")):class$org$astm$ccr$impl$VehicleTypeImpl), 12, value)));
                        return ;
                    }
                    if (idx == 14) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getRoute()).add(((RouteTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl == null)?(class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$RouteTypeImpl")):class$org$astm$ccr$impl$DirectionTypeImpl$RouteTypeImpl), 15, value)));
                        return ;
                    }
                    if (idx == 17) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getSite()).add(((org.pelvonix.ccr.impl.SiteTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$SiteTypeImpl == null)?(class$org$astm$ccr$impl$SiteTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.SiteTypeImpl")):class$org$astm$ccr$impl$SiteTypeImpl), 18, value)));
                        return ;
                    }
                    if (idx == 20) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getDateTime()).add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DateTimeTypeImpl == null)?(class$org$astm$ccr$impl$DateTimeTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DateTimeTypeImpl")):class$org$astm$ccr$impl$DateTimeTypeImpl), 21, value)));
                        return ;
                    }
                    if (idx == 23) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getRate()).add(((org.pelvonix.ccr.impl.RateTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$RateTypeImpl == null)?(class$org$astm$ccr$impl$RateTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.RateTypeImpl")):class$org$astm$ccr$impl$RateTypeImpl), 24, value)));
                        return ;
                    }
                    if (idx == 8) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getDoseRestriction()).add(((DoseRestrictionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl == null)?(class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseRestrictionTypeImpl")):class$org$astm$ccr$impl$DirectionTypeImpl$DoseRestrictionTypeImpl), 9, value)));
                        return ;
                    }
                    if (idx == 5) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getDoseCalculation()).add(((DoseCalculationTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl == null)?(class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DirectionTypeImpl$DoseCalculationTypeImpl")):class$org$astm$ccr$impl$DirectionTypeImpl$DoseCalculationTypeImpl), 6, value)));
                        return ;
                    }
                    if (idx == 26) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getFrequency()).add(((org.pelvonix.ccr.impl.FrequencyTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$FrequencyTypeImpl == null)?(class$org$astm$ccr$impl$FrequencyTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.FrequencyTypeImpl")):class$org$astm$ccr$impl$FrequencyTypeImpl), 27, value)));
                        return ;
                    }
                    if (idx == 29) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getInterval()).add(((org.pelvonix.ccr.impl.IntervalTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$IntervalTypeImpl == null)?(class$org$astm$ccr$impl$IntervalTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.IntervalTypeImpl")):class$org$astm$ccr$impl$IntervalTypeImpl), 30, value)));
                        return ;
                    }
                    if (idx == 32) {
                        ((ProxyListImpl) DirectionTypeImpl.this._getDuration()).add(((org.pelvonix.ccr.impl.DurationTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$DurationTypeImpl == null)?(class$org$astm$ccr$impl$DurationTypeImpl = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.DurationTypeImpl")):class$org$astm$ccr$impl$DurationTypeImpl), 33, value)));
                        return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // Every RuntimeException raised while handling text goes here. This includes a
                // failed cast of a list getter to ProxyListImpl and a failure to spawn a child.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                DirectionTypeImpl.this._StopIndicator = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so "  3\n" becomes "3" and then
                // BigInteger 3. Text that is not an integer, such as "x", fails in parseInteger.
                // The failure goes to handleParseConversionException and the field is not
                // assigned.
                DirectionTypeImpl.this._DirectionsSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * A route is a coded description plus two optional elements, RouteSequencePosition and
     * MultipleRouteModifier, which are written after the inherited content.
     */
    public static class RouteTypeImpl
        extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl
        implements DirectionType.RouteType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected org.pelvonix.ccr.CodedDescriptionType _MultipleRouteModifier;
        protected java.math.BigInteger _RouteSequencePosition;
        public final static java.lang.Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (DirectionType.RouteType.class);
        }

        public org.pelvonix.ccr.CodedDescriptionType getMultipleRouteModifier() {
            return _MultipleRouteModifier;
        }

        public void setMultipleRouteModifier(org.pelvonix.ccr.CodedDescriptionType value) {
            _MultipleRouteModifier = value;
        }

        public java.math.BigInteger getRouteSequencePosition() {
            return _RouteSequencePosition;
        }

        public void setRouteSequencePosition(java.math.BigInteger value) {
            _RouteSequencePosition = value;
        }

        /**
         * The superclass content is written first, then RouteSequencePosition, then
         * MultipleRouteModifier. Reordering these calls changes the element order in the output. A
         * field that is null produces no element.
         */
        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
            if (_RouteSequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "RouteSequencePosition");
                // This element has no namespace declarations or attributes of its own, so both
                // sections are closed right away, before the text is written.
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_RouteSequencePosition), "RouteSequencePosition");
                } catch (java.lang.Exception e) {
                    // If printing fails, Util reports the error, and the element is still closed
                    // by the endElement call below.
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_MultipleRouteModifier!= null) {
                context.startElement("urn:astm-org:CCR", "MultipleRouteModifier");
                // The child is written in three passes: namespace URIs, then attributes, then
                // body. Each pass must finish before the matching end call, in this order.
                context.childAsURIs(((JAXBObject) _MultipleRouteModifier), "MultipleRouteModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _MultipleRouteModifier), "MultipleRouteModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _MultipleRouteModifier), "MultipleRouteModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // A route adds no attributes of its own, so only the inherited ones are written.
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (DirectionType.RouteType.class);
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new RouteTypeImpl.Unmarshaller(context);
        }

        static {
            // The version field is resolved once, when the class is initialized, and reuses the
            // outer class's cached lookup if it has already been done.
            version = (DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null)?(DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion = DirectionTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):DirectionTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
        }

    }

}
