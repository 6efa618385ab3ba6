package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.InstructionType;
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

public class InstructionTypeImpl
    extends CodedDescriptionTypeImpl
    implements InstructionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _MultipleInstructionModifier;
    protected BigInteger _InstructionSequencePosition;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static Class instructionTypeClass;
    static Class codedDescriptionTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.InstructionType.class);
    }

    /**
     * <p>
     * Obtient la valeur de la propriété multipleInstructionModifier.
     * 
     * @return possible object is
     * {@link CodedDescriptionType }
     */
    public CodedDescriptionType getMultipleInstructionModifier() {
        return _MultipleInstructionModifier;
    }

    /**
     * <p>
     * Définit la valeur de la propriété multipleInstructionModifier.
     * 
     * @param value allowed object is
     * {@link CodedDescriptionType }
     */
    public void setMultipleInstructionModifier(CodedDescriptionType value) {
        _MultipleInstructionModifier = value;
    }

    /**
     * <p>
     * Obtient la valeur de la propriété instructionSequencePosition.
     * 
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getInstructionSequencePosition() {
        return _InstructionSequencePosition;
    }

    /**
     * <p>
     * Définit la valeur de la propriété instructionSequencePosition.
     * 
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setInstructionSequencePosition(BigInteger value) {
        _InstructionSequencePosition = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InstructionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_InstructionSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "instructionSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                 context.text(DatatypeConverter.printInteger(_InstructionSequencePosition), "InstructionSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleInstructionModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleInstructionModifier");
            context.childAsURIs(((JAXBObject)_MultipleInstructionModifier), "MultipleInstructionModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)_MultipleInstructionModifier), "MultipleInstructionModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MultipleInstructionModifier), "MultipleInstructionModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (instructionTypeClass == null)?(instructionTypeClass = loadClass("org.pelvonix.ccr.InstructionType")):instructionTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if ( this == obj ) {
            return true;
        }
        if (null == obj) {
            return false;
        }

        if (!(obj instanceof InstructionType)) {
            return false;
        } else {
            InstructionTypeImpl target = ((InstructionTypeImpl) obj);
            {
                CodedDescriptionType value;
                value = this.getMultipleInstructionModifier();
                CodedDescriptionType targetValue;
                targetValue = target.getMultipleInstructionModifier();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                BigInteger value;
                value = this.getInstructionSequencePosition();
                BigInteger targetValue;
                targetValue = target.getInstructionSequencePosition();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                java.util.List value;
                value = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                java.util.List targetValue;
                targetValue = ((CodedDescriptionTypeImpl) target).getObjectAttribute();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                java.util.List value;
                value = ((CodedDescriptionTypeImpl) this).getCode();
                java.util.List targetValue;
                targetValue = ((CodedDescriptionTypeImpl) target).getCode();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                String value;
                value = ((CodedDescriptionTypeImpl) this).getText();
                String targetValue;
                targetValue = ((CodedDescriptionTypeImpl) target).getText();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            {
                Long value;
                value = ((CodedDescriptionTypeImpl) this).getHjid();
                Long targetValue;
                targetValue = ((CodedDescriptionTypeImpl) target).getHjid();
                if ( value != targetValue ) {
                    if (value == null || !value.equals(targetValue)) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int hash = 7;
        {
            CodedDescriptionType value;
            value = this.getMultipleInstructionModifier();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            BigInteger value;
            value = this.getInstructionSequencePosition();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.util.List value;
            value = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            java.util.List value;
            value = ((CodedDescriptionTypeImpl) this).getCode();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = ((CodedDescriptionTypeImpl) this).getText();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        {
            Long value;
            value = ((CodedDescriptionTypeImpl) this).getHjid();
            hash = (31*hash)+((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InstructionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("Text" == ___local) {
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("ObjectAttribute" == ___local) {
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ("Code" == ___local) {
                                spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("instructionSequencePosition" == ___local) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        break outer;
                    case  3 :
                        break outer;
                    case  4 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("MultipleInstructionModifier" == ___local) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            }
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("Text" == ___local) {
                                _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ("ObjectAttribute" == ___local) {
                                _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ("Code" == ___local) {
                                _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        break outer;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        break outer;
                    case  3 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("instructionSequencePosition" == ___local) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                        }
                        break outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if ("urn:astm-org:CCR" == ___uri) {
                            if ("MultipleInstructionModifier" == ___local) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                        }
                        break outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        break outer;
                    case  3 :
                        break outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        break outer;
                    case  3 :
                        break outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        break outer;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((CodedDescriptionTypeImpl)InstructionTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  2 :
                            state = 3;
                            eatText(value);
                            return ;
                        case  3 :
                            break outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            _MultipleInstructionModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, value));
                            return ;
                        case  6 :
                            break outer;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText(String value)
            throws SAXException
        {
            try {
                _InstructionSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
