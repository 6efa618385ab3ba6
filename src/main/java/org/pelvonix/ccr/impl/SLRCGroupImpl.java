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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.tre"
+"x.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramm"
+"ar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000"
+"\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001q\u0000~\u0000\u001asr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar"
+".SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;"
+"L\u0000\fnamespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000\u001borg.pelvonix.ccr.SourceTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000"
+"\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~"
+"\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0006Sourcet\u0000\u0010urn:astm-org:CCRsq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000\'org.pelvonix.ccr.InternalCCRL"
+"inkElementq\u0000~\u0000%sq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq"
+"\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000$org.pelvonix.ccr.In"
+"ternalCCRLinkTypeq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000\u000fInternalCCRLinkq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~"
+"\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000(q\u0000~\u0000\u0016psr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u00005\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000]q\u0000~\u00002sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000"
+" sq\u0000~\u0000!t\u0000\u000bReferenceIDq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~"
+"\u0000\u0016p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000Zsq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000"
+"\tCommentIDq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\fq\u0000~\u0000\u0016p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0012ppsq\u0000~\u0000\tq\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000"
+"~\u0000!t\u0000\'org.pelvonix.ccr.SLRCGroupSignatureTypeq\u0000~\u0000%sq\u0000~\u0000\u0012ppsq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\tSignatureq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000 \u0001pq\u0000~\u0000Bq\u0000~\u0000Wq\u0000~\u0000fq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u0013q\u0000~\u0000Eq\u0000~\u0000Mq\u0000~\u0000rq\u0000~\u0000&q\u0000~\u0000R"
+"q\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000\u000bq\u0000~\u0000wq\u0000~\u0000\u0014q\u0000~\u0000Fq\u0000~\u0000Nq\u0000~\u0000sq\u0000~\u0000nq\u0000~\u0000Yq\u0000~\u0000hq\u0000~\u0000m"
+"q\u0000~\u0000\u0007q\u0000~\u0000Aq\u0000~\u0000\u0006q\u0000~\u0000\u0010q\u0000~\u0000Kq\u0000~\u0000Vq\u0000~\u0000eq\u0000~\u0000pq\u0000~\u0000Cx"));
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
