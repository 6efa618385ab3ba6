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

import org.pelvonix.ccr.ImmunizationsType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImmunizationsTypeImpl
    implements ImmunizationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Immunization;
    public final static Class version = (org.pelvonix.ccr.impl.ImmunizationsTypeImpl.jaxbVersionClass = org.pelvonix.ccr.impl.ImmunizationsTypeImpl.jaxbVersionClass == null ? org.pelvonix.ccr.impl.ImmunizationsTypeImpl.classForName("org.pelvonix.ccr.impl.JAXBVersion") : org.pelvonix.ccr.impl.ImmunizationsTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    // Lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class immunizationsTypeClass;
    static java.lang.Class structuredProductTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.impl.ImmunizationsTypeImpl.immunizationsTypeClass = org.pelvonix.ccr.impl.ImmunizationsTypeImpl.immunizationsTypeClass == null ? org.pelvonix.ccr.impl.ImmunizationsTypeImpl.classForName("org.pelvonix.ccr.ImmunizationsType") : org.pelvonix.ccr.impl.ImmunizationsTypeImpl.immunizationsTypeClass;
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
        int _StructuredProductType__idx = 0;
        int len = _Immunization == null ? 0 : ((ProxyListImpl)_Immunization).size();
        while (_StructuredProductType__idx!= len) {
            context.startElement("urn:astm-org:CCR", "Immunization");
            int __i = _StructuredProductType__idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl)_Immunization).get(__i++)), "Immunization");
            context.endNamespaceDecls();
            int __i0 = _StructuredProductType__idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl)_Immunization).get(__i0++)), "Immunization");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl)_Immunization).get(_StructuredProductType__idx++)), "Immunization");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _StructuredProductType__idx = 0;
        int len = _Immunization == null ? 0 : ((ProxyListImpl)_Immunization).size();
        while (_StructuredProductType__idx!= len) {
            _StructuredProductType__idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _StructuredProductType__idx = 0;
        int len = _Immunization == null ? 0 : ((ProxyListImpl)_Immunization).size();
        while (_StructuredProductType__idx!= len) {
            _StructuredProductType__idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.impl.ImmunizationsTypeImpl.immunizationsTypeClass = org.pelvonix.ccr.impl.ImmunizationsTypeImpl.immunizationsTypeClass == null ? org.pelvonix.ccr.impl.ImmunizationsTypeImpl.classForName("org.pelvonix.ccr.ImmunizationsType") : org.pelvonix.ccr.impl.ImmunizationsTypeImpl.immunizationsTypeClass;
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
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (null == obj) {
                return false;
            } else {
                if (obj instanceof ImmunizationsType) {
                    org.pelvonix.ccr.impl.ImmunizationsTypeImpl target = ((org.pelvonix.ccr.impl.ImmunizationsTypeImpl) obj);
                    Long value = getHjid();
                    Long targetValue = target.getHjid();
                    if (value!= targetValue) {
                        if ((value == null)||(!value.equals(targetValue))) {
                            return false;
                        }
                    }
                    List value0 = getImmunization();
                    List targetValue0 = target.getImmunization();
                    if (value0!= targetValue0) {
                        if ((value0 == null)||(!value0 .equals(targetValue0))) {
                            return false;
                        }
                    }
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    public int hashCode() {
        int hash = 7;
        Long value = getHjid();
        hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        List value0 = getImmunization();
        hash = (31 * hash)+((null == value0)? 0 :value0 .hashCode());
        return hash;
    }

    static java.lang.Class classForName(String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ImmunizationsTypeImpl.this;
        }

        // States: 0 = before <Immunization>, 1 = inside it, 2 = child parsed, 3 = after </Immunization>
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getImmunization()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ImmunizationsTypeImpl.structuredProductTypeImplClass = org.pelvonix.ccr.impl.ImmunizationsTypeImpl.structuredProductTypeImplClass == null ? org.pelvonix.ccr.impl.ImmunizationsTypeImpl.classForName("org.pelvonix.ccr.impl.StructuredProductTypeImpl") : org.pelvonix.ccr.impl.ImmunizationsTypeImpl.structuredProductTypeImplClass), (2), ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 3:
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
                case 2:
                    if (("Immunization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
