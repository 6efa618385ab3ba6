package org.pelvonix.ccr.impl;

public class DoseCalculationTypeImpl implements org.pelvonix.ccr.DoseCalculationType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.MeasureType _Dose;
    protected com.sun.xml.bind.util.ListImpl _Variable;
    protected java.lang.String _CalculationEquation;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.pelvonix.ccr.DoseCalculationType.class);
    }

    public org.pelvonix.ccr.MeasureType getDose() {
        return _Dose;
    }

    public void setDose(org.pelvonix.ccr.MeasureType value) {
        _Dose = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getVariable() {
        if (_Variable == null) {
            _Variable = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Variable;
    }

    public java.util.List getVariable() {
        return this._getVariable();
    }

    public java.lang.String getCalculationEquation() {
        return _CalculationEquation;
    }

    public void setCalculationEquation(java.lang.String value) {
        _CalculationEquation = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.DoseCalculationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i1 = 0;
        int len2 = ((_Variable == null)?0 :_Variable.size());
        if (_Dose!= null) {
            context.startElement("urn:astm-org:CCR", "Dose");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Dose), "Dose");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Dose), "Dose");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Dose), "Dose");
            context.endElement();
        }
        while (i1 != len2) {
            context.startElement("urn:astm-org:CCR", "Variable");
            int i2 = i1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Variable.get(i2++)), "Variable");
            context.endNamespaceDecls();
            int i3 = i1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Variable.get(i3++)), "Variable");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Variable.get(i1++)), "Variable");
            context.endElement();
        }
        if (_CalculationEquation!= null) {
            context.startElement("urn:astm-org:CCR", "CalculationEquation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CalculationEquation, "CalculationEquation");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i4 = 0;
        int len5 = ((_Variable == null)?0 :_Variable.size());
        while (i4 != len5) {
            i4 += 1;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int i7 = 0;
        int len8 = ((_Variable == null)?0 :_Variable.size());
        while (i7 != len8) {
            i7 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.DoseCalculationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    protected boolean has_Hjid = false;
    protected java.lang.Long _Hjid;

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.DoseCalculationType))) {
            return false;
        }
        org.pelvonix.ccr.impl.DoseCalculationTypeImpl target = ((org.pelvonix.ccr.impl.DoseCalculationTypeImpl) obj);
        java.lang.Object value12 = this.getDose();
        java.lang.Object value13 = target.getDose();
        if (value12!= value13) {
            if ((value12 == null)||(!value12 .equals(value13))) {
                return false;
            }
        }
        java.lang.Object value14 = this.getVariable();
        java.lang.Object value15 = target.getVariable();
        if (value14!= value15) {
            if ((value14 == null)||(!value14 .equals(value15))) {
                return false;
            }
        }
        java.lang.Object value16 = this.getCalculationEquation();
        java.lang.Object value17 = target.getCalculationEquation();
        if (value16!= value17) {
            if ((value16 == null)||(!value16 .equals(value17))) {
                return false;
            }
        }
        java.lang.Object value18 = this.getHjid();
        java.lang.Object value19 = target.getHjid();
        if (value18!= value19) {
            if ((value18 == null)||(!value18 .equals(value19))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int multiplier = 0x1f;
        int result = 0x7;
        {
            java.lang.Object value20 = this.getDose();
            result = ((result * multiplier)+((null == value20)? 0 : value20 .hashCode()));
        }
        {
            java.lang.Object value21 = this.getVariable();
            result = ((result * multiplier)+((null == value21)? 0 : value21 .hashCode()));
        }
        {
            java.lang.Object value22 = this.getCalculationEquation();
            result = ((result * multiplier)+((null == value22)? 0 : value22 .hashCode()));
        }
        {
            java.lang.Object value23 = this.getHjid();
            result = ((result * multiplier)+((null == value23)? 0 : value23 .hashCode()));
        }
        return result;
    }

    static public class VariableTypeImpl
        extends org.pelvonix.ccr.impl.MeasureTypeImpl
        implements org.pelvonix.ccr.DoseCalculationType.VariableType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected org.pelvonix.ccr.CodedDescriptionType _VariableModifier;
        protected java.lang.String _VariableIdentifier;
        protected java.math.BigInteger _VariableSequencePosition;
        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return (org.pelvonix.ccr.DoseCalculationType.VariableType.class);
        }

        public org.pelvonix.ccr.CodedDescriptionType getVariableModifier() {
            return _VariableModifier;
        }

        public void setVariableModifier(org.pelvonix.ccr.CodedDescriptionType value) {
            _VariableModifier = value;
        }

        public java.lang.String getVariableIdentifier() {
            return _VariableIdentifier;
        }

        public void setVariableIdentifier(java.lang.String value) {
            _VariableIdentifier = value;
        }

        public java.math.BigInteger getVariableSequencePosition() {
            return _VariableSequencePosition;
        }

        public void setVariableSequencePosition(java.math.BigInteger value) {
            _VariableSequencePosition = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
            context.startElement("urn:astm-org:CCR", "VariableIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VariableIdentifier, "VariableIdentifier");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_VariableSequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "VariableSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_VariableSequencePosition), "VariableSequencePosition");
                } catch (java.lang.Exception e) {
                    org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableModifier");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VariableModifier), "VariableModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VariableModifier), "VariableModifier");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VariableModifier), "VariableModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.DoseCalculationType.VariableType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.DoseCalculationType.VariableType))) {
                return false;
            }
            org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl target = ((org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl) obj);
            java.lang.Object value28 = this.getVariableModifier();
            java.lang.Object value29 = target.getVariableModifier();
            if (value28!= value29) {
                if ((value28 == null)||(!value28 .equals(value29))) {
                    return false;
                }
            }
            java.lang.Object value30 = this.getVariableIdentifier();
            java.lang.Object value31 = target.getVariableIdentifier();
            if (value30!= value31) {
                if ((value30 == null)||(!value30 .equals(value31))) {
                    return false;
                }
            }
            java.lang.Object value32 = this.getVariableSequencePosition();
            java.lang.Object value33 = target.getVariableSequencePosition();
            if (value32!= value33) {
                if ((value32 == null)||(!value32 .equals(value33))) {
                    return false;
                }
            }
            java.lang.Object value34 = this.getValue();
            java.lang.Object value35 = target.getValue();
            if (value34!= value35) {
                if ((value34 == null)||(!value34 .equals(value35))) {
                    return false;
                }
            }
            java.lang.Object value36 = this.getCode();
            java.lang.Object value37 = target.getCode();
            if (value36!= value37) {
                if ((value36 == null)||(!value36 .equals(value37))) {
                    return false;
                }
            }
            java.lang.Object value38 = this.getUnits();
            java.lang.Object value39 = target.getUnits();
            if (value38!= value39) {
                if ((value38 == null)||(!value38 .equals(value39))) {
                    return false;
                }
            }
            java.lang.Object value40 = this.getHjid();
            java.lang.Object value41 = target.getHjid();
            if (value40!= value41) {
                if ((value40 == null)||(!value40 .equals(value41))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int multiplier = 0x1f;
            int result = 0x7;
            {
                java.lang.Object value42 = this.getVariableModifier();
                result = ((result * multiplier)+((null == value42)? 0 : value42 .hashCode()));
            }
            {
                java.lang.Object value43 = this.getVariableIdentifier();
                result = ((result * multiplier)+((null == value43)? 0 : value43 .hashCode()));
            }
            {
                java.lang.Object value44 = this.getVariableSequencePosition();
                result = ((result * multiplier)+((null == value44)? 0 : value44 .hashCode()));
            }
            {
                java.lang.Object value45 = this.getValue();
                result = ((result * multiplier)+((null == value45)? 0 : value45 .hashCode()));
            }
            {
                java.lang.Object value46 = this.getCode();
                result = ((result * multiplier)+((null == value46)? 0 : value46 .hashCode()));
            }
            {
                java.lang.Object value47 = this.getUnits();
                result = ((result * multiplier)+((null == value47)? 0 : value47 .hashCode()));
            }
            {
                java.lang.Object value48 = this.getHjid();
                result = ((result * multiplier)+((null == value48)? 0 : value48 .hashCode()));
            }
            return result;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "-----------");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                // the inherited MeasureType content is read by the base type's handler
                                spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.MeasureTypeImpl) org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  1 :
                            if (("VariableIdentifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("VariableSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 5;
                                return ;
                            }
                            state = 7;
                            continue;
                        case  7 :
                            if (("VariableModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 8;
                                return ;
                            }
                            state = 10;
                            continue;
                        case  8 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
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

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("VariableIdentifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            state = 7;
                            continue;
                        case  6 :
                            if (("VariableSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        case  9 :
                            if (("VariableModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname));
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

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, ___uri, ___local, ___qname));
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

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  2 :
                                state = 3;
                                eatText2(value);
                                return ;
                            case  4 :
                                state = 7;
                                continue;
                            case  5 :
                                state = 6;
                                eatText1(value);
                                return ;
                            case  7 :
                                state = 10;
                                continue;
                            case  8 :
                                _VariableModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 9, value));
                                return ;
                            case  10 :
                                revertToParentFromText(value);
                                return ;
                            default :
                                return ;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    java.lang.String s = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                    _VariableSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(s);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _VariableIdentifier = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.pelvonix.ccr.impl.DoseCalculationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Dose = ((org.pelvonix.ccr.impl.MeasureTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.MeasureTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getVariable().add(((org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.DoseCalculationTypeImpl.VariableTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("Dose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("Variable" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("CalculationEquation" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CalculationEquation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
