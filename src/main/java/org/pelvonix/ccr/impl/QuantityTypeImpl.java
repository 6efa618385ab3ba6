package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.QuantityType;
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

public class QuantityTypeImpl
    extends MeasureTypeImpl
    implements QuantityType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _VariableQuantityModifier;
    protected BigInteger _QuantitySequencePosition;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class quantityTypeClass;
    static java.lang.Class codedDescriptionTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (quantityTypeClass == null) {
            quantityTypeClass = classForName("org.pelvonix.ccr.QuantityType");
        }
        return quantityTypeClass;
    }

    public CodedDescriptionType getVariableQuantityModifier() {
        return _VariableQuantityModifier;
    }

    public void setVariableQuantityModifier(CodedDescriptionType value) {
        _VariableQuantityModifier = ((CodedDescriptionType) value);
    }

    public BigInteger getQuantitySequencePosition() {
        return _QuantitySequencePosition;
    }

    public void setQuantitySequencePosition(BigInteger value) {
        _QuantitySequencePosition = ((BigInteger) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QuantityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_QuantitySequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "QuantitySequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printInteger(((BigInteger) _QuantitySequencePosition))), "QuantitySequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VariableQuantityModifier!= null) {
            context.startElement("urn:astm-org:CCR", "VariableQuantityModifier");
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
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (QuantityType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof QuantityType)) {
            return false;
        }
        QuantityTypeImpl target = ((QuantityTypeImpl) obj);
        CodedDescriptionType lhsVariableQuantityModifier;
        lhsVariableQuantityModifier = this.getVariableQuantityModifier();
        CodedDescriptionType rhsVariableQuantityModifier;
        rhsVariableQuantityModifier = target.getVariableQuantityModifier();
        if (lhsVariableQuantityModifier!= rhsVariableQuantityModifier) {
            if ((lhsVariableQuantityModifier == null)||(!lhsVariableQuantityModifier.equals(rhsVariableQuantityModifier))) {
                return false;
            }
        }
        BigInteger lhsQuantitySequencePosition;
        lhsQuantitySequencePosition = this.getQuantitySequencePosition();
        BigInteger rhsQuantitySequencePosition;
        rhsQuantitySequencePosition = target.getQuantitySequencePosition();
        if (lhsQuantitySequencePosition!= rhsQuantitySequencePosition) {
            if ((lhsQuantitySequencePosition == null)||(!lhsQuantitySequencePosition.equals(rhsQuantitySequencePosition))) {
                return false;
            }
        }
        String lhsValue;
        lhsValue = ((MeasureTypeImpl) this).getValue();
        String rhsValue;
        rhsValue = ((MeasureTypeImpl) target).getValue();
        if (lhsValue!= rhsValue) {
            if ((lhsValue == null)||(!lhsValue.equals(rhsValue))) {
                return false;
            }
        }
        List lhsCode;
        lhsCode = ((MeasureTypeImpl) this).getCode();
        List rhsCode;
        rhsCode = ((MeasureTypeImpl) target).getCode();
        if (lhsCode!= rhsCode) {
            if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                return false;
            }
        }
        String lhsUnits;
        lhsUnits = ((MeasureTypeImpl) this).getUnits();
        String rhsUnits;
        rhsUnits = ((MeasureTypeImpl) target).getUnits();
        if (lhsUnits!= rhsUnits) {
            if ((lhsUnits == null)||(!lhsUnits.equals(rhsUnits))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = ((MeasureTypeImpl) this).getHjid();
        Long rhsHjid;
        rhsHjid = ((MeasureTypeImpl) target).getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        CodedDescriptionType theVariableQuantityModifier;
        theVariableQuantityModifier = this.getVariableQuantityModifier();
        currentHashCode = ((31 * currentHashCode)+((null == theVariableQuantityModifier)? 0 :theVariableQuantityModifier.hashCode()));
        BigInteger theQuantitySequencePosition;
        theQuantitySequencePosition = this.getQuantitySequencePosition();
        currentHashCode = ((31 * currentHashCode)+((null == theQuantitySequencePosition)? 0 :theQuantitySequencePosition.hashCode()));
        String theValue;
        theValue = ((MeasureTypeImpl) this).getValue();
        currentHashCode = ((31 * currentHashCode)+((null == theValue)? 0 :theValue.hashCode()));
        List theCode;
        theCode = ((MeasureTypeImpl) this).getCode();
        currentHashCode = ((31 * currentHashCode)+((null == theCode)? 0 :theCode.hashCode()));
        String theUnits;
        theUnits = ((MeasureTypeImpl) this).getUnits();
        currentHashCode = ((31 * currentHashCode)+((null == theUnits)? 0 :theUnits.hashCode()));
        Long theHjid;
        theHjid = ((MeasureTypeImpl) this).getHjid();
        currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        return currentHashCode;
    }

    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // SAX-driven state machine that fills QuantitySequencePosition and VariableQuantityModifier.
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
            return QuantityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        if (("QuantitySequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  0 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((MeasureTypeImpl) QuantityTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        if (("VariableQuantityModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableQuantityModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableQuantityModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _VariableQuantityModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _VariableQuantityModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        if (("VariableQuantityModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("QuantitySequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  5 :
                        _VariableQuantityModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  1 :
                        state = 4;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        _VariableQuantityModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue outer;
                    case  5 :
                        _VariableQuantityModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                }
                break;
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
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            _VariableQuantityModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 6, value));
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  3 :
                            break;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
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
                _QuantitySequencePosition = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
