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
import org.pelvonix.ccr.CommentType;
import org.pelvonix.ccr.DateTimeType;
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

public class CommentTypeImpl implements CommentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected CodedDescriptionType _Type;
    protected String _CommentObjectID;
    protected CodedDescriptionType _Description;
    protected ListImpl _ReferenceID;
    protected ListImpl _Source;
    protected DateTimeType _DateTime;
    public static final Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (CommentType.class);
    }

    public CodedDescriptionType getType() {
        return _Type;
    }

    public void setType(CodedDescriptionType value) {
        _Type = ((CodedDescriptionType) value);
    }

    public String getCommentObjectID() {
        return _CommentObjectID;
    }

    public void setCommentObjectID(String value) {
        _CommentObjectID = ((String) value);
    }

    public CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(CodedDescriptionType value) {
        _Description = ((CodedDescriptionType) value);
    }

    protected ListImpl _getReferenceID() {
        if (_ReferenceID == null) {
            _ReferenceID = new ListImpl(new ArrayList());
        }
        return _ReferenceID;
    }

    public List getReferenceID() {
        return this._getReferenceID();
    }

    protected ListImpl _getSource() {
        if (_Source == null) {
            _Source = new ListImpl(new ArrayList());
        }
        return _Source;
    }

    public List getSource() {
        return this._getSource();
    }

    public DateTimeType getDateTime() {
        return _DateTime;
    }

    public void setDateTime(DateTimeType value) {
        _DateTime = ((DateTimeType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CommentTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_ReferenceID = 0;
        int len_ReferenceID = (_ReferenceID == null) ? 0 : ((ProxyListImpl) _ReferenceID).size();
        int idx_Source = 0;
        int len_Source = (_Source == null) ? 0 : ((ProxyListImpl) _Source).size();
        context.startElement("urn:astm-org:CCR", "CommentObjectID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CommentObjectID), "CommentObjectID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:astm-org:CCR", "DateTime");
        context.childAsURIs(((JAXBObject) _DateTime), "DateTime");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DateTime), "DateTime");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DateTime), "DateTime");
        context.endElement();
        if (_Type != null) {
            if (_Type instanceof Element) {
                context.childAsBody(((JAXBObject) _Type), "Type");
            } else {
                context.startElement("urn:astm-org:CCR", "Type");
                context.childAsURIs(((JAXBObject) _Type), "Type");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Type), "Type");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Type), "Type");
                context.endElement();
            }
        }
        if (_Description instanceof Element) {
            context.childAsBody(((JAXBObject) _Description), "Description");
        } else {
            context.startElement("urn:astm-org:CCR", "Description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        for (; idx_Source != len_Source; ++idx_Source) {
            context.startElement("urn:astm-org:CCR", "Source");
            int idx_5 = idx_Source;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Source).get((idx_5))), "Source");
            context.endNamespaceDecls();
            int idx_6 = idx_Source;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Source).get((idx_6))), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _Source).get((idx_Source))), "Source");
            context.endElement();
        }
        for (; idx_ReferenceID != len_ReferenceID; ++idx_ReferenceID) {
            context.startElement("urn:astm-org:CCR", "ReferenceID");
            int idx_8 = idx_ReferenceID;
            try {
                idx_8 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_7 = idx_ReferenceID;
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) ((ProxyListImpl) _ReferenceID).get((idx_ReferenceID))), "ReferenceID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_ReferenceID = 0;
        int len_ReferenceID = (_ReferenceID == null) ? 0 : ((ProxyListImpl) _ReferenceID).size();
        int idx_Source = 0;
        int len_Source = (_Source == null) ? 0 : ((ProxyListImpl) _Source).size();
        if (_Type!= null) {
            if (_Type instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Type), "Type");
            }
        }
        if (_Description instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Description), "Description");
        }
        for (; idx_Source != len_Source; ++idx_Source) {
        }
        while (idx_ReferenceID != len_ReferenceID) {
            try {
                idx_ReferenceID += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_ReferenceID = 0;
        int len_ReferenceID = (_ReferenceID == null) ? 0 : ((ProxyListImpl) _ReferenceID).size();
        int idx_Source = 0;
        int len_Source = (_Source == null) ? 0 : ((ProxyListImpl) _Source).size();
        if (_Type != null) {
            if (_Type instanceof Element) {
                context.childAsURIs(((JAXBObject) _Type), "Type");
            }
        }
        if (_Description instanceof Element) {
            context.childAsURIs(((JAXBObject) _Description), "Description");
        }
        for (; idx_Source != len_Source; ++idx_Source) {
        }
        while (idx_ReferenceID != len_ReferenceID) {
            try {
                idx_ReferenceID += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return (CommentType.class);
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
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\u000fCommentObjectIDt\u0000\u0010urn:as"
+"tm-org:CCRsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014psr\u00002com.sun"
+".msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u00007q\u0000~\u0000Dsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000\u001dorg.pelvonix.ccr.DateTimeTypet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~"
+"\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\bDateTimeq\u0000~\u0000:sq\u0000~\u0000%ppsq\u0000~\u0000%q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014"
+"p\u0000sq\u0000~\u0000%ppsq\u0000~\u0000?q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00006sq\u0000~\u00000t\u0000\u001cor"
+"g.pelvonix.ccr.TypeElementq\u0000~\u0000Isq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp"
+"\u0000sq\u0000~\u0000%ppsq\u0000~\u0000?q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00006sq\u0000~\u00000t\u0000%org"
+".pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Isq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq"
+"\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0004Typeq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000%ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%"
+"ppsq\u0000~\u0000?q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00006sq\u0000~\u00000t\u0000#org.pelvon"
+"ix.ccr.DescriptionElementq\u0000~\u0000Isq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~"
+"\u0000%ppsq\u0000~\u0000?q\u0000~\u0000\u0014psq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00006sq\u0000~\u00000q\u0000~\u0000]q\u0000~\u0000Is"
+"q\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u000bDescriptionq\u0000~\u0000:s"
+"q\u0000~\u0000?ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000%ppsq\u0000~\u0000?q\u0000~\u0000\u0014psq\u0000~\u0000\'q"
+"\u0000~\u0000\u0014pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00006sq\u0000~\u00000t\u0000#org.pelvonix.ccr.ActorReference"
+"Typeq\u0000~\u0000Isq\u0000~\u0000%ppsq\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006Sourceq"
+"\u0000~\u0000:sq\u0000~\u0000%ppsq\u0000~\u0000?q\u0000~\u0000\u0014psq\u0000~\u0000\nq\u0000~\u0000\u0014p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0012sq\u0000~\u0000%ppsq"
+"\u0000~\u0000\'q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u000bReferenceIDq\u0000~\u0000:q\u0000~\u00006sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000#\u0001pq\u0000~\u0000\u0082q\u0000~\u0000>q\u0000~\u0000Qq\u0000~\u0000Yq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000xq\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000^q\u0000~"
+"\u0000pq\u0000~\u0000}q\u0000~\u0000tq\u0000~\u0000Aq\u0000~\u0000Rq\u0000~\u0000Zq\u0000~\u0000eq\u0000~\u0000mq\u0000~\u0000yq\u0000~\u0000\u000eq\u0000~\u0000\u0085q\u0000~\u0000\u0084q\u0000~"
+"\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000<q\u0000~\u0000Wq\u0000~\u0000jq\u0000~\u0000vq\u0000~\u0000\u0081q\u0000~\u0000Nq\u0000~\u0000\u0007q\u0000~\u0000Oq\u0000~"
+"\u0000bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = ((Long) value);
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj) || (!(obj instanceof CommentType))) {
            return false;
        }
        CommentTypeImpl target = (CommentTypeImpl) obj;
        {
            org.pelvonix.ccr.CodedDescriptionType lhsType;
            lhsType = this.getType();
            org.pelvonix.ccr.CodedDescriptionType rhsType;
            rhsType = target.getType();
            if (lhsType != rhsType) {
                if ((lhsType == null) || (!lhsType.equals(rhsType))) {
                    return false;
                }
            }
        }
        {
            java.lang.String lhsCommentObjectID;
            lhsCommentObjectID = this.getCommentObjectID();
            java.lang.String rhsCommentObjectID;
            rhsCommentObjectID = target.getCommentObjectID();
            if (lhsCommentObjectID != rhsCommentObjectID) {
                if ((lhsCommentObjectID == null) || (!lhsCommentObjectID.equals(rhsCommentObjectID))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.CodedDescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            org.pelvonix.ccr.CodedDescriptionType rhsDescription;
            rhsDescription = target.getDescription();
            if (lhsDescription != rhsDescription) {
                if ((lhsDescription == null) || (!lhsDescription.equals(rhsDescription))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsReferenceID;
            lhsReferenceID = this.getReferenceID();
            java.util.List rhsReferenceID;
            rhsReferenceID = target.getReferenceID();
            if (lhsReferenceID != rhsReferenceID) {
                if ((lhsReferenceID == null) || (!lhsReferenceID.equals(rhsReferenceID))) {
                    return false;
                }
            }
        }
        {
            java.util.List lhsSource;
            lhsSource = this.getSource();
            java.util.List rhsSource;
            rhsSource = target.getSource();
            if (lhsSource != rhsSource) {
                if ((lhsSource == null) || (!lhsSource.equals(rhsSource))) {
                    return false;
                }
            }
        }
        {
            java.lang.Long lhsHjid;
            lhsHjid = this.getHjid();
            java.lang.Long rhsHjid;
            rhsHjid = target.getHjid();
            if (lhsHjid != rhsHjid) {
                if ((lhsHjid == null) || (!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.DateTimeType lhsDateTime;
            lhsDateTime = this.getDateTime();
            org.pelvonix.ccr.DateTimeType rhsDateTime;
            rhsDateTime = target.getDateTime();
            if (lhsDateTime != rhsDateTime) {
                if ((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        {
            int hashCode;
            hashCode = 0;
            org.pelvonix.ccr.CodedDescriptionType theType;
            theType = this.getType();
            hashCode = ((null == theType) ? 0 : theType.hashCode());
            currentHash = ((31 * currentHash)+ hashCode);
        }
        {
            int hashCode;
            hashCode = 0;
            java.lang.String theCommentObjectID;
            theCommentObjectID = this.getCommentObjectID();
            hashCode = ((null == theCommentObjectID) ? 0 : theCommentObjectID.hashCode());
            currentHash = ((31 * currentHash)+ hashCode);
        }
        {
            int hashCode;
            hashCode = 0;
            org.pelvonix.ccr.CodedDescriptionType theDescription;
            theDescription = this.getDescription();
            hashCode = ((null == theDescription) ? 0 : theDescription.hashCode());
            currentHash = ((31 * currentHash)+ hashCode);
        }
        {
            int hashCode;
            hashCode = 0;
            java.util.List theReferenceID;
            theReferenceID = this.getReferenceID();
            hashCode = ((null == theReferenceID) ? 0 : theReferenceID.hashCode());
            currentHash = ((31 * currentHash)+ hashCode);
        }
        {
            int hashCode;
            hashCode = 0;
            java.util.List theSource;
            theSource = this.getSource();
            hashCode = ((null == theSource) ? 0 : theSource.hashCode());
            currentHash = ((31 * currentHash)+ hashCode);
        }
        {
            int hashCode;
            hashCode = 0;
            java.lang.Long theHjid;
            theHjid = this.getHjid();
            hashCode = ((null == theHjid) ? 0 : theHjid.hashCode());
            currentHash = ((31 * currentHash)+ hashCode);
        }
        {
            int hashCode;
            hashCode = 0;
            org.pelvonix.ccr.DateTimeType theDateTime;
            theDateTime = this.getDateTime();
            hashCode = ((null == theDateTime) ? 0 : theDateTime.hashCode());
            currentHash = ((31 * currentHash)+ hashCode);
        }
        return currentHash;
    }

    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }

    // Lazily loaded child implementation classes used by the unmarshaller.
    private static Class codedDescriptionTypeImplClass;
    private static Class descriptionElementImplClass;
    private static Class dateTimeTypeImplClass;
    private static Class actorReferenceTypeImplClass;
    private static Class typeElementImplClass;

    // State machine that builds a CommentTypeImpl from SAX events.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.pelvonix.ccr.impl.CommentTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do {
                switch (state) {
                    case (0):
                        if (("CommentObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case (3):
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case (4):
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case (6):
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((org.pelvonix.ccr.impl.TypeElementImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.typeElementImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.typeElementImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.TypeElementImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.typeElementImplClass)), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        state = 7;
                        continue;
                    case (7):
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.descriptionElementImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.descriptionElementImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.descriptionElementImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case (8):
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case (9):
                        if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getSource().add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass)), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getSource().add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass)), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSource().add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass)), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case (11):
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    case (14):
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (15):
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    case (17):
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (2):
                        if (("CommentObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (4):
                        _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case (5):
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case (6):
                        state = 7;
                        continue;
                    case (9):
                        _getSource().add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass)), 10, ___uri, ___local, ___qname)));
                        return ;
                    case (10):
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case (11):
                        state = 14;
                        continue;
                    case (13):
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case (14):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (15):
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return ;
                    case (16):
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case (17):
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 18, ___uri, ___local, ___qname));
                        return ;
                    case (18):
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (4):
                        _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case (6):
                        state = 7;
                        continue;
                    case (9):
                        _getSource().add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass)), 10, ___uri, ___local, ___qname)));
                        return ;
                    case (11):
                        state = 14;
                        continue;
                    case (14):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (15):
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return ;
                    case (17):
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 18, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case (4):
                        _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case (6):
                        state = 7;
                        continue;
                    case (9):
                        _getSource().add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass)), 10, ___uri, ___local, ___qname)));
                        return ;
                    case (11):
                        state = 14;
                        continue;
                    case (14):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (15):
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 16, ___uri, ___local, ___qname));
                        return ;
                    case (17):
                        _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 18, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case (1):
                            state = 2;
                            eatText1(value);
                            return ;
                        case (4):
                            _DateTime = ((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.dateTimeTypeImplClass)), 5, value));
                            return ;
                        case (6):
                            state = 7;
                            continue;
                        case (9):
                            _getSource().add(((org.pelvonix.ccr.impl.ActorReferenceTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.actorReferenceTypeImplClass)), 10, value)));
                            return ;
                        case (11):
                            state = 14;
                            continue;
                        case (12):
                            state = 13;
                            eatText2(value);
                            return ;
                        case (14):
                            revertToParentFromText(value);
                            return ;
                        case (15):
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 16, value));
                            return ;
                        case (17):
                            _Type = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass == null)?(org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass = org.pelvonix.ccr.impl.CommentTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):org.pelvonix.ccr.impl.CommentTypeImpl.codedDescriptionTypeImplClass)), 18, value));
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _CommentObjectID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _getReferenceID().add(((String) value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
