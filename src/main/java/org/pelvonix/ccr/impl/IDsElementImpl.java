package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IDsElement;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IDsElementImpl
    extends IDTypeImpl
    implements IDsElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class idsElementClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (idsElementClass == null) {
            idsElementClass = classForName("org.pelvonix.ccr.IDsElement");
        }
        return idsElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IDs";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IDsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "IDs");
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

    public Class getPrimaryInterface() {
        if (idsElementClass == null) {
            idsElementClass = classForName("org.pelvonix.ccr.IDsElement");
        }
        return idsElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return org.pelvonix.ccr.impl.IDsElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new IDTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new IDTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new IDTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new IDTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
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

    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null == obj)||(!(obj instanceof IDsElement)))) {
            return false;
        }
        IDsElementImpl target = ((IDsElementImpl) obj);
        {
            CodedDescriptionType value;
            CodedDescriptionType targetValue;
            value = super.getType();
            targetValue = target.getType();
            if ((value)==(targetValue)) {
                ;
            } else {
                if ((value)== null) {
                    return false;
                }
                if (!(value).equals(targetValue)) {
                    return false;
                }
            }
        }
        {
            ActorReferenceType value;
            ActorReferenceType targetValue;
            value = super.getIssuedBy();
            targetValue = target.getIssuedBy();
            if ((value)==(targetValue)) {
                ;
            } else {
                if ((value)== null) {
                    return false;
                }
                if (!(value).equals(targetValue)) {
                    return false;
                }
            }
        }
        {
            SLRCGroup value;
            SLRCGroup targetValue;
            value = super.getSLRCGroup();
            targetValue = target.getSLRCGroup();
            if ((value)==(targetValue)) {
                ;
            } else {
                if ((value)== null) {
                    return false;
                }
                if (!(value).equals(targetValue)) {
                    return false;
                }
            }
        }
        {
            Long value;
            Long targetValue;
            value = super.getHjid();
            targetValue = target.getHjid();
            if ((value)==(targetValue)) {
                ;
            } else {
                if ((value)== null) {
                    return false;
                }
                if (!(value).equals(targetValue)) {
                    return false;
                }
            }
        }
        {
            String value;
            String targetValue;
            value = super.getID();
            targetValue = target.getID();
            if ((value)==(targetValue)) {
                ;
            } else {
                if ((value)== null) {
                    return false;
                }
                if (!(value).equals(targetValue)) {
                    return false;
                }
            }
        }
        {
            List value;
            List targetValue;
            value = super.getDateTime();
            targetValue = target.getDateTime();
            if ((value)==(targetValue)) {
                ;
            } else {
                if ((value)== null) {
                    return false;
                }
                if (!(value).equals(targetValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = (7);
        {
            CodedDescriptionType value;
            value = super.getType();
            hash = ((31 * hash)+(((null) == value)? 0 :(value).hashCode()));
        }
        {
            ActorReferenceType value;
            value = super.getIssuedBy();
            hash = ((31 * hash)+(((null) == value)? 0 :(value).hashCode()));
        }
        {
            SLRCGroup value;
            value = super.getSLRCGroup();
            hash = ((31 * hash)+(((null) == value)? 0 :(value).hashCode()));
        }
        {
            Long value;
            value = super.getHjid();
            hash = ((31 * hash)+(((null) == value)? 0 :(value).hashCode()));
        }
        {
            String value;
            value = super.getID();
            hash = ((31 * hash)+(((null) == value)? 0 :(value).hashCode()));
        }
        {
            List value;
            value = super.getDateTime();
            hash = ((31 * hash)+(((null) == value)? 0 :(value).hashCode()));
        }
        return hash;
    }

}
