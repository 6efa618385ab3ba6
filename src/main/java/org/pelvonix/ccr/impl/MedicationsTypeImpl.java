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

import org.pelvonix.ccr.MedicationsType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MedicationsTypeImpl implements MedicationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Medication;
    static java.lang.Class jaxbVersionClass;
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static java.lang.Class medicationsTypeClass;
    static java.lang.Class structuredProductTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (medicationsTypeClass == null) {
            medicationsTypeClass = loadClass("org.pelvonix.ccr.MedicationsType");
        }
        return medicationsTypeClass;
    }

    protected ListImpl _getMedication() {
        if (_Medication == null) {
            _Medication = new ListImpl(new ArrayList());
        }
        return _Medication;
    }

    public List getMedication() {
        return this._getMedication();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MedicationsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int count = 0;
        count = ((this._Medication == null)? 0 :((ProxyListImpl) _Medication).size());
        // the index advances once per element, in the childAsBody call
        for (int index = 0; (index != count); ) {
            context.startElement("urn:astm-org:CCR", "Medication");
            int uriIndex = index;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Medication).get(uriIndex ++)), "Medication");
            context.endNamespaceDecls();
            int attrIndex = index;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Medication).get(attrIndex ++)), "Medication");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Medication).get(index ++)), "Medication");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int count = 0;
        count = ((this._Medication == null)? 0 :((ProxyListImpl) _Medication).size());
        for (int index = 0; (index != count); index ++) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int count = 0;
        count = ((this._Medication == null)? 0 :((ProxyListImpl) _Medication).size());
        for (int index = 0; (index != count); index ++) {
        }
    }

    public Class getPrimaryInterface() {
        if (medicationsTypeClass == null) {
            medicationsTypeClass = loadClass("org.pelvonix.ccr.MedicationsType");
        }
        return medicationsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
            if ((null == obj)||(!(obj instanceof MedicationsType))) {
                return false;
            } else {
                MedicationsTypeImpl target = this;
                target = ((MedicationsTypeImpl) obj);
                {
                    List lhsMedication;
                    lhsMedication = this.getMedication();
                    List rhsMedication;
                    rhsMedication = target.getMedication();
                    if (lhsMedication != rhsMedication) {
                        if ((lhsMedication == null)||(!lhsMedication.equals(rhsMedication))) {
                            return false;
                        }
                    }
                }
                {
                    Long lhsHjid;
                    lhsHjid = this.getHjid();
                    Long rhsHjid;
                    rhsHjid = target.getHjid();
                    if (lhsHjid != rhsHjid) {
                        if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        List theMedication;
        theMedication = this.getMedication();
        currentHashCode = ((31*currentHashCode)+ ((null == theMedication)? 0 :theMedication.hashCode()));
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = ((31*currentHashCode)+ ((null == theHjid)? 0 :theHjid.hashCode()));
        return currentHashCode;
    }

    static Class loadClass(String className) {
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
            return MedicationsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        ((ProxyListImpl) _getMedication()).add(((StructuredProductTypeImpl) spawnChildFromEnterElement((((structuredProductTypeImplClass == null)?(structuredProductTypeImplClass = loadClass("org.pelvonix.ccr.impl.StructuredProductTypeImpl")):structuredProductTypeImplClass)), 2, ___uri, ___local, ___qname, attrs)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("Medication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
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
                switch (this.state) {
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
