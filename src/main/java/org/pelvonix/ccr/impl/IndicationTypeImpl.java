package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.IndicationType;
import org.pelvonix.ccr.SLRCGroup;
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

public class IndicationTypeImpl implements IndicationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CodedDescriptionType _MultipleIndicationModifier;
    protected BigInteger _IndicationSequencePosition;
    protected ListImpl _Problem;
    protected ListImpl _Description;
    protected ListImpl _PhysiologicalParameter;
    protected CodedDescriptionType _PRNFlag;
    protected SLRCGroup _SLRCGroup;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class indicationTypeClass;
    static java.lang.Class physiologicalParameterTypeClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class physiologicalParameterTypeImplClass;
    static java.lang.Class problemTypeImplClass;
    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class slrcGroupImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (indicationTypeClass == null?(indicationTypeClass = ForName("org.pelvonix.ccr.IndicationType")):indicationTypeClass);
    }

    public CodedDescriptionType getMultipleIndicationModifier() {
        return _MultipleIndicationModifier;
    }

    public void setMultipleIndicationModifier(CodedDescriptionType value) {
        _MultipleIndicationModifier = value;
    }

    public BigInteger getIndicationSequencePosition() {
        return _IndicationSequencePosition;
    }

    public void setIndicationSequencePosition(BigInteger value) {
        _IndicationSequencePosition = value;
    }

    protected ListImpl _getProblem() {
        if (_Problem == null) {
            _Problem = new ListImpl(new ArrayList());
        }
        return _Problem;
    }

    public List getProblem() {
        return _getProblem();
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

    protected ListImpl _getPhysiologicalParameter() {
        if (_PhysiologicalParameter == null) {
            _PhysiologicalParameter = new ListImpl(new ArrayList());
        }
        return _PhysiologicalParameter;
    }

    public List getPhysiologicalParameter() {
        return _getPhysiologicalParameter();
    }

    public CodedDescriptionType getPRNFlag() {
        return _PRNFlag;
    }

    public void setPRNFlag(CodedDescriptionType value) {
        _PRNFlag = value;
    }

    public SLRCGroup getSLRCGroup() {
        return _SLRCGroup;
    }

    public void setSLRCGroup(SLRCGroup value) {
        _SLRCGroup = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new IndicationTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int _Problem_idx = 0;
        int _Problem_length = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
        int _Description_idx = 0;
        int _Description_length = ((_Description == null)? 0 :((ProxyListImpl) _Description).size());
        int _PhysiologicalParameter_idx = 0;
        int _PhysiologicalParameter_length = ((_PhysiologicalParameter == null)? 0 :((ProxyListImpl) _PhysiologicalParameter).size());
        if (_PRNFlag!= null) {
            context.startElement("urn:astm-org:CCR", "PRNFlag");
            context.childAsURIs(((JAXBObject) _PRNFlag), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PRNFlag), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PRNFlag), "");
            context.endElement();
        }
        while (_Description_idx!= _Description_length) {
            if (((ProxyListImpl) _Description).get(_Description_idx)instanceof Element) {
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Description).get(_Description_idx ++)), "Description");
            } else {
                context.startElement("urn:astm-org:CCR", "Description");
                int _Description_point_1 = _Description_idx;
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Description).get(_Description_point_1 ++)), "Description");
                context.endNamespaceDecls();
                int _Description_point_2 = _Description_idx;
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Description).get(_Description_point_2 ++)), "Description");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((ProxyListImpl) _Description).get(_Description_idx ++)), "Description");
                context.endElement();
            }
        }
        while (_Problem_idx!= _Problem_length) {
            context.startElement("urn:astm-org:CCR", "Problem");
            int _Problem_point_1 = _Problem_idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Problem).get(_Problem_point_1 ++)), "Problem");
            context.endNamespaceDecls();
            int _Problem_point_2 = _Problem_idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Problem).get(_Problem_point_2 ++)), "Problem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Problem).get(_Problem_idx ++)), "Problem");
            context.endElement();
        }
        while (_PhysiologicalParameter_idx!= _PhysiologicalParameter_length) {
            context.startElement("urn:astm-org:CCR", "PhysiologicalParameter");
            int _PhysiologicalParameter_point_1 = _PhysiologicalParameter_idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _PhysiologicalParameter).get(_PhysiologicalParameter_point_1 ++)), "PhysiologicalParameter");
            context.endNamespaceDecls();
            int _PhysiologicalParameter_point_2 = _PhysiologicalParameter_idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _PhysiologicalParameter).get(_PhysiologicalParameter_point_2 ++)), "PhysiologicalParameter");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _PhysiologicalParameter).get(_PhysiologicalParameter_idx ++)), "PhysiologicalParameter");
            context.endElement();
        }
        context.childAsBody(((JAXBObject) _SLRCGroup), "");
        if (_IndicationSequencePosition!= null) {
            context.startElement("urn:astm-org:CCR", "IndicationSequencePosition");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_IndicationSequencePosition), "IndicationSequencePosition");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MultipleIndicationModifier!= null) {
            context.startElement("urn:astm-org:CCR", "MultipleIndicationModifier");
            context.childAsURIs(((JAXBObject) _MultipleIndicationModifier), "MultipleIndicationModifier");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MultipleIndicationModifier), "MultipleIndicationModifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MultipleIndicationModifier), "MultipleIndicationModifier");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _Problem_idx = 0;
        int _Problem_length = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
        int _Description_idx = 0;
        int _Description_length = ((_Description == null)? 0 :((ProxyListImpl) _Description).size());
        int _PhysiologicalParameter_idx = 0;
        int _PhysiologicalParameter_length = ((_PhysiologicalParameter == null)? 0 :((ProxyListImpl) _PhysiologicalParameter).size());
        while (_Description_idx!= _Description_length) {
            if (((ProxyListImpl) _Description).get(_Description_idx)instanceof Element) {
                context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Description).get(_Description_idx ++)), "Description");
            } else {
                _Description_idx += 1;
            }
        }
        while (_Problem_idx!= _Problem_length) {
            _Problem_idx += 1;
        }
        while (_PhysiologicalParameter_idx!= _PhysiologicalParameter_length) {
            _PhysiologicalParameter_idx += 1;
        }
        context.childAsAttributes(((JAXBObject) _SLRCGroup), "");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _Problem_idx = 0;
        int _Problem_length = ((_Problem == null)? 0 :((ProxyListImpl) _Problem).size());
        int _Description_idx = 0;
        int _Description_length = ((_Description == null)? 0 :((ProxyListImpl) _Description).size());
        int _PhysiologicalParameter_idx = 0;
        int _PhysiologicalParameter_length = ((_PhysiologicalParameter == null)? 0 :((ProxyListImpl) _PhysiologicalParameter).size());
        while (_Description_idx!= _Description_length) {
            if (((ProxyListImpl) _Description).get(_Description_idx)instanceof Element) {
                context.childAsURIs(((JAXBObject)((ProxyListImpl) _Description).get(_Description_idx ++)), "Description");
            } else {
                _Description_idx += 1;
            }
        }
        while (_Problem_idx!= _Problem_length) {
            _Problem_idx += 1;
        }
        while (_PhysiologicalParameter_idx!= _PhysiologicalParameter_length) {
            _PhysiologicalParameter_idx += 1;
        }
        context.childAsURIs(((JAXBObject) _SLRCGroup), "");
    }

    public Class getPrimaryInterface() {
        return (indicationTypeClass == null?(indicationTypeClass = ForName("org.pelvonix.ccr.IndicationType")):indicationTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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

    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof IndicationType))) {
            return false;
        }
        final IndicationTypeImpl target = ((IndicationTypeImpl) obj);
        {
            CodedDescriptionType lhsMultipleIndicationModifier;
            lhsMultipleIndicationModifier = this.getMultipleIndicationModifier();
            CodedDescriptionType rhsMultipleIndicationModifier;
            rhsMultipleIndicationModifier = target.getMultipleIndicationModifier();
            if (lhsMultipleIndicationModifier!= rhsMultipleIndicationModifier) {
                if ((lhsMultipleIndicationModifier == null)||(!lhsMultipleIndicationModifier.equals(rhsMultipleIndicationModifier))) {
                    return false;
                }
            }
        }
        {
            BigInteger lhsIndicationSequencePosition;
            lhsIndicationSequencePosition = this.getIndicationSequencePosition();
            BigInteger rhsIndicationSequencePosition;
            rhsIndicationSequencePosition = target.getIndicationSequencePosition();
            if (lhsIndicationSequencePosition!= rhsIndicationSequencePosition) {
                if ((lhsIndicationSequencePosition == null)||(!lhsIndicationSequencePosition.equals(rhsIndicationSequencePosition))) {
                    return false;
                }
            }
        }
        {
            List lhsProblem;
            lhsProblem = this.getProblem();
            List rhsProblem;
            rhsProblem = target.getProblem();
            if (lhsProblem!= rhsProblem) {
                if ((lhsProblem == null)||(!lhsProblem.equals(rhsProblem))) {
                    return false;
                }
            }
        }
        {
            List lhsDescription;
            lhsDescription = this.getDescription();
            List rhsDescription;
            rhsDescription = target.getDescription();
            if (lhsDescription!= rhsDescription) {
                if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                    return false;
                }
            }
        }
        {
            List lhsPhysiologicalParameter;
            lhsPhysiologicalParameter = this.getPhysiologicalParameter();
            List rhsPhysiologicalParameter;
            rhsPhysiologicalParameter = target.getPhysiologicalParameter();
            if (lhsPhysiologicalParameter!= rhsPhysiologicalParameter) {
                if ((lhsPhysiologicalParameter == null)||(!lhsPhysiologicalParameter.equals(rhsPhysiologicalParameter))) {
                    return false;
                }
            }
        }
        {
            CodedDescriptionType lhsPRNFlag;
            lhsPRNFlag = this.getPRNFlag();
            CodedDescriptionType rhsPRNFlag;
            rhsPRNFlag = target.getPRNFlag();
            if (lhsPRNFlag!= rhsPRNFlag) {
                if ((lhsPRNFlag == null)||(!lhsPRNFlag.equals(rhsPRNFlag))) {
                    return false;
                }
            }
        }
        {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            SLRCGroup rhsSLRCGroup;
            rhsSLRCGroup = target.getSLRCGroup();
            if (lhsSLRCGroup!= rhsSLRCGroup) {
                if ((lhsSLRCGroup == null)||(!lhsSLRCGroup.equals(rhsSLRCGroup))) {
                    return false;
                }
            }
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            Long rhsHjid;
            rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            CodedDescriptionType theMultipleIndicationModifier;
            theMultipleIndicationModifier = this.getMultipleIndicationModifier();
            currentHashCode = (currentHashCode*31);
            int theMultipleIndicationModifierHash = 0;
            if (null!= theMultipleIndicationModifier) {
                theMultipleIndicationModifierHash = theMultipleIndicationModifier.hashCode();
            }
            currentHashCode += theMultipleIndicationModifierHash;
        }
        {
            BigInteger theIndicationSequencePosition;
            theIndicationSequencePosition = this.getIndicationSequencePosition();
            currentHashCode = (currentHashCode*31);
            int theIndicationSequencePositionHash = 0;
            if (null!= theIndicationSequencePosition) {
                theIndicationSequencePositionHash = theIndicationSequencePosition.hashCode();
            }
            currentHashCode += theIndicationSequencePositionHash;
        }
        {
            List theProblem;
            theProblem = this.getProblem();
            currentHashCode = (currentHashCode*31);
            int theProblemHash = 0;
            if (null!= theProblem) {
                theProblemHash = theProblem.hashCode();
            }
            currentHashCode += theProblemHash;
        }
        {
            List theDescription;
            theDescription = this.getDescription();
            currentHashCode = (currentHashCode*31);
            int theDescriptionHash = 0;
            if (null!= theDescription) {
                theDescriptionHash = theDescription.hashCode();
            }
            currentHashCode += theDescriptionHash;
        }
        {
            List thePhysiologicalParameter;
            thePhysiologicalParameter = this.getPhysiologicalParameter();
            currentHashCode = (currentHashCode*31);
            int thePhysiologicalParameterHash = 0;
            if (null!= thePhysiologicalParameter) {
                thePhysiologicalParameterHash = thePhysiologicalParameter.hashCode();
            }
            currentHashCode += thePhysiologicalParameterHash;
        }
        {
            CodedDescriptionType thePRNFlag;
            thePRNFlag = this.getPRNFlag();
            currentHashCode = (currentHashCode*31);
            int thePRNFlagHash = 0;
            if (null!= thePRNFlag) {
                thePRNFlagHash = thePRNFlag.hashCode();
            }
            currentHashCode += thePRNFlagHash;
        }
        {
            SLRCGroup theSLRCGroup;
            theSLRCGroup = this.getSLRCGroup();
            currentHashCode = (currentHashCode*31);
            int theSLRCGroupHash = 0;
            if (null!= theSLRCGroup) {
                theSLRCGroupHash = theSLRCGroup.hashCode();
            }
            currentHashCode += theSLRCGroupHash;
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (currentHashCode*31);
            int theHjidHash = 0;
            if (null!= theHjid) {
                theHjidHash = theHjid.hashCode();
            }
            currentHashCode += theHjidHash;
        }
        return currentHashCode;
    }

    static java.lang.Class ForName(String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (IndicationTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("PRNFlag" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((DescriptionElementImpl) spawnChildFromEnterElement((descriptionElementImplClass == null?(descriptionElementImplClass = ForName("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 4, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  13 :
                        if (("IndicationSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("MultipleIndicationModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case  17 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, ___uri, ___local, ___qname, attrs));
                        return;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  5 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs)));
                        return;
                    case  12 :
                        if (("PhysiologicalParameter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        if (("Source" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement((slrcGroupImplClass == null?(slrcGroupImplClass = ForName("org.pelvonix.ccr.impl.SLRCGroupImpl")):slrcGroupImplClass), 13, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  3 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getDescription().add(((DescriptionElementImpl) spawnChildFromEnterElement((descriptionElementImplClass == null?(descriptionElementImplClass = ForName("org.pelvonix.ccr.impl.DescriptionElementImpl")):descriptionElementImplClass), 4, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        state = 4;
                        continue;
                    case  1 :
                        if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                        return;
                    case  10 :
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getPhysiologicalParameter().add(((PhysiologicalParameterTypeImpl) spawnChildFromEnterElement((physiologicalParameterTypeImplClass == null?(physiologicalParameterTypeImplClass = ForName("org.pelvonix.ccr.impl.IndicationTypeImpl$PhysiologicalParameterTypeImpl")):physiologicalParameterTypeImplClass), 11, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                    case  9 :
                        if (("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        if (("PhysiologicalParameter" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  7 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _getProblem().add(((ProblemTypeImpl) spawnChildFromEnterElement((problemTypeImplClass == null?(problemTypeImplClass = ForName("org.pelvonix.ccr.impl.ProblemTypeImpl")):problemTypeImplClass), 8, ___uri, ___local, ___qname, attrs)));
                            return;
                        }
                        break;
                default:
                    break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        state = 9;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  1 :
                        IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, __uri, __local, __qname));
                        return;
                    case  3 :
                        state = 4;
                        continue;
                    case  15 :
                        if (("IndicationSequencePosition" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  17 :
                        IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, __uri, __local, __qname));
                        return;
                    case  18 :
                        if (("MultipleIndicationModifier" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  2 :
                        if (("PRNFlag" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  5 :
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname)));
                        return;
                    case  6 :
                        if (("Description" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  8 :
                        if (("Problem" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return;
                    case  11 :
                        if (("PhysiologicalParameter" == __local)&&("urn:astm-org:CCR" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                default:
                    break;
                }
                break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  17 :
                        IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, __uri, __local, __qname));
                        return;
                    case  1 :
                        IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, __uri, __local, __qname));
                        return;
                    case  5 :
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname)));
                        return;
                    case  4 :
                        state = 9;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  19 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                default:
                    break;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        state = 9;
                        continue;
                    case  1 :
                        IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, __uri, __local, __qname));
                        return;
                    case  3 :
                        state = 4;
                        continue;
                    case  17 :
                        IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, __uri, __local, __qname));
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  5 :
                        _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname)));
                        return;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  9 :
                        state = 12;
                        continue;
                default:
                    break;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            IndicationTypeImpl.this._PRNFlag = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 2, value));
                            return;
                        case  3 :
                            state = 4;
                            continue;
                        case  17 :
                            IndicationTypeImpl.this._MultipleIndicationModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 18, value));
                            return;
                        case  5 :
                            _getDescription().add(((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, value)));
                            return;
                        case  13 :
                            state = 16;
                            continue;
                        case  4 :
                            state = 9;
                            continue;
                        case  19 :
                            revertToParentFromText(value);
                            return;
                        case  9 :
                            state = 12;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return;
                    default:
                        break;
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
                IndicationTypeImpl.this._IndicationSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class PhysiologicalParameterTypeImpl
        extends MeasureTypeImpl
        implements IndicationType.PhysiologicalParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected CodedDescriptionType _VariableParameterModifier;
        protected BigInteger _ParameterSequencePosition;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (physiologicalParameterTypeClass == null?(physiologicalParameterTypeClass = ForName("org.pelvonix.ccr.IndicationType$PhysiologicalParameterType")):physiologicalParameterTypeClass);
        }

        public CodedDescriptionType getVariableParameterModifier() {
            return _VariableParameterModifier;
        }

        public void setVariableParameterModifier(CodedDescriptionType value) {
            _VariableParameterModifier = value;
        }

        public BigInteger getParameterSequencePosition() {
            return _ParameterSequencePosition;
        }

        public void setParameterSequencePosition(BigInteger value) {
            _ParameterSequencePosition = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return (new IndicationTypeImpl.PhysiologicalParameterTypeImpl.Unmarshaller(context));
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            super.serializeBody(context);
            if (_ParameterSequencePosition!= null) {
                context.startElement("urn:astm-org:CCR", "ParameterSequencePosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ParameterSequencePosition), "ParameterSequencePosition");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_VariableParameterModifier!= null) {
                context.startElement("urn:astm-org:CCR", "VariableParameterModifier");
                context.childAsURIs(((JAXBObject) _VariableParameterModifier), "VariableParameterModifier");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _VariableParameterModifier), "VariableParameterModifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _VariableParameterModifier), "VariableParameterModifier");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            super.serializeURIs(context);
        }

        public Class getPrimaryInterface() {
            return (physiologicalParameterTypeClass == null?(physiologicalParameterTypeClass = ForName("org.pelvonix.ccr.IndicationType$PhysiologicalParameterType")):physiologicalParameterTypeClass);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof IndicationType.PhysiologicalParameterType))) {
                return false;
            }
            final IndicationTypeImpl.PhysiologicalParameterTypeImpl target = ((IndicationTypeImpl.PhysiologicalParameterTypeImpl) obj);
            {
                CodedDescriptionType lhsVariableParameterModifier;
                lhsVariableParameterModifier = this.getVariableParameterModifier();
                CodedDescriptionType rhsVariableParameterModifier;
                rhsVariableParameterModifier = target.getVariableParameterModifier();
                if (lhsVariableParameterModifier!= rhsVariableParameterModifier) {
                    if ((lhsVariableParameterModifier == null)||(!lhsVariableParameterModifier.equals(rhsVariableParameterModifier))) {
                        return false;
                    }
                }
            }
            {
                BigInteger lhsParameterSequencePosition;
                lhsParameterSequencePosition = this.getParameterSequencePosition();
                BigInteger rhsParameterSequencePosition;
                rhsParameterSequencePosition = target.getParameterSequencePosition();
                if (lhsParameterSequencePosition!= rhsParameterSequencePosition) {
                    if ((lhsParameterSequencePosition == null)||(!lhsParameterSequencePosition.equals(rhsParameterSequencePosition))) {
                        return false;
                    }
                }
            }
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = target.getValue();
                if (lhsValue!= rhsValue) {
                    if ((lhsValue == null)||(!lhsValue.equals(rhsValue))) {
                        return false;
                    }
                }
            }
            {
                List lhsCode;
                lhsCode = this.getCode();
                List rhsCode;
                rhsCode = target.getCode();
                if (lhsCode!= rhsCode) {
                    if ((lhsCode == null)||(!lhsCode.equals(rhsCode))) {
                        return false;
                    }
                }
            }
            {
                String lhsUnits;
                lhsUnits = this.getUnits();
                String rhsUnits;
                rhsUnits = target.getUnits();
                if (lhsUnits!= rhsUnits) {
                    if ((lhsUnits == null)||(!lhsUnits.equals(rhsUnits))) {
                        return false;
                    }
                }
            }
            {
                Long lhsHjid;
                lhsHjid = this.getHjid();
                Long rhsHjid;
                rhsHjid = target.getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                CodedDescriptionType theVariableParameterModifier;
                theVariableParameterModifier = this.getVariableParameterModifier();
                currentHashCode = (currentHashCode*31);
                int theVariableParameterModifierHash = 0;
                if (null!= theVariableParameterModifier) {
                    theVariableParameterModifierHash = theVariableParameterModifier.hashCode();
                }
                currentHashCode += theVariableParameterModifierHash;
            }
            {
                BigInteger theParameterSequencePosition;
                theParameterSequencePosition = this.getParameterSequencePosition();
                currentHashCode = (currentHashCode*31);
                int theParameterSequencePositionHash = 0;
                if (null!= theParameterSequencePosition) {
                    theParameterSequencePositionHash = theParameterSequencePosition.hashCode();
                }
                currentHashCode += theParameterSequencePositionHash;
            }
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = (currentHashCode*31);
                int theValueHash = 0;
                if (null!= theValue) {
                    theValueHash = theValue.hashCode();
                }
                currentHashCode += theValueHash;
            }
            {
                List theCode;
                theCode = this.getCode();
                currentHashCode = (currentHashCode*31);
                int theCodeHash = 0;
                if (null!= theCode) {
                    theCodeHash = theCode.hashCode();
                }
                currentHashCode += theCodeHash;
            }
            {
                String theUnits;
                theUnits = this.getUnits();
                currentHashCode = (currentHashCode*31);
                int theUnitsHash = 0;
                if (null!= theUnits) {
                    theUnitsHash = theUnits.hashCode();
                }
                currentHashCode += theUnitsHash;
            }
            {
                Long theHjid;
                theHjid = this.getHjid();
                currentHashCode = (currentHashCode*31);
                int theHjidHash = 0;
                if (null!= theHjid) {
                    theHjidHash = theHjid.hashCode();
                }
                currentHashCode += theHjidHash;
            }
            return currentHashCode;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (IndicationTypeImpl.PhysiologicalParameterTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                spawnHandlerFromEnterElement((new MeasureTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                                return;
                            }
                            break;
                        case  4 :
                            if (("VariableParameterModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 5;
                                return;
                            }
                            state = 7;
                            continue;
                        case  5 :
                            if (("Text" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            if (("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            if (("Code" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                                return;
                            }
                            IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        case  1 :
                            if (("ParameterSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 2;
                                return;
                            }
                            state = 4;
                            continue;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return;
                    default:
                        break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String __uri, String __local, String __qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("ParameterSequencePosition" == __local)&&("urn:astm-org:CCR" == __uri)) {
                                context.popAttributes();
                                state = 4;
                                return;
                            }
                            break;
                        case  6 :
                            if (("VariableParameterModifier" == __local)&&("urn:astm-org:CCR" == __uri)) {
                                context.popAttributes();
                                state = 7;
                                return;
                            }
                            break;
                        case  7 :
                            revertToParentFromLeaveElement(__uri, __local, __qname);
                            return;
                        case  5 :
                            IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                    default:
                        break;
                    }
                    break;
                }
                super.leaveElement(__uri, __local, __qname);
            }

            public void enterAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        case  7 :
                            revertToParentFromEnterAttribute(__uri, __local, __qname);
                            return;
                    default:
                        break;
                    }
                    break;
                }
                super.enterAttribute(__uri, __local, __qname);
            }

            public void leaveAttribute(String __uri, String __local, String __qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  5 :
                            IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, __uri, __local, __qname));
                            return;
                        case  4 :
                            state = 7;
                            continue;
                        case  1 :
                            state = 4;
                            continue;
                        case  7 :
                            revertToParentFromLeaveAttribute(__uri, __local, __qname);
                            return;
                    default:
                        break;
                    }
                    break;
                }
                super.leaveAttribute(__uri, __local, __qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                state = 4;
                                continue;
                            case  2 :
                                state = 3;
                                eatText1(value);
                                return;
                            case  5 :
                                IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._VariableParameterModifier = ((CodedDescriptionTypeImpl) spawnChildFromText((codedDescriptionTypeImplClass == null?(codedDescriptionTypeImplClass = ForName("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")):codedDescriptionTypeImplClass), 6, value));
                                return;
                            case  4 :
                                state = 7;
                                continue;
                            case  7 :
                                revertToParentFromText(value);
                                return;
                        default:
                            break;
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
                    IndicationTypeImpl.PhysiologicalParameterTypeImpl.this._ParameterSequencePosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
