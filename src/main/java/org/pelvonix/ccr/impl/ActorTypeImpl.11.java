package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActorTypeImpl
    implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class OrganizationImpl
        extends OrganizationTypeImpl
        implements ActorType.Organization, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.ActorType.Organization.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Organization";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OrganizationImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "Organization");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (org.pelvonix.ccr.ActorType.Organization.class);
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
            if (null == obj) {
                return false;
            }
            if (obj instanceof ActorType.Organization) {
                OrganizationImpl target = ((OrganizationImpl) obj);
                {
                    String value = this.getName();
                    String value_ = target.getName();
                    if ((value == null)? value_!= null: (value!=value_)&&(!value.equals(value_)) ) {
                        return false;
                    }
                }
                {
                    Long value = this.getHjid();
                    Long value_ = target.getHjid();
                    if ((value == null)? value_!= null: (value!=value_)&&(!value.equals(value_)) ) {
                        return false;
                    }
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int hash = 7;
            {
                String value = this.getName();
                hash = ((31*hash)+(null == value?0 :value.hashCode()));
            }
            {
                Long value = this.getHjid();
                hash = ((31*hash)+(null == value?0 :value.hashCode()));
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
                this.state = startState;
            }

            public Object owner() {
                return OrganizationImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  0:
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        if (("Name" == ___local)&&("" == ___uri)) {
                            // the element content is handled by the base type's unmarshaller
                            spawnHandlerFromEnterElement(((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  2:
                        if (("Organization" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3:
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
                switch (this.state) {
                    case  3:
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
                    switch (this.state) {
                        case  3:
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
