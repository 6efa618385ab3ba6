package org.pelvonix.ccr.impl;

import org.pelvonix.ccr.LocationElement;

public class LocationElementImpl
    extends LocationTypeImpl
    implements org.pelvonix.ccr.LocationElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.LocationElement.class);
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.LocationElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Location";
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new LocationElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "Location");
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

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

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
            return LocationElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    action0 = 1;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((LocationTypeImpl) LocationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  2 :
                    if (("Location" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  0 :
                    spawnHandlerFromLeaveElement((((LocationTypeImpl) LocationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((LocationTypeImpl) LocationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((LocationTypeImpl) LocationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                    case  1 :
                        spawnHandlerFromText((((LocationTypeImpl) LocationElementImpl.this).new Unmarshaller(context)), 2, value);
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

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object)||(!(object instanceof LocationElement))) {
            return false;
        }
        LocationElementImpl that = ((LocationElementImpl) object);
        org.pelvonix.ccr.CodedDescriptionType lhsDescription;
        lhsDescription = super.getDescription();
        org.pelvonix.ccr.CodedDescriptionType rhsDescription;
        rhsDescription = that.getDescription();
        if (lhsDescription!= rhsDescription) {
            if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                return false;
            }
        }
        org.pelvonix.ccr.ActorReferenceType lhsActor;
        lhsActor = super.getActor();
        org.pelvonix.ccr.ActorReferenceType rhsActor;
        rhsActor = that.getActor();
        if (lhsActor!= rhsActor) {
            if ((lhsActor == null)||(!lhsActor.equals(rhsActor))) {
                return false;
            }
        }
        java.lang.Long lhsHjid;
        lhsHjid = super.getHjid();
        java.lang.Long rhsHjid;
        rhsHjid = that.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        org.pelvonix.ccr.CodedDescriptionType theDescription;
        theDescription = super.getDescription();
        currentHashCode = ((31*currentHashCode)+ (null == theDescription? 0 :theDescription.hashCode()));
        org.pelvonix.ccr.ActorReferenceType theActor;
        theActor = super.getActor();
        currentHashCode = ((31*currentHashCode)+ (null == theActor? 0 :theActor.hashCode()));
        java.lang.Long theHjid;
        theHjid = super.getHjid();
        currentHashCode = ((31*currentHashCode)+ (null == theHjid? 0 :theHjid.hashCode()));
        return currentHashCode;
    }

}
