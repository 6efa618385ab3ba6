package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActorTypeImpl
    implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static class InformationSystemTypeImpl
        implements ActorType.InformationSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * String
         */
        protected String _Type;
        /**
         * String
         */
        protected String _Version;
        /**
         * String
         */
        protected String _Name;
        /**
         * Implements JAXBObject interface
         * 
         */
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (ActorType.InformationSystemType.class);
        }

        public String getType() {
            return _Type;
        }

        public void setType(String value) {
            _Type = value;
        }

        public String getVersion() {
            return _Version;
        }

        public void setVersion(String value) {
            _Version = value;
        }

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InformationSystemTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "Name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Name), "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_Type!= null) {
                context.startElement("", "Type");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Type), "Type");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Version!= null) {
                context.startElement("", "Version");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Version), "Version");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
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
            return (ActorType.InformationSystemType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public java.lang.Long getHjid() {
            return _Hjid;
        }

        /**
         * Sets the value of the hjid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setHjid(java.lang.Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof ActorType.InformationSystemType))) {
                return false;
            }
            final ActorTypeImpl.InformationSystemTypeImpl target = ((ActorTypeImpl.InformationSystemTypeImpl) obj);
            {
                final String value = this.getType();
                final String targetValue = target.getType();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                final String value = this.getVersion();
                final String targetValue = target.getVersion();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                final String value = this.getName();
                final String targetValue = target.getName();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                final Long value = this.getHjid();
                final Long targetValue = target.getHjid();
                if (value!= targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            final int PRIME = 31;
            int result = 7;
            {
                final String value = this.getType();
                result = ((PRIME*result)+((null == value)? 0 :value.hashCode()));
            }
            {
                final String value = this.getVersion();
                result = ((PRIME*result)+((null == value)? 0 :value.hashCode()));
            }
            {
                final String value = this.getName();
                result = ((PRIME*result)+((null == value)? 0 :value.hashCode()));
            }
            {
                final Long value = this.getHjid();
                result = ((PRIME*result)+((null == value)? 0 :value.hashCode()));
            }
            return result;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InformationSystemTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("Name" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            if (("Type" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("Version" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2:
                            if (("Name" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            state = 6;
                            continue;
                        case  5:
                            if (("Type" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            state = 9;
                            continue;
                        case  8:
                            if (("Version" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9:
                            this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1:
                                state = 2;
                                this.eatText2(value);
                                return ;
                            case  3:
                                state = 6;
                                continue;
                            case  4:
                                state = 5;
                                this.eatText1(value);
                                return ;
                            case  6:
                                state = 9;
                                continue;
                            case  7:
                                state = 8;
                                this.eatText3(value);
                                return ;
                            case  9:
                                this.revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    InformationSystemTypeImpl.this._Type = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText2(final String value)
                throws SAXException
            {
                try {
                    InformationSystemTypeImpl.this._Name = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

            private void eatText3(final String value)
                throws SAXException
            {
                try {
                    InformationSystemTypeImpl.this._Version = ((String) value);
                } catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }

        }

    }

}
