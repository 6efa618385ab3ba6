package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.pelvonix.ccr.StatusElement;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StatusElementImpl
    extends CodedDescriptionTypeImpl
    implements StatusElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static Class statusElementClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (statusElementClass == null) {
            statusElementClass = (org.pelvonix.ccr.StatusElement.class);
        }
        return statusElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Status";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new StatusElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "Status");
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
        if (statusElementClass == null) {
            statusElementClass = (org.pelvonix.ccr.StatusElement.class);
        }
        return statusElementClass;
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
            if (obj instanceof StatusElement) {
                StatusElementImpl target = ((StatusElementImpl) obj);
                {
                    List lhsObjectAttribute;
                    lhsObjectAttribute = this.getObjectAttribute();
                    List rhsObjectAttribute;
                    rhsObjectAttribute = target.getObjectAttribute();
                    if (lhsObjectAttribute != rhsObjectAttribute) {
                        if ((lhsObjectAttribute == null)||(!lhsObjectAttribute.equals(rhsObjectAttribute))) {
                            return false;
                        }
                    }
                }
                {
                    List lhsCode;
                    lhsCode = this.getCode();
                    List rhsCode;
                    rhsCode = target.getCode();
                    if (lhsCode != rhsCode) {
                        if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                            return false;
                        }
                    }
                }
                {
                    String lhsText;
                    lhsText = this.getText();
                    String rhsText;
                    rhsText = target.getText();
                    if (lhsText != rhsText) {
                        if ((lhsText == null)||(!lhsText.equals(rhsText))) {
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
            return false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            List lhsObjectAttribute;
            lhsObjectAttribute = this.getObjectAttribute();
            currentHashCode = ((31 * currentHashCode)+((null == lhsObjectAttribute)? 0 :lhsObjectAttribute.hashCode()));
        }
        {
            List lhsCode;
            lhsCode = this.getCode();
            currentHashCode = ((31 * currentHashCode)+((null == lhsCode)? 0 :lhsCode.hashCode()));
        }
        {
            String lhsText;
            lhsText = this.getText();
            currentHashCode = ((31 * currentHashCode)+((null == lhsText)? 0 :lhsText.hashCode()));
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == lhsHjid)? 0 :lhsHjid.hashCode()));
        }
        return currentHashCode;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 before <Status>, 1 inside <Status>, 2 content read, 3 after </Status>.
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
            return StatusElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) StatusElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) StatusElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) StatusElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) StatusElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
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
                case  1 :
                    spawnHandlerFromLeaveElement((((CodedDescriptionTypeImpl) StatusElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Status" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
                    spawnHandlerFromEnterAttribute((((CodedDescriptionTypeImpl) StatusElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((CodedDescriptionTypeImpl) StatusElementImpl.this)).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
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
                        spawnHandlerFromText((((CodedDescriptionTypeImpl) StatusElementImpl.this)).new Unmarshaller(context), 2, value);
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
