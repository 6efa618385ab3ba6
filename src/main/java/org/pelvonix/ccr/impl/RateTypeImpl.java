package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.MeasureGroup;
import org.pelvonix.ccr.RateType;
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

public class RateTypeImpl implements RateType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Description;
    protected BigInteger _RateSequencePosition;
    protected MeasureGroup _MeasureGroup;
    protected CodedDescriptionType _VariableRateModifier;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.RateType.class);
    }

    public CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(CodedDescriptionType value) {
        _Description = value;
    }

    public BigInteger getRateSequencePosition() {
        return _RateSequencePosition;
    }

    public void setRateSequencePosition(BigInteger value) {
        _RateSequencePosition = value;
    }

    public MeasureGroup getMeasureGroup() {
        return _MeasureGroup;
    }

    public void setMeasureGroup(MeasureGroup value) {
        _MeasureGroup = value;
    }

    public CodedDescriptionType getVariableRateModifier() {
        return _VariableRateModifier;
    }

    public void setVariableRateModifier(CodedDescriptionType value) {
        _VariableRateModifier = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RateTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            if (_Description!= null) {
                if (_Description instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _Description), "Description");
                } else {
                    context.startElement("urn:astm-org:CCR", "Description");
                    context.childAsURIs(((JAXBObject) _Description), "Description");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Description), "Description");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Description), "Description");
                    context.endElement();
                }
            }
        }
        context.childAsBody(((JAXBObject) _MeasureGroup), "MeasureGroup");
        {
            if (_RateSequencePosition != null) {
                context.startElement("urn:astm-org:CCR", "RateSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInteger(_RateSequencePosition), "RateSequencePosition");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        {
            if (_VariableRateModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableRateModifier");
                context.childAsURIs(((JAXBObject) _VariableRateModifier), "VariableRateModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableRateModifier), "VariableRateModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableRateModifier), "VariableRateModifier");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Description!= null)&&(_Description instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Description), "Description");
        }
        context.childAsAttributes(((JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Description!= null)&&(_Description instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Description), "Description");
        }
        context.childAsURIs(((JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.RateType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof org.pelvonix.ccr.RateType) {
            org.pelvonix.ccr.impl.RateTypeImpl target = ((org.pelvonix.ccr.impl.RateTypeImpl) obj);
            {
                org.pelvonix.ccr.CodedDescriptionType value = this.getDescription();
                org.pelvonix.ccr.CodedDescriptionType targetValue = target.getDescription();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                BigInteger value = this.getRateSequencePosition();
                BigInteger targetValue = target.getRateSequencePosition();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.MeasureGroup value = this.getMeasureGroup();
                org.pelvonix.ccr.MeasureGroup targetValue = target.getMeasureGroup();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                Long value = this.getHjid();
                Long targetValue = target.getHjid();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.CodedDescriptionType value = this.getVariableRateModifier();
                org.pelvonix.ccr.CodedDescriptionType targetValue = target.getVariableRateModifier();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return equal;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            org.pelvonix.ccr.CodedDescriptionType value = this.getDescription();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        {
            BigInteger value = this.getRateSequencePosition();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        {
            org.pelvonix.ccr.MeasureGroup value = this.getMeasureGroup();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        {
            Long value = this.getHjid();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        {
            org.pelvonix.ccr.CodedDescriptionType value = this.getVariableRateModifier();
            currentHashCode = ((31*currentHashCode)+(null == value?0 :value.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.RateTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl)spawnChildFromEnterElement((descriptionElementImplClass == null)?(descriptionElementImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass, 1, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromEnterElement((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromEnterElement((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromEnterElement((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case  2 :
                        if (("RateSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 3;
                            return;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("VariableRateModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return;
                        }
                        state = 8;
                        continue;
                    case  6 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  9 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromLeaveElement((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        state = 5;
                        continue;
                    case  9 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  4 :
                        if (("RateSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return;
                        }
                        break;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname));
                        return;
                    case  10 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return;
                        }
                        break;
                    case  7 :
                        if (("VariableRateModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromEnterAttribute((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        state = 5;
                        continue;
                    case  9 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromLeaveAttribute((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, ___uri, ___local, ___qname));
                        return;
                    case  2 :
                        state = 5;
                        continue;
                    case  9 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, ___uri, ___local, ___qname));
                        return;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, ___uri, ___local, ___qname));
                        return;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl)spawnChildFromText((measureGroupImplClass == null)?(measureGroupImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass, 2, value));
                            return;
                        case  2 :
                            state = 5;
                            continue;
                        case  9 :
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 10, value));
                            return;
                        case  3 :
                            state = 4;
                            eatText1(value);
                            return;
                        case  5 :
                            state = 8;
                            continue;
                        case  6 :
                            _VariableRateModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = RateTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 7, value));
                            return;
                        case  8 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RateSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Class objects looked up lazily by name for the unmarshaller
    static Class codedDescriptionTypeImplClass = null;
    static Class descriptionElementImplClass = null;
    static Class measureGroupImplClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
