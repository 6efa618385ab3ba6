package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.pelvonix.ccr.InternalCCRLinkElement;
import org.pelvonix.ccr.InternalCCRLinkType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InternalCCRLinkElementImpl
    extends InternalCCRLinkTypeImpl
    implements org.pelvonix.ccr.InternalCCRLinkElement, RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.InternalCCRLinkElement.class);
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InternalCCRLink";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InternalCCRLinkElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "InternalCCRLink");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {}

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.InternalCCRLinkElement.class);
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
        if ((null == obj)||!(obj instanceof InternalCCRLinkElement)) {
            return false;
        }
        InternalCCRLinkElementImpl  that = ((InternalCCRLinkElementImpl) obj);
        {
            String lhsLinkID;
            lhsLinkID = super.getLinkID();
            String rhsLinkID;
            rhsLinkID = that.getLinkID();
            if (lhsLinkID!= rhsLinkID) {
                if ((lhsLinkID == null)||!lhsLinkID.equals(rhsLinkID)) {
                    return false;
                }
            }
        }
        
        {
            InternalCCRLinkType.SourceType lhsSource;
            lhsSource = super.getSource();
            InternalCCRLinkType.SourceType rhsSource;
            rhsSource = that.getSource();
            if (lhsSource!= rhsSource) {
                if ((lhsSource == null)||!lhsSource.equals(rhsSource)) {
                    return false;
                }
            }
        }
        
        {
            java.util.List lhsLinkRelationship;
            lhsLinkRelationship = super.getLinkRelationship();
            java.util.List rhsLinkRelationship;
            rhsLinkRelationship = that.getLinkRelationship();
            if (lhsLinkRelationship!= rhsLinkRelationship) {
                if ((lhsLinkRelationship == null)||!lhsLinkRelationship.equals(rhsLinkRelationship)) {
                    return false;
                }
            }
        }
        
        
        {
            Long lhshjid;
            lhshjid = super.getHjid();
            Long rhshjid;
            rhshjid = that.getHjid();
            if (lhshjid!= rhshjid) {
                if ((lhshjid == null)||!lhshjid.equals(rhshjid)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        {
            String lhsLinkID;
            lhsLinkID = super.getLinkID();
            hash = (31*hash +(null == lhsLinkID? 0 :lhsLinkID.hashCode()));
        }
        {
            InternalCCRLinkType.SourceType lhsSource;
            lhsSource = super.getSource();
            hash = (31*hash +(null == lhsSource? 0 :lhsSource.hashCode()));
        }
        {
            java.util.List lhsLinkRelationship;
            lhsLinkRelationship = super.getLinkRelationship();
            hash = (31*hash +(null == lhsLinkRelationship? 0 :lhsLinkRelationship.hashCode()));
        }
        {
            Long lhshjid;
            lhshjid =  super.getHjid();
            hash = (31*hash +(null == lhshjid? 0 :lhshjid.hashCode()));
        }
        return hash;
    }

    // State machine that reads the InternalCCRLink element from SAX events.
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
            return (InternalCCRLinkElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  0:
                    if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state  = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("LinkID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement(((((InternalCCRLinkTypeImpl) InternalCCRLinkElementImpl.this)).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2:
                    if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state  = 3;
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
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int ___state = state;
                switch (___state) {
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
