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
import org.pelvonix.ccr.ProcedureType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProcedureTypeImpl implements ProcedureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class ProductsTypeImpl implements ProcedureType.ProductsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Product;
        public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ProcedureType.ProductsType.class);
        }

        protected ListImpl _getProduct() {
            if (_Product == null) {
                _Product = new ListImpl(new ArrayList());
            }
            return _Product;
        }

        public List getProduct() {
            return this._getProduct();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_1 = 0;
            int len_1;
            len_1 = ((this._Product == null)?0 :((ProxyListImpl) this._Product).size());
            while (idx_1 != len_1) {
                context.startElement("", "Product");
                int idx_0 = idx_1;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Product).get(idx_0 ++)), "Product");
                context.endNamespaceDecls();
                int idx_2 = idx_1;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Product).get(idx_2 ++)), "Product");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) this._Product).get(idx_1 ++)), "Product");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len_2 = ((this._Product == null)?0 :((ProxyListImpl) this._Product).size());
            for (int idx_2 = 0; idx_2 != len_2; idx_2 ++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len_3 = ((this._Product == null)?0 :((ProxyListImpl) this._Product).size());
            for (int idx_3 = 0; idx_3 != len_3; idx_3 ++) {
            }
        }

        public Class getPrimaryInterface() {
            return (ProcedureType.ProductsType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
                    ""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return ((Long) this._Hjid);
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else {
                if (null != obj) {
                    if (obj instanceof ProcedureType.ProductsType) {
                        ProcedureTypeImpl.ProductsTypeImpl target = ((ProcedureTypeImpl.ProductsTypeImpl) obj);
                        {
                            List value = this.getProduct();
                            List targetValue = target.getProduct();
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
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            int hash = 7;
            {
                List value = this.getProduct();
                int ___hash = (31 * hash);
                int valueHash = ((value == null)? 0 :value .hashCode());
                hash = (___hash + valueHash);
            }
            {
                Long value = this.getHjid();
                int ___hash = (31 * hash);
                int valueHash = ((value == null)? 0 :value .hashCode());
                hash = (___hash + valueHash);
            }
            return hash;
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
                return ProductsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Product" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("" == ___uri)) {
                            ((ProxyListImpl) ProductsTypeImpl.this._getProduct()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((StructuredProductTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("Product" == ___local)&&("" == ___uri)) {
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
                        if (("Product" == ___local)&&("" == ___uri)) {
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
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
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
                        return ;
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
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
}
