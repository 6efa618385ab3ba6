package org.pelvonix.ccr.impl;

/**
 * Fields are filled by the nested Unmarshaller classes and written back out by serializeBody.
 */
public class StructuredProductTypeImpl
    extends org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl
    implements org.pelvonix.ccr.StructuredProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{
    public static class ProductTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject    {
        
        /**
         * SizeTypeImpl adds three optional children after the inherited coded-description content.
         */
        public static class SizeTypeImpl extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType.SizeType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject        {
            
            protected java.math.BigInteger _SizeSequencePosition;
            protected org.pelvonix.ccr.StructuredProductType.ProductType.SizeType.DimensionsType _Dimensions;
            protected org.pelvonix.ccr.CodedDescriptionType _VariableSizeModifier;
            
            /**
             * The states read the children in a fixed order: Dimensions (2, 3),
             * SizeSequencePosition (5, 6), VariableSizeModifier (8, 9). Each one is optional, and
             * 10 is the end.
             */
            public class Unmarshaller
                extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {
    
                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----------");
                }
    
                /**
                 * Starts at startState instead of 0, for resuming after a spawned handler returns.
                 */
                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }
    
                public Object owner() {
                    // The fields assigned in this handler belong to the enclosing SizeTypeImpl
                    // instance.
                    return SizeTypeImpl.this;
                }
    
                public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    // The loop lets states 1, 4 and 7 skip an optional element. When the event
                    // does not open Dimensions, SizeSequencePosition or VariableSizeModifier, the
                    // state moves on and the same event is tried again. At state 10 the event is
                    // handed back to the parent handler.
                    while (true) {
                        switch (state) {
                            // All four branches do the same spawn. When the spawned handler
                            // finishes, this one resumes at state 1.
                            case  0 :
                                // Names are compared with == rather than equals, so this only
                                // matches when the uri and local name arrive as interned strings.
                                // A copy with equal text falls through to the next state.
                                if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    spawnHandlerFromEnterElement((new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                spawnHandlerFromEnterElement((new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            case  1 :
                                if (("Dimensions" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    // Attributes pushed here are popped when Dimensions closes in
                                    // state 3. Every push in this handler has a matching pop in
                                    // leaveElement.
                                    context.pushAttributes(__atts, false);
                                    state = 2;
                                    return ;
                                }
                                // Without Dimensions, parsing goes straight to the
                                // SizeSequencePosition check with the same event. Once passed, a
                                // later Dimensions element is no longer accepted here.
                                state = 4;
                                continue;
                            case  2 :
                                // Only a Dimension child starts the DimensionsTypeImpl. Any other
                                // element inside Dimensions breaks out to super.enterElement.
                                if (("Dimension" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    // The class reference is resolved through class$ on first use
                                    // and reused after that.
                                    _Dimensions = ((DimensionsTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl == null)?(class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl = class$("org.pelvonix.ccr.impl.StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl")):class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                            case  4 :
                                if (("SizeSequencePosition" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 5;
                                    return ;
                                }
                                state = 7;
                                continue;
                            case  7 :
                                if (("VariableSizeModifier" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 8;
                                    return ;
                                }
                                state = 10;
                                continue;
                            case  8 :
                                if (("Text" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("Code" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                // Every event in state 8 is parsed as a CodedDescriptionTypeImpl,
                                // whatever its name. The three named branches above do the same
                                // thing.
                                _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            // State 10 means all optional children have been read. Any further
                            // event belongs to the enclosing element.
                            case  10 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default :
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
    
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromLeaveElement((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  3 :
                                if (("Dimensions" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  4 :
                                state = 7;
                                continue;
                            case  6 :
                                if (("SizeSequencePosition" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  7 :
                                state = 10;
                                continue;
                            case  8 :
                                // Closing VariableSizeModifier while still in state 8 still
                                // creates a CodedDescriptionTypeImpl child. An empty element
                                // therefore sets _VariableSizeModifier, not null.
                                _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname));
                                return ;
                            case  9 :
                                if (("VariableSizeModifier" == ___local) && ("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 10;
                                    return ;
                                }
                                break;
                            case  10 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default :
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
    
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  7 :
                                state = 10;
                                continue;
                            case  8 :
                                // In state 8, an attribute also starts the VariableSizeModifier
                                // content.
                                _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname));
                                return ;
                            case  10 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default :
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }
    
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                spawnHandlerFromLeaveAttribute((new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
                            case  4 :
                                state = 7;
                                continue;
                            case  7 :
                                state = 10;
                                continue;
                            case  8 :
                                _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, ___uri, ___local, ___qname));
                                return ;
                            case  10 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default :
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }
    
                public void handleText(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  0 :
                                    spawnHandlerFromText((new Unmarshaller(context)), 1, value);
                                    return ;
                                case  1 :
                                    state = 4;
                                    continue;
                                case  4 :
                                    state = 7;
                                    continue;
                                case  5 :
                                    // The state moves to 6 before parsing. A bad number is
                                    // reported through eatText1, and the closing
                                    // SizeSequencePosition tag is still matched in state 6.
                                    state = 6;
                                    eatText1(value);
                                    return ;
                                case  7 :
                                    state = 10;
                                    continue;
                                case  8 :
                                    _VariableSizeModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((class$org$astm$ccr$impl$CodedDescriptionTypeImpl == null)?(class$org$astm$ccr$impl$CodedDescriptionTypeImpl = class$("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):class$org$astm$ccr$impl$CodedDescriptionTypeImpl), 9, value));
                                    return ;
                                case  10 :
                                    revertToParentFromText(value);
                                    return ;
                                // Text in any state without its own case is dropped without error.
                                default :
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }
    
                private void eatText1(String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Whitespace is collapsed before parsing, so "  42\n" becomes 42. Text
                        // that is not an integer goes to handleParseConversionException and leaves
                        // _SizeSequencePosition as it was.
                        _SizeSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }
    
            }

        }

        /**
         * StrengthTypeImpl adds two optional children after the inherited measure content.
         */
        public static class StrengthTypeImpl extends org.pelvonix.ccr.impl.MeasureTypeImpl implements org.pelvonix.ccr.StructuredProductType.ProductType.StrengthType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject        {
            
            protected org.pelvonix.ccr.CodedDescriptionType _VariableStrengthModifier;
            protected java.math.BigInteger _StrengthSequencePosition;
            
            public org.pelvonix.ccr.CodedDescriptionType getVariableStrengthModifier() {
                return _VariableStrengthModifier;
            }
            
            public void setVariableStrengthModifier(org.pelvonix.ccr.CodedDescriptionType value) {
                // The cast is a no-op, and null is stored as given. A null here means
                // serializeBody skips the element.
                _VariableStrengthModifier = ((org.pelvonix.ccr.CodedDescriptionType) value);
            }
            
            public java.math.BigInteger getStrengthSequencePosition() {
                return _StrengthSequencePosition;
            }
            
            public void setStrengthSequencePosition(java.math.BigInteger value) {
                // No range check: zero, negative or very large values are stored and printed as
                // they are.
                _StrengthSequencePosition = ((java.math.BigInteger) value);
            }
            
            public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;
            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (org.pelvonix.ccr.StructuredProductType.ProductType.StrengthType.class);
            }
            
            public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                // Each call returns a fresh handler bound to this instance.
                return new StrengthTypeImpl.Unmarshaller(context);
            }
            
            public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // The inherited content is written first, then StrengthSequencePosition, then
                // VariableStrengthModifier. Reordering these changes the element order in the
                // output.
                super.serializeBody(context);
                // A null field means the element is left out entirely. Null is the only way to
                // omit it, since the setter accepts null.
                if (_StrengthSequencePosition!= null) {
                    context.startElement("urn:astm-org:CCR", "StrengthSequencePosition");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // printInteger writes the BigInteger in decimal, e.g. 7 becomes "7". On
                        // failure the error goes to the serializer, and endElement below still
                        // closes the element.
                        context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _StrengthSequencePosition)), "StrengthSequencePosition");
                    } catch (Exception e) {
                        org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_VariableStrengthModifier!= null) {
                    context.startElement("urn:astm-org:CCR", "VariableStrengthModifier");
                    // The child's namespace declarations must be written before endNamespaceDecls,
                    // and its attributes before endAttributes. The body comes last, after both
                    // have been closed.
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endAttributes();
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableStrengthModifier), "VariableStrengthModifier");
                    context.endElement();
                }
            }
            
            public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // StrengthTypeImpl adds no attributes of its own, so only the inherited ones are
                // written.
                super.serializeAttributes(context);
            }
            
            public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                // No namespace URIs beyond the inherited ones are needed for this type.
                super.serializeURIs(context);
            }
            
            public Class getPrimaryInterface() {
                // Same class as PRIMARY_INTERFACE_CLASS.
                return (org.pelvonix.ccr.StructuredProductType.ProductType.StrengthType.class);
            }

        }

    }

    // Lazily resolved class references, filled in through class$(String)
    static Class class$org$astm$ccr$impl$JAXBVersion;
    /**
     * Each of these is null until its first use in a ternary above, then cached for later calls.
     */
    static Class class$org$astm$ccr$impl$CodedDescriptionTypeImpl;
    static Class class$org$astm$ccr$StructuredProductType$ProductType$StrengthType;
    static Class class$org$astm$ccr$impl$StructuredProductTypeImpl$ProductTypeImpl$SizeTypeImpl$DimensionsTypeImpl;
}
