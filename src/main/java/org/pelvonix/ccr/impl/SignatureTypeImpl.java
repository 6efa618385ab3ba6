package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IDType;
import org.pelvonix.ccr.SignatureType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.Util;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.w3._2001.xmlschema.AnyType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Digital signature information.
 */
public class SignatureTypeImpl implements SignatureType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _Type;
    protected String _SignatureObjectID;
    protected AnyType _Signature;
    protected String _ExactDateTime;
    protected IDType _IDs;
    protected ActorReferenceType _Source;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
/**     * Creates a new org.pelvonix.ccr.impl.SignatureTypeImpl instance
     */    public SignatureTypeImpl() {
        super();
    }
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.SignatureType.class);
    }
/**     * Gets the value of the Type property.
     * 
     * @return
     *     possible object is
     *     {@link CodedDescriptionType }
     *     
     */    public CodedDescriptionType getType() {
        return _Type;
    }
/**     * Sets the value of the Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodedDescriptionType }
     *     
     */    public void setType(CodedDescriptionType value) {
        _Type = value;
    }
/**     * Gets the value of the SignatureObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */    public String getSignatureObjectID() {
        return _SignatureObjectID;
    }
/**     * Sets the value of the SignatureObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    public void setSignatureObjectID(String value) {
        _SignatureObjectID = value;
    }
/**     * Gets the value of the Signature property.
     * 
     * @return
     *     possible object is
     *     {@link AnyType }
     *     
     */    public AnyType getSignature() {
        return _Signature;
    }
/**     * Sets the value of the Signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyType }
     *     
     */    public void setSignature(AnyType value) {
        _Signature = value;
    }
/**     * Gets the value of the ExactDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */    public String getExactDateTime() {
        return _ExactDateTime;
    }
/**     * Sets the value of the ExactDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */    public void setExactDateTime(String value) {
        _ExactDateTime = value;
    }
/**     * Gets the value of the IDs property.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */    public IDType getIDs() {
        return _IDs;
    }
/**     * Sets the value of the IDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */    public void setIDs(IDType value) {
        _IDs = value;
    }
/**     * Gets the value of the Source property.
     * 
     * @return
     *     possible object is
     *     {@link ActorReferenceType }
     *     
     */    public ActorReferenceType getSource() {
        return _Source;
    }
