package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;

public class ActorTypeImpl implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

    static java.lang.Class class$org$astm$ccr$impl$JAXBVersion;
    static java.lang.Class class$org$astm$ccr$ActorType$OrganizationType;

    public static class OrganizationTypeImpl implements ActorType.OrganizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

        protected String _Name;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static Grammar schemaFragment;

        public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ActorTypeImpl.OrganizationTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "Name");
            context.endNamespaceDecls();
            context.endAttributes();
            try  {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (ActorType.OrganizationType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(java.lang.Object obj) {
            if ((this) == obj) {
                return true;
            }
            if ((null!= obj)&&(obj instanceof ActorType.OrganizationType)) {
                ActorTypeImpl.OrganizationTypeImpl target = ((ActorTypeImpl.OrganizationTypeImpl) obj);
                {
                    String value = this.getName();
                    String targetValue = target.getName();
                    if ((value != targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                        return false;
                    }
                }
                {
                    Long value = this.getHjid();
                    Long targetValue = target.getHjid();
                    if ((value != targetValue)&&((value == null)||(!value.equals(targetValue)))) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }

        public int hashCode() {
            int hash = 7;
            {
                String value = this.getName();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            {
                Long value = this.getHjid();
                hash = (31*hash)+((null == value)? 0 :value.hashCode());
            }
            return hash;
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ActorTypeImpl.class$org$astm$ccr$ActorType$OrganizationType == null)?(ActorTypeImpl.class$org$astm$ccr$ActorType$OrganizationType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$OrganizationType")):ActorTypeImpl.class$org$astm$ccr$ActorType$OrganizationType;
        }

        // States: 0 before <Name>, 1 inside <Name>, 2 after its text, 3 done.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context,"----");
            }
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return (OrganizationTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case 3: 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 0: 
                        if ((___local == "Name")&&(___uri == "")) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case 2: 
                        if ((___local == "Name")&&(___uri == "")) {
                            this.context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case 3: 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case 3: 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                switch (this.state) {
                    case 3: 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    switch (this.state) {
                        case 1: 
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case 3: 
                            revertToParentFromText(value);
                            return ;
                        default: 
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    OrganizationTypeImpl.this._Name = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
