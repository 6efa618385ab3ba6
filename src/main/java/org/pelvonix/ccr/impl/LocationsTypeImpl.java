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

import org.pelvonix.ccr.LocationsType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LocationsTypeImpl implements LocationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Location;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected Long _Hjid;
    protected boolean has_Hjid;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (locationsTypeClass == null) ? (locationsTypeClass = loadClass("org.pelvonix.ccr.LocationsType")) : locationsTypeClass;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list 
     * {@link LocationTypeImpl}
     * {@link LocationElementImpl}
     */
    protected ListImpl _getLocation() {
        if (_Location == null) {
            _Location = new ListImpl(new ArrayList());
        }
        return _Location;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list 
     * {@link LocationTypeImpl}
     * {@link LocationElementImpl}
     */
    public List getLocation() {
        return this._getLocation();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LocationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Location == null)?0 :((ProxyListImpl) _Location).size();
        for (; idx!= len; ) {
            if (((ProxyListImpl) _Location).get(idx)instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Location).get(idx++)), "Location");
            } else {
                context.startElement("urn:astm-org:CCR", "Location");
                int i = idx;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Location).get(i++)), "Location");
                context.endNamespaceDecls();
                i = idx;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Location).get(i++)), "Location");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Location).get(idx++)), "Location");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Location == null)?0 :((ProxyListImpl) _Location).size();
        for (; idx!= len; ) {
            if (((ProxyListImpl) _Location).get(idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Location).get(idx++)), "Location");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Location == null)?0 :((ProxyListImpl) _Location).size();
        for (; idx!= len; ) {
            if (((ProxyListImpl) _Location).get(idx)instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Location).get(idx++)), "Location");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (locationsTypeClass == null) ? (locationsTypeClass = loadClass("org.pelvonix.ccr.LocationsType")) : locationsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(("").intern()));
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
        }
        if ((null == obj)||(!(obj instanceof LocationsType))) {
            return false;
        }
        LocationsTypeImpl target = ((LocationsTypeImpl) obj);
        List value;
        List targetValue;
        {
            value = this.getLocation();
            targetValue = target.getLocation();
        }
        if (!((value == targetValue)||((value!= null)&&value.equals(targetValue)))) {
            return false;
        }
        Long value0;
        Long targetValue0;
        {
            value0 = this.getHjid();
            targetValue0 = target.getHjid();
        }
        if (!((value0 == targetValue0)||((value0!= null)&&value0.equals(targetValue0)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            Object l_location;
            l_location = this.getLocation();
            currentHashCode = ((currentHashCode* 31)+((null == l_location)? 0 :l_location.hashCode()));
        }
        {
            Object l_hjid;
            l_hjid = this.getHjid();
            currentHashCode = ((currentHashCode* 31)+((null == l_hjid)? 0 :l_hjid.hashCode()));
        }
        return currentHashCode;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    // Lazily loaded class references, filled in by loadClass on first use
    static Class locationsTypeClass;
    static Class locationElementImplClass;
    static Class locationTypeImplClass;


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
            return LocationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 : 
                    if ((("Location" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if ((("Location" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationElementImpl) spawnChildFromEnterElement(((locationElementImplClass == null) ? (locationElementImplClass = loadClass("org.pelvonix.ccr.impl.LocationElementImpl")) : locationElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 : 
                    if ((("Location" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    if ((("Location" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationElementImpl) spawnChildFromEnterElement(((locationElementImplClass == null) ? (locationElementImplClass = loadClass("org.pelvonix.ccr.impl.LocationElementImpl")) : locationElementImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 : 
                    if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null) ? (locationTypeImplClass = loadClass("org.pelvonix.ccr.impl.LocationTypeImpl")) : locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null) ? (locationTypeImplClass = loadClass("org.pelvonix.ccr.impl.LocationTypeImpl")) : locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null) ? (locationTypeImplClass = loadClass("org.pelvonix.ccr.impl.LocationTypeImpl")) : locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationTypeImpl) spawnChildFromEnterElement(((locationTypeImplClass == null) ? (locationTypeImplClass = loadClass("org.pelvonix.ccr.impl.LocationTypeImpl")) : locationTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : 
                    if ((("Location" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 : 
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 : 
                    ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationTypeImpl) spawnChildFromLeaveElement(((locationTypeImplClass == null) ? (locationTypeImplClass = loadClass("org.pelvonix.ccr.impl.LocationTypeImpl")) : locationTypeImplClass), 2, ___uri, ___local, ___qname)));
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
                case  1 :
                    ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationTypeImpl) spawnChildFromEnterAttribute(((locationTypeImplClass == null) ? (locationTypeImplClass = loadClass("org.pelvonix.ccr.impl.LocationTypeImpl")) : locationTypeImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationTypeImpl) spawnChildFromLeaveAttribute(((locationTypeImplClass == null) ? (locationTypeImplClass = loadClass("org.pelvonix.ccr.impl.LocationTypeImpl")) : locationTypeImplClass), 2, ___uri, ___local, ___qname)));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        ((ProxyListImpl) LocationsTypeImpl.this._getLocation()).add(((LocationTypeImpl) spawnChildFromText(((locationTypeImplClass == null) ? (locationTypeImplClass = loadClass("org.pelvonix.ccr.impl.LocationTypeImpl")) : locationTypeImplClass), 2, value)));
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
