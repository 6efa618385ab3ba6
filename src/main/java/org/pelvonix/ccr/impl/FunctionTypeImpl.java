package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.FunctionType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;

public class FunctionTypeImpl extends CCRCodedDataObjectTypeImpl
    implements FunctionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Problem;
    protected ListImpl _Test;
    public final static Class version = (org.pelvonix.ccr.impl.FunctionTypeImpl.jaxbVersionClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.jaxbVersionClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):org.pelvonix.ccr.impl.FunctionTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class functionTypeClass;
    static java.lang.Class problemTypeImplClass;
    static java.lang.Class resultTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.FunctionType")):org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass;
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

    protected ListImpl _getTest() {
        if (_Test == null) {
            _Test = new ListImpl(new ArrayList());
        }
        return _Test;
    }

    public List getTest() {
        return _getTest();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.FunctionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Problem = 0;
        int len_Problem = ((_Problem) == null)? 0 :((ProxyListImpl) _Problem).size();
        int idx_Test = 0;
        int len_Test = ((_Test) == null)? 0 :((ProxyListImpl) _Test).size();
        super.serializeBody(context);
        while (idx_Problem!= len_Problem) {
            context.startElement("urn:astm-org:CCR", "Problem");
            int idx_Problem_ = idx_Problem;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Problem).get(idx_Problem_ ++)), "Problem");
            context.endNamespaceDecls();
            int idx_Problem__ = idx_Problem;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Problem).get(idx_Problem__ ++)), "Problem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Problem).get(idx_Problem ++)), "Problem");
            context.endElement();
        }
        while (idx_Test!= len_Test) {
            context.startElement("urn:astm-org:CCR", "Test");
            int idx_Test_ = idx_Test;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) _Test).get(idx_Test_ ++)), "Test");
            context.endNamespaceDecls();
            int idx_Test__ = idx_Test;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) _Test).get(idx_Test__ ++)), "Test");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) _Test).get(idx_Test ++)), "Test");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Problem = 0;
        int len_Problem = ((_Problem) == null)? 0 :((ProxyListImpl) _Problem).size();
        int idx_Test = 0;
        int len_Test = ((_Test) == null)? 0 :((ProxyListImpl) _Test).size();
        super.serializeAttributes(context);
        while (idx_Problem!= len_Problem) {
            idx_Problem += 1;
        }
        while (idx_Test!= len_Test) {
            idx_Test += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Problem = 0;
        int len_Problem = ((_Problem) == null)? 0 :((ProxyListImpl) _Problem).size();
        int idx_Test = 0;
        int len_Test = ((_Test) == null)? 0 :((ProxyListImpl) _Test).size();
        super.serializeURIs(context);
        while (idx_Problem!= len_Problem) {
            idx_Problem += 1;
        }
        while (idx_Test!= len_Test) {
            idx_Test += 1;
        }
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
            return (org.pelvonix.ccr.impl.FunctionTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((___local == "CCRDataObjectID")&&(___uri == "urn:astm-org:CCR")) {
                            spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl) org.pelvonix.ccr.impl.FunctionTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if ((___local == "Problem")&&(___uri == "urn:astm-org:CCR")) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        if ((___local == "CCRDataObjectID")&&(___uri == "urn:astm-org:CCR")) {
                            ((ProxyListImpl) _getProblem()).add(((org.pelvonix.ccr.impl.ProblemTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.FunctionTypeImpl.problemTypeImplClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.problemTypeImplClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.impl.ProblemTypeImpl")):org.pelvonix.ccr.impl.FunctionTypeImpl.problemTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  4 :
                        if ((___local == "Problem")&&(___uri == "urn:astm-org:CCR")) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if ((___local == "Test")&&(___uri == "urn:astm-org:CCR")) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        if ((___local == "CCRDataObjectID")&&(___uri == "urn:astm-org:CCR")) {
                            ((ProxyListImpl) _getTest()).add(((org.pelvonix.ccr.impl.ResultTypeImpl) spawnChildFromEnterElement(((org.pelvonix.ccr.impl.FunctionTypeImpl.resultTypeImplClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.resultTypeImplClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.impl.ResultTypeImpl")):org.pelvonix.ccr.impl.FunctionTypeImpl.resultTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if ((___local == "Test")&&(___uri == "urn:astm-org:CCR")) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            logicBlock3 : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue logicBlock3;
                    case  3 :
                        if ((___local == "Problem")&&(___uri == "urn:astm-org:CCR")) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue logicBlock3;
                    case  6 :
                        if ((___local == "Test")&&(___uri == "urn:astm-org:CCR")) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            logicBlock5 : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue logicBlock5;
                    case  4 :
                        state = 7;
                        continue logicBlock5;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            logicBlock7 : while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue logicBlock7;
                    case  4 :
                        state = 7;
                        continue logicBlock7;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                logicBlock9 : while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue logicBlock9;
                        case  4 :
                            state = 7;
                            continue logicBlock9;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public Class getPrimaryInterface() {
        return (org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass == null)? (org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass = org.pelvonix.ccr.impl.FunctionTypeImpl.loadClass("org.pelvonix.ccr.FunctionType")):org.pelvonix.ccr.impl.FunctionTypeImpl.functionTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o) {
            return false;
        }
        if (o instanceof FunctionType) {
            FunctionTypeImpl target = ((FunctionTypeImpl) o);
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
                List lhsTest;
                lhsTest = this.getTest();
                List rhsTest;
                rhsTest = target.getTest();
                if (lhsTest!= rhsTest) {
                    if ((lhsTest == null)||(!lhsTest.equals(rhsTest))) {
                        return false;
                    }
                }
            }
            {
                CodedDescriptionType lhsStatus;
                lhsStatus = this.getStatus();
                CodedDescriptionType rhsStatus;
                rhsStatus = ((CCRCodedDataObjectTypeImpl) target).getStatus();
                if (lhsStatus!= rhsStatus) {
                    if ((lhsStatus == null)||(!lhsStatus.equals(rhsStatus))) {
                        return false;
                    }
                }
            }
            {
                CodedDescriptionType lhsType;
                lhsType = this.getType();
                CodedDescriptionType rhsType;
                rhsType = ((CCRCodedDataObjectTypeImpl) target).getType();
                if (lhsType!= rhsType) {
                    if ((lhsType == null)||(!lhsType.equals(rhsType))) {
                        return false;
                    }
                }
            }
            {
                CodedDescriptionType lhsDescription;
                lhsDescription = this.getDescription();
                CodedDescriptionType rhsDescription;
                rhsDescription = ((CCRCodedDataObjectTypeImpl) target).getDescription();
                if (lhsDescription!= rhsDescription) {
                    if ((lhsDescription == null)||(!lhsDescription.equals(rhsDescription))) {
                        return false;
                    }
                }
            }
            {
                String lhsCCRDataObjectID;
                lhsCCRDataObjectID = this.getCCRDataObjectID();
                String rhsCCRDataObjectID;
                rhsCCRDataObjectID = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
                if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
                    if ((lhsCCRDataObjectID == null)||(!lhsCCRDataObjectID.equals(rhsCCRDataObjectID))) {
                        return false;
                    }
                }
            }
            {
                List lhsIDs;
                lhsIDs = this.getIDs();
                List rhsIDs;
                rhsIDs = ((CCRCodedDataObjectTypeImpl) target).getIDs();
                if (lhsIDs!= rhsIDs) {
                    if ((lhsIDs == null)||(!lhsIDs.equals(rhsIDs))) {
                        return false;
                    }
                }
            }
            {
                SLRCGroup lhsSLRCGroup;
                lhsSLRCGroup = this.getSLRCGroup();
                SLRCGroup rhsSLRCGroup;
                rhsSLRCGroup = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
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
                rhsHjid = ((CCRCodedDataObjectTypeImpl) target).getHjid();
                if (lhsHjid!= rhsHjid) {
                    if ((lhsHjid == null)||(!lhsHjid.equals(rhsHjid))) {
                        return false;
                    }
                }
            }
            {
                List lhsDateTime;
                lhsDateTime = this.getDateTime();
                List rhsDateTime;
                rhsDateTime = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
                if (lhsDateTime!= rhsDateTime) {
                    if ((lhsDateTime == null)||(!lhsDateTime.equals(rhsDateTime))) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            List lhsProblem;
            lhsProblem = this.getProblem();
            currentHashCode = ((31*currentHashCode)+ (null == lhsProblem? 0 : lhsProblem.hashCode()));
        }
        {
            List lhsTest;
            lhsTest = this.getTest();
            currentHashCode = ((31*currentHashCode)+ (null == lhsTest? 0 : lhsTest.hashCode()));
        }
        {
            CodedDescriptionType lhsStatus;
            lhsStatus = this.getStatus();
            currentHashCode = ((31*currentHashCode)+ (null == lhsStatus? 0 : lhsStatus.hashCode()));
        }
        {
            CodedDescriptionType lhsType;
            lhsType = this.getType();
            currentHashCode = ((31*currentHashCode)+ (null == lhsType? 0 : lhsType.hashCode()));
        }
        {
            CodedDescriptionType lhsDescription;
            lhsDescription = this.getDescription();
            currentHashCode = ((31*currentHashCode)+ (null == lhsDescription? 0 : lhsDescription.hashCode()));
        }
        {
            String lhsCCRDataObjectID;
            lhsCCRDataObjectID = this.getCCRDataObjectID();
            currentHashCode = ((31*currentHashCode)+ (null == lhsCCRDataObjectID? 0 : lhsCCRDataObjectID.hashCode()));
        }
        {
            List lhsIDs;
            lhsIDs = this.getIDs();
            currentHashCode = ((31*currentHashCode)+ (null == lhsIDs? 0 : lhsIDs.hashCode()));
        }
        {
            SLRCGroup lhsSLRCGroup;
            lhsSLRCGroup = this.getSLRCGroup();
            currentHashCode = ((31*currentHashCode)+ (null == lhsSLRCGroup? 0 : lhsSLRCGroup.hashCode()));
        }
        {
            Long lhsHjid;
            lhsHjid = this.getHjid();
            currentHashCode = ((31*currentHashCode)+ (null == lhsHjid? 0 : lhsHjid.hashCode()));
        }
        {
            List lhsDateTime;
            lhsDateTime = this.getDateTime();
            currentHashCode = ((31*currentHashCode)+ (null == lhsDateTime? 0 : lhsDateTime.hashCode()));
        }
        return currentHashCode;
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        
    }

}
