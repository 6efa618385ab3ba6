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

import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.SourceType;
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

public class SourceTypeImpl implements SourceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /** <i>Element component:</i>
     * <ul>
     *   <li><tt>elementDecl</tt>
     *       <ul>
     *         <li><i>name:</i> <tt>Actor</tt></li>
     *       </ul>
     *   </li>
     * </ul> */
    protected ListImpl _Actor;
    /** <i>Element component:</i>
     * <ul>
     *   <li><tt>elementDecl</tt>
     *       <ul>
     *         <li><i>name:</i> <tt>CommentID</tt></li>
     *       </ul>
     *   </li>
     * </ul> */
    protected ListImpl _CommentID;
    /** <i>Element component:</i>
     * <ul>
     *   <li><tt>elementDecl</tt>
     *       <ul>
     *         <li><i>name:</i> <tt>Description</tt></li>
     *       </ul>
     *   </li>
     * </ul> */
    protected CodedDescriptionType _Description;
    /** <i>Element component:</i>
     * <ul>
     *   <li><tt>elementDecl</tt>
     *       <ul>
     *         <li><i>name:</i> <tt>DateTime</tt></li>
     *       </ul>
     *   </li>
     * </ul> */
    protected DateTimeType _DateTime;
    /** <i>Element component:</i>
     * <ul>
     *   <li><tt>elementDecl</tt>
     *       <ul>
     *         <li><i>name:</i> <tt>ReferenceID</tt></li>
     *       </ul>
     *   </li>
     * </ul> */
    protected ListImpl _ReferenceID;
    /** Version of JAXB used by this implementation. */
    public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    static Class actorReferenceTypeImplClass;
    static Class actorElementImplClass;
    static Class descriptionElementImplClass;
    static Class dateTimeTypeImplClass;
    static Class codedDescriptionTypeImplClass;

    @SuppressWarnings("rawtypes")
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.SourceType.class;
    }

    /** Retrieves the value of the cardinality="0..*" property.
     * <p>
     * <b>Constraints:</b>
     * <dl>
     * <dt><i>Cardinality:</i></dt><dd>Allows zero or more instances</dd>
     * </dl>
     * 
     */
    protected ListImpl _getCommentID() {
        if (_CommentID == null) _CommentID = new ListImpl(new ArrayList<Object>());
        return _CommentID;
    }

    /** Retrieves the value of the cardinality="0..*" property.
     * <p>
     * <b>Constraints:</b>
     * <dl>
     * <dt><i>Cardinality:</i></dt><dd>Allows zero or more instances</dd>
     * </dl>
     * 
     */
    @SuppressWarnings("rawtypes")
	public List getCommentID() {
        return this._getCommentID();
    }

    /** Retrieves the value of the Description property.
     * 
     */
    public CodedDescriptionType getDescription() {
        return _Description;
    }

    /** Sets new value of the Description property.
     * 
     */
    public void setDescription(CodedDescriptionType value) {
        _Description = ((CodedDescriptionType) value);
    }

    /** Retrieves the value of the cardinality="0..*" property.
     * <p>
     * <b>Constraints:</b>
     * <dl>
     * <dt><i>Cardinality:</i></dt><dd>Allows zero or more instances</dd>
     * </dl>
     * 
     */
    protected ListImpl _getReferenceID() {
        if (_ReferenceID == null) _ReferenceID = new ListImpl(new ArrayList<Object>());
        return _ReferenceID;
    }

    /** Retrieves the value of the cardinality="0..*" property.
     * <p>
     * <b>Constraints:</b>
     * <dl>
     * <dt><i>Cardinality:</i></dt><dd>Allows zero or more instances</dd>
     * </dl>
     * 
     */
    @SuppressWarnings("rawtypes")
	public List getReferenceID() {
        return this._getReferenceID();
    }

    /** Retrieves the value of the cardinality="0..*" property.
     * <p>
     * <b>Constraints:</b>
     * <dl>
     * <dt><i>Cardinality:</i></dt><dd>Allows zero or more instances</dd>
     * </dl>
     * 
     */
    protected ListImpl _getActor() {
        if (_Actor == null) _Actor = new ListImpl(new ArrayList<Object>());
        return _Actor;
    }

    /** Retrieves the value of the cardinality="0..*" property.
     * <p>
     * <b>Constraints:</b>
     * <dl>
     * <dt><i>Cardinality:</i></dt><dd>Allows zero or more instances</dd>
     * </dl>
     * 
     */
    @SuppressWarnings("rawtypes")
	public List getActor() {
        return this._getActor();
    }

    /** Retrieves the value of the DateTime property.
     * 
     */
    public DateTimeType getDateTime() {
        return _DateTime;
    }

    /** Sets new value of the DateTime property.
     * 
     */
    public void setDateTime(DateTimeType value) {
        _DateTime = ((DateTimeType) value);
    }

    /** Creates an unmarshaller which can be used to unmarshal
     * this kind of objects.
     * 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new SourceTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        int idx_3 = 0;
        int len_3 = 0;
        if (this._CommentID == null) {
            len = 0;
        } else {
            len = ((ProxyListImpl) this._CommentID).size();
        }
        if (this._ReferenceID == null) {
            len_1 = 0;
        } else {
            len_1 = ((ProxyListImpl) this._ReferenceID).size();
        }
        if (this._Actor == null) {
            len_3 = 0;
        } else {
            len_3 = ((ProxyListImpl) this._Actor).size();
        }
        if (this._Description!= null) {
            if (this._Description instanceof Element) {
                context.childAsBody(((JAXBObject) this._Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((JAXBObject) this._Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Description), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Description), "Description");
                context.endElement();
            }
        }
        while (idx_3!= len_3) {
            if (((ProxyListImpl) this._Actor).get(idx_3) instanceof Element) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Actor).get(idx_3 ++)), "Actor");
            } else {
                context.startElement("urn:astm-org:CCR", "Actor");
                int idx_2 = idx_3;
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Actor).get(idx_2 ++)), "Actor");
                context.endNamespaceDecls();
                int idx_4 = idx_3;
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Actor).get(idx_4 ++)), "Actor");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl) this._Actor).get(idx_3 ++)), "Actor");
                context.endElement();
            }
        }
        if (this._DateTime!= null) {
            context.startElement("urn:astm-org:CCR", "DateTime");
            context.childAsURIs(((JAXBObject) this._DateTime), "DateTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._DateTime), "DateTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._DateTime), "DateTime");
            context.endElement();
        }
        while (idx_1 != len_1) {
            context.startElement("urn:astm-org:CCR", "ReferenceID");
            int idx_7 = idx_1;
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_8 = idx_1;
            try {
                idx_8 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) ((ProxyListImpl) this._ReferenceID).get(idx_1 ++)), "ReferenceID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "CommentID");
            int idx_11 = idx;
            try {
                idx_11 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_12 = idx;
            try {
                idx_12 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) ((ProxyListImpl) this._CommentID).get(idx ++)), "CommentID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    @SuppressWarnings("unused")
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        int idx_2 = 0;
        int len_2 = 0;
        if (this._CommentID == null) {
            len = 0;
        } else {
            len = ((ProxyListImpl) this._CommentID).size();
        }
        if (this._ReferenceID == null) {
            len_1 = 0;
        } else {
            len_1 = ((ProxyListImpl) this._ReferenceID).size();
        }
        if (this._Actor == null) {
            len_2 = 0;
        } else {
            len_2 = ((ProxyListImpl) this._Actor).size();
        }
        if (this._Description!= null) {
            if (this._Description instanceof Element) {
                context.childAsAttributes(((JAXBObject) this._Description), "Description");
            }
        }
        while (idx_2 != len_2) {
            if (((ProxyListImpl) this._Actor).get(idx_2) instanceof Element) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl) this._Actor).get(idx_2 ++)), "Actor");
            } else {
                idx_2 += 1;
            }
        }
        while (idx_1 != len_1) {
            try {
            	idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            try {
            	idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    @SuppressWarnings("unused")
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        int idx_1 = 0;
        int len_1 = 0;
        int idx_2 = 0;
        int len_2 = 0;
        if (this._CommentID == null) {
            len = 0;
        } else {
            len = ((ProxyListImpl) this._CommentID).size();
        }
        if (this._ReferenceID == null) {
            len_1 = 0;
        } else {
            len_1 = ((ProxyListImpl) this._ReferenceID).size();
        }
        if (this._Actor == null) {
            len_2 = 0;
        } else {
            len_2 = ((ProxyListImpl) this._Actor).size();
        }
        if (this._Description!= null) {
            if (this._Description instanceof Element) {
                context.childAsURIs(((JAXBObject) this._Description), "Description");
            }
        }
        while (idx_2 != len_2) {
            if (((ProxyListImpl) this._Actor).get(idx_2) instanceof Element) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl) this._Actor).get(idx_2 ++)), "Actor");
            } else {
                idx_2 += 1;
            }
        }
        while (idx_1 != len_1) {
            try {
              idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx!= len) {
            try {
            	idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
          return org.pelvonix.ccr.SourceType.class;
    }

    /** Creates a new DocumentDeclaration object to be used to validate content.
     */
    public DocumentDeclaration createRawValidator() {
        if (SourceTypeImpl.schemaFragment == null) {
            SourceTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rp\u0000sq\u0000~\u0000\tp"
+"psr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun."
+"msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 co"
+"m.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameC"
+"lassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u00002com.sun.msv.grammar.Expression$AnyS"
+"tringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar."
+"SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L"
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000#org.pelvonix.ccr.DescriptionElem"
+"entt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\r"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000$sq\u0000"
+"~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\f"
+"namespaceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bDescriptiont\u0000\u0010urn:as"
+"tm-org:CCRq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u001dorg."
+"pelvonix.ccr.ActorElementq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000"
+"sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000#org."
+"pelvonix.ccr.ActorReferenceTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000"
+"2q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0005Actorq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001f"
+"sq\u0000~\u0000 t\u0000\u001dorg.pelvonix.ccr.DateTimeTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~"
+"\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\bDateTimeq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q"
+"\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000/q\u0000~\u0000\rpsr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000qq\u0000~\u00009sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rp"
+"q\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bReferenceIDq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q"
+"\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000nsq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000"
+"Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\tCommentIDq\u0000~\u0000Gq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000Iq\u0000~\u0000kq\u0000~\u0000"
+"\u0006q\u0000~\u0000zq\u0000~\u0000\u0005q\u0000~\u0000\u0012q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000-q\u0000~\u0000Yq\u0000~\u0000fq\u0000~\u0000uq\u0000~\u0000"
+"}q\u0000~\u0000\u0007q\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000mq\u0000~\u0000|q\u0000~\u0000Hq\u0000~\u0000]q\u0000~\u0000&q\u0000~\u0000"
+"Rq\u0000~\u0000_q\u0000~\u0000jq\u0000~\u0000yq\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000Jq\u0000~\u0000\bx"));
        }
        return new REDocumentDeclaration(SourceTypeImpl.schemaFragment);
    }

    /** Retrieves the value of the field: hjid
     * 
     */
    public Long getHjid() {
        return _Hjid;
    }

    /** Sets new value of the field: hjid
     * 
     */
    public void setHjid(Long value) {
        _Hjid = ((Long)value);
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof SourceType))) {
            return false;
        }
        SourceTypeImpl target = ((SourceTypeImpl) obj);
        List value = this.getCommentID();
        List targetValue = target.getCommentID();
        if (value!= targetValue) {
            if ((value == null)||(!value.equals(targetValue))) {
                return false;
            }
        }
        CodedDescriptionType value_1 = this.getDescription();
        CodedDescriptionType targetValue_1 = target.getDescription();
        if (value_1!= targetValue_1) {
            if ((value_1 == null)||(!value_1 .equals(targetValue_1))) {
                return false;
            }
        }
        List value_2 = this.getReferenceID();
        List targetValue_2 = target.getReferenceID();
        if (value_2!= targetValue_2) {
            if ((value_2 == null)||(!value_2.equals(targetValue_2))) {
                return false;
            }
        }
        List value_3 = this.getActor();
        List targetValue_3 = target.getActor();
        if (value_3!= targetValue_3) {
            if ((value_3 == null)||(!value_3.equals(targetValue_3))) {
                return false;
            }
        }
        Long value_4 = this.getHjid();
        Long targetValue_4 = target.getHjid();
        if (value_4!= targetValue_4) {
            if ((value_4 == null)||(!value_4 .equals(targetValue_4))) {
                return false;
            }
        }
        DateTimeType value_5 = this.getDateTime();
        DateTimeType targetValue_5 = target.getDateTime();
        if (value_5!= targetValue_5) {
            if ((value_5 == null)||(!value_5 .equals(targetValue_5))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hash = 7;
        List value = this.getCommentID();
        hash = (31 * hash + (null == value? 0 : value.hashCode()));
        CodedDescriptionType value_1 = this.getDescription();
        hash = (31 * hash + (null == value_1? 0 : value_1 .hashCode()));
        List value_2 = this.getReferenceID();
        hash = (31 * hash + (null == value_2? 0 : value_2.hashCode()));
        List value_3 = this.getActor();
        hash = (31 * hash + (null == value_3? 0 : value_3.hashCode()));
        Long value_4 = this.getHjid();
        hash = (31 * hash + (null == value_4? 0 : value_4 .hashCode()));
        DateTimeType value_5 = this.getDateTime();
        hash = (31 * hash + (null == value_5? 0 : value_5 .hashCode()));
        return hash;
    }
    
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** State machine that fills this object from SAX events. */
    @SuppressWarnings("rawtypes")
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
            return SourceTypeImpl.this;
        }

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._Description = ((DescriptionElementImpl) spawnChildFromEnterElement(descriptionElementImplClass == null ? (descriptionElementImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")) : descriptionElementImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(codedDescriptionTypeImplClass == null ? (codedDescriptionTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(codedDescriptionTypeImplClass == null ? (codedDescriptionTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(codedDescriptionTypeImplClass == null ? (codedDescriptionTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SourceTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(codedDescriptionTypeImplClass == null ? (codedDescriptionTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorElementImpl) spawnChildFromEnterElement(actorElementImplClass == null ? (actorElementImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorElementImpl")) : actorElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorElementImpl) spawnChildFromEnterElement(actorElementImplClass == null ? (actorElementImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorElementImpl")) : actorElementImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  14 :
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorReferenceTypeImpl) spawnChildFromEnterElement(actorReferenceTypeImplClass == null ? (actorReferenceTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : actorReferenceTypeImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorReferenceTypeImpl) spawnChildFromEnterElement(actorReferenceTypeImplClass == null ? (actorReferenceTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : actorReferenceTypeImplClass, 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorReferenceTypeImpl) spawnChildFromEnterElement(actorReferenceTypeImplClass == null ? (actorReferenceTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : actorReferenceTypeImplClass, 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        SourceTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(codedDescriptionTypeImplClass == null ? (codedDescriptionTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromLeaveElement(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorReferenceTypeImpl) spawnChildFromLeaveElement(actorReferenceTypeImplClass == null ? (actorReferenceTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : actorReferenceTypeImplClass, 15, ___uri, ___local, ___qname)));
                        return ;
                    case  15 :
                        if (("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    default:
                        break;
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
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        SourceTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(codedDescriptionTypeImplClass == null ? (codedDescriptionTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromEnterAttribute(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorReferenceTypeImpl) spawnChildFromEnterAttribute(actorReferenceTypeImplClass == null ? (actorReferenceTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : actorReferenceTypeImplClass, 15, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        SourceTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(codedDescriptionTypeImplClass == null ? (codedDescriptionTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromLeaveAttribute(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute(actorReferenceTypeImplClass == null ? (actorReferenceTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : actorReferenceTypeImplClass, 15, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

		public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            SourceTypeImpl.this._Description = ((CodedDescriptionTypeImpl) spawnChildFromText(codedDescriptionTypeImplClass == null ? (codedDescriptionTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) : codedDescriptionTypeImplClass, 2, value));
                            return ;
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            SourceTypeImpl.this._DateTime = ((DateTimeTypeImpl) spawnChildFromText(dateTimeTypeImplClass == null ? (dateTimeTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")) : dateTimeTypeImplClass, 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            state = 9;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            ((ProxyListImpl) SourceTypeImpl.this._getActor()).add(((ActorReferenceTypeImpl) spawnChildFromText(actorReferenceTypeImplClass == null ? (actorReferenceTypeImplClass = SourceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")) : actorReferenceTypeImplClass, 15, value)));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                ((ProxyListImpl) SourceTypeImpl.this._getReferenceID()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                ((ProxyListImpl) SourceTypeImpl.this._getCommentID()).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
