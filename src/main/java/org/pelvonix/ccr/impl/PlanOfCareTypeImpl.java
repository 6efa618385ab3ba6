package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.EncountersType;
import org.pelvonix.ccr.GoalsType;
import org.pelvonix.ccr.InterventionType;
import org.pelvonix.ccr.PlanOfCareType;
import org.pelvonix.ccr.ProceduresType;
import org.pelvonix.ccr.ProductsType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.ServicesType;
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

public class PlanOfCareTypeImpl
    extends InterventionTypeImpl
    implements PlanOfCareType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected GoalsType _Goals;
    protected CodedDescriptionType _MultipleOrderModifier;
    protected BigInteger _OrderSequencePosition;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.PlanOfCareType.class;
    }

    static Class codedDescriptionTypeImplClass;
    static Class goalsTypeImplClass;
    static Class goalsElementImplClass;
    /**
     * If there is no that element, this property returns null.
     * Otherwise the value of that element will be returned.
     * 
     */
    public GoalsType getGoals() {
        return _Goals;
    }

    /**
     * Sets the value of the 'Goals' property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoalsType }
     *     
     */
    public void setGoals(GoalsType value) {
        _Goals = value;
    }

    /**
     * If there is no that element, this property returns null.
     * Otherwise the value of that element will be returned.
     * 
     */
    public CodedDescriptionType getMultipleOrderModifier() {
        return _MultipleOrderModifier;
    }

    /**
     * Sets the value of the 'MultipleOrderModifier' property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedDescriptionType }
     *     
     */
    public void setMultipleOrderModifier(CodedDescriptionType value) {
        _MultipleOrderModifier = value;
    }

    /**
     * If there is no that element, this property returns null.
     * Otherwise the value of that element will be returned.
     * 
     */
    public BigInteger getOrderSequencePosition() {
        return _OrderSequencePosition;
    }

    /**
     * Sets the value of the 'OrderSequencePosition' property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrderSequencePosition(BigInteger value) {
        _OrderSequencePosition = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanOfCareTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Goals!= null) {
            if (_Goals instanceof Element) {
                context.childAsBody(((JAXBObject) _Goals), "Goals");
            } else {
                context.startElement("urn:astm-org:CCR", "Goals");
                context.childAsURIs(((JAXBObject) _Goals), "Goals");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Goals), "Goals");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Goals), "Goals");
                context.endElement();
            }
        }
        if (_OrderSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "OrderSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_OrderSequencePosition), "OrderSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleOrderModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleOrderModifier");
            context.childAsURIs(((JAXBObject) _MultipleOrderModifier), "MultipleOrderModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultipleOrderModifier), "MultipleOrderModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultipleOrderModifier), "MultipleOrderModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        if (_Goals!= null) {
            if (_Goals instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Goals), "Goals");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        if (_Goals!= null) {
            if (_Goals instanceof Element) {
                context.childAsURIs(((JAXBObject) _Goals), "Goals");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.PlanOfCareType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if ((obj instanceof PlanOfCareType) == false) {
            return false;
        }
        PlanOfCareTypeImpl target = ((PlanOfCareTypeImpl) obj);
        {
            GoalsType value;
            GoalsType targetValue;
            value = this.getGoals();
            targetValue = target.getGoals();
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = this.getMultipleOrderModifier();
            targetValue = target.getMultipleOrderModifier();
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            BigInteger value;
            BigInteger targetValue;
            value = this.getOrderSequencePosition();
            targetValue = target.getOrderSequencePosition();
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            ProductsType value;
            ProductsType targetValue;
            value = (this.getProducts());
            targetValue = (target.getProducts());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            InterventionType.AuthorizatonsType value;
            InterventionType.AuthorizatonsType targetValue;
            value = (this.getAuthorizatons());
            targetValue = (target.getAuthorizatons());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            ProceduresType value;
            ProceduresType targetValue;
            value = (this.getProcedures());
            targetValue = (target.getProcedures());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            EncountersType value;
            EncountersType targetValue;
            value = (this.getEncounters());
            targetValue = (target.getEncounters());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            ServicesType value;
            ServicesType targetValue;
            value = (this.getServices());
            targetValue = (target.getServices());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            InterventionType.MedicationsType value;
            InterventionType.MedicationsType targetValue;
            value = (this.getMedications());
            targetValue = (target.getMedications());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            InterventionType.ImmunizationsType value;
            InterventionType.ImmunizationsType targetValue;
            value = (this.getImmunizations());
            targetValue = (target.getImmunizations());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = (this.getStatus());
            targetValue = (target.getStatus());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = (this.getType());
            targetValue = (target.getType());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = (this.getDescription());
            targetValue = (target.getDescription());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            String value;
            String targetValue;
            value = (this.getCCRDataObjectID());
            targetValue = (target.getCCRDataObjectID());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            List value;
            List targetValue;
            value = (this.getIDs());
            targetValue = (target.getIDs());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            SLRCGroup value;
            SLRCGroup targetValue;
            value = (this.getSLRCGroup());
            targetValue = (target.getSLRCGroup());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            Long value;
            Long targetValue;
            value = (this.getHjid());
            targetValue = (target.getHjid());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        {
            List value;
            List targetValue;
            value = (this.getDateTime());
            targetValue = (target.getDateTime());
            if (value!= targetValue &&(value == null ||!value.equals(targetValue))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            GoalsType value;
            value = this.getGoals();
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            CodedDescriptionType value;
            value = this.getMultipleOrderModifier();
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            BigInteger value;
            value = this.getOrderSequencePosition();
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            ProductsType value;
            value = (this.getProducts());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            InterventionType.AuthorizatonsType value;
            value = (this.getAuthorizatons());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            ProceduresType value;
            value = (this.getProcedures());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            EncountersType value;
            value = (this.getEncounters());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            ServicesType value;
            value = (this.getServices());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            InterventionType.MedicationsType value;
            value = (this.getMedications());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            InterventionType.ImmunizationsType value;
            value = (this.getImmunizations());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            CodedDescriptionType value;
            value = (this.getStatus());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            CodedDescriptionType value;
            value = (this.getType());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            CodedDescriptionType value;
            value = (this.getDescription());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            String value;
            value = (this.getCCRDataObjectID());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            List value;
            value = (this.getIDs());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            SLRCGroup value;
            value = (this.getSLRCGroup());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            Long value;
            value = (this.getHjid());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        {
            List value;
            value = (this.getDateTime());
            hash = 31*hash +((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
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
            return PlanOfCareTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((InterventionTypeImpl) PlanOfCareTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Goal" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Goals = ((GoalsTypeImpl) spawnChildFromEnterElement((((goalsTypeImplClass == null)?(goalsTypeImplClass = classForName("org.pelvonix.ccr.impl.GoalsTypeImpl")):goalsTypeImplClass)), 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Goals" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 9;
                            return ;
                        }
                        if (("Goals" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Goals = ((GoalsElementImpl) spawnChildFromEnterElement((((goalsElementImplClass == null)?(goalsElementImplClass = classForName("org.pelvonix.ccr.impl.GoalsElementImpl")):goalsElementImplClass)), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        state = 2;
                        continue outer;
                    case  2 :
                        if (("OrderSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 3;
                            return ;
                        }
                        state = 5;
                        continue outer;
                    case  5 :
                        if (("MultipleOrderModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue outer;
                    case  6 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        state = 2;
                        continue outer;
                    case  7 :
                        if (("MultipleOrderModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("OrderSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  6 :
                        _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("Goals" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  6 :
                        _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                        state = 2;
                        continue outer;
                    case  2 :
                        state = 5;
                        continue outer;
                    case  6 :
                        _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        state = 8;
                        continue outer;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case  1 :
                            state = 2;
                            continue outer;
                        case  2 :
                            state = 5;
                            continue outer;
                        case  6 :
                            _MultipleOrderModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass)), 7, value));
                            return ;
                        case  5 :
                            state = 8;
                            continue outer;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 4;
                            eatText1(value);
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
                _OrderSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
