package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;

public class MedicationsElementImpl
    extends org.pelvonix.ccr.impl.MedicationsTypeImpl
    implements org.pelvonix.ccr.MedicationsElement, com.sun.xml.bind.RIElement, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.MedicationsElement.class);
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.MedicationsElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Medications";
    }

    public UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.MedicationsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "Medications");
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

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.MedicationsElement))) {
            return false;
        }
        org.pelvonix.ccr.impl.MedicationsElementImpl target = ((org.pelvonix.ccr.impl.MedicationsElementImpl) obj);
        java.util.List lhsMedication;
        lhsMedication = ((org.pelvonix.ccr.impl.MedicationsTypeImpl) this).getMedication();
        java.util.List rhsMedication;
        rhsMedication = target.getMedication();
        if (lhsMedication == null) {
            if (rhsMedication!= null) {
                return false;
            }
        } else {
            if (rhsMedication == null) {
                return false;
            } else {
                if (!lhsMedication.equals(rhsMedication)) {
                    return false;
                }
            }
        }
        java.lang.Long leftHjid;
        leftHjid = ((org.pelvonix.ccr.impl.MedicationsTypeImpl) this).getHjid();
        java.lang.Long rightHjid;
        rightHjid = target.getHjid();
        if (leftHjid!= null) {
            if (rightHjid == null) {
                return false;
            }
            if (!leftHjid.equals(rightHjid)) {
                return false;
            }
        } else {
            if (rightHjid!= null) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        java.util.List theMedication;
        theMedication = ((org.pelvonix.ccr.impl.MedicationsTypeImpl) this).getMedication();
        currentHashCode = (31 * currentHashCode);
        if (null != theMedication) {
            currentHashCode += theMedication.hashCode();
        }
        java.lang.Long theHjid;
        theHjid = ((org.pelvonix.ccr.impl.MedicationsTypeImpl) this).getHjid();
        currentHashCode = (31 * currentHashCode);
        if (null != theHjid) {
            currentHashCode += theHjid.hashCode();
        }
        return currentHashCode;
    }

    // State machine: 0 = before <Medications>, 1 = inside it, 2 = children read, 3 = done.
    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.MedicationsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                    }
                    break;
                case  1 :
                    if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    spawnHandlerFromEnterElement((new org.pelvonix.ccr.impl.MedicationsTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("Medications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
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
