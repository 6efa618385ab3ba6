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

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.PersonNameType;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActorTypeImpl implements ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class class$org$astm$ccr$impl$JAXBVersion;
    static Class class$org$astm$ccr$ActorType$PersonType$NameType;

    public static class PersonTypeImpl implements ActorType.PersonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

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
                if (null != obj) {
                    if (obj instanceof ActorType.PersonType) {
                        ActorTypeImpl.PersonTypeImpl target = ((ActorTypeImpl.PersonTypeImpl) obj);
                        {
                            DateTimeType lhsDateOfBirth = this.getDateOfBirth();
                            DateTimeType rhsDateOfBirth = target.getDateOfBirth();
                            if (lhsDateOfBirth!= rhsDateOfBirth&&((lhsDateOfBirth == null)||(!lhsDateOfBirth.equals(rhsDateOfBirth)))) {
                                return false;
                            }
                        }
                        {
                            CodedDescriptionType lhsGender = this.getGender();
                            CodedDescriptionType rhsGender = target.getGender();
                            if (lhsGender!= rhsGender&&((lhsGender == null)||(!lhsGender.equals(rhsGender)))) {
                                return false;
                            }
                        }
                        {
                            NameType lhsName = this.getName();
                            NameType rhsName = target.getName();
                            if (lhsName!= rhsName&&((lhsName == null)||(!lhsName.equals(rhsName)))) {
                                return false;
                            }
                        }
                        {
                            Long lhsHjid = this.getHjid();
                            Long rhsHjid = target.getHjid();
                            if (lhsHjid!= rhsHjid&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                                return false;
                            }
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
                return false;
            }
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                DateTimeType theDateOfBirth = this.getDateOfBirth();
                currentHashCode = ((31 * currentHashCode)+((null == theDateOfBirth)? 0 : theDateOfBirth.hashCode()));
            }
            {
                CodedDescriptionType theGender = this.getGender();
                currentHashCode = ((31 * currentHashCode)+((null == theGender)? 0 : theGender.hashCode()));
            }
            {
                NameType theName = this.getName();
                currentHashCode = ((31 * currentHashCode)+((null == theName)? 0 : theName.hashCode()));
            }
            {
                Long theHjid = this.getHjid();
                currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 : theHjid.hashCode()));
            }
            return currentHashCode;
        }

        public static class NameTypeImpl implements ActorType.PersonType.NameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected String _DisplayName;
            protected ListImpl _FormerName;
            protected PersonNameType _BirthName;
            protected PersonNameType _CurrentName;
            public final static Class version = ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion == null ? (ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion = ActorTypeImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")) : ActorTypeImpl.class$org$astm$ccr$impl$JAXBVersion;
            private static Grammar schemaFragment;
            protected boolean has_Hjid;
            protected Long _Hjid;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType == null ? (ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$PersonType$NameType")) : ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType;
            }

            /**
             * Gets the value of the displayName property.
             *
             * @return possible object is {@link String }
             */
            public String getDisplayName() {
                return _DisplayName;
            }

            /**
             * Sets the value of the displayName property.
             *
             * @param value allowed object is {@link String }
             */
            public void setDisplayName(String value) {
                _DisplayName = value;
            }

            protected ListImpl _getFormerName() {
                if (_FormerName == null) {
                    _FormerName = new ListImpl(new ArrayList());
                }
                return _FormerName;
            }

            public List getFormerName() {
                return _getFormerName();
            }

            public PersonNameType getBirthName() {
                return _BirthName;
            }

            public void setBirthName(PersonNameType value) {
                _BirthName = value;
            }

            public PersonNameType getCurrentName() {
                return _CurrentName;
            }

            public void setCurrentName(PersonNameType value) {
                _CurrentName = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context) throws SAXException {
                int len_FormerName;
                int int_FormerName;
                int_FormerName = 0;
                len_FormerName = ((_FormerName == null)? 0 : ((ProxyListImpl) _FormerName).size());
                if (_BirthName!= null) {
                    context.startElement("", "BirthName");
                    context.childAsURIs(((JAXBObject) _BirthName), "BirthName");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _BirthName), "BirthName");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _BirthName), "BirthName");
                    context.endElement();
                }
                while (int_FormerName!=len_FormerName) {
                    context.startElement("", "FormerName");
                    int castedint_FormerName1;
                    castedint_FormerName1 = int_FormerName;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _FormerName).get(castedint_FormerName1)), "FormerName");
                    context.endNamespaceDecls();
                    int castedint_FormerName2;
                    castedint_FormerName2 = int_FormerName;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _FormerName).get(castedint_FormerName2)), "FormerName");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _FormerName).get(int_FormerName ++)), "FormerName");
                    context.endElement();
                }
                if (_CurrentName!= null) {
                    context.startElement("", "CurrentName");
                    context.childAsURIs(((JAXBObject) _CurrentName), "CurrentName");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _CurrentName), "CurrentName");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _CurrentName), "CurrentName");
                    context.endElement();
                }
                if (_DisplayName!= null) {
                    context.startElement("", "DisplayName");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _DisplayName), "DisplayName");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context) throws SAXException {
                int len_FormerName;
                len_FormerName = ((_FormerName == null)? 0 : ((ProxyListImpl) _FormerName).size());
                for (int int_FormerName = 0; int_FormerName!=len_FormerName; int_FormerName ++) {
                }
            }

            public void serializeURIs(XMLSerializer context) throws SAXException {
                int len_FormerName;
                len_FormerName = ((_FormerName == null)? 0 : ((ProxyListImpl) _FormerName).size());
                for (int int_FormerName = 0; int_FormerName!=len_FormerName; int_FormerName ++) {
                }
            }

            public Class getPrimaryInterface() {
                return ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType == null ? (ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType = ActorTypeImpl.class$("org.pelvonix.ccr.ActorType$PersonType$NameType")) : ActorTypeImpl.class$org$astm$ccr$ActorType$PersonType$NameType;
            }

        }

    }

}