/**     * Sets the value of the Source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActorReferenceType }
     *     
     */    public void setSource(ActorReferenceType value) {
        _Source = value;
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureTypeImpl.Unmarshaller(context);
    }
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        while (true) {
            context.startElement("urn:astm-org:CCR", "SignatureObjectID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SignatureObjectID, "SignatureObjectID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ExactDateTime!= null) {
                context.startElement("urn:astm-org:CCR", "ExactDateTime");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ExactDateTime, "ExactDateTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Type == null) {
                break;
            }
            if (_Type instanceof Element) {
                context.childAsBody(((JAXBObject) _Type), "Type");
                break;
            }
            context.startElement("urn:astm-org:CCR", "Type");
            context.childAsURIs(((JAXBObject) _Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Type), "Type");
            context.endElement();
            break;
        }
        if (_IDs!= null) {
            if (_IDs instanceof Element) {
                context.childAsBody(((JAXBObject) _IDs), "");
            } else {
                context.startElement("urn:astm-org:CCR", "IDs");
                context.childAsURIs(((JAXBObject) _IDs), "");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _IDs), "");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _IDs), "");
                context.endElement();
            }
        }
        if (_Source!= null) {
            context.startElement("urn:astm-org:CCR", "Source");
            context.childAsURIs(((JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Source), "Source");
            context.endElement();
        }
        context.startElement("urn:astm-org:CCR", "Signature");
        context.childAsURIs(((JAXBObject) _Signature), "Signature");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Signature), "Signature");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Signature), "Signature");
        context.endElement();
    }
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Type), "Type");
        }
        if ((_IDs!= null)&&(_IDs instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _IDs), "");
        }
    }
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Type!= null)&&(_Type instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Type), "Type");
        }
        if ((_IDs!= null)&&(_IDs instanceof Element)) {
            context.childAsURIs(((JAXBObject) _IDs), "");
        }
    }
    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.SignatureType.class);
    }
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeN"
+"ameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpace"
+"Processor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bx"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000,q\u0000~"
+"\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u0011SignatureObjectIDt\u0000\u0010urn:"
+"astm-org:CCRsq\u0000~\u0000%ppsq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000%ppsq\u0000~\u0000\'"
+"q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\rExactDateTimeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000%p"
+"psq\u0000~\u0000%q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000%ppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014psr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007q\u0000~\u0000K"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq"
+"\u0000~\u00000t\u0000\u001corg.pelvonix.ccr.TypeElementt\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%pps"
+"q\u0000~\u0000Fq\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00006sq\u0000~\u00000t\u0000%org.pelvonix."
+"ccr.CodedDescriptionTypeq\u0000~\u0000Psq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q"
+"\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Typeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000%ppsq\u0000~\u0000%q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000"
+"sq\u0000~\u0000%ppsq\u0000~\u0000Fq\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00006sq\u0000~\u00000t\u0000\u001borg."
+"pelvonix.ccr.IDsElementq\u0000~\u0000Psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq"
+"\u0000~\u0000%ppsq\u0000~\u0000Fq\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00006sq\u0000~\u00000t\u0000\u0017org.pe"
+"lvonix.ccr.IDTypeq\u0000~\u0000Psq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000"
+"~\u00000t\u0000\u0003IDsq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000%ppsq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000"
+"~\u0000%ppsq\u0000~\u0000Fq\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00006sq\u0000~\u00000t\u0000#org.pel"
+"vonix.ccr.ActorReferenceTypeq\u0000~\u0000Psq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000"
+"~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006Sourceq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000s"
+"q\u0000~\u0000%ppsq\u0000~\u0000Fq\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u00006sq\u0000~\u00000t\u0000\u001eorg.w"
+"3._2001.xmlschema.AnyTypeq\u0000~\u0000Psq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002"
+"q\u0000~\u00006sq\u0000~\u00000t\u0000\tSignatureq\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000#\u0001pq\u0000~\u0000;q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000E"
+"q\u0000~\u0000Tq\u0000~\u0000`q\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000\u0081q\u0000~\u0000&q\u0000~\u0000>q\u0000~\u0000Yq\u0000~\u0000mq\u0000~\u0000zq\u0000~\u0000\u0086q\u0000~\u0000H"
+"q\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000vq\u0000~\u0000\u0082q\u0000~\u0000\u000eq\u0000~\u0000=q\u0000~\u0000\tq\u0000~\u0000qq\u0000~\u0000Rq\u0000~\u0000fq\u0000~\u0000s"
+"q\u0000~\u0000\u007fq\u0000~\u0000\bq\u0000~\u0000Bq\u0000~\u0000]q\u0000~\u0000Cq\u0000~\u0000^q\u0000~\u0000\u0007x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
/**     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */    public Long getHjid() {
        return _Hjid;
    }
/**     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

/**     * Compares the values of two instances of this object. This method can be used "by value" comparisons of
* instances of this class. In other words, a true value does not indicate that the two references are the same
     * instance. Rather, it indicates that values contained within the two instances are "equal".
     * 
     * @param object
     * @return
     *     true if the values contained within object are "equal" to the values contained within this object;
     *     false otherwise.
     */    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ((null == object)||(!(object instanceof SignatureType))) {
            return false;
        }
        org.pelvonix.ccr.impl.SignatureTypeImpl target = ((org.pelvonix.ccr.impl.SignatureTypeImpl) object);
        CodedDescriptionType value;
        CodedDescriptionType targetValue;
        value = this.getType();
        targetValue = target.getType();
        if (value!= targetValue) {
            if ((value == null)||(!value.equals(targetValue))) {
                return false;
            }
        }
        String value1;
        String targetValue1;
        value1 = this.getSignatureObjectID();
        targetValue1 = target.getSignatureObjectID();
        if (value1 != targetValue1) {
            if ((value1 == null)||(!value1.equals(targetValue1))) {
                return false;
            }
        }
        AnyType value2;
        AnyType targetValue2;
        value2 = this.getSignature();
        targetValue2 = target.getSignature();
        if (value2!= targetValue2) {
            if ((value2 == null)||(!value2.equals(targetValue2))) {
                return false;
            }
        }
        String value3;
        String targetValue3;
        value3 = this.getExactDateTime();
        targetValue3 = target.getExactDateTime();
        if (value3 != targetValue3) {
            if ((value3 == null)||(!value3.equals(targetValue3))) {
                return false;
            }
        }
        IDType value4;
        IDType targetValue4;
        value4 = this.getIDs();
        targetValue4 = target.getIDs();
        if (value4!= targetValue4) {
            if ((value4 == null)||(!value4.equals(targetValue4))) {
                return false;
            }
        }
        ActorReferenceType value5;
        ActorReferenceType targetValue5;
        value5 = this.getSource();
        targetValue5 = target.getSource();
        if (value5!= targetValue5) {
            if ((value5 == null)||(!value5.equals(targetValue5))) {
                return false;
            }
        }
        Long value6;
        Long targetValue6;
        value6 = this.getHjid();
        targetValue6 = target.getHjid();
        if (value6 != targetValue6) {
            if ((value6 == null)||(!value6.equals(targetValue6))) {
                return false;
            }
        }
        return true;
    }
