package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.PurposeType;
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

public class PurposeTypeImpl implements PurposeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _CommentID;
    protected ListImpl _Description;
    protected ListImpl _ReferenceID;
    protected ListImpl _Indications;
    protected ListImpl _OrderRequest;
    protected ListImpl _DateTime;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;

    private static Class PRIMARY_INTERFACE_CLASS() {
        return org.pelvonix.ccr.PurposeType.class;
    }

    protected ListImpl _getCommentID() {
        if (_CommentID == null) {
            _CommentID = new ListImpl(new ArrayList());
        }
        return _CommentID;
    }

    public List getCommentID() {
        return _getCommentID();
    }

    protected ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public List getDescription() {
        return _getDescription();
    }

    protected ListImpl _getReferenceID() {
        if (_ReferenceID == null) {
            _ReferenceID = new ListImpl(new ArrayList());
        }
        return _ReferenceID;
    }

    public List getReferenceID() {
        return _getReferenceID();
    }

    protected ListImpl _getIndications() {
        if (_Indications == null) {
            _Indications = new ListImpl(new ArrayList());
        }
        return _Indications;
    }

    public List getIndications() {
        return _getIndications();
    }

    protected ListImpl _getOrderRequest() {
        if (_OrderRequest == null) {
            _OrderRequest = new ListImpl(new ArrayList());
        }
        return _OrderRequest;
    }

    public List getOrderRequest() {
        return _getOrderRequest();
    }

    protected ListImpl _getDateTime() {
        if (_DateTime == null) {
            _DateTime = new ListImpl(new ArrayList());
        }
        return _DateTime;
    }

    public List getDateTime() {
        return _getDateTime();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PurposeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        final int m0I;
        final int m1I;
        final int m2I;
        final int m3I;
        final int m5I;
        final int m4I;

        {
            m0I = (((_CommentID == null)?0 :((ProxyListImpl) _CommentID).size()));
            m1I = (((_Description == null)?0 :((ProxyListImpl) _Description).size()));
            m2I = (((_ReferenceID == null)?0 :((ProxyListImpl) _ReferenceID).size()));
            m3I = (((_Indications == null)?0 :((ProxyListImpl) _Indications).size()));
            m5I = (((_OrderRequest == null)?0 :((ProxyListImpl) _OrderRequest).size()));
            m4I = (((_DateTime == null)?0 :((ProxyListImpl) _DateTime).size()));
        }
        for (int i = 0; i!= m4I; ++i) {
            context.startElement("urn:astm-org:CCR", "DateTime");
            int idx_0 = (i);
            context.childAsURIs(((JAXBObject) ((ProxyListImpl)(_DateTime)).get(idx_0 ++)), "DateTime");
            context.endNamespaceDecls();
            int idx_1 = (i);
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl)(_DateTime)).get(idx_1 ++)), "DateTime");
            context.endAttributes();
            int idx_2 = (i);
            context.childAsBody(((JAXBObject) ((ProxyListImpl)(_DateTime)).get(idx_2 ++)), "DateTime");
            context.endElement();
        }
        for (int i = 0; i!= m1I;) {
            if ((((ProxyListImpl)(_Description)).get(i) instanceof Element)) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl)(_Description)).get(i ++)), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                int idx_3 = (i);
                context.childAsURIs(((JAXBObject) ((ProxyListImpl)(_Description)).get(idx_3 ++)), "Description");
                context.endNamespaceDecls();
                int idx_4 = (i);
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl)(_Description)).get(idx_4 ++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl)(_Description)).get(i ++)), "Description");
                context.endElement();
            }
        }
        for (int i = 0; i!= m5I; ++i) {
            context.startElement("urn:astm-org:CCR", "OrderRequest");
            int idx_6 = (i);
            context.childAsURIs(((JAXBObject) ((ProxyListImpl)(_OrderRequest)).get(idx_6 ++)), "OrderRequest");
            context.endNamespaceDecls();
            int idx_7 = (i);
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl)(_OrderRequest)).get(idx_7 ++)), "OrderRequest");
            context.endAttributes();
            int idx_8 = (i);
            context.childAsBody(((JAXBObject) ((ProxyListImpl)(_OrderRequest)).get(idx_8 ++)), "OrderRequest");
            context.endElement();
        }
        for (int i = 0; i!= m3I;) {
            if ((((ProxyListImpl)(_Indications)).get(i) instanceof Element)) {
                context.childAsBody(((JAXBObject) ((ProxyListImpl)(_Indications)).get(i ++)), "Indications");
            } else {
                context.startElement("urn:astm-org:CCR", "Indications");
                int idx_9 = (i);
                context.childAsURIs(((JAXBObject) ((ProxyListImpl)(_Indications)).get(idx_9 ++)), "Indications");
                context.endNamespaceDecls();
                int idx_10 = (i);
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl)(_Indications)).get(idx_10 ++)), "Indications");
                context.endAttributes();
                context.childAsBody(((JAXBObject) ((ProxyListImpl)(_Indications)).get(i ++)), "Indications");
                context.endElement();
            }
        }
        for (int i = 0; i!= m2I; ++i) {
            context.startElement("urn:astm-org:CCR", "ReferenceID");
            int idx_12 = (i);
            try {
                idx_12 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_13 = (i);
            try {
                idx_13 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)((ProxyListImpl)(_ReferenceID)).get(i)), "ReferenceID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (int i = 0; i!= m0I; ++i) {
            context.startElement("urn:astm-org:CCR", "CommentID");
            int idx_14 = (i);
            try {
                idx_14 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_15 = (i);
            try {
                idx_15 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)((ProxyListImpl)(_CommentID)).get(i)), "CommentID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int m0I;
        final int m1I;
        final int m2I;
        final int m3I;
        final int m5I;
        final int m4I;

        {
            m0I = (((_CommentID == null)?0 :((ProxyListImpl) _CommentID).size()));
            m1I = (((_Description == null)?0 :((ProxyListImpl) _Description).size()));
            m2I = (((_ReferenceID == null)?0 :((ProxyListImpl) _ReferenceID).size()));
            m3I = (((_Indications == null)?0 :((ProxyListImpl) _Indications).size()));
            m5I = (((_OrderRequest == null)?0 :((ProxyListImpl) _OrderRequest).size()));
            m4I = (((_DateTime == null)?0 :((ProxyListImpl) _DateTime).size()));
        }
        for (int i = 0; i!= m4I; ++i) {
            int idx_0 = (i);
        }
        for (int i = 0; i!= m1I;) {
            if ((((ProxyListImpl)(_Description)).get(i) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl)(_Description)).get(i ++)), "Description");
            } else {
                i += 1;
            }
        }
        for (int i = 0; i!= m5I; ++i) {
            int idx_1 = (i);
        }
        for (int i = 0; i!= m3I;) {
            if ((((ProxyListImpl)(_Indications)).get(i) instanceof Element)) {
                context.childAsAttributes(((JAXBObject) ((ProxyListImpl)(_Indications)).get(i ++)), "Indications");
            } else {
                i += 1;
            }
        }
        for (int i = 0; i!= m2I; ++i) {
            int idx_2 = (i);
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (int i = 0; i!= m0I; ++i) {
            int idx_3 = (i);
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int m0I;
        final int m1I;
        final int m2I;
        final int m3I;
        final int m5I;
        final int m4I;

        {
            m0I = (((_CommentID == null)?0 :((ProxyListImpl) _CommentID).size()));
            m1I = (((_Description == null)?0 :((ProxyListImpl) _Description).size()));
            m2I = (((_ReferenceID == null)?0 :((ProxyListImpl) _ReferenceID).size()));
            m3I = (((_Indications == null)?0 :((ProxyListImpl) _Indications).size()));
            m5I = (((_OrderRequest == null)?0 :((ProxyListImpl) _OrderRequest).size()));
            m4I = (((_DateTime == null)?0 :((ProxyListImpl) _DateTime).size()));
        }
        for (int i = 0; i!= m4I; ++i) {
            int idx_0 = (i);
        }
        for (int i = 0; i!= m1I;) {
            if ((((ProxyListImpl)(_Description)).get(i) instanceof Element)) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl)(_Description)).get(i ++)), "Description");
            } else {
                i += 1;
            }
        }
        for (int i = 0; i!= m5I; ++i) {
            int idx_1 = (i);
        }
        for (int i = 0; i!= m3I;) {
            if ((((ProxyListImpl)(_Indications)).get(i) instanceof Element)) {
                context.childAsURIs(((JAXBObject) ((ProxyListImpl)(_Indications)).get(i ++)), "Indications");
            } else {
                i += 1;
            }
        }
        for (int i = 0; i!= m2I; ++i) {
            int idx_2 = (i);
            try {
                idx_2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (int i = 0; i!= m0I; ++i) {
            int idx_3 = (i);
            try {
                idx_3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.pelvonix.ccr.PurposeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000"
+"~\u0000\u000f\u0001q\u0000~\u0000\u001csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000"
+"\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000\u001dorg.pel"
+"vonix.ccr.DateTimeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000"
+"~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.su"
+"n.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype"
+".xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSD"
+"atatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv"
+".datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http"
+"://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\bDateTimet"
+"\u0000\u0010urn:astm-org:CCRq\u0000~\u0000\"sq\u0000~\u0000\fppsq\u0000~\u0000\nppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~"
+"\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000#org.pelvonix.ccr"
+".DescriptionElementq\u0000~\u0000\'sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000%org.pelvonix.c"
+"cr.CodedDescriptionTypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u0000=q\u0000"
+"~\u0000\"sq\u0000~\u0000#t\u0000\u000bDescriptionq\u0000~\u0000Bsq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 "
+"q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u001forg.pelvonix.ccr.PlanOfCareTypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\fOrderRequestq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~"
+"\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\nq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010"
+"psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000#org.pelvonix.ccr.Indica"
+"tionsElementq\u0000~\u0000\'sq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000 org.pelvonix.ccr."
+"IndicationsTypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000\u000bIndicationsq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000*q\u0000~\u0000\u0010psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0006stringsr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007\u0001q"
+"\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u0081q\u0000~\u00004sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000"
+"#t\u0000\u000bReferenceIDq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000~sq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tComme"
+"ntIDq\u0000~\u0000Bq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedH"
+"ash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef"
+"\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramm"
+"ar/ExpressionPool;xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000\u0007q\u0000~\u0000Cq\u0000~\u0000fq\u0000~\u0000{q\u0000~\u0000\u008aq\u0000~\u0000\bq\u0000~\u0000"
+"\u0017q\u0000~\u0000Fq\u0000~\u0000Nq\u0000~\u0000\\q\u0000~\u0000iq\u0000~\u0000qq\u0000~\u0000(q\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000vq\u0000~\u0000\u000eq\u0000~\u0000Xq\u0000~\u0000"
+"\u0018q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000]q\u0000~\u0000jq\u0000~\u0000rq\u0000~\u0000\u0085q\u0000~\u0000}q\u0000~\u0000\u008dq\u0000~\u0000\u008cq\u0000~\u0000\u000bq\u0000~\u0000Wq\u0000~\u0000"
+"\u0005q\u0000~\u0000eq\u0000~\u0000\u0015q\u0000~\u0000Lq\u0000~\u0000Zq\u0000~\u0000oq\u0000~\u0000zq\u0000~\u0000\u0089q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000Dq\u0000~\u0000gx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
        }
        if ((null == obj)||(!(obj instanceof PurposeType))) {
            return false;
        }
        PurposeTypeImpl target = this;
        PurposeTypeImpl rhs = ((PurposeTypeImpl) obj);
        List lhsCommentID;
        lhsCommentID = target.getCommentID();
        List rhsCommentID;
        rhsCommentID = rhs.getCommentID();
        if (!((lhsCommentID == rhsCommentID)||((lhsCommentID!= null)&&lhsCommentID.equals(rhsCommentID)))) {
            return false;
        }
        List lhsDescription;
        lhsDescription = target.getDescription();
        List rhsDescription;
        rhsDescription = rhs.getDescription();
        if (!((lhsDescription == rhsDescription)||((lhsDescription!= null)&&lhsDescription.equals(rhsDescription)))) {
            return false;
        }
        List lhsReferenceID;
        lhsReferenceID = target.getReferenceID();
        List rhsReferenceID;
        rhsReferenceID = rhs.getReferenceID();
        if (!((lhsReferenceID == rhsReferenceID)||((lhsReferenceID!= null)&&lhsReferenceID.equals(rhsReferenceID)))) {
            return false;
        }
        List lhsIndications;
        lhsIndications = target.getIndications();
        List rhsIndications;
        rhsIndications = rhs.getIndications();
        if (!((lhsIndications == rhsIndications)||((lhsIndications!= null)&&lhsIndications.equals(rhsIndications)))) {
            return false;
        }
        List lhsOrderRequest;
        lhsOrderRequest = target.getOrderRequest();
        List rhsOrderRequest;
        rhsOrderRequest = rhs.getOrderRequest();
        if (!((lhsOrderRequest == rhsOrderRequest)||((lhsOrderRequest!= null)&&lhsOrderRequest.equals(rhsOrderRequest)))) {
            return false;
        }
        Long lhsHjid;
        lhsHjid = target.getHjid();
        Long rhsHjid;
        rhsHjid = rhs.getHjid();
        if (!((lhsHjid == rhsHjid)||((lhsHjid!= null)&&lhsHjid.equals(rhsHjid)))) {
            return false;
        }
        List lhsDateTime;
        lhsDateTime = target.getDateTime();
        List rhsDateTime;
        rhsDateTime = rhs.getDateTime();
        if (!((lhsDateTime == rhsDateTime)||((lhsDateTime!= null)&&lhsDateTime.equals(rhsDateTime)))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List theCommentID;
        theCommentID = this.getCommentID();
        currentHashCode = (31*currentHashCode)+((null == theCommentID)? 0 : theCommentID.hashCode());
        List theDescription;
        theDescription = this.getDescription();
        currentHashCode = (31*currentHashCode)+((null == theDescription)? 0 : theDescription.hashCode());
        List theReferenceID;
        theReferenceID = this.getReferenceID();
        currentHashCode = (31*currentHashCode)+((null == theReferenceID)? 0 : theReferenceID.hashCode());
        List theIndications;
        theIndications = this.getIndications();
        currentHashCode = (31*currentHashCode)+((null == theIndications)? 0 : theIndications.hashCode());
        List theOrderRequest;
        theOrderRequest = this.getOrderRequest();
        currentHashCode = (31*currentHashCode)+((null == theOrderRequest)? 0 : theOrderRequest.hashCode());
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = (31*currentHashCode)+((null == theHjid)? 0 : theHjid.hashCode());
        List theDateTime;
        theDateTime = this.getDateTime();
        currentHashCode = (31*currentHashCode)+((null == theDateTime)? 0 : theDateTime.hashCode());
        return currentHashCode;
    }


    // SAX-driven state machine; each state marks a position in the content model of this type.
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
            return PurposeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getIndications().add(((IndicationsElementImpl) spawnChildFromEnterElement((IndicationsElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        state = 12;
                        continue;
                    case  10:
                        if (("Indication" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getIndications().add(((IndicationsTypeImpl) spawnChildFromEnterElement((IndicationsTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  0:
                        state = 3;
                        continue;
                    case  12:
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getIndications().add(((IndicationsElementImpl) spawnChildFromEnterElement((IndicationsElementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  6:
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((DescriptionElementImpl) spawnChildFromEnterElement((DescriptionElementImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  7:
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getOrderRequest().add(((PlanOfCareTypeImpl) spawnChildFromEnterElement((PlanOfCareTypeImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case  4:
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  18:
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1:
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    case  3:
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((DescriptionElementImpl) spawnChildFromEnterElement((DescriptionElementImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  2:
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  4:
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  11:
                        if (("Indications" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  1:
                        _getDateTime().add(((DateTimeTypeImpl) spawnChildFromLeaveElement((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  17:
                        if (("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  5:
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  8:
                        if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  14:
                        if (("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _getDateTime().add(((DateTimeTypeImpl) spawnChildFromEnterAttribute((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return;
                    case  15:
                        state = 18;
                        continue;
                    case  4:
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  1:
                        _getDateTime().add(((DateTimeTypeImpl) spawnChildFromLeaveAttribute((DateTimeTypeImpl.class), 2, ___uri, ___local, ___qname)));
                        return;
                    case  15:
                        state = 18;
                        continue;
                    case  4:
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((CodedDescriptionTypeImpl.class), 5, ___uri, ___local, ___qname)));
                        return;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  16:
                            state = 17;
                            eatText2(value);
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  18:
                            revertToParentFromText(value);
                            return;
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            _getDateTime().add(((DateTimeTypeImpl) spawnChildFromText((DateTimeTypeImpl.class), 2, value)));
                            return;
                        case  13:
                            state = 14;
                            eatText1(value);
                            return;
                        case  12:
                            state = 15;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  4:
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromText((CodedDescriptionTypeImpl.class), 5, value)));
                            return;
                        case  6:
                            state = 9;
                            continue;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getReferenceID().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _getCommentID().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
