package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.MeasureGroup;
import org.pelvonix.ccr.TestResultType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TestResultTypeImpl implements TestResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _ResultSequencePosition;
    protected ListImpl _Description;
    protected MeasureGroup _MeasureGroup;
    protected CodedDescriptionType _VariableResultModifier;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static java.lang.Class testResultTypeClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class measureGroupImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((testResultTypeClass == null)?(testResultTypeClass = loadClass("org.pelvonix.ccr.TestResultType")):testResultTypeClass);
    }

    public java.math.BigInteger getResultSequencePosition() {
        return _ResultSequencePosition;
    }

    public void setResultSequencePosition(java.math.BigInteger value) {
        _ResultSequencePosition = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getDescription() {
        if (_Description == null) {
            _Description = new ListImpl(new ArrayList());
        }
        return _Description;
    }

    public java.util.List getDescription() {
        return _getDescription();
    }

    public org.pelvonix.ccr.MeasureGroup getMeasureGroup() {
        return _MeasureGroup;
    }

    public void setMeasureGroup(org.pelvonix.ccr.MeasureGroup value) {
        _MeasureGroup = value;
    }

    public org.pelvonix.ccr.CodedDescriptionType getVariableResultModifier() {
        return _VariableResultModifier;
    }

    public void setVariableResultModifier(org.pelvonix.ccr.CodedDescriptionType value) {
        _VariableResultModifier = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new TestResultTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.JAXBObject inst;
        int idx = 0;
        int len = ((_Description == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_Description).size());
        inst = ((com.sun.xml.bind.JAXBObject)_MeasureGroup);
        context.childAsBody(inst, "MeasureGroup");
        while (idx!= len) {
            if (((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx) instanceof Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx++)), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                int ii_rangeVar0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(ii_rangeVar0 ++)), "Description");
                context.endNamespaceDecls();
                int ii_rangeVar1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(ii_rangeVar1 ++)), "Description");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx++)), "Description");
                context.endElement();
            }
        }
        if (_ResultSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "ResultSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _ResultSequencePosition)), "ResultSequencePosition");
            } catch (Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VariableResultModifier!= null) {
            context.startElement("urn:astm-org:CCR", "VariableResultModifier");
            inst = ((com.sun.xml.bind.JAXBObject)_VariableResultModifier);
            context.childAsURIs(inst, "VariableResultModifier");
            context.endNamespaceDecls();
            inst = ((com.sun.xml.bind.JAXBObject)_VariableResultModifier);
            context.childAsAttributes(inst, "VariableResultModifier");
            context.endAttributes();
            inst = ((com.sun.xml.bind.JAXBObject)_VariableResultModifier);
            context.childAsBody(inst, "VariableResultModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.JAXBObject inst;
        int idx = 0;
        int len = ((_Description == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_Description).size());
        inst = ((com.sun.xml.bind.JAXBObject)_MeasureGroup);
        context.childAsAttributes(inst, "MeasureGroup");
        while (idx!= len) {
            if (((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx) instanceof Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        com.sun.xml.bind.JAXBObject inst;
        int idx = 0;
        int len = ((_Description == null)? 0 :((com.sun.xml.bind.util.ProxyListImpl)_Description).size());
        inst = ((com.sun.xml.bind.JAXBObject)_MeasureGroup);
        context.childAsURIs(inst, "MeasureGroup");
        while (idx!= len) {
            if (((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx) instanceof Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)((com.sun.xml.bind.util.ProxyListImpl)_Description).get(idx++)), "Description");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ((testResultTypeClass == null)?(testResultTypeClass = loadClass("org.pelvonix.ccr.TestResultType")):testResultTypeClass);
    }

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
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof TestResultType))) {
            return false;
        }
        TestResultTypeImpl target = ((TestResultTypeImpl) obj);
        BigInteger lResultSequencePosition;
        BigInteger rResultSequencePosition;
        lResultSequencePosition = this.getResultSequencePosition();
        rResultSequencePosition = target.getResultSequencePosition();
        if (lResultSequencePosition!= rResultSequencePosition) {
            if ((lResultSequencePosition == null)||(!lResultSequencePosition.equals(rResultSequencePosition))) {
                return false;
            }
        }
        List lDescription;
        List rDescription;
        lDescription = this.getDescription();
        rDescription = target.getDescription();
        if (lDescription!= rDescription) {
            if ((lDescription == null)||(!lDescription.equals(rDescription))) {
                return false;
            }
        }
        MeasureGroup lMeasureGroup;
        MeasureGroup rMeasureGroup;
        lMeasureGroup = this.getMeasureGroup();
        rMeasureGroup = target.getMeasureGroup();
        if (lMeasureGroup!= rMeasureGroup) {
            if ((lMeasureGroup == null)||(!lMeasureGroup.equals(rMeasureGroup))) {
                return false;
            }
        }
        Long lHjid;
        Long rHjid;
        lHjid = this.getHjid();
        rHjid = target.getHjid();
        if (lHjid!= rHjid) {
            if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                return false;
            }
        }
        CodedDescriptionType lVariableResultModifier;
        CodedDescriptionType rVariableResultModifier;
        lVariableResultModifier = this.getVariableResultModifier();
        rVariableResultModifier = target.getVariableResultModifier();
        if (lVariableResultModifier!= rVariableResultModifier) {
            if ((lVariableResultModifier == null)||(!lVariableResultModifier.equals(rVariableResultModifier))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        BigInteger theResultSequencePosition;
        theResultSequencePosition = this.getResultSequencePosition();
        currentHashCode = ((31 * currentHashCode)+((null == theResultSequencePosition)? 0 : theResultSequencePosition.hashCode()));
        List theDescription;
        theDescription = this.getDescription();
        currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 : theDescription.hashCode()));
        MeasureGroup theMeasureGroup;
        theMeasureGroup = this.getMeasureGroup();
        currentHashCode = ((31 * currentHashCode)+((null == theMeasureGroup)? 0 : theMeasureGroup.hashCode()));
        Long theHjid;
        theHjid = this.getHjid();
        currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 : theHjid.hashCode()));
        CodedDescriptionType theVariableResultModifier;
        theVariableResultModifier = this.getVariableResultModifier();
        currentHashCode = ((31 * currentHashCode)+((null == theVariableResultModifier)? 0 : theVariableResultModifier.hashCode()));
        return currentHashCode;
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TestResultTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
 outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  1 :
                        exit1:
                        {
                            if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            } else {
                                if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    state = 2;
                                    continue outer;
                                }
                            }
                        }
                    case  2 :
                        exit2:
                        {
                            if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            } else {
                                if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((DescriptionElementImpl) spawnChildFromEnterElement(((descriptionElementImplClass == null)?(descriptionElementImplClass = loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 2, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("ResultSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 3;
                                        return ;
                                    } else {
                                        state = 5;
                                        continue outer;
                                    }
                                }
                            }
                        }
                    case  5 :
                        exit5:
                        {
                            if (("VariableResultModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 6;
                                return ;
                            } else {
                                state = 8;
                                continue outer;
                            }
                        }
                    case  6 :
                        exit6:
                        {
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    case  8 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        exit9:
                        {
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                    ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                        ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    }
                                }
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
 outer:
            while (true) {
                switch (state) {
                    case  0 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromLeaveElement(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        exit1:
                        {
                            state = 2;
                            continue outer;
                        }
                    case  2 :
                        exit2:
                        {
                            state = 5;
                            continue outer;
                        }
                    case  4 :
                        if (("ResultSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        exit5:
                        {
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("VariableResultModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        exit9:
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  10 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
 outer:
            while (true) {
                switch (state) {
                    case  0 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromEnterAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        exit1:
                        {
                            state = 2;
                            continue outer;
                        }
                    case  2 :
                        exit2:
                        {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        exit5:
                        {
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        exit9:
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
 outer:
            while (true) {
                switch (state) {
                    case  0 :
                        _MeasureGroup = ((MeasureGroupImpl) spawnChildFromLeaveAttribute(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        exit1:
                        {
                            state = 2;
                            continue outer;
                        }
                    case  2 :
                        exit2:
                        {
                            state = 5;
                            continue outer;
                        }
                    case  5 :
                        exit5:
                        {
                            state = 8;
                            continue outer;
                        }
                    case  6 :
                        _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        exit9:
                        {
                            ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
 outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            _MeasureGroup = ((MeasureGroupImpl) spawnChildFromText(((measureGroupImplClass == null)?(measureGroupImplClass = loadClass("org.pelvonix.ccr.impl.MeasureGroupImpl")):measureGroupImplClass), 1, value));
                            return ;
                        case  1 :
                            exit1:
                            {
                                state = 2;
                                continue outer;
                            }
                        case  2 :
                            exit2:
                            {
                                state = 5;
                                continue outer;
                            }
                        case  3 :
                            exitText1:
                            {
                                state = 4;
                                eatText1(value);
                            }
                            return ;
                        case  5 :
                            exit5:
                            {
                                state = 8;
                                continue outer;
                            }
                        case  6 :
                            _VariableResultModifier = ((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 7, value));
                            return ;
                        case  8 :
                            revertToParentFromText(value);
                            return ;
                        case  9 :
                            exit9:
                            {
                                ((com.sun.xml.bind.util.ProxyListImpl) _getDescription()).add(((CodedDescriptionTypeImpl) spawnChildFromText(((codedDescriptionTypeImplClass == null)?(codedDescriptionTypeImplClass = loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 10, value)));
                                return ;
                            }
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
                _ResultSequencePosition = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
