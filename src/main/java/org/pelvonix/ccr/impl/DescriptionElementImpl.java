package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DescriptionElementImpl
    extends CodedDescriptionTypeImpl
    implements org.pelvonix.ccr.DescriptionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.DescriptionElement.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Description";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DescriptionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "Description");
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
        return (org.pelvonix.ccr.DescriptionElement.class);
    }

    private static Grammar schemaFragment;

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
        if ((null!= obj)&&(obj instanceof org.pelvonix.ccr.DescriptionElement)) {
            DescriptionElementImpl target = ((DescriptionElementImpl) obj);
            Object lhsObjectAttribute;
            lhsObjectAttribute = getObjectAttribute();
            Object rhsObjectAttribute;
            rhsObjectAttribute = target.getObjectAttribute();
            if (null!= lhsObjectAttribute) {
                if (!lhsObjectAttribute.equals(rhsObjectAttribute)) {
                    return false;
                }
            } else {
                if (null!= rhsObjectAttribute) {
                    return false;
                }
            }
            Object lhscode;
            lhscode = getCode();
            Object rhscode;
            rhscode = target.getCode();
            if (null!= lhscode) {
                if (!lhscode.equals(rhscode)) {
                    return false;
                }
            } else {
                if (null!= rhscode) {
                    return false;
                }
            }
            Object lhstext;
            lhstext = getText();
            Object rhstext;
            rhstext = target.getText();
            if (null!= lhstext) {
                if (!lhstext.equals(rhstext)) {
                    return false;
                }
            } else {
                if (null!= rhstext) {
                    return false;
                }
            }
            Object lhshjid;
            lhshjid = getHjid();
            Object rhshjid;
            rhshjid = target.getHjid();
            if (null!= lhshjid) {
                if (!lhshjid.equals(rhshjid)) {
                    return false;
                }
            } else {
                if (null!= rhshjid) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        Object theobjectAttribute;
        theobjectAttribute = getObjectAttribute();
        currentHashCode = ((31 * currentHashCode)+((null == theobjectAttribute)? 0 :theobjectAttribute.hashCode()));
        Object thecode;
        thecode = getCode();
        currentHashCode = ((31 * currentHashCode)+((null == thecode)? 0 :thecode.hashCode()));
        Object thetext;
        thetext = getText();
        currentHashCode = ((31 * currentHashCode)+((null == thetext)? 0 :thetext.hashCode()));
        Object thehjid;
        thehjid = getHjid();
        currentHashCode = ((31 * currentHashCode)+((null == thehjid)? 0 :thehjid.hashCode()));
        return currentHashCode;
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
            return DescriptionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int self = 0;
            self = this.state;
            if (self == 0) {
                if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (self == 1) {
                // the element body is handled by the base type's unmarshaller
                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) DescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) DescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) DescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            spawnHandlerFromEnterElement((((CodedDescriptionTypeImpl) DescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                }
            }
            if (self == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int self = 0;
            self = this.state;
            if (self == 1) {
                spawnHandlerFromLeaveElement((((CodedDescriptionTypeImpl) DescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (self == 2) {
                if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (self == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int self = 0;
            self = this.state;
            if (self == 1) {
                spawnHandlerFromEnterAttribute((((CodedDescriptionTypeImpl) DescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (self == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int self = 0;
            self = this.state;
            if (self == 1) {
                spawnHandlerFromLeaveAttribute((((CodedDescriptionTypeImpl) DescriptionElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (self == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int self = 0;
            try {
                self = this.state;
                if (self == 1) {
                    spawnHandlerFromText((((CodedDescriptionTypeImpl) DescriptionElementImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (self == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
