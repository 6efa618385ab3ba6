package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for the SLRCGroup element.
 * <p>
 * Child elements are read and written in the order
 * Source, InternalCCRLink, ReferenceID, CommentID, Signature.
 */
public class SLRCGroupImpl implements org.pelvonix.ccr.SLRCGroup, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Signature;
    protected ListImpl _CommentID;
    protected ListImpl _ReferenceID;
    protected ListImpl _Source;
    protected ListImpl _InternalCCRLink;
    public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.SLRCGroup.class;
    }

    /**
     * Gets the value of the internal field. If the field is not present, a new instance is created and returned. This method returns a non-null object.
     * 
     * @return
     *     a non-null list of Signature entries
     */
    protected ListImpl _getSignature() {
        if (_Signature == null) {
            _Signature = new ListImpl(new ArrayList());
        }
        return _Signature;
    }

    /**
     * Returns the live list of Signature entries.
     * Unmarshalled entries are instances of <code>org.pelvonix.ccr.impl.SLRCGroupSignatureTypeImpl</code>.
     */
    public List getSignature() {
        return _getSignature();
    }

    /**
     * Gets the value of the internal field. If the field is not present, a new instance is created and returned. This method returns a non-null object.
     * 
     * @return
     *     a non-null list of CommentID values
     */
    protected ListImpl _getCommentID() {
        if (_CommentID == null) {
            _CommentID = new ListImpl(new ArrayList());
        }
        return _CommentID;
    }

    /**
     * Returns the live list of CommentID values, each a <code>java.lang.String</code>.
     */
    public List getCommentID() {
        return _getCommentID();
    }

    /**
     * Gets the value of the internal field. If the field is not present, a new instance is created and returned. This method returns a non-null object.
     * 
     * @return
     *     a non-null list of ReferenceID values
     */
    protected ListImpl _getReferenceID() {
        if (_ReferenceID == null) {
            _ReferenceID = new ListImpl(new ArrayList());
        }
        return _ReferenceID;
    }

    /**
     * Returns the live list of ReferenceID values, each a <code>java.lang.String</code>.
     */
    public List getReferenceID() {
        return _getReferenceID();
    }

    /**
     * Gets the value of the internal field. If the field is not present, a new instance is created and returned. This method returns a non-null object.
     * 
     * @return
     *     a non-null list of Source entries
     */
    protected ListImpl _getSource() {
        if (_Source == null) {
            _Source = new ListImpl(new ArrayList());
        }
        return _Source;
    }

    /**
     * Returns the live list of Source entries.
     * Unmarshalled entries are instances of <code>org.pelvonix.ccr.impl.SourceTypeImpl</code>.
     */
    public List getSource() {
        return _getSource();
    }

    /**
     * Gets the value of the internal field. If the field is not present, a new instance is created and returned. This method returns a non-null object.
     * 
     * @return
     *     a non-null list of InternalCCRLink entries
     */
    protected ListImpl _getInternalCCRLink() {
        if (_InternalCCRLink == null) {
            _InternalCCRLink = new ListImpl(new ArrayList());
        }
        return _InternalCCRLink;
    }

    /**
     * Returns the live list of InternalCCRLink entries.
     * Unmarshalled entries are instances of <code>org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl</code>
     * or <code>org.pelvonix.ccr.impl.InternalCCRLinkElementImpl</code>.
     */
    public List getInternalCCRLink() {
        return _getInternalCCRLink();
    }

    /**
     * Create a content handler to unmarshal this object.
     * 
     * @param context
     *     a non-null parent unmarshalling context
     * @return
     *     a non-null instance of event handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SLRCGroupImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements of this object to the serializer.
     * 
     * @param context
     *     a non-null serialization context
     * @throws SAXException 
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int signatureIdx = 0;
        int signatureLen = ((_Signature == null)?0:((ProxyListImpl) _Signature).size());
        int commentIdx = 0;
        int commentLen = ((_CommentID == null)?0:((ProxyListImpl) _CommentID).size());
        int referenceIdx = 0;
        int referenceLen = ((_ReferenceID == null)?0:((ProxyListImpl) _ReferenceID).size());
        int p = 0;
        int len = ((_Source == null)?0:((ProxyListImpl) _Source).size());
        int linkIdx = 0;
        int linkLen = ((_InternalCCRLink == null)?0:((ProxyListImpl) _InternalCCRLink).size());
        while (p!= len) {
            context.startElement("urn:astm-org:CCR", "Source");
            int i = p;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Source).get(i++)), "Source");
            context.endNamespaceDecls();
            int j = p;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Source).get(j++)), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Source).get(p++)), "Source");
            context.endElement();
        }
        while (linkIdx!= linkLen) {
            if ((((ProxyListImpl) _InternalCCRLink).get(linkIdx) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _InternalCCRLink).get(linkIdx++)), "InternalCCRLink");
            } else {
                context.startElement("urn:astm-org:CCR", "InternalCCRLink");
                int i = linkIdx;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _InternalCCRLink).get(i++)), "InternalCCRLink");
                context.endNamespaceDecls();
                int j = linkIdx;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _InternalCCRLink).get(j++)), "InternalCCRLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) _InternalCCRLink).get(linkIdx++)), "InternalCCRLink");
                context.endElement();
            }
        }
        while (referenceIdx!= referenceLen) {
            context.startElement("urn:astm-org:CCR", "ReferenceID");
            int i = referenceIdx;
            try {
                i += 1;
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int j = referenceIdx;
            try {
                j += 1;
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)((ProxyListImpl) _ReferenceID).get(referenceIdx++)), "ReferenceID");
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (commentIdx!= commentLen) {
            context.startElement("urn:astm-org:CCR", "CommentID");
            int i = commentIdx;
            try {
                i += 1;
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int j = commentIdx;
            try {
                j += 1;
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String)((ProxyListImpl) _CommentID).get(commentIdx++)), "CommentID");
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (signatureIdx!= signatureLen) {
            context.startElement("urn:astm-org:CCR", "Signature");
            int i = signatureIdx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Signature).get(i++)), "Signature");
            context.endNamespaceDecls();
            int j = signatureIdx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Signature).get(j++)), "Signature");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Signature).get(signatureIdx++)), "Signature");
            context.endElement();
        }
    }

    /**
     * Writes the attributes of this object to the serializer.
     * 
     * @param context
     *     a non-null serialization context
     * @throws SAXException 
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int signatureIdx = 0;
        int signatureLen = ((_Signature == null)?0:((ProxyListImpl) _Signature).size());
        int commentIdx = 0;
        int commentLen = ((_CommentID == null)?0:((ProxyListImpl) _CommentID).size());
        int referenceIdx = 0;
        int referenceLen = ((_ReferenceID == null)?0:((ProxyListImpl) _ReferenceID).size());
        int p = 0;
        int len = ((_Source == null)?0:((ProxyListImpl) _Source).size());
        int linkIdx = 0;
        int linkLen = ((_InternalCCRLink == null)?0:((ProxyListImpl) _InternalCCRLink).size());
        while (p!= len) {
            p += 1;
        }
        while (linkIdx!= linkLen) {
            if ((((ProxyListImpl) _InternalCCRLink).get(linkIdx) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _InternalCCRLink).get(linkIdx++)), "InternalCCRLink");
            } else {
                linkIdx += 1;
            }
        }
        while (referenceIdx!= referenceLen) {
            try {
                referenceIdx += 1;
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (commentIdx!= commentLen) {
            try {
                commentIdx += 1;
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (signatureIdx!= signatureLen) {
            signatureIdx += 1;
        }
    }

    /**
     * Writes the namespace URIs used by this object to the serializer.
     * 
     * @param context
     *     a non-null serialization context
     * @throws SAXException 
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int signatureIdx = 0;
        int signatureLen = ((_Signature == null)?0:((ProxyListImpl) _Signature).size());
        int commentIdx = 0;
        int commentLen = ((_CommentID == null)?0:((ProxyListImpl) _CommentID).size());
        int referenceIdx = 0;
        int referenceLen = ((_ReferenceID == null)?0:((ProxyListImpl) _ReferenceID).size());
        int p = 0;
        int len = ((_Source == null)?0:((ProxyListImpl) _Source).size());
        int linkIdx = 0;
        int linkLen = ((_InternalCCRLink == null)?0:((ProxyListImpl) _InternalCCRLink).size());
        while (p!= len) {
            p += 1;
        }
        while (linkIdx!= linkLen) {
            if ((((ProxyListImpl) _InternalCCRLink).get(linkIdx) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) _InternalCCRLink).get(linkIdx++)), "InternalCCRLink");
            } else {
                linkIdx += 1;
            }
        }
        while (referenceIdx!= referenceLen) {
            try {
                referenceIdx += 1;
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (commentIdx!= commentLen) {
            try {
                commentIdx += 1;
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
        while (signatureIdx!= signatureLen) {
            signatureIdx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.SLRCGroup.class;
    }

    /**
     * Creates a validator which only validates fragments of this element.
     * 
     * @return 
     */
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
        this._Hjid = value;
        this.has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.SLRCGroup))) {
            return false;
        }
        org.pelvonix.ccr.impl.SLRCGroupImpl target = ((org.pelvonix.ccr.impl.SLRCGroupImpl) obj);
        List value = this.getSignature();
        List targetValue = target.getSignature();
        if (value!= targetValue) {
            if ((value == null)||(!value.equals(targetValue))) {
                return false;
            }
        }
        List value_0 = this.getCommentID();
        List targetValue_0 = target.getCommentID();
        if (value_0!= targetValue_0) {
            if ((value_0 == null)||(!value_0.equals(targetValue_0))) {
                return false;
            }
        }
        List value_1 = this.getReferenceID();
        List targetValue_1 = target.getReferenceID();
        if (value_1!= targetValue_1) {
            if ((value_1 == null)||(!value_1.equals(targetValue_1))) {
                return false;
            }
        }
        List value_2 = this.getSource();
        List targetValue_2 = target.getSource();
        if (value_2!= targetValue_2) {
            if ((value_2 == null)||(!value_2.equals(targetValue_2))) {
                return false;
            }
        }
        List value_3 = this.getInternalCCRLink();
        List targetValue_3 = target.getInternalCCRLink();
        if (value_3!= targetValue_3) {
            if ((value_3 == null)||(!value_3.equals(targetValue_3))) {
                return false;
            }
        }
        Long value_4 = this.getHjid();
        Long targetValue_4 = target.getHjid();
        if (value_4!= targetValue_4) {
            if ((value_4 == null)||(!value_4.equals(targetValue_4))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List value = this.getSignature();
        currentHashCode = ((31*currentHashCode)+((null == value)? 0 :value.hashCode()));
        List value_0 = this.getCommentID();
        currentHashCode = ((31*currentHashCode)+((null == value_0)? 0 :value_0.hashCode()));
        List value_1 = this.getReferenceID();
        currentHashCode = ((31*currentHashCode)+((null == value_1)? 0 :value_1.hashCode()));
        List value_2 = this.getSource();
        currentHashCode = ((31*currentHashCode)+((null == value_2)? 0 :value_2.hashCode()));
        List value_3 = this.getInternalCCRLink();
        currentHashCode = ((31*currentHashCode)+((null == value_3)? 0 :value_3.hashCode()));
        Long value_4 = this.getHjid();
        currentHashCode = ((31*currentHashCode)+((null == value_4)? 0 :value_4 .hashCode()));
        return currentHashCode;
    }

    /**
     * State machine that fills this object from SAX events. States that only
     * skip an optional part move on to the next state and re-dispatch the event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.SLRCGroupImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case 3:
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInternalCCRLink()).add(((InternalCCRLinkElementImpl) spawnChildFromEnterElement(InternalCCRLinkElementImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 6;
                        continue;
                    case 4:
                        if (("LinkID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInternalCCRLink()).add(((InternalCCRLinkTypeImpl) spawnChildFromEnterElement(InternalCCRLinkTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 6:
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getInternalCCRLink()).add(((InternalCCRLinkElementImpl) spawnChildFromEnterElement(InternalCCRLinkElementImpl.class, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("Signature" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case 13:
                        if (("SignatureID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getSignature()).add(((SLRCGroupSignatureTypeImpl) spawnChildFromEnterElement(SLRCGroupSignatureTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 15:
                        if (("Signature" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromLeaveElement(SourceTypeImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                    case 2:
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("InternalCCRLink" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("Signature" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 15:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromEnterAttribute(SourceTypeImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromLeaveAttribute(SourceTypeImpl.class, 2, ___uri, ___local, ___qname)));
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            ((ProxyListImpl) _getSource()).add(((SourceTypeImpl) spawnChildFromText(SourceTypeImpl.class, 2, value)));
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText2(value);
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText1(value);
                            return ;
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _getCommentID()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((ProxyListImpl) _getReferenceID()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
