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
            schemaFragment = (SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u0000 org.pelvonix.ccr.LocationElementt\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u0000\tpp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequenc"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0007ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000"
+"~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\u001dorg.pelvonix.ccr.LocationTypeq\u0000~"
+"\u0000\u001fsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001cL\u0000\btypeNameq\u0000~\u0000\u001cL\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001bt\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000\bLocationt\u0000\u0010urn:"
+"astm-org:CCRsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000$q\u0000~\u0000)q\u0000~\u0000\u000eq\u0000~\u0000%q\u0000~\u0000\"q"
+"\u0000~\u0000\bx")));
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
