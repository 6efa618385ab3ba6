package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.VehicleType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

/**
 * Binding implementation of VehicleType. The nested Unmarshaller fills the four fields as the
 * matching child elements are read.
 */
public class VehicleTypeImpl implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _VehicleSequencePosition;
    protected CodedDescriptionType _Description;
    protected CodedDescriptionType _MultipleVehicleModifier;
    protected ActorReferenceType _Manufacturer;
    /**
     * Class objects cached on first use: each use site calls class$ with the class name while the
     * field is still null and stores the result here.
     */
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$VehicleType$QuantityType;
    static Class class$org$astm$ccr$impl$ActorReferenceTypeImpl;

    /**
     * State machine over the VehicleType element content. Optional parts are skipped along the
     * chain 0, 1, 4, 7, 10, 13, 16, 19, 20. Reaching state 20 means no further child of this type
     * can match, so the event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // States without a matching transition move on to the next state and retry the event.
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  3:
                        // Element names are compared with == against literals. This matches only
                        // when the context passes the identical String instances, so names built
                        // at run time with equal text would not match.
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        // The Manufacturer content belongs to a new ActorReferenceTypeImpl
                        // handler. Control returns here in state 6, where the closing Manufacturer
                        // tag is expected.
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        if (("Manufacturer" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  12:
                        if (("Quantity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  15:
                        if (("VehicleSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        // The MultipleVehicleModifier content is parsed by a
                        // CodedDescriptionTypeImpl child, which resumes this handler in state 18.
                        _MultipleVehicleModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18:
                        if (("MultipleVehicleModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        // All optional content of this element has been passed, so this end tag is
                        // the parent's own closing tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  22:
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  23:
                        // Description is parsed by its own CodedDescriptionTypeImpl handler, which
                        // resumes this one in state 24 for the closing tag.
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 24, ___uri, ___local, ___qname));
                        return ;
                    case  24:
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            // After Description the parse continues at state 1, the position just
                            // past Description in the skip chain.
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Only the cases that break, where the end tag did not match the expected name,
                // reach the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same skip chain as leaveElement. States with no attribute transition fall to the
            // default branch and go to the base handler.
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        _MultipleVehicleModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        // Past all optional content, so the attribute event belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23:
                        // An attribute in state 23 starts the Description child rather than being
                        // read here.
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 24, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: the same states spawn the same children, with the same
            // resume states.
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue;
                    case  1:
                        state = 4;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  5:
                        _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  17:
                        _MultipleVehicleModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19:
                        state = 20;
                        continue;
                    case  20:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  23:
                        _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 24, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // RuntimeExceptions raised while routing text, including those from spawned children,
            // are reported through handleUnexpectedTextException and are not rethrown here.
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue;
                        case  1:
                            state = 4;
                            continue;
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            _Manufacturer = ((ActorReferenceTypeImpl) spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$ActorReferenceTypeImpl), 6, value));
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        case  10:
                            state = 13;
                            continue;
                        case  13:
                            state = 16;
                            continue;
                        case  14:
                            // The state moves to 15 before conversion. A failed parse therefore
                            // still leaves the handler ready for the closing
                            // VehicleSequencePosition tag.
                            state = 15;
                            eatText1(value);
                            return ;
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            _MultipleVehicleModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 18, value));
                            return ;
                        case  19:
                            state = 20;
                            continue;
                        case  20:
                            revertToParentFromText(value);
                            return ;
                        case  23:
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromText((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 24, value));
                            return ;
                        // Text in any state without a transition, such as whitespace between child
                        // elements, is dropped without a report.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Surrounding whitespace is collapsed before parsing, so " 12\n" becomes "12" and
                // then BigInteger 12. On failure the field keeps its previous value.
                _VehicleSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Quantity measure of a vehicle. It extends MeasureTypeImpl with an optional sequence position
     * and an optional variable modifier.
     */
    public static class QuantityTypeImpl
        extends MeasureTypeImpl
        implements VehicleType.QuantityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _VariableQuantityModifier;
        protected BigInteger _QuantitySequencePosition;
        public final static Class version;
        private static Grammar schemaFragment;

        /**
         * Returns the same cached Class that getPrimaryInterface returns.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType == null ? (VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$QuantityType")) : VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType;
        }

        public CodedDescriptionType getVariableQuantityModifier() {
            return _VariableQuantityModifier;
        }

        public void setVariableQuantityModifier(CodedDescriptionType value) {
            _VariableQuantityModifier = value;
        }

        public BigInteger getQuantitySequencePosition() {
            return _QuantitySequencePosition;
        }

        public void setQuantitySequencePosition(BigInteger value) {
            _QuantitySequencePosition = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // The returned handler is bound to the given context and fills this instance's fields.
            return new VehicleTypeImpl.QuantityTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The inherited measure content is written first, then the two extra children in this
            // fixed order, matching the element sequence.
            super.serializeBody(context);
            // A null field writes no element, so unset values are omitted, not written empty.
            if (_QuantitySequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "QuantitySequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // A conversion failure is reported through Util, and the element is still
                    // closed below so that start and end tags stay balanced.
                    context.text(DatatypeConverter.printInteger(_QuantitySequencePosition), "QuantitySequencePosition");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableQuantityModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableQuantityModifier");
                // The serializer expects this order: namespace URIs, end of namespace
                // declarations, attributes, end of attributes, then body. Moving a step breaks the
                // element framing.
                context.childAsURIs(((JAXBObject) _VariableQuantityModifier), "VariableQuantityModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableQuantityModifier), "VariableQuantityModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableQuantityModifier), "VariableQuantityModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // This type adds no attributes of its own; only the inherited measure attributes are
            // written.
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            // No namespace URIs beyond those of the base measure type.
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            return VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType == null ? (VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$QuantityType")) : VehicleTypeImpl.class$org$astm$ccr$VehicleType$QuantityType;
        }

        static {
            // Loaded once when this class is initialised and kept in the public constant version.
            version = (VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
        }

    }

}
