package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.ServicesElement;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicesElementImpl
    extends ServicesTypeImpl
    implements ServicesElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Services";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicesElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "Services");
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

    private static Grammar schemaFragment;

    public Class getPrimaryInterface() {
        return ServicesElement.class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.ServicesElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof ServicesElement))) {
            return false;
        }
        ServicesElementImpl target = ((ServicesElementImpl) o);
        java.util.List lService;
        java.util.List rService;
        lService = (this).getService();
        rService = target.getService();
        if (lService!= rService) {
            if ((lService == null)||(!lService.equals(rService))) {
                return false;
            }
        }
        java.lang.Long lHjid;
        java.lang.Long rHjid;
        lHjid = (this).getHjid();
        rHjid = target.getHjid();
        if (lHjid!= rHjid) {
            if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.util.List theService;
        theService = (this).getService();
        currentHashCode = (31*currentHashCode+((null == theService)? 0 :theService.hashCode()));
        java.lang.Long theHjid;
        theHjid = (this).getHjid();
        currentHashCode = (31*currentHashCode+((null == theHjid)? 0 :theHjid.hashCode()));
        return currentHashCode;
    }


    // States: 0 = before <Services>, 1 = inside <Services>, 2 = children read, 3 = done.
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
            return ServicesElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0:
                    if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case  1:
                    if (("Service" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 3;
                    }
                    break;
                case  3:
                    action0 = 2;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  3:
                    spawnHandlerFromEnterElement((((ServicesTypeImpl) ServicesElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0:
                    break;
                case  1:
                    break;
                case  3:
                    action0 = 2;
                    break;
                case  2:
                    if (("Services" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 4;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  4:
                    context.popAttributes();
                    state = 3;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0:
                    break;
                case  1:
                    break;
                case  3:
                    action0 = 1;
                    break;
                case  2:
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0:
                    break;
                case  1:
                    break;
                case  3:
                    action0 = 1;
                    break;
                case  2:
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws SAXException {
            int action0 = 0;
            try {
                switch (state) {
                    case  0:
                        break;
                    case  1:
                        break;
                    case  3:
                        action0 = 1;
                        break;
                    case  2:
                        break;
                    default:
                        break;
                }
                switch (action0) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
