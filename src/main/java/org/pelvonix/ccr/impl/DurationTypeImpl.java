package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;

public class DurationTypeImpl implements org.pelvonix.ccr.DurationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected org.pelvonix.ccr.CodedDescriptionType _Description;
    protected org.pelvonix.ccr.MeasureGroup _MeasureGroup;
    protected com.sun.xml.bind.util.ListImpl _DateTime;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected java.lang.Long _Hjid;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class durationTypeClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class dateTimeTypeImplClass;
    static java.lang.Class measureGroupImplClass;
    static java.lang.Class descriptionElementImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.DurationType.class);
    }

    public org.pelvonix.ccr.CodedDescriptionType getDescription() {
        return _Description;
    }

    public void setDescription(org.pelvonix.ccr.CodedDescriptionType value) {
        _Description = value;
    }

    public org.pelvonix.ccr.MeasureGroup getMeasureGroup() {
        return _MeasureGroup;
    }

    public void setMeasureGroup(org.pelvonix.ccr.MeasureGroup value) {
        _MeasureGroup = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getDateTime() {
        if (_DateTime == null) {
            _DateTime = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _DateTime;
    }

    public java.util.List getDateTime() {
        return this._getDateTime();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.DurationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((_DateTime == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                context.endElement();
            }
        }
        while (idx1 != len1) {
            context.startElement("urn:astm-org:CCR", "DateTime");
            int idx_2 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx_2 ++)), "DateTime");
            context.endNamespaceDecls();
            int idx_3 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx_3 ++)), "DateTime");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl) _DateTime).get(idx1++)), "DateTime");
            context.endElement();
        }
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((_DateTime == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((_DateTime == null) ? 0 : ((com.sun.xml.bind.util.ProxyListImpl) _DateTime).size());
        if (_Description!= null) {
            if (_Description instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        while (idx1 != len1) {
            idx1 += 1;
        }
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MeasureGroup), "MeasureGroup");
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.pelvonix.ccr.DurationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Gets the value of the hjid property.
     * 
     * @return
     *     possible object is
     *     {@link Long}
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
     *     {@link Long}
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
        if ((null == obj)||(!(obj instanceof org.pelvonix.ccr.DurationType))) {
            return false;
        }
        org.pelvonix.ccr.impl.DurationTypeImpl target = ((org.pelvonix.ccr.impl.DurationTypeImpl) obj);
        {
            org.pelvonix.ccr.CodedDescriptionType lhs = this.getDescription();
            org.pelvonix.ccr.CodedDescriptionType rhs = target.getDescription();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            org.pelvonix.ccr.MeasureGroup lhs = this.getMeasureGroup();
            org.pelvonix.ccr.MeasureGroup rhs = target.getMeasureGroup();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            Long lhs = this.getHjid();
            Long rhs = target.getHjid();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        {
            java.util.List lhs = this.getDateTime();
            java.util.List rhs = target.getDateTime();
            if (lhs == null) {
                if (rhs!= null) {
                    return false;
                }
            } else {
                if (!lhs.equals(rhs)) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            org.pelvonix.ccr.CodedDescriptionType theDescription;
            theDescription = this.getDescription();
            currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            org.pelvonix.ccr.MeasureGroup theMeasureGroup;
            theMeasureGroup = this.getMeasureGroup();
            currentHashCode = ((31 * currentHashCode)+((null == theMeasureGroup)? 0 :theMeasureGroup.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            java.util.List theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = ((31 * currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        return currentHashCode;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the Description, DateTime and MeasureGroup children in order;
     * child objects set the next state themselves when they are spawned.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DurationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Description" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        } else {
                            if (("Description" == ___local)
                                &&("urn:astm-org:CCR" == ___uri)) {
                                _Description = ((org.pelvonix.ccr.impl.DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 0x1, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                state = 1;
                                continue;
                            }
                        }
                    case  4 :
                        if (("DateTime" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            if (("Value" == ___local)
                                &&("urn:astm-org:CCR" == ___uri)) {
                                _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("Units" == ___local)
                                    &&("urn:astm-org:CCR" == ___uri)) {
                                    _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    case  1 :
                        if (("DateTime" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  6 :
                        if (("Text" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("ObjectAttribute" == ___local)
                                &&("urn:astm-org:CCR" == ___uri)) {
                                _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("Code" == ___local)
                                    &&("urn:astm-org:CCR" == ___uri)) {
                                    _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    case  2 :
                        if (("Type" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("Type" == ___local)
                                &&("urn:astm-org:CCR" == ___uri)) {
                                _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("ExactDateTime" == ___local)
                                    &&("urn:astm-org:CCR" == ___uri)) {
                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("Age" == ___local)
                                        &&("urn:astm-org:CCR" == ___uri)) {
                                        _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if (("Age" == ___local)
                                            &&("urn:astm-org:CCR" == ___uri)) {
                                            _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            if (("ApproximateDateTime" == ___local)
                                                &&("urn:astm-org:CCR" == ___uri)) {
                                                _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                                return ;
                                            } else {
                                                if (("DateTimeRange" == ___local)
                                                    &&("urn:astm-org:CCR" == ___uri)) {
                                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                } else {
                                                    _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  3 :
                        if (("DateTime" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  4 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromLeaveElement(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  7 :
                        if (("Description" == ___local)
                            &&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    case  6 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveElement(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  4 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromEnterAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  6 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromEnterAttribute(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  4 :
                        _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromLeaveAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  6 :
                        _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromLeaveAttribute(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  4 :
                            _MeasureGroup = ((org.pelvonix.ccr.impl.MeasureGroupImpl) spawnChildFromText(((measureGroupImplClass == null)?(measureGroupImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 5, value));
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  6 :
                            _Description = ((org.pelvonix.ccr.impl.CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, value));
                            return ;
                        case  2 :
                            _getDateTime().add(((org.pelvonix.ccr.impl.DateTimeTypeImpl) spawnChildFromText(((dateTimeTypeImplClass == null)?(dateTimeTypeImplClass = DurationTypeImpl.loadClass("org.pelvonix.ccr.impl.DateTimeTypeImpl")):dateTimeTypeImplClass), 3, value)));
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
