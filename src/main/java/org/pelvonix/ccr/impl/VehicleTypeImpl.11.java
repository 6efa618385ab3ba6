package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;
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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VehicleTypeImpl implements VehicleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Class objects cached on first use; null means not yet looked up, and every reader checks for
     * null before use.
     */
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$VehicleType$ProductType$SizeType;

    public static class ProductTypeImpl implements ProductType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public static class FormTypeImpl extends CodedDescriptionTypeImpl implements FormType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        
            protected CodedDescriptionType _MultipleFormModifier;
            protected BigInteger _FormSequencePosition;

            public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    // The start state lets a handler resume partway through the content, for
                    // example in state 1 after the inherited part.
                    state = startState;
                }

                public Object owner() {
                    return FormTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    do {
                        // States run in document order: 0 inherited content, 1 optional
                        // FormSequencePosition, 2 its text, 3 its end tag, 4 optional
                        // MultipleFormModifier, 5 its content, 6 its end tag, 7 done. A state that
                        // sets a new state and continues re-handles the same event without
                        // consuming it.
                        switch (state) {
                        case  4 :
                            // Names are compared with ==, so a match needs the caller to pass
                            // interned strings; string literals are interned, so equal but
                            // non-interned names never match here.
                            if (("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Pushed attributes must be popped on the matching end tag in
                                // state 6, or the attribute stack goes out of step with the
                                // nesting.
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                            // No MultipleFormModifier here, so the element belongs to the parent;
                            // state 7 hands it back.
                            state = 7;
                            continue;
                        case  0 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // State 0 spawns a handler for the inherited content, which
                                // returns here in state 1. All four branches do the same thing.
                                spawnHandlerFromEnterElement((FormTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((FormTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((FormTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((FormTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  5 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Every branch in state 5 does the same: any element inside
                                // MultipleFormModifier starts a CodedDescriptionTypeImpl child
                                // whose result is stored in the field, and parsing resumes in
                                // state 6.
                                _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  1 :
                            if (("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // Popped again when the FormSequencePosition end tag arrives in
                                // state 3.
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            // FormSequencePosition is optional; the same element is retried
                            // against state 4.
                            state = 4;
                            continue;
                        }
                        // An event no state accepts falls out of the loop to the base handler.
                        break;
                    } while (true);
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  0 :
                            spawnHandlerFromLeaveElement((FormTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            // Only the MultipleFormModifier end tag closes state 6; any other end
                            // tag falls to the base handler.
                            if (("MultipleFormModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  1 :
                            state = 4;
                            continue;
                        case  3 :
                            // Only the FormSequencePosition end tag ends state 3. Text alone is
                            // not enough, because state 2 moves to 3 on the first text event.
                            if (("FormSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        }
                        break;
                    } while (true);
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  0 :
                            spawnHandlerFromEnterAttribute((FormTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        }
                        break;
                    } while (true);
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    do {
                        switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  0 :
                            spawnHandlerFromLeaveAttribute((FormTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, ___uri, ___local, ___qname));
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        }
                        break;
                    } while (true);
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        do {
                            switch (state) {
                            case  4 :
                                state = 7;
                                continue;
                            case  0 :
                                spawnHandlerFromText((FormTypeImpl.this).new Unmarshaller(context), 1, value);
                                return ;
                            case  2 :
                                // The state moves before parsing, so a parse failure still leaves
                                // the handler waiting for the end tag.
                                state = 3;
                                eatText1(value);
                                return ;
                            case  7 :
                                revertToParentFromText(value);
                                return ;
                            case  5 :
                                _MultipleFormModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):VehicleTypeImpl.class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 6, value));
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            }
                            break;
                        } while (true);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // Whitespace is collapsed before parsing, so " 12 \n" becomes "12" and
                        // parses to 12. Empty or non-numeric text throws, and the field keeps its
                        // earlier value.
                        _FormSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        // The conversion failure is reported through the context instead of being
                        // thrown from here.
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public static class SizeTypeImpl extends CodedDescriptionTypeImpl implements SizeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected BigInteger _SizeSequencePosition;
            protected CodedDescriptionType _VariableSizeModifier;
            /**
             * Referencing this field forces the JAXBVersion class to be looked up when
             * SizeTypeImpl is initialized.
             */
            public static final Class version = (VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion = VehicleTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):VehicleTypeImpl.class$org$astm$ccr$impl$JAXBVersion);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (class$org$astm$ccr$VehicleType$ProductType$SizeType == null?(class$org$astm$ccr$VehicleType$ProductType$SizeType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$SizeType")):class$org$astm$ccr$VehicleType$ProductType$SizeType);
            }

            /**
             * Gets the value of the sizeSequencePosition property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSizeSequencePosition() {
                return _SizeSequencePosition;
            }

            /**
             * Sets the value of the sizeSequencePosition property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSizeSequencePosition(BigInteger value) {
                _SizeSequencePosition = value;
            }

            /**
             * Gets the value of the variableSizeModifier property.
             * 
             * @return
             *     possible object is
             *     {@link CodedDescriptionType }
             *     
             */
            public CodedDescriptionType getVariableSizeModifier() {
                return _VariableSizeModifier;
            }

            /**
             * Sets the value of the variableSizeModifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link CodedDescriptionType }
             *     
             */
            public void setVariableSizeModifier(CodedDescriptionType value) {
                _VariableSizeModifier = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                // Each call returns a fresh handler bound to this instance.
                return new SizeTypeImpl.Unmarshaller(context);
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                // No attributes of its own, so this only forwards to the inherited ones.
                super.serializeAttributes(context);
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
                super.serializeURIs(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                // Inherited content is written first, then SizeSequencePosition, then
                // VariableSizeModifier. This is the same order the reading side expects, so
                // reordering breaks round-trips.
                super.serializeBody(context);
                // A null field is omitted entirely, so passing null to a setter removes that
                // element from the output.
                if (_SizeSequencePosition!= null) {
                  context.startElement("urn:astm-org:CCR", "SizeSequencePosition");
                  // The element has no namespace declarations or attributes, but both phases must
                  // still be closed before text is written.
                  context.endNamespaceDecls();
                  context.endAttributes();
                  try {
                      // printInteger writes the decimal form; a value of 3 is written as 3.
                      context.text(DatatypeConverter.printInteger(_SizeSequencePosition), "SizeSequencePosition");
                  }catch (Exception e) {
                      // A print failure is reported, and the element is still closed below so
                      // start and end tags stay balanced.
                      Util.handlePrintConversionException(this, e, context);
                  }
                  context.endElement();
                  
                }
                if (_VariableSizeModifier!= null) {
                  context.startElement("urn:astm-org:CCR", "VariableSizeModifier");
                  // The serializer's phases must run in this order: URIs, end of namespace
                  // declarations, attributes, end of attributes, then body.
                  context.childAsURIs(((JAXBObject)_VariableSizeModifier), "VariableSizeModifier");
                  context.endNamespaceDecls();
                  context.childAsAttributes(((JAXBObject)_VariableSizeModifier), "VariableSizeModifier");
                  context.endAttributes();
                  context.childAsBody(((JAXBObject)_VariableSizeModifier), "VariableSizeModifier");
                  context.endElement();
                  
                }
            }

            public Class getPrimaryInterface() {
                // Returns the same cached interface class as PRIMARY_INTERFACE_CLASS.
                return (class$org$astm$ccr$VehicleType$ProductType$SizeType == null?(class$org$astm$ccr$VehicleType$ProductType$SizeType = VehicleTypeImpl.class$("org.pelvonix.ccr.VehicleType$ProductType$SizeType")):class$org$astm$ccr$VehicleType$ProductType$SizeType);
            }

        }

    }

}
