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

import org.pelvonix.ccr.ProductsType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProductsTypeImpl implements ProductsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Product;
    public final static Class version = (org.pelvonix.ccr.impl.ProductsTypeImpl.jaxbVersionClass == null) ? (org.pelvonix.ccr.impl.ProductsTypeImpl.jaxbVersionClass = org.pelvonix.ccr.impl.ProductsTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")) : org.pelvonix.ccr.impl.ProductsTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class jaxbVersionClass;
    static Class productsTypeClass;
    static Class structuredProductTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.impl.ProductsTypeImpl.productsTypeClass == null) ? (org.pelvonix.ccr.impl.ProductsTypeImpl.productsTypeClass = org.pelvonix.ccr.impl.ProductsTypeImpl.loadClass("org.pelvonix.ccr.ProductsType")) : org.pelvonix.ccr.impl.ProductsTypeImpl.productsTypeClass;
    }

    protected ListImpl _getProduct() {
        if (_Product == null) {
            _Product = new ListImpl(new ArrayList());
        }
        return _Product;
    }

    public List getProduct() {
        return _getProduct();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.ProductsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx1 = 0;
            int len1 = ((_Product == null)? 0 :((ProxyListImpl) _Product).size());
            while (idx1!= len1) {
                context.startElement("urn:astm-org:CCR", "Product");
                int idx_0 = idx1;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Product).get(idx_0++)), "Product");
                context.endNamespaceDecls();
                int idx_1 = idx1;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Product).get(idx_1++)), "Product");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _Product).get(idx1 ++)), "Product");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_Product == null)? 0 :((ProxyListImpl) _Product).size());
        for (int idx1 = 0; (idx1 != len1); idx1 ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = ((_Product == null)? 0 :((ProxyListImpl) _Product).size());
        for (int idx1 = 0; (idx1 != len1); idx1 ++) {
        }
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.impl.ProductsTypeImpl.productsTypeClass == null) ? (org.pelvonix.ccr.impl.ProductsTypeImpl.productsTypeClass = org.pelvonix.ccr.impl.ProductsTypeImpl.loadClass("org.pelvonix.ccr.ProductsType")) : org.pelvonix.ccr.impl.ProductsTypeImpl.productsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (org.pelvonix.ccr.impl.ProductsTypeImpl.schemaFragment == null) {
            org.pelvonix.ccr.impl.ProductsTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(org.pelvonix.ccr.impl.ProductsTypeImpl.schemaFragment);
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
        if ((null == obj)||(!(obj instanceof ProductsType))) {
            return false;
        } else {
            org.pelvonix.ccr.impl.ProductsTypeImpl target = ((org.pelvonix.ccr.impl.ProductsTypeImpl) obj);
            List value = this.getProduct();
            List targetValue = target.getProduct();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
            Long value1 = this.getHjid();
            Long targetValue1 = target.getHjid();
            if (value1!= targetValue1) {
                if ((value1 == null)||(!value1 .equals(targetValue1))) {
                    return false;
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int hash = 7;
        List value = this.getProduct();
        hash = (31 * hash +(null == value? 0 :value.hashCode()));
        Long value1 = this.getHjid();
        hash = (31 * hash +(null == value1? 0 :value1 .hashCode()));
        return hash;
    }

    static Class loadClass(String className) {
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
            return org.pelvonix.ccr.impl.ProductsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getProduct()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.ProductsTypeImpl.structuredProductTypeClass == null)?(org.pelvonix.ccr.impl.ProductsTypeImpl.structuredProductTypeClass = org.pelvonix.ccr.impl.ProductsTypeImpl.loadClass("org.pelvonix.ccr.impl.StructuredProductTypeImpl")):org.pelvonix.ccr.impl.ProductsTypeImpl.structuredProductTypeClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Product" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