/**     * Returns a hash code value for this object. This method is supported for the benefit of hashtables. This
* implementation returns a value that must be consistent with the implementation of the of the equals method.
     * 
     * @return
     *     a hash code of the values contained within object
     */    public int hashCode() {
        int hash = (7);
        {
            CodedDescriptionType value = this.getType();
            hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value = this.getSignatureObjectID();
            hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        }
        {
            AnyType value = this.getSignature();
            hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        }
        {
            String value = this.getExactDateTime();
            hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        }
        {
            IDType value = this.getIDs();
            hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        }
        {
            ActorReferenceType value = this.getSource();
            hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        }
        {
            Long value = this.getHjid();
            hash = (31 * hash)+((null == value)? 0 :value.hashCode());
        }
        return hash;
    }

    protected boolean has_Hjid;
    protected Long _Hjid;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SignatureTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("SignatureObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.TypeElementImpl) spawnChildFromEnterElement((typeElementImplClass == null)?(typeElementImplClass = classForName("org.pelvonix.ccr.impl.TypeElementImpl")):typeElementImplClass, 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._IDs = ((org.pelvonix.ccr.impl.IDsElementImpl) spawnChildFromEnterElement((idsElementImplClass == null)?(idsElementImplClass = classForName("org.pelvonix.ccr.impl.IDsElementImpl")):idsElementImplClass, 10, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._IDs = ((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((idTypeImplClass == null)?(idTypeImplClass = classForName("org.pelvonix.ccr.impl.IDTypeImpl")):idTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._IDs = ((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((idTypeImplClass == null)?(idTypeImplClass = classForName("org.pelvonix.ccr.impl.IDTypeImpl")):idTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._IDs = ((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((idTypeImplClass == null)?(idTypeImplClass = classForName("org.pelvonix.ccr.impl.IDTypeImpl")):idTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._IDs = ((org.pelvonix.ccr.impl.IDTypeImpl) spawnChildFromEnterElement((idTypeImplClass == null)?(idTypeImplClass = classForName("org.pelvonix.ccr.impl.IDTypeImpl")):idTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._Source = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._Source = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        SignatureTypeImpl.this._Source = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  13 :
                        if (("Signature" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        SignatureTypeImpl.this._Signature = ((org.w3._2001.xmlschema.impl.AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 15, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  17 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname, attrs));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("SignatureObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("IDs" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        SignatureTypeImpl.this._Source = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveElement((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14 :
                        SignatureTypeImpl.this._Signature = ((org.w3._2001.xmlschema.impl.AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("Signature" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        SignatureTypeImpl.this._Source = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterAttribute((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        SignatureTypeImpl.this._Signature = ((org.w3._2001.xmlschema.impl.AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        SignatureTypeImpl.this._Source = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        SignatureTypeImpl.this._Signature = ((org.w3._2001.xmlschema.impl.AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  17 :
                        SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            SignatureTypeImpl.this._Source = ((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromText((actorReferenceTypeImplClass == null)?(actorReferenceTypeImplClass = classForName("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):actorReferenceTypeImplClass, 12, value));
                            return ;
                        case  14 :
                            SignatureTypeImpl.this._Signature = ((org.w3._2001.xmlschema.impl.AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null)?(anyTypeImplClass = classForName("org.w3._2001.xmlschema.impl.AnyTypeImpl")):anyTypeImplClass, 15, value));
                            return ;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  17 :
                            SignatureTypeImpl.this._Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = classForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 18, value));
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
                SignatureTypeImpl.this._ExactDateTime = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                SignatureTypeImpl.this._SignatureObjectID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    // Lazily resolved implementation classes used by the unmarshaller
    static Class idTypeImplClass;
    static Class typeElementImplClass;
    static Class codedDescriptionTypeImplClass;
    static Class actorReferenceTypeImplClass;
    static Class idsElementImplClass;
    static Class anyTypeImplClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
