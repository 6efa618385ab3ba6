package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.AuthorizationType;
import org.pelvonix.ccr.EncountersType;
import org.pelvonix.ccr.MedicationsType;
import org.pelvonix.ccr.PractitionersType;
import org.pelvonix.ccr.ProceduresType;
import org.pelvonix.ccr.ProductsType;
import org.pelvonix.ccr.ServicesType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorizationTypeImpl extends CCRCodedDataObjectTypeImpl implements AuthorizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ProductsType _Products;
    protected ListImpl _Purpose;
    protected ProceduresType _Procedures;
    protected EncountersType _Encounters;
    protected ServicesType _Services;
    protected MedicationsType _Medications;
    protected AuthorizationType.ImmunizationsType _Immunizations;
    protected PractitionersType _Practitioners;
    public final static Class version = org.pelvonix.ccr.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.AuthorizationType.class;
    }

    public ProductsType getProducts() {
        return _Products;
    }

    public void setProducts(ProductsType value) {
        this._Products = value;
    }

    protected ListImpl _getPurpose() {
        if (_Purpose == null) {
            _Purpose = new ListImpl(new ArrayList());
        }
        return _Purpose;
    }

    public List getPurpose() {
        return _getPurpose();
    }

    public ProceduresType getProcedures() {
        return _Procedures;
    }

    public void setProcedures(ProceduresType value) {
        this._Procedures = value;
    }

    public EncountersType getEncounters() {
        return _Encounters;
    }

    public void setEncounters(EncountersType value) {
        this._Encounters = value;
    }

    public ServicesType getServices() {
        return _Services;
    }

    public void setServices(ServicesType value) {
        this._Services = value;
    }

    public MedicationsType getMedications() {
        return _Medications;
    }

    public void setMedications(MedicationsType value) {
        this._Medications = value;
    }

    public AuthorizationType.ImmunizationsType getImmunizations() {
        return _Immunizations;
    }

    public void setImmunizations(AuthorizationType.ImmunizationsType value) {
        this._Immunizations = value;
    }

    public PractitionersType getPractitioners() {
        return _Practitioners;
    }

    public void setPractitioners(PractitionersType value) {
        this._Practitioners = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorizationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Purpose == null)?0 :_Purpose.size();
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "Purpose");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _Purpose.get(idx_0++)), "Purpose");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _Purpose.get(idx_1++)), "Purpose");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Purpose.get(idx ++)), "Purpose");
            context.endElement();
        }
        if (_Practitioners!= null) {
            if (_Practitioners instanceof Element) {
                context.childAsBody(((JAXBObject) _Practitioners), "Practitioners");
            } else {
                context.startElement("urn:astm-org:CCR", "Practitioners");
                context.childAsURIs(((JAXBObject) _Practitioners), "Practitioners");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Practitioners), "Practitioners");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Practitioners), "Practitioners");
                context.endElement();
            }
        }
        if (_Procedures!= null) {
            if (_Procedures instanceof Element) {
                context.childAsBody(((JAXBObject) _Procedures), "Procedures");
            } else {
                context.startElement("urn:astm-org:CCR", "Procedures");
                context.childAsURIs(((JAXBObject) _Procedures), "Procedures");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Procedures), "Procedures");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Procedures), "Procedures");
                context.endElement();
            }
        }
        if (_Products!= null) {
            if (_Products instanceof Element) {
                context.childAsBody(((JAXBObject) _Products), "Products");
            } else {
                context.startElement("urn:astm-org:CCR", "Products");
                context.childAsURIs(((JAXBObject) _Products), "Products");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Products), "Products");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Products), "Products");
                context.endElement();
            }
        }
        if (_Medications!= null) {
            if (_Medications instanceof Element) {
                context.childAsBody(((JAXBObject) _Medications), "Medications");
            } else {
                context.startElement("urn:astm-org:CCR", "Medications");
                context.childAsURIs(((JAXBObject) _Medications), "Medications");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Medications), "Medications");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Medications), "Medications");
                context.endElement();
            }
        }
        if (_Immunizations!= null) {
            context.startElement("urn:astm-org:CCR", "Immunizations");
            context.childAsURIs(((JAXBObject) _Immunizations), "Immunizations");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Immunizations), "Immunizations");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Immunizations), "Immunizations");
            context.endElement();
        }
        if (_Services!= null) {
            if (_Services instanceof Element) {
                context.childAsBody(((JAXBObject) _Services), "Services");
            } else {
                context.startElement("urn:astm-org:CCR", "Services");
                context.childAsURIs(((JAXBObject) _Services), "Services");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Services), "Services");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Services), "Services");
                context.endElement();
            }
        }
        if (_Encounters!= null) {
            if (_Encounters instanceof Element) {
                context.childAsBody(((JAXBObject) _Encounters), "Encounters");
            } else {
                context.startElement("urn:astm-org:CCR", "Encounters");
                context.childAsURIs(((JAXBObject) _Encounters), "Encounters");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Encounters), "Encounters");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Encounters), "Encounters");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Purpose == null)?0 :_Purpose.size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
        if ((_Practitioners!= null)&&(_Practitioners instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Practitioners), "Practitioners");
        }
        if ((_Procedures!= null)&&(_Procedures instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Procedures), "Procedures");
        }
        if ((_Products!= null)&&(_Products instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Products), "Products");
        }
        if ((_Medications!= null)&&(_Medications instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Medications), "Medications");
        }
        if ((_Services!= null)&&(_Services instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Services), "Services");
        }
        if ((_Encounters!= null)&&(_Encounters instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Encounters), "Encounters");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Purpose == null)?0 :_Purpose.size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
        if ((_Practitioners!= null)&&(_Practitioners instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Practitioners), "Practitioners");
        }
        if ((_Procedures!= null)&&(_Procedures instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Procedures), "Procedures");
        }
        if ((_Products!= null)&&(_Products instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Products), "Products");
        }
        if ((_Medications!= null)&&(_Medications instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Medications), "Medications");
        }
        if ((_Services!= null)&&(_Services instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Services), "Services");
        }
        if ((_Encounters!= null)&&(_Encounters instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Encounters), "Encounters");
        }
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.AuthorizationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof AuthorizationType)) {
            AuthorizationTypeImpl target = ((AuthorizationTypeImpl) obj);
            {
                Object lhs;
                lhs = this.getProducts();
                Object rhs;
                rhs = target.getProducts();
                if ((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_0;
                lhs_0 = this.getPurpose();
                Object rhs_0;
                rhs_0 = target.getPurpose();
                if ((lhs_0 == rhs_0)||((lhs_0!= null)&&lhs_0.equals(rhs_0))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_1;
                lhs_1 = this.getProcedures();
                Object rhs_1;
                rhs_1 = target.getProcedures();
                if ((lhs_1 == rhs_1)||((lhs_1!= null)&&lhs_1.equals(rhs_1))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_2;
                lhs_2 = this.getEncounters();
                Object rhs_2;
                rhs_2 = target.getEncounters();
                if ((lhs_2 == rhs_2)||((lhs_2!= null)&&lhs_2.equals(rhs_2))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_3;
                lhs_3 = this.getServices();
                Object rhs_3;
                rhs_3 = target.getServices();
                if ((lhs_3 == rhs_3)||((lhs_3!= null)&&lhs_3.equals(rhs_3))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_4;
                lhs_4 = this.getMedications();
                Object rhs_4;
                rhs_4 = target.getMedications();
                if ((lhs_4 == rhs_4)||((lhs_4!= null)&&lhs_4.equals(rhs_4))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_5;
                lhs_5 = this.getImmunizations();
                Object rhs_5;
                rhs_5 = target.getImmunizations();
                if ((lhs_5 == rhs_5)||((lhs_5!= null)&&lhs_5.equals(rhs_5))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_6;
                lhs_6 = this.getPractitioners();
                Object rhs_6;
                rhs_6 = target.getPractitioners();
                if ((lhs_6 == rhs_6)||((lhs_6!= null)&&lhs_6.equals(rhs_6))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_7;
                lhs_7 = this.getStatus();
                Object rhs_7;
                rhs_7 = target.getStatus();
                if ((lhs_7 == rhs_7)||((lhs_7!= null)&&lhs_7.equals(rhs_7))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_8;
                lhs_8 = this.getType();
                Object rhs_8;
                rhs_8 = target.getType();
                if ((lhs_8 == rhs_8)||((lhs_8!= null)&&lhs_8.equals(rhs_8))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_9;
                lhs_9 = this.getDescription();
                Object rhs_9;
                rhs_9 = target.getDescription();
                if ((lhs_9 == rhs_9)||((lhs_9!= null)&&lhs_9.equals(rhs_9))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_10;
                lhs_10 = this.getCCRDataObjectID();
                Object rhs_10;
                rhs_10 = target.getCCRDataObjectID();
                if ((lhs_10 == rhs_10)||((lhs_10!= null)&&lhs_10.equals(rhs_10))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_11;
                lhs_11 = this.getIDs();
                Object rhs_11;
                rhs_11 = target.getIDs();
                if ((lhs_11 == rhs_11)||((lhs_11!= null)&&lhs_11.equals(rhs_11))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_12;
                lhs_12 = this.getSLRCGroup();
                Object rhs_12;
                rhs_12 = target.getSLRCGroup();
                if ((lhs_12 == rhs_12)||((lhs_12!= null)&&lhs_12.equals(rhs_12))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_13;
                lhs_13 = this.getHjid();
                Object rhs_13;
                rhs_13 = target.getHjid();
                if ((lhs_13 == rhs_13)||((lhs_13!= null)&&lhs_13.equals(rhs_13))) {
                } else {
                    return false;
                }

            }
            {
                Object lhs_14;
                lhs_14 = this.getDateTime();
                Object rhs_14;
                rhs_14 = target.getDateTime();
                if ((lhs_14 == rhs_14)||((lhs_14!= null)&&lhs_14.equals(rhs_14))) {
                } else {
                    return false;
                }

            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            Object id;
            id = this.getProducts();
            int idHash;
            idHash = (null == id) ? 0 : id.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash);
        }
        {
            Object id_0;
            id_0 = this.getPurpose();
            int idHash_0;
            idHash_0 = (null == id_0) ? 0 : id_0.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_0);
        }
        {
            Object id_1;
            id_1 = this.getProcedures();
            int idHash_1;
            idHash_1 = (null == id_1) ? 0 : id_1.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_1);
        }
        {
            Object id_2;
            id_2 = this.getEncounters();
            int idHash_2;
            idHash_2 = (null == id_2) ? 0 : id_2.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_2);
        }
        {
            Object id_3;
            id_3 = this.getServices();
            int idHash_3;
            idHash_3 = (null == id_3) ? 0 : id_3.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_3);
        }
        {
            Object id_4;
            id_4 = this.getMedications();
            int idHash_4;
            idHash_4 = (null == id_4) ? 0 : id_4.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_4);
        }
        {
            Object id_5;
            id_5 = this.getImmunizations();
            int idHash_5;
            idHash_5 = (null == id_5) ? 0 : id_5.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_5);
        }
        {
            Object id_6;
            id_6 = this.getPractitioners();
            int idHash_6;
            idHash_6 = (null == id_6) ? 0 : id_6.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_6);
        }
        {
            Object id_7;
            id_7 = this.getStatus();
            int idHash_7;
            idHash_7 = (null == id_7) ? 0 : id_7.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_7);
        }
        {
            Object id_8;
            id_8 = this.getType();
            int idHash_8;
            idHash_8 = (null == id_8) ? 0 : id_8.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_8);
        }
        {
            Object id_9;
            id_9 = this.getDescription();
            int idHash_9;
            idHash_9 = (null == id_9) ? 0 : id_9.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_9);
        }
        {
            Object id_10;
            id_10 = this.getCCRDataObjectID();
            int idHash_10;
            idHash_10 = (null == id_10) ? 0 : id_10.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_10);
        }
        {
            Object id_11;
            id_11 = this.getIDs();
            int idHash_11;
            idHash_11 = (null == id_11) ? 0 : id_11.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_11);
        }
        {
            Object id_12;
            id_12 = this.getSLRCGroup();
            int idHash_12;
            idHash_12 = (null == id_12) ? 0 : id_12.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_12);
        }
        {
            Object id_13;
            id_13 = this.getHjid();
            int idHash_13;
            idHash_13 = (null == id_13) ? 0 : id_13.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_13);
        }
        {
            Object id_14;
            id_14 = this.getDateTime();
            int idHash_14;
            idHash_14 = (null == id_14) ? 0 : id_14.hashCode();
            currentHashCode = ((31*currentHashCode)+ idHash_14);
        }
        return currentHashCode;
    }

    // State machine that rebuilds this object from SAX events
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthorizationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl) AuthorizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Purpose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getPurpose()).add(((PurposeTypeImpl) spawnChildFromEnterElement(PurposeTypeImpl.class, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Purpose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Practitioners = ((PractitionersElementImpl) spawnChildFromEnterElement(PractitionersElementImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Procedures = ((ProceduresElementImpl) spawnChildFromEnterElement(ProceduresElementImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 8;
                        continue;
                    case  6 :
                        if (("Procedure" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Procedures = ((ProceduresTypeImpl) spawnChildFromEnterElement(ProceduresTypeImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Products = ((ProductsElementImpl) spawnChildFromEnterElement(ProductsElementImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 11;
                        continue;
                    case  9 :
                        if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Products = ((ProductsTypeImpl) spawnChildFromEnterElement(ProductsTypeImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Medications = ((MedicationsElementImpl) spawnChildFromEnterElement(MedicationsElementImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Immunizations = ((ImmunizationsTypeImpl) spawnChildFromEnterElement(ImmunizationsTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Services = ((ServicesElementImpl) spawnChildFromEnterElement(ServicesElementImpl.class, 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Encounters = ((EncountersElementImpl) spawnChildFromEnterElement(EncountersElementImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  18 :
                        if (("Encounter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Encounters = ((EncountersTypeImpl) spawnChildFromEnterElement(EncountersTypeImpl.class, 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Service" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Services = ((ServicesTypeImpl) spawnChildFromEnterElement(ServicesTypeImpl.class, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Medications = ((MedicationsTypeImpl) spawnChildFromEnterElement(MedicationsTypeImpl.class, 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Practitioner" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Practitioners = ((PractitionersTypeImpl) spawnChildFromEnterElement(PractitionersTypeImpl.class, 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("Purpose" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  7 :
                        if (("Procedures" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        state = 11;
                        continue;
                    case  10 :
                        if (("Products" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("Immunizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  19 :
                        if (("Encounters" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("Practitioners" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  11 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 17;
                        continue;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 11;
                            continue;
                        case  11 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 17;
                            continue;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ImmunizationsTypeImpl implements AuthorizationType.ImmunizationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Immunization;
        public final static Class version = org.pelvonix.ccr.impl.JAXBVersion.class;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return org.pelvonix.ccr.AuthorizationType.ImmunizationsType.class;
        }

        protected ListImpl _getImmunization() {
            if (_Immunization == null) {
                _Immunization = new ListImpl(new ArrayList());
            }
            return _Immunization;
        }

        public List getImmunization() {
            return _getImmunization();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Immunization == null)?0 :_Immunization.size();
            while (idx!= len) {
                context.startElement("urn:astm-org:CCR", "Immunization");
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject) _Immunization.get(idx_0++)), "Immunization");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject) _Immunization.get(idx_1++)), "Immunization");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Immunization.get(idx ++)), "Immunization");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Immunization == null)?0 :_Immunization.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = (_Immunization == null)?0 :_Immunization.size();
            while (idx!= len) {
                idx += 1;
            }
        }

        public Class getPrimaryInterface() {
            return org.pelvonix.ccr.AuthorizationType.ImmunizationsType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null!= obj)&&(obj instanceof AuthorizationType.ImmunizationsType)) {
                AuthorizationTypeImpl.ImmunizationsTypeImpl target = ((AuthorizationTypeImpl.ImmunizationsTypeImpl) obj);
                {
                    Object lhs;
                    lhs = this.getHjid();
                    Object rhs;
                    rhs = target.getHjid();
                    if ((lhs == rhs)||((lhs!= null)&&lhs.equals(rhs))) {
                    } else {
                        return false;
                    }
                }
                {
                    Object lhs_0;
                    lhs_0 = this.getImmunization();
                    Object rhs_0;
                    rhs_0 = target.getImmunization();
                    if ((lhs_0 == rhs_0)||((lhs_0!= null)&&lhs_0.equals(rhs_0))) {
                    } else {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                Object id;
                id = this.getHjid();
                int idHash;
                idHash = (null == id) ? 0 : id.hashCode();
                currentHashCode = ((31*currentHashCode)+ idHash);
            }
            {
                Object id_0;
                id_0 = this.getImmunization();
                int idHash_0;
                idHash_0 = (null == id_0) ? 0 : id_0.hashCode();
                currentHashCode = ((31*currentHashCode)+ idHash_0);
            }
            return currentHashCode;
        }


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ImmunizationsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getImmunization()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement(StructuredProductTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
