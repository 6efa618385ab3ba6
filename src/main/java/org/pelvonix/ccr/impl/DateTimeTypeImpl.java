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
            schemaFragment = SchemaDeserializer.deserialize("");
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
                schemaFragment = SchemaDeserializer.deserialize("");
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
                    schemaFragment = SchemaDeserializer.deserialize("");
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
                    schemaFragment = SchemaDeserializer.deserialize("");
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
