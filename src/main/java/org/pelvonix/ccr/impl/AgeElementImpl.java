package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.AgeElement;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgeElementImpl
    extends MeasureTypeImpl
    implements AgeElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class ageElementClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ageElementClass == null ? (ageElementClass = class$("org.pelvonix.ccr.AgeElement")) : ageElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Age";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgeElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "Age");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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

    public Class getPrimaryInterface() {
        return (ageElementClass == null ? (ageElementClass = class$("org.pelvonix.ccr.AgeElement")) : ageElementClass);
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
        if (null != obj) {
            if (obj instanceof AgeElement) {
                AgeElementImpl target = ((AgeElementImpl) obj);
                {
                    String lhs;
                    String rhs;
                    lhs = this.getValue();
                    rhs = target.getValue();
                    if (lhs!= rhs) {
                        if ((lhs == null)||(!lhs.equals(rhs))) {
                            return false;
                        }
                    }
                }
                {
                    java.util.List lhs;
                    java.util.List rhs;
                    lhs = this.getCode();
                    rhs = target.getCode();
                    if (lhs!= rhs) {
                        if ((lhs == null)||(!lhs.equals(rhs))) {
                            return false;
                        }
                    }
                }
                {
                    String lhs;
                    String rhs;
                    lhs = this.getUnits();
                    rhs = target.getUnits();
                    if (lhs!= rhs) {
                        if ((lhs == null)||(!lhs.equals(rhs))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.Long lhs;
                    java.lang.Long rhs;
                    lhs = this.getHjid();
                    rhs = target.getHjid();
                    if (lhs!= rhs) {
                        if ((lhs == null)||(!lhs.equals(rhs))) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int hash = 7;
        {
            String value;
            value = this.getValue();
            hash = ((31 * hash)+(null == value? 0 :value.hashCode()));
        }
        {
            java.util.List value;
            value = this.getCode();
            hash = ((31 * hash)+(null == value? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getUnits();
            hash = ((31 * hash)+(null == value? 0 :value.hashCode()));
        }
        {
            java.lang.Long value;
            value = this.getHjid();
            hash = ((31 * hash)+(null == value? 0 :value.hashCode()));
        }
        return hash;
    }

    static Class class$(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
        return theClass;
    }

    static {
        version = (AgeElementImpl.jaxbVersionClass == null?(AgeElementImpl.jaxbVersionClass = AgeElementImpl.class$("org.pelvonix.ccr.impl.JAXBVersion")):AgeElementImpl.jaxbVersionClass);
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
            return AgeElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0:
                    if ((("Age" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if ((("Value" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                        spawnHandlerFromEnterElement((new MeasureTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
            switch(state) {
                case  2:
                    if ((("Age" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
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
            switch(state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String __value) throws SAXException {
            try {
                switch(state) {
                    case  3:
                        revertToParentFromText(__value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(__value, e);
            }
        }

    }

}
