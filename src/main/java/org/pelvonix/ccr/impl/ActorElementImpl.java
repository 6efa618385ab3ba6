package org.pelvonix.ccr.impl;

import java.util.List;

public class ActorElementImpl
    extends ActorReferenceTypeImpl
    implements org.pelvonix.ccr.ActorElement, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class actorElementClass;

    private static Class PRIMARY_INTERFACE_CLASS() {
        if (actorElementClass == null) {
            actorElementClass = (classForName("org.pelvonix.ccr.ActorElement"));
        }
        return actorElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Actor";
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new ActorElementImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:astm-org:CCR", "Actor");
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
        if (actorElementClass == null) {
            actorElementClass = (classForName("org.pelvonix.ccr.ActorElement"));
        }
        return actorElementClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.ActorElement))) {
            return false;
        } else {
            final ActorElementImpl target = ((ActorElementImpl) obj);
            List roleValue = this.getActorRole();
            List targetRoleValue = target.getActorRole();
            if (roleValue!= targetRoleValue) {
                if ((roleValue == null)||(!roleValue.equals(targetRoleValue))) {
                    return false;
                }
            }
            String idValue = this.getActorID();
            String targetIdValue = target.getActorID();
            if (idValue!= targetIdValue) {
                if ((idValue == null)||(!idValue.equals(targetIdValue))) {
                    return false;
                }
            }
            Long hjidValue = this.getHjid();
            Long targetHjidValue = target.getHjid();
            if (hjidValue!= targetHjidValue) {
                if ((hjidValue == null)||(!hjidValue.equals(targetHjidValue))) {
                    return false;
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int hash = 7;
        List roleValue = this.getActorRole();
        hash = (31*hash)+((null == roleValue)? 0 :roleValue.hashCode());
        String idValue = this.getActorID();
        hash = (31*hash)+((null == idValue)? 0 :idValue.hashCode());
        Long hjidValue = this.getHjid();
        hash = (31*hash)+((null == hjidValue)? 0 :hjidValue.hashCode());
        return hash;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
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
            return ActorElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    spawnHandlerFromEnterElement(((org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler) ((ActorReferenceTypeImpl) ActorElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveElement(((org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler) ((ActorReferenceTypeImpl) ActorElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute(((org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler) ((ActorReferenceTypeImpl) ActorElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute(((org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler) ((ActorReferenceTypeImpl) ActorElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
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
                    case  1:
                        spawnHandlerFromText(((org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler) ((ActorReferenceTypeImpl) ActorElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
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
