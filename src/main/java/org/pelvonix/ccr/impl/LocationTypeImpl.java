package org.pelvonix.ccr.impl;

import javax.xml.bind.Element;

public class LocationTypeImpl
    implements org.pelvonix.ccr.LocationType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected org.pelvonix.ccr.ActorReferenceType _Actor;
    protected java.lang.Long _Hjid;
    protected boolean has_Hjid;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.LocationType.class;
    }

    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    public org.pelvonix.ccr.ActorReferenceType getActor() {
        return _Actor;
    }

    public void setActor(org.pelvonix.ccr.ActorReferenceType value) {
        _Actor = value;
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new LocationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        if (_Actor!= null) {
            context.startElement("urn:astm-org:CCR", "Actor");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Actor), "Actor");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Actor), "Actor");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Actor), "Actor");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Description!= null) {
            if (_Description instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.LocationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.lang.Long getHjid() {
        return _Hjid;
    }

    public void setHjid(java.lang.Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof org.pelvonix.ccr.LocationType)) {
            org.pelvonix.ccr.impl.LocationTypeImpl target = ((org.pelvonix.ccr.impl.LocationTypeImpl) obj);
            {
                org.pelvonix.ccr.CodedDescriptionType lhsDescription;
                lhsDescription = this.getDescription();
                org.pelvonix.ccr.CodedDescriptionType rhsDescription;
                rhsDescription = target.getDescription();
                if (lhsDescription!= rhsDescription) {
                    if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                        return false;
                    }
                }
            }
            {
                org.pelvonix.ccr.ActorReferenceType lhsActor;
                lhsActor = this.getActor();
                org.pelvonix.ccr.ActorReferenceType rhsActor;
                rhsActor = target.getActor();
                if (lhsActor!= rhsActor) {
                    if ((lhsActor == null)||(!lhsActor.equals(rhsActor))) {
                        return false;
                    }
                }
            }
            {
                java.lang.Long lhsHjid;
                lhsHjid = this.getHjid();
                java.lang.Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            org.pelvonix.ccr.CodedDescriptionType theDescription;
            theDescription = this.getDescription();
            currentHashCode *= 31;
            currentHashCode += (null == theDescription)? 0 :theDescription.hashCode();
        }
        {
            org.pelvonix.ccr.ActorReferenceType theActor;
            theActor = this.getActor();
            currentHashCode *= 31;
            currentHashCode += (null == theActor)? 0 :theActor.hashCode();
        }
        {
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            currentHashCode *= 31;
            currentHashCode += (null == theHjid)? 0 :theHjid.hashCode();
        }
        return currentHashCode;
    }

    static Class jaxbVersionClass;
    public static final Class version = ((LocationTypeImpl.jaxbVersionClass == null)?(LocationTypeImpl.jaxbVersionClass = classForName("org.pelvonix.ccr.impl.JAXBVersion")):LocationTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class codedDescriptionTypeImplClass;
    static Class actorReferenceTypeImplClass;
    static Class descriptionElementImplClass;

    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.LocationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = classForName("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1:
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2:
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Actor = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Actor = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Actor = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5:
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        state = 4;
                        continue outer;
                    case  2:
                        _Actor = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveElement(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        state = 4;
                        continue outer;
                    case  2:
                        _Actor = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterAttribute(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0:
                        state = 1;
                        continue outer;
                    case  1:
                        state = 4;
                        continue outer;
                    case  2:
                        _Actor = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveAttribute(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 1;
                            continue outer;
                        case  1:
                            state = 4;
                            continue outer;
                        case  2:
                            _Actor = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromText(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass), 3, value));
                            return ;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  5:
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, value));
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
