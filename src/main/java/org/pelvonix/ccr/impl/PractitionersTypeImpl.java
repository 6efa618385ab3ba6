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

import org.pelvonix.ccr.PractitionersType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PractitionersTypeImpl implements PractitionersType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Practitioner;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class jaxbVersionClass;
    static Class practitionersTypeClass;
    static Class actorReferenceTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (practitionersTypeClass == null) ? (practitionersTypeClass = (classForName("org.pelvonix.ccr.PractitionersType"))) : practitionersTypeClass;
    }

    protected ListImpl _getPractitioner() {
        if (_Practitioner == null) {
            _Practitioner = new ListImpl(new ArrayList());
        }
        return _Practitioner;
    }

    public List getPractitioner() {
        return this._getPractitioner();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PractitionersTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = (_Practitioner == null)?0 :((ProxyListImpl) _Practitioner).size();
        while (idx1 != len1) {
            context.startElement("urn:astm-org:CCR", "Practitioner");
            int idx_0 = idx1;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Practitioner).get(idx_0++)), "Practitioner");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Practitioner).get(idx_1++)), "Practitioner");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Practitioner).get(idx1++)), "Practitioner");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len1 = (_Practitioner == null)?0 :((ProxyListImpl) _Practitioner).size();
        for (int idx1 = 0; idx1 != len1; idx1 ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len1 = (_Practitioner == null)?0 :((ProxyListImpl) _Practitioner).size();
        for (int idx1 = 0; idx1 != len1; idx1 ++) {
        }
    }

    public Class getPrimaryInterface() {
        return (practitionersTypeClass == null)?(practitionersTypeClass = (classForName("org.pelvonix.ccr.PractitionersType"))):practitionersTypeClass;
    }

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
        }
        if (null == obj) {
            return false;
        }
        if ((obj instanceof PractitionersType)) {
            final PractitionersTypeImpl target = ((PractitionersTypeImpl)obj);
            List value;
            List targetValue;
            Long value1;
            Long targetValue1;
            value = this.getPractitioner();
            targetValue = target.getPractitioner();
            if (value!= targetValue) {
                if ((value == null)||(!value.equals(targetValue))) {
                    return false;
                }
            }
            value1 = this.getHjid();
            targetValue1 = target.getHjid();
            if (value1 != targetValue1) {
                if ((value1 == null)||(!value1.equals(targetValue1))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = 7;
        List value;
        Long value1;
        value = this.getPractitioner();
        hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        value1 = this.getHjid();
        hash = (31 * hash)+((null == value1)? 0 :value1.hashCode());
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
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (PractitionersTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Practitioner" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        (((ProxyListImpl) PractitionersTypeImpl.this._getPractitioner())).add(((ActorReferenceTypeImpl) spawnChildFromEnterElement(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = (classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))):actorReferenceTypeImplClass) , 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    } else {
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            (((ProxyListImpl) PractitionersTypeImpl.this._getPractitioner())).add(((ActorReferenceTypeImpl) spawnChildFromEnterElement(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = (classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))):actorReferenceTypeImplClass) , 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            (((ProxyListImpl) PractitionersTypeImpl.this._getPractitioner())).add(((ActorReferenceTypeImpl) spawnChildFromEnterElement(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = (classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))):actorReferenceTypeImplClass) , 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    }
                case  3 :
                    if (("Practitioner" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    (((ProxyListImpl) PractitionersTypeImpl.this._getPractitioner())).add(((ActorReferenceTypeImpl) spawnChildFromLeaveElement(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = (classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))):actorReferenceTypeImplClass) , 2, ___uri, ___local, ___qname)));
                    return ;
                case  2 :
                    if (("Practitioner" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                case  1 :
                    (((ProxyListImpl) PractitionersTypeImpl.this._getPractitioner())).add(((ActorReferenceTypeImpl) spawnChildFromEnterAttribute(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = (classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))):actorReferenceTypeImplClass) , 2, ___uri, ___local, ___qname)));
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
                case  1 :
                    (((ProxyListImpl) PractitionersTypeImpl.this._getPractitioner())).add(((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = (classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))):actorReferenceTypeImplClass) , 2, ___uri, ___local, ___qname)));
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
                        (((ProxyListImpl) PractitionersTypeImpl.this._getPractitioner())).add(((ActorReferenceTypeImpl) spawnChildFromText(((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = (classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl"))):actorReferenceTypeImplClass) , 2, value)));
                        break;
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
