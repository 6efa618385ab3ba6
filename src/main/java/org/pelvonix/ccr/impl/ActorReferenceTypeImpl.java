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

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActorReferenceTypeImpl
    implements ActorReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _ActorRole;
    protected String _ActorID;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ActorReferenceType.class;
    }

    protected ListImpl _getActorRole() {
        if (_ActorRole == null) {
            _ActorRole = (new ListImpl(new ArrayList()));
        }
        return _ActorRole;
    }

    /**
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ActorRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActorRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodedDescriptionType }
     * 
     */
    public List getActorRole() {
        return this._getActorRole();
    }

    /**
     * Obtains the value of the actorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorID() {
        return _ActorID;
    }

    /**
     * Sets the value of the actorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorID(String value) {
        this._ActorID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActorReferenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ActorRole == null)? 0 :((ProxyListImpl) _ActorRole).size());
        if (this._ActorID!= null) {
            context.startElement("urn:astm-org:CCR", "ActorID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) this._ActorID), "ActorID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "ActorRole");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _ActorRole).get(idx_0 ++)), "ActorRole");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _ActorRole).get(idx_1 ++)), "ActorRole");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _ActorRole).get(idx ++)), "ActorRole");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ActorRole == null)? 0 :((ProxyListImpl) _ActorRole).size());
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_ActorRole == null)? 0 :((ProxyListImpl) _ActorRole).size());
    }

    public Class getPrimaryInterface() {
        return ActorReferenceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(("")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Obtains the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getHjid() {
        return _Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof ActorReferenceType)) {
            return false;
        }
        ActorReferenceTypeImpl target = ((ActorReferenceTypeImpl) obj);
        java.util.List lhsActorRole;
        lhsActorRole = this.getActorRole();
        java.util.List rhsActorRole;
        rhsActorRole = target.getActorRole();
        if (lhsActorRole!= rhsActorRole) {
            if ((lhsActorRole == null)||(!lhsActorRole.equals(rhsActorRole))) {
                return false;
            }
        }
        String lhsActorID;
        lhsActorID = this.getActorID();
        String rhsActorID;
        rhsActorID = target.getActorID();
        if (lhsActorID!= rhsActorID) {
            if ((lhsActorID == null)||(!lhsActorID.equals(rhsActorID))) {
                return false;
            }
        }
        Long lhsHjid;
        lhsHjid = this.getHjid();
        Long rhsHjid;
        rhsHjid = target.getHjid();
        if (lhsHjid!= rhsHjid) {
            if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        int thisHash;
        thisHash = 0;
        java.util.List theActorRole;
        theActorRole = this.getActorRole();
        thisHash = (null == theActorRole) ? 0 : theActorRole.hashCode() ;
        currentHash = ((31 * currentHash)+ thisHash);
        thisHash = 0;
        String theActorID;
        theActorID = this.getActorID();
        thisHash = (null == theActorID) ? 0 : theActorID.hashCode() ;
        currentHash = ((31 * currentHash)+ thisHash);
        thisHash = 0;
        Long theHjid;
        theHjid = this.getHjid();
        thisHash = (null == theHjid) ? 0 : theHjid.hashCode() ;
        currentHash = ((31 * currentHash)+ thisHash);
        return currentHash;
    }

    /**
     * Unmarshalling state machine: an optional ActorID element followed by
     * any number of ActorRole elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ActorReferenceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  4 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (this.state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            ((ProxyListImpl) ActorReferenceTypeImpl.this._getActorRole()).add(((CodedDescriptionTypeImpl) spawnChildFromText((CodedDescriptionTypeImpl.class), 5, value)));
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ActorReferenceTypeImpl.this._ActorID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
