package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class PositionTypeImpl extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl
    implements JAXBObject, org.pelvonix.ccr.PositionType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.math.BigInteger _PositionSequencePosition;
    protected org.pelvonix.ccr.CodedDescriptionType _MultiplePositionModifier;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return org.pelvonix.ccr.PositionType.class;
    }

    public java.math.BigInteger getPositionSequencePosition() {
        return _PositionSequencePosition;
    }

    public void setPositionSequencePosition(java.math.BigInteger value) {
        this._PositionSequencePosition = value;

    }

    public org.pelvonix.ccr.CodedDescriptionType getMultiplePositionModifier() {
        return _MultiplePositionModifier;
    }

    public void setMultiplePositionModifier(org.pelvonix.ccr.CodedDescriptionType value) {
        this._MultiplePositionModifier = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.PositionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((_PositionSequencePosition!= null)) {
            context.startElement("urn:astm-org:CCR", "PositionSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_PositionSequencePosition), "PositionSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ((_MultiplePositionModifier != null)) {
            context.startElement("urn:astm-org:CCR", "MultiplePositionModifier");
            context.childAsURIs(((JAXBObject) _MultiplePositionModifier), "MultiplePositionModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultiplePositionModifier), "MultiplePositionModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultiplePositionModifier), "MultiplePositionModifier");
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

    public java.lang.Class getPrimaryInterface() {
        return(org.pelvonix.ccr.PositionType.class);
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
        if (((null == obj)||(!(obj instanceof org.pelvonix.ccr.PositionType)))) {
            return false;
        } else {
            org.pelvonix.ccr.impl.PositionTypeImpl target = ((org.pelvonix.ccr.impl.PositionTypeImpl) obj);
            {

                java.math.BigInteger value;
                value = (this.getPositionSequencePosition());
                java.math.BigInteger targetValue;
                targetValue = (target.getPositionSequencePosition());
                if (value != targetValue && (value == null || !value.equals(targetValue))) {
                    return false;
                }
            }	
            org.pelvonix.ccr.CodedDescriptionType value1;
            value1 = (this.getMultiplePositionModifier());
            org.pelvonix.ccr.CodedDescriptionType targetValue1;
            targetValue1 = (target.getMultiplePositionModifier());
            if (value1 != targetValue1 && (value1 == null || !value1.equals(targetValue1))) {
                return false;
            }

            java.util.List value2;
            value2 = (this.getObjectAttribute());
            java.util.List targetValue2;
            targetValue2 = (target.getObjectAttribute());
            if (value2 != targetValue2 && (value2 == null || !value2.equals(targetValue2))) {
                return false;
            }

            java.util.List value3;
            value3 = (this.getCode());
            java.util.List targetValue3;
            targetValue3 = (target.getCode());
            if (value3 != targetValue3 && (value3 == null || !value3.equals(targetValue3))) {
                return false;
            }

            java.lang.String value4;
            value4 = (this.getText());
            java.lang.String targetValue4;
            targetValue4 = (target.getText());
            if (value4 != targetValue4 && (value4 == null || !value4.equals(targetValue4))) {
                return false;
            }

            java.lang.Long value5;
            value5 = (this.getHjid());
            java.lang.Long targetValue5;
            targetValue5 = (target.getHjid());
            if (value5 != targetValue5 && (value5 == null || !value5.equals(targetValue5))) {
                return false;
            }

           
            return true;
        }
    }

    public int hashCode() {
        int hash = 7;
        {

            java.math.BigInteger value;
            value = (this.getPositionSequencePosition());
            hash = (31 * hash)+((null == value)? 0 :(value).hashCode());
        }
        org.pelvonix.ccr.CodedDescriptionType value1;
        value1 = (this.getMultiplePositionModifier());
        hash = (31 * hash)+((null == value1)? 0 :(value1).hashCode());

        java.util.List value2;
        value2 = (this.getObjectAttribute());
        hash = (31 * hash)+((null == value2)? 0 :(value2).hashCode());

        java.util.List value3;
        value3 = (this.getCode());
        hash = (31 * hash)+((null == value3)? 0 :(value3).hashCode());

        java.lang.String value4;
        value4 = (this.getText());
        hash = (31 * hash)+((null == value4)? 0 :(value4).hashCode());

        java.lang.Long value5;
        value5 = (this.getHjid());
        hash = (31 * hash)+((null == value5)? 0 :(value5).hashCode());

       
        return hash;
        
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return PositionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        spawnHandlerFromEnterElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        break outer;
                    case  1 :
                        if (("PositionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            break outer;
                        }
                        // reprocess
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("MultiplePositionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            break outer;
                        }
                        // reprocess
                        state = 7;
                        continue outer;
                    case  5 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            break outer;
                        }
                        _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        break outer;
                    case  7 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break inner;
                    case  1 :
                        // reprocess
                        state = 4;
                        continue inner;
                    case  3 :
                        if (("PositionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            break inner;
                        }
                        break;
                    case  4 :
                        // reprocess
                        state = 7;
                        continue inner;
                    case  5 :
                        _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveElement((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break inner;
                    case  6 :
                        if (("MultiplePositionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            break inner;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break inner;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break inner;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break inner;
                    case  1 :
                        // reprocess
                        state = 4;
                        continue inner;
                    case  4 :
                        // reprocess
                        state = 7;
                        continue inner;
                    case  5 :
                        _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break inner;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break inner;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break inner;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            inner:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        break inner;
                    case  1 :
                        // reprocess
                        state = 4;
                        continue inner;
                    case  4 :
                        // reprocess
                        state = 7;
                        continue inner;
                    case  5 :
                        _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, ___uri, ___local, ___qname));
                        break inner;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break inner;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break inner;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                inner:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText(((((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) org.pelvonix.ccr.impl.PositionTypeImpl.this)).new Unmarshaller(context)), 1, value);
                            break inner;
                        case  1 :
                            // reprocess
                            state = 4;
                            continue inner;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            break inner;
                        case  4 :
                            // reprocess
                            state = 7;
                            continue inner;
                        case  5 :
                            _MultiplePositionModifier = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl)spawnChildFromText((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl.class), 6, value));
                            break inner;
                        case  7 :
                            revertToParentFromText(value);
                            break inner;
                    }
                    break inner;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PositionSequencePosition = DatatypeConverter.parseInteger(((java.lang.String) WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
