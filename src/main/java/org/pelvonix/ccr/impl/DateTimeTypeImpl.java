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
import org.pelvonix.ccr.MeasureType;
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

/**
 * Implementation of DateTimeType.
 */
public class DateTimeTypeImpl implements DateTimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /** The CCR Type. */
    protected CodedDescriptionType _Type;
    /** The exact date of the event. */
    protected String _ExactDateTime;
    /** The approximate date of the event. */
    protected CodedDescriptionType _ApproximateDateTime;
    /** The range of dates of the event. */
    protected ListImpl _DateTimeRange;
    /** The age at the date of the event. */
    protected MeasureType _Age;
    /**
     * {@link DateTimeType#getType}
     */
    public CodedDescriptionType getType() {
        return _Type;
    }

    /**
     * {@link DateTimeType#setType}
     */
    public void setType(CodedDescriptionType value) {
        _Type = value;
    }


    /**
     * {@link DateTimeType#getExactDateTime}
     */
    public String getExactDateTime() {
        return _ExactDateTime;
    }

    /**
     * {@link DateTimeType#setExactDateTime}
     */
    public void setExactDateTime(String value) {
        _ExactDateTime = value;
    }


    /**
     * {@link DateTimeType#getApproximateDateTime}
     */
    public CodedDescriptionType getApproximateDateTime() {
        return _ApproximateDateTime;
    }

    /**
     * {@link DateTimeType#setApproximateDateTime}
     */
    public void setApproximateDateTime(CodedDescriptionType value) {
        _ApproximateDateTime = value;
    }


    protected ListImpl _getDateTimeRange() {
        if (_DateTimeRange == null) {
            _DateTimeRange = new ListImpl(new ArrayList());
        }
        return _DateTimeRange;
    }

    /**
     * {@link DateTimeType#getDateTimeRange}
     */
    public List getDateTimeRange() {
        return _getDateTimeRange();
    }


    /**
     * {@link DateTimeType#getAge}
     */
    public MeasureType getAge() {
        return _Age;
    }

    /**
     * {@link DateTimeType#setAge}
     */
    public void setAge(MeasureType value) {
        _Age = value;
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DateTimeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_DateTimeRange == null) ? 0 : ((ProxyListImpl) _DateTimeRange).size();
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
        if (_ExactDateTime!= null) {
            context.startElement("urn:astm-org:CCR", "ExactDateTime");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ExactDateTime), "ExactDateTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Age != null) {
            if (_Age instanceof Element) {
                context.childAsBody(((JAXBObject) _Age), "Age");
            } else {
                context.startElement("urn:astm-org:CCR", "Age");
                context.childAsURIs(((JAXBObject) _Age), "Age");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Age), "Age");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Age), "Age");
                context.endElement();
            }
        }
        if (_ApproximateDateTime != null) {
            context.startElement("urn:astm-org:CCR", "ApproximateDateTime");
            context.childAsURIs(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "DateTimeRange");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _DateTimeRange).get(idx_0++)), "DateTimeRange");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _DateTimeRange).get(idx_1++)), "DateTimeRange");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _DateTimeRange).get(idx++)), "DateTimeRange");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_DateTimeRange == null) ? 0 : ((ProxyListImpl) _DateTimeRange).size();
        if (_Type != null) {
            if (_Type instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Type), "Type");
            }
        }
        if (_Age != null) {
            if (_Age instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Age), "Age");
            }
        }
        for (; idx!= len; idx += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_DateTimeRange == null) ? 0 : ((ProxyListImpl) _DateTimeRange).size();
        if (_Type != null) {
            if (_Type instanceof Element) {
                context.childAsURIs(((JAXBObject) _Type), "Type");
            }
        }
        if (_Age != null) {
            if (_Age instanceof Element) {
                context.childAsURIs(((JAXBObject) _Age), "Age");
            }
        }
        for (; idx!= len; idx += 1) {
        }
    }

    /**
     * {@link JAXBObject#getPrimaryInterface}
     */
    public Class getPrimaryInterface() {
        return (dateTimeTypeClass == null)?(dateTimeTypeClass = loadClass("org.pelvonix.ccr.DateTimeType")):dateTimeTypeClass;
    }

    /**
     * {@link ValidatableObject#createRawValidator}
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000\u001corg.pelvonix.ccr.TypeElementt\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000%org.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq"
+"\u0000~\u0000\u0016q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001f"
+"Lorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/"
+"sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd"
+".QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAto"
+"micType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000\u001bcom.s"
+"un.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespa"
+"ceURIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001"
+"/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0004Typet\u0000\u0010urn:astm-org:CCRq\u0000~\u0000"
+"\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000/q\u0000~\u0000\rpsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?sq\u0000~\u0000@q\u0000~\u0000Nq\u0000~\u00009sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\rExactDateTimeq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tpps"
+"q\u0000~\u0000\tq\u0000~\u0000\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000"
+"\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u001borg.pelvonix.ccr.AgeElementq\u0000~\u0000$sq\u0000~\u0000\u000eq\u0000"
+"~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u001corg.pelvonix.ccr.MeasureTypeq\u0000~\u0000$sq\u0000~\u0000\tpps"
+"q\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0003Ageq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~"
+"\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000,q\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq"
+"\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0013ApproximateDateTimeq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000"
+"\rpsq\u0000~\u0000\u000eq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u0013q\u0000~\u0000\rpsq\u0000~\u0000\u0016q\u0000"
+"~\u0000\rpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000/org.pelvonix.ccr.DateTimeType.Da"
+"teTimeRangeTypeq\u0000~\u0000$sq\u0000~\u0000\tppsq\u0000~\u0000\u0016q\u0000~\u0000\rpq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000"
+" t\u0000\rDateTimeRangeq\u0000~\u0000Gq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.Expressio"
+"nPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressio"
+"nPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Cl"
+"osedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/"
+"sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000Hq\u0000~\u0000\u0007q\u0000~\u0000\u0012q\u0000~\u0000(q"
+"\u0000~\u0000Yq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000{q\u0000~\u0000-q\u0000~\u0000Rq\u0000~\u0000fq\u0000~\u0000rq\u0000~\u0000\u0080q\u0000~\u0000wq\u0000~\u0000\u0015q\u0000~\u0000)q"
+"\u0000~\u0000Zq\u0000~\u0000bq\u0000~\u0000oq\u0000~\u0000\bq\u0000~\u0000Jq\u0000~\u0000|q\u0000~\u0000vq\u0000~\u0000\u0005q\u0000~\u0000jq\u0000~\u0000&q\u0000~\u0000_q\u0000~\u0000lq"
+"\u0000~\u0000yq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000Vq\u0000~\u0000\u000bq\u0000~\u0000Wx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * java.lang.Long Java-property: Hjid
     */
    protected boolean has_Hjid;
    protected Long _Hjid;
    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null == o)||(!(o instanceof DateTimeType))) {
            return false;
        }
        DateTimeTypeImpl o_0 = ((DateTimeTypeImpl) o);
        Object lhs = this.getType();
        Object rhs = o_0.getType();
        if (lhs!= rhs) {
            if ((lhs == null)||(!lhs.equals(rhs))) {
                return false;
            }
        }
        lhs = this.getExactDateTime();
        rhs = o_0.getExactDateTime();
        if (lhs!= rhs) {
            if ((lhs == null)||(!lhs.equals(rhs))) {
                return false;
            }
        }
        lhs = this.getApproximateDateTime();
        rhs = o_0.getApproximateDateTime();
        if (lhs!= rhs) {
            if ((lhs == null)||(!lhs.equals(rhs))) {
                return false;
            }
        }
        lhs = this.getDateTimeRange();
        rhs = o_0.getDateTimeRange();
        if (lhs!= rhs) {
            if ((lhs == null)||(!lhs.equals(rhs))) {
                return false;
            }
        }
        lhs = this.getAge();
        rhs = o_0.getAge();
        if (lhs!= rhs) {
            if ((lhs == null)||(!lhs.equals(rhs))) {
                return false;
            }
        }
        lhs = this.getHjid();
        rhs = o_0.getHjid();
        if (lhs!= rhs) {
            if ((lhs == null)||(!lhs.equals(rhs))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 7;
        Object lhs = this.getType();
        int rhs;
        if (null == lhs) {
            rhs = 0;
        } else {
            rhs = lhs.hashCode();
        }
        result = (31 * result + rhs);
        lhs = this.getExactDateTime();
        if (null == lhs) {
            rhs = 0;
        } else {
            rhs = lhs.hashCode();
        }
        result = (31 * result + rhs);
        lhs = this.getApproximateDateTime();
        if (null == lhs) {
            rhs = 0;
        } else {
            rhs = lhs.hashCode();
        }
        result = (31 * result + rhs);
        lhs = this.getDateTimeRange();
        if (null == lhs) {
            rhs = 0;
        } else {
            rhs = lhs.hashCode();
        }
        result = (31 * result + rhs);
        lhs = this.getAge();
        if (null == lhs) {
            rhs = 0;
        } else {
            rhs = lhs.hashCode();
        }
        result = (31 * result + rhs);
        lhs = this.getHjid();
        if (null == lhs) {
            rhs = 0;
        } else {
            rhs = lhs.hashCode();
        }
        return (31 * result + rhs);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (dateTimeTypeClass == null)?(dateTimeTypeClass = loadClass("org.pelvonix.ccr.DateTimeType")):dateTimeTypeClass;
    }

    /**
     * Resolves a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;

    /** Class Java-variable: JAXBVersion */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class dateTimeTypeClass;
    static Class dateTimeRangeTypeClass;
    static Class beginRangeTypeClass;
    static Class endRangeTypeClass;
    static Class typeElementImplClass;
    static Class codedDescriptionTypeImplClass;
    static Class ageElementImplClass;
    static Class measureTypeImplClass;
    static Class dateTimeRangeTypeImplClass;
    static Class beginRangeTypeImplClass;
    static Class endRangeTypeImplClass;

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
            return DateTimeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((TypeElementImpl) spawnChildFromEnterElement((typeElementImplClass == null)?(typeElementImplClass = loadClass("org.pelvonix.ccr.impl.TypeElementImpl")):typeElementImplClass, 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  7 :
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  3 :
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  13 :
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  8 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  10 :
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  11 :
                        if (("BeginRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTimeRange()).add(((DateTimeRangeTypeImpl) spawnChildFromEnterElement((dateTimeRangeTypeImplClass == null)?(dateTimeRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl")):dateTimeRangeTypeImplClass, 12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("EndRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getDateTimeRange()).add(((DateTimeRangeTypeImpl) spawnChildFromEnterElement((dateTimeRangeTypeImplClass == null)?(dateTimeRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl")):dateTimeRangeTypeImplClass, 12, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        ((ProxyListImpl) _getDateTimeRange()).add(((DateTimeRangeTypeImpl) spawnChildFromEnterElement((dateTimeRangeTypeImplClass == null)?(dateTimeRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl")):dateTimeRangeTypeImplClass, 12, ___uri, ___local, ___qname, attrs)));
                        return ;
                    case  1 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 14;
                            return ;
                        }
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Age = ((AgeElementImpl) spawnChildFromEnterElement((ageElementImplClass == null)?(ageElementImplClass = loadClass("org.pelvonix.ccr.impl.AgeElementImpl")):ageElementImplClass, 7, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  14 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Age = ((MeasureTypeImpl) spawnChildFromEnterElement((measureTypeImplClass == null)?(measureTypeImplClass = loadClass("org.pelvonix.ccr.impl.MeasureTypeImpl")):measureTypeImplClass, 15, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  1 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  2 :
                        if (("Type" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        ((ProxyListImpl) _getDateTimeRange()).add(((DateTimeRangeTypeImpl) spawnChildFromLeaveElement((dateTimeRangeTypeImplClass == null)?(dateTimeRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl")):dateTimeRangeTypeImplClass, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("DateTimeRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  1 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                    case  11 :
                        ((ProxyListImpl) _getDateTimeRange()).add(((DateTimeRangeTypeImpl) spawnChildFromEnterAttribute((dateTimeRangeTypeImplClass == null)?(dateTimeRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl")):dateTimeRangeTypeImplClass, 12, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  11 :
                        ((ProxyListImpl) _getDateTimeRange()).add(((DateTimeRangeTypeImpl) spawnChildFromLeaveAttribute((dateTimeRangeTypeImplClass == null)?(dateTimeRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl")):dateTimeRangeTypeImplClass, 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  1 :
                        _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 7;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  8 :
                            _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  1 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 2, value));
                            return ;
                        case  6 :
                            state = 7;
                            continue outer;
                        case  11 :
                            ((ProxyListImpl) _getDateTimeRange()).add(((DateTimeRangeTypeImpl) spawnChildFromText((dateTimeRangeTypeImplClass == null)?(dateTimeRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl")):dateTimeRangeTypeImplClass, 12, value)));
                            return ;
                        case  4 :
                            state = 5;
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
                _ExactDateTime = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class DateTimeRangeTypeImpl implements DateTimeRangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /** The begining date of the range of dates. */
        protected BeginRangeType _BeginRange;
        /** The end date of the range of dates. */
        protected EndRangeType _EndRange;
        /**
         * {@link DateTimeType.DateTimeRangeType#getBeginRange}
         */
        public BeginRangeType getBeginRange() {
            return _BeginRange;
        }

        /**
         * {@link DateTimeType.DateTimeRangeType#setBeginRange}
         */
        public void setBeginRange(BeginRangeType value) {
            _BeginRange = value;
        }


        /**
         * {@link DateTimeType.DateTimeRangeType#getEndRange}
         */
        public EndRangeType getEndRange() {
            return _EndRange;
        }

        /**
         * {@link DateTimeType.DateTimeRangeType#setEndRange}
         */
        public void setEndRange(EndRangeType value) {
            _EndRange = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DateTimeRangeTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException {
            if (_BeginRange != null) {
                context.startElement("urn:astm-org:CCR", "BeginRange");
                context.childAsURIs(((JAXBObject) _BeginRange), "BeginRange");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _BeginRange), "BeginRange");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _BeginRange), "BeginRange");
                context.endElement();
            }
            if (_EndRange != null) {
                context.startElement("urn:astm-org:CCR", "EndRange");
                context.childAsURIs(((JAXBObject) _EndRange), "EndRange");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _EndRange), "EndRange");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EndRange), "EndRange");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        /**
         * {@link JAXBObject#getPrimaryInterface}
         */
        public Class getPrimaryInterface() {
            return (dateTimeRangeTypeClass == null)?(dateTimeRangeTypeClass = loadClass("org.pelvonix.ccr.DateTimeType$DateTimeRangeType")):dateTimeRangeTypeClass;
        }

        /**
         * {@link ValidatableObject#createRawValidator}
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa"
+"\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000"
+"\rpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\f\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001f"
+"xq\u0000~\u0000\u001at\u0000>org.pelvonix.ccr.DateTimeType.DateTimeRangeType.Beg"
+"inRangeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000\u0006ppsq\u0000~\u0000\u0014q\u0000~\u0000\rpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet"
+"\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\rpsr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\nBeginRanget\u0000\u0010urn:ast"
+"m-org:CCRq\u0000~\u0000\u001dsq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\rp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006pp"
+"sq\u0000~\u0000\u0011q\u0000~\u0000\rpsq\u0000~\u0000\u0014q\u0000~\u0000\rpq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000<org.pelvonix"
+".ccr.DateTimeType.DateTimeRangeType.EndRangeTypeq\u0000~\u0000\"sq\u0000~\u0000\u0006p"
+"psq\u0000~\u0000\u0014q\u0000~\u0000\rpq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\bEndRangeq\u0000~\u0000=q\u0000~\u0000\u001dsr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\u0010q\u0000~\u0000Bq\u0000~\u0000#q\u0000~\u0000Gq\u0000~\u0000\u0013q\u0000~\u0000Cq\u0000~\u0000\u0007q\u0000~\u0000>q\u0000~\u0000\u000eq\u0000~\u0000@q\u0000~"
+"\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * java.lang.Long Java-property: Hjid
         */
        protected boolean has_Hjid;
        protected Long _Hjid;
        public Long getHjid() {
            return _Hjid;
        }

        public void setHjid(Long value) {
            _Hjid = value;
            has_Hjid = true;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if ((null == o)||(!(o instanceof DateTimeType.DateTimeRangeType))) {
                return false;
            }
            DateTimeRangeTypeImpl o_0 = ((DateTimeRangeTypeImpl) o);
            Object lhs = this.getBeginRange();
            Object rhs = o_0.getBeginRange();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            lhs = this.getEndRange();
            rhs = o_0.getEndRange();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            lhs = this.getHjid();
            rhs = o_0.getHjid();
            if (lhs!= rhs) {
                if ((lhs == null)||(!lhs.equals(rhs))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int result = 7;
            Object lhs = this.getBeginRange();
            int rhs;
            if (null == lhs) {
                rhs = 0;
            } else {
                rhs = lhs.hashCode();
            }
            result = (31 * result + rhs);
            lhs = this.getEndRange();
            if (null == lhs) {
                rhs = 0;
            } else {
                rhs = lhs.hashCode();
            }
            result = (31 * result + rhs);
            lhs = this.getHjid();
            if (null == lhs) {
                rhs = 0;
            } else {
                rhs = lhs.hashCode();
            }
            return (31 * result + rhs);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (dateTimeRangeTypeClass == null)?(dateTimeRangeTypeClass = loadClass("org.pelvonix.ccr.DateTimeType$DateTimeRangeType")):dateTimeRangeTypeClass;
        }

        /** Class Java-variable: JAXBVersion */
        public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return DateTimeRangeTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("BeginRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _BeginRange = ((BeginRangeTypeImpl) spawnChildFromEnterElement((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _BeginRange = ((BeginRangeTypeImpl) spawnChildFromEnterElement((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _BeginRange = ((BeginRangeTypeImpl) spawnChildFromEnterElement((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _BeginRange = ((BeginRangeTypeImpl) spawnChildFromEnterElement((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            _BeginRange = ((BeginRangeTypeImpl) spawnChildFromEnterElement((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  3 :
                            if (("EndRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _EndRange = ((EndRangeTypeImpl) spawnChildFromEnterElement((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _EndRange = ((EndRangeTypeImpl) spawnChildFromEnterElement((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _EndRange = ((EndRangeTypeImpl) spawnChildFromEnterElement((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _EndRange = ((EndRangeTypeImpl) spawnChildFromEnterElement((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                            _EndRange = ((EndRangeTypeImpl) spawnChildFromEnterElement((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            _BeginRange = ((BeginRangeTypeImpl) spawnChildFromLeaveElement((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _EndRange = ((EndRangeTypeImpl) spawnChildFromLeaveElement((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if (("BeginRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("EndRange" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _BeginRange = ((BeginRangeTypeImpl) spawnChildFromEnterAttribute((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _EndRange = ((EndRangeTypeImpl) spawnChildFromEnterAttribute((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            _BeginRange = ((BeginRangeTypeImpl) spawnChildFromLeaveAttribute((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            _EndRange = ((EndRangeTypeImpl) spawnChildFromLeaveAttribute((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value) throws SAXException {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                _BeginRange = ((BeginRangeTypeImpl) spawnChildFromText((beginRangeTypeImplClass == null)?(beginRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$BeginRangeTypeImpl")):beginRangeTypeImplClass, 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  4 :
                                _EndRange = ((EndRangeTypeImpl) spawnChildFromText((endRangeTypeImplClass == null)?(endRangeTypeImplClass = loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl$DateTimeRangeTypeImpl$EndRangeTypeImpl")):endRangeTypeImplClass, 5, value));
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        public static class EndRangeTypeImpl implements EndRangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /** The exact date and time of the event. */
            protected String _ExactDateTime;
            /** The approximate date and time of the event. */
            protected CodedDescriptionType _ApproximateDateTime;
            /** The age at this date and time . */
            protected MeasureType _Age;

            /**
             * {@link DateTimeType.DateTimeRangeType.EndRangeType#getExactDateTime}
             */
            public String getExactDateTime() {
                return _ExactDateTime;
            }

            /**
             * {@link DateTimeType.DateTimeRangeType.EndRangeType#setExactDateTime}
             */
            public void setExactDateTime(String value) {
                _ExactDateTime = value;
            }


            /**
             * {@link DateTimeType.DateTimeRangeType.EndRangeType#getApproximateDateTime}
             */
            public CodedDescriptionType getApproximateDateTime() {
                return _ApproximateDateTime;
            }

            /**
             * {@link DateTimeType.DateTimeRangeType.EndRangeType#setApproximateDateTime}
             */
            public void setApproximateDateTime(CodedDescriptionType value) {
                _ApproximateDateTime = value;
            }


            /**
             * {@link DateTimeType.DateTimeRangeType.EndRangeType#getAge}
             */
            public MeasureType getAge() {
                return _Age;
            }

            /**
             * {@link DateTimeType.DateTimeRangeType.EndRangeType#setAge}
             */
            public void setAge(MeasureType value) {
                _Age = value;
            }



            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DateTimeRangeTypeImpl.EndRangeTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException {
                if (_ExactDateTime!= null) {
                    context.startElement("urn:astm-org:CCR", "ExactDateTime");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _ExactDateTime), "ExactDateTime");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Age != null) {
                    if (_Age instanceof Element) {
                        context.childAsBody(((JAXBObject) _Age), "Age");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Age");
                        context.childAsURIs(((JAXBObject) _Age), "Age");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Age), "Age");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Age), "Age");
                        context.endElement();
                    }
                }
                if (_ApproximateDateTime != null) {
                    context.startElement("urn:astm-org:CCR", "ApproximateDateTime");
                    context.childAsURIs(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
                if (_Age != null) {
                    if (_Age instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Age), "Age");
                    }
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException {
                if (_Age != null) {
                    if (_Age instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Age), "Age");
                    }
                }
            }

            /**
             * {@link JAXBObject#getPrimaryInterface}
             */
            public Class getPrimaryInterface() {
                return (endRangeTypeClass == null)?(endRangeTypeClass = loadClass("org.pelvonix.ccr.DateTimeType$DateTimeRangeType$EndRangeType")):endRangeTypeClass;
            }

            /**
             * {@link ValidatableObject#createRawValidator}
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000*q\u0000~\u0000\u001bsr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\rExactDateTimet\u0000\u0010urn:astm-org:CCRq\u0000~\u0000"
+"4sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epsr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u00005q\u0000~\u0000Bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"/q\u0000~\u00004sq\u0000~\u0000.t\u0000\u001borg.pelvonix.ccr.AgeElementt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000=q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.t\u0000\u001corg.pe"
+"lvonix.ccr.MeasureTypeq\u0000~\u0000Gsq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~"
+"\u00004sq\u0000~\u0000.t\u0000\u0003Ageq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tp"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000=q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.t\u0000%or"
+"g.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Gsq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000ep"
+"q\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0013ApproximateDateTimeq\u0000~\u00008q\u0000~\u00004sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u0012\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000<q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000$q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000?q\u0000~\u0000Lq\u0000~\u0000Y"
+"q\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000Tq\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u00009q\u0000~\u0000:x"));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * java.lang.Long Java-property: Hjid
             */
            protected boolean has_Hjid;
            protected Long _Hjid;
            public Long getHjid() {
                return _Hjid;
            }

            public void setHjid(Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if ((null == o)||(!(o instanceof DateTimeType.DateTimeRangeType.EndRangeType))) {
                    return false;
                }
                EndRangeTypeImpl o_0 = ((EndRangeTypeImpl) o);
                Object lhs = this.getExactDateTime();
                Object rhs = o_0.getExactDateTime();
                if (lhs!= rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
                lhs = this.getApproximateDateTime();
                rhs = o_0.getApproximateDateTime();
                if (lhs!= rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
                lhs = this.getAge();
                rhs = o_0.getAge();
                if (lhs!= rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
                lhs = this.getHjid();
                rhs = o_0.getHjid();
                if (lhs!= rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int result = 7;
                Object lhs = this.getExactDateTime();
                int rhs;
                if (null == lhs) {
                    rhs = 0;
                } else {
                    rhs = lhs.hashCode();
                }
                result = (31 * result + rhs);
                lhs = this.getApproximateDateTime();
                if (null == lhs) {
                    rhs = 0;
                } else {
                    rhs = lhs.hashCode();
                }
                result = (31 * result + rhs);
                lhs = this.getAge();
                if (null == lhs) {
                    rhs = 0;
                } else {
                    rhs = lhs.hashCode();
                }
                result = (31 * result + rhs);
                lhs = this.getHjid();
                if (null == lhs) {
                    rhs = 0;
                } else {
                    rhs = lhs.hashCode();
                }
                return (31 * result + rhs);
            }

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (endRangeTypeClass == null)?(endRangeTypeClass = loadClass("org.pelvonix.ccr.DateTimeType$DateTimeRangeType$EndRangeType")):endRangeTypeClass;
            }

            /** Class Java-variable: JAXBVersion */
            public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return EndRangeTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue outer;
                            case  3 :
                                if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(attrs, false);
                                    state = 4;
                                    return ;
                                }
                                if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _Age = ((AgeElementImpl) spawnChildFromEnterElement((ageElementImplClass == null)?(ageElementImplClass = loadClass("org.pelvonix.ccr.impl.AgeElementImpl")):ageElementImplClass, 6, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                state = 6;
                                continue outer;
                            case  6 :
                                if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(attrs, false);
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue outer;
                            case  7 :
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname, attrs));
                                return ;
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            case  4 :
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _Age = ((MeasureTypeImpl) spawnChildFromEnterElement((measureTypeImplClass == null)?(measureTypeImplClass = loadClass("org.pelvonix.ccr.impl.MeasureTypeImpl")):measureTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  7 :
                                _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname));
                                return ;
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  2 :
                                if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  7 :
                                _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname));
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  7 :
                                _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, ___uri, ___local, ___qname));
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(String value) throws SAXException {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue outer;
                                case  6 :
                                    state = 9;
                                    continue outer;
                                case  7 :
                                    _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 8, value));
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue outer;
                                case  9 :
                                    revertToParentFromText(value);
                                    return ;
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
                        _ExactDateTime = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        public static class BeginRangeTypeImpl implements BeginRangeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /** The exact date and time of the event. */
            protected String _ExactDateTime;
            /** The approximate date and time of the event. */
            protected CodedDescriptionType _ApproximateDateTime;
            /** The age at this date and time . */
            protected MeasureType _Age;

            /**
             * {@link DateTimeType.DateTimeRangeType.BeginRangeType#getExactDateTime}
             */
            public String getExactDateTime() {
                return _ExactDateTime;
            }

            /**
             * {@link DateTimeType.DateTimeRangeType.BeginRangeType#setExactDateTime}
             */
            public void setExactDateTime(String value) {
                _ExactDateTime = value;
            }


            /**
             * {@link DateTimeType.DateTimeRangeType.BeginRangeType#getApproximateDateTime}
             */
            public CodedDescriptionType getApproximateDateTime() {
                return _ApproximateDateTime;
            }

            /**
             * {@link DateTimeType.DateTimeRangeType.BeginRangeType#setApproximateDateTime}
             */
            public void setApproximateDateTime(CodedDescriptionType value) {
                _ApproximateDateTime = value;
            }


            /**
             * {@link DateTimeType.DateTimeRangeType.BeginRangeType#getAge}
             */
            public MeasureType getAge() {
                return _Age;
            }

            /**
             * {@link DateTimeType.DateTimeRangeType.BeginRangeType#setAge}
             */
            public void setAge(MeasureType value) {
                _Age = value;
            }



            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DateTimeRangeTypeImpl.BeginRangeTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException {
                if (_ExactDateTime!= null) {
                    context.startElement("urn:astm-org:CCR", "ExactDateTime");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _ExactDateTime), "ExactDateTime");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Age != null) {
                    if (_Age instanceof Element) {
                        context.childAsBody(((JAXBObject) _Age), "Age");
                    } else {
                        context.startElement("urn:astm-org:CCR", "Age");
                        context.childAsURIs(((JAXBObject) _Age), "Age");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Age), "Age");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Age), "Age");
                        context.endElement();
                    }
                }
                if (_ApproximateDateTime != null) {
                    context.startElement("urn:astm-org:CCR", "ApproximateDateTime");
                    context.childAsURIs(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ApproximateDateTime), "ApproximateDateTime");
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException {
                if (_Age != null) {
                    if (_Age instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Age), "Age");
                    }
                }
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException {
                if (_Age != null) {
                    if (_Age instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Age), "Age");
                    }
                }
            }

            /**
             * {@link JAXBObject#getPrimaryInterface}
             */
            public Class getPrimaryInterface() {
                return (beginRangeTypeClass == null)?(beginRangeTypeClass = loadClass("org.pelvonix.ccr.DateTimeType$DateTimeRangeType$BeginRangeType")):beginRangeTypeClass;
            }

            /**
             * {@link ValidatableObject#createRawValidator}
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"r\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlways"
+"Validxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Urit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom"
+"/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3"
+".org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramma"
+"r.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000*q\u0000~\u0000\u001bsr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\rExactDateTimet\u0000\u0010urn:astm-org:CCRq\u0000~\u0000"
+"4sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007q\u0000~\u0000\u000epsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.gr"
+"ammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epsr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u00005q\u0000~\u0000Bsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"/q\u0000~\u00004sq\u0000~\u0000.t\u0000\u001borg.pelvonix.ccr.AgeElementt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000=q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.t\u0000\u001corg.pe"
+"lvonix.ccr.MeasureTypeq\u0000~\u0000Gsq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~"
+"\u00004sq\u0000~\u0000.t\u0000\u0003Ageq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tp"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000=q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000Bq\u0000~\u0000Dq\u0000~\u00004sq\u0000~\u0000.t\u0000%or"
+"g.pelvonix.ccr.CodedDescriptionTypeq\u0000~\u0000Gsq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000ep"
+"q\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0013ApproximateDateTimeq\u0000~\u00008q\u0000~\u00004sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\u0012\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000<q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000$q\u0000~\u0000Pq\u0000~\u0000]q\u0000~\u0000?q\u0000~\u0000Lq\u0000~\u0000Y"
+"q\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000Tq\u0000~\u0000Iq\u0000~\u0000Vq\u0000~\u00009q\u0000~\u0000:x"));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * java.lang.Long Java-property: Hjid
             */
            protected boolean has_Hjid;
            protected Long _Hjid;
            public Long getHjid() {
                return _Hjid;
            }

            public void setHjid(Long value) {
                _Hjid = value;
                has_Hjid = true;
            }

            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if ((null == o)||(!(o instanceof DateTimeType.DateTimeRangeType.BeginRangeType))) {
                    return false;
                }
                BeginRangeTypeImpl o_0 = ((BeginRangeTypeImpl) o);
                Object lhs = this.getExactDateTime();
                Object rhs = o_0.getExactDateTime();
                if (lhs!= rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
                lhs = this.getApproximateDateTime();
                rhs = o_0.getApproximateDateTime();
                if (lhs!= rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
                lhs = this.getAge();
                rhs = o_0.getAge();
                if (lhs!= rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
                lhs = this.getHjid();
                rhs = o_0.getHjid();
                if (lhs!= rhs) {
                    if ((lhs == null)||(!lhs.equals(rhs))) {
                        return false;
                    }
                }
                return true;
            }

            public int hashCode() {
                int result = 7;
                Object lhs = this.getExactDateTime();
                int rhs;
                if (null == lhs) {
                    rhs = 0;
                } else {
                    rhs = lhs.hashCode();
                }
                result = (31 * result + rhs);
                lhs = this.getApproximateDateTime();
                if (null == lhs) {
                    rhs = 0;
                } else {
                    rhs = lhs.hashCode();
                }
                result = (31 * result + rhs);
                lhs = this.getAge();
                if (null == lhs) {
                    rhs = 0;
                } else {
                    rhs = lhs.hashCode();
                }
                result = (31 * result + rhs);
                lhs = this.getHjid();
                if (null == lhs) {
                    rhs = 0;
                } else {
                    rhs = lhs.hashCode();
                }
                return (31 * result + rhs);
            }

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (beginRangeTypeClass == null)?(beginRangeTypeClass = loadClass("org.pelvonix.ccr.DateTimeType$DateTimeRangeType$BeginRangeType")):beginRangeTypeClass;
            }

            /** Class Java-variable: JAXBVersion */
            public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return BeginRangeTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(attrs, true);
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                continue outer;
                            case  3 :
                                if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(attrs, false);
                                    state = 8;
                                    return ;
                                }
                                if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _Age = ((AgeElementImpl) spawnChildFromEnterElement((ageElementImplClass == null)?(ageElementImplClass = loadClass("org.pelvonix.ccr.impl.AgeElementImpl")):ageElementImplClass, 4, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                state = 4;
                                continue outer;
                            case  7 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            case  4 :
                                if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.pushAttributes(attrs, false);
                                    state = 5;
                                    return ;
                                }
                                state = 7;
                                continue outer;
                            case  5 :
                                if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 6, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 6, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 6, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 6, ___uri, ___local, ___qname, attrs));
                                return ;
                            case  8 :
                                if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _Age = ((MeasureTypeImpl) spawnChildFromEnterElement((measureTypeImplClass == null)?(measureTypeImplClass = loadClass("org.pelvonix.ccr.impl.MeasureTypeImpl")):measureTypeImplClass, 9, ___uri, ___local, ___qname, attrs));
                                    return ;
                                }
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  7 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  3 :
                                state = 4;
                                continue outer;
                            case  2 :
                                if (("ExactDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  4 :
                                state = 7;
                                continue outer;
                            case  5 :
                                _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 6, ___uri, ___local, ___qname));
                                return ;
                            case  6 :
                                if (("ApproximateDateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                if (("Age" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    context.popAttributes();
                                    state = 4;
                                    return ;
                                }
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  3 :
                                state = 4;
                                continue outer;
                            case  4 :
                                state = 7;
                                continue outer;
                            case  5 :
                                _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  3 :
                                state = 4;
                                continue outer;
                            case  4 :
                                state = 7;
                                continue outer;
                            case  5 :
                                _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 6, ___uri, ___local, ___qname));
                                return ;
                            case  7 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(String value) throws SAXException {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    state = 3;
                                    continue outer;
                                case  3 :
                                    state = 4;
                                    continue outer;
                                case  4 :
                                    state = 7;
                                    continue outer;
                                case  5 :
                                    _ApproximateDateTime = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass, 6, value));
                                    return ;
                                case  7 :
                                    revertToParentFromText(value);
                                    return ;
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
                        _ExactDateTime = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
