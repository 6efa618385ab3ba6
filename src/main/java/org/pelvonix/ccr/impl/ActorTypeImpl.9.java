package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActorTypeImpl implements ActorType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{


    public static class PersonTypeImpl implements PersonType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected DateTimeType _DateOfBirth;
        protected CodedDescriptionType _Gender;
        protected PersonType.NameType _Name;

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Text either fills one of the child properties or skips the optional
             * states until the handler returns to its parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                PersonTypeImpl.this._Name = ((NameTypeImpl) spawnChildFromText((NameTypeImpl.class), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                PersonTypeImpl.this._DateOfBirth = ((DateTimeTypeImpl) spawnChildFromText((DateTimeTypeImpl.class), 5, value));
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                PersonTypeImpl.this._Gender = ((CodedDescriptionTypeImpl) spawnChildFromText((CodedDescriptionTypeImpl.class), 8, value));
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


    }


    /** 
     * 
     *                         Person Data element
     *             
     * 
     */
    public static class PersonImpl
        extends PersonTypeImpl
        implements Person, RIElement, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        public static final Class version = (JAXBVersion.class);

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Person";
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new PersonImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("", "Person");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (Person.class);
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (org.pelvonix.ccr.ActorType.Person.class );
        }

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null != obj) && (obj instanceof Person)) {
                PersonImpl target = ((PersonImpl) obj);
                {
                    DateTimeType lhs;
                    lhs = ((PersonTypeImpl)this).getDateOfBirth();
                    DateTimeType rhs = ((PersonTypeImpl)target).getDateOfBirth();
                    if (lhs != rhs) {
                        if ((lhs == null)||(lhs.equals(rhs) == false)) {
                            return false;
                        }
                    }
                }
                {
                    CodedDescriptionType lhs;
                    lhs = ((PersonTypeImpl)this).getGender();
                    CodedDescriptionType rhs = ((PersonTypeImpl)target).getGender();
                    if (lhs != rhs) {
                        if ((lhs == null)||(lhs.equals(rhs) == false)) {
                            return false;
                        }
                    }
                }
                {
                    PersonType.NameType lhs;
                    lhs = ((PersonTypeImpl)this).getName();
                    PersonType.NameType rhs = ((PersonTypeImpl)target).getName();
                    if (lhs != rhs) {
                        if ((lhs == null)||(lhs.equals(rhs) == false)) {
                            return false;
                        }
                    }
                }
                {
                    Long lhs;
                    lhs = ((PersonTypeImpl)this).getHjid();
                    Long rhs = ((PersonTypeImpl)target).getHjid();
                    if (lhs != rhs) {
                        if ((lhs == null)||(lhs.equals(rhs) == false)) {
                            return false;
                        }
                    }
                }


                return true;
            }
            return false;
        }

        public int hashCode() {
            int current = 7;
            {
                int value_ = 0;
                value_ += (((PersonTypeImpl)this).getDateOfBirth() == null)? 0 : ((PersonTypeImpl)this).getDateOfBirth().hashCode();
                current = ((current *  31) + value_);
            }
            {
                int value_ = 0;
                value_ += (((PersonTypeImpl)this).getGender() == null)? 0 : ((PersonTypeImpl)this).getGender().hashCode();
                current = ((current *  31) + value_);
            }
            {
                int value_ = 0;
                value_ += (((PersonTypeImpl)this).getName() == null)? 0 : ((PersonTypeImpl)this).getName().hashCode();
                current = ((current *  31) + value_);
            }
            {
                int value_ = 0;
                value_ += (((PersonTypeImpl)this).getHjid() == null)? 0 : ((PersonTypeImpl)this).getHjid().hashCode();
                current = ((current *  31) + value_);
            }
            return current;
        }

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PersonImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("Name" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new PersonImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DateOfBirth" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new PersonImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Gender" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((new PersonImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((new PersonImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Person" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        spawnHandlerFromLeaveElement((new PersonImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Person" == ___local)&&("" == ___uri)) {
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
                    case  1 :
                        spawnHandlerFromEnterAttribute((new PersonImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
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
                    case  1 :
                        spawnHandlerFromLeaveAttribute((new PersonImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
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
                        case  1 :
                            spawnHandlerFromText((new PersonImpl.Unmarshaller(context)), 2, value);
                            return ;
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
