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

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.PlanType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements PlanType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _OrderRequest;
    public final static Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class planTypeClass;
    static java.lang.Class planOfCareTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (planTypeClass == null) {
            planTypeClass = loadClass("org.pelvonix.ccr.PlanType");
        }
        return planTypeClass;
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_OrderRequest == null)?0:((ProxyListImpl) _OrderRequest).size();
        super.serializeBody(context);
        while (idx!= len) {
            context.startElement("urn:astm-org:CCR", "OrderRequest");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) ((ProxyListImpl) _OrderRequest).get(idx_0 ++)), "OrderRequest");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _OrderRequest).get(idx_1 ++)), "OrderRequest");
            context.endAttributes();
            context.childAsBody(((JAXBObject) ((ProxyListImpl) _OrderRequest).get(idx ++)), "OrderRequest");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_OrderRequest == null)?0:((ProxyListImpl) _OrderRequest).size();
        super.serializeAttributes(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_OrderRequest == null)?0:((ProxyListImpl) _OrderRequest).size();
        super.serializeURIs(context);
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return planTypeClass == null?(planTypeClass = loadClass("org.pelvonix.ccr.PlanType")):planTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((null != o)&&(o instanceof PlanType)) {
            PlanTypeImpl target = ((PlanTypeImpl) o);
            List lhsOrder = this.getOrderRequest();
            List rhsOrder = target.getOrderRequest();
            if (lhsOrder!= rhsOrder) {
                if (null == lhsOrder) {
                    return false;
                }
                if (!lhsOrder.equals(rhsOrder)) {
                    return false;
                }
            }
            CodedDescriptionType lhsStatus = this.getStatus();
            CodedDescriptionType rhsStatus = target.getStatus();
            if (lhsStatus!= rhsStatus) {
                if (null == lhsStatus) {
                    return false;
                }
                if (!lhsStatus.equals(rhsStatus)) {
                    return false;
                }
            }
            CodedDescriptionType lhsType = this.getType();
            CodedDescriptionType rhsType = target.getType();
            if (lhsType!= rhsType) {
                if (null == lhsType) {
                    return false;
                }
                if (!lhsType.equals(rhsType)) {
                    return false;
                }
            }
            CodedDescriptionType lhsDescription = this.getDescription();
            CodedDescriptionType rhsDescription = target.getDescription();
            if (lhsDescription!= rhsDescription) {
                if (null == lhsDescription) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            }
            String lhsCCRDataObjectID = this.getCCRDataObjectID();
            String rhsCCRDataObjectID = target.getCCRDataObjectID();
            if (lhsCCRDataObjectID!= rhsCCRDataObjectID) {
                if (null == lhsCCRDataObjectID) {
                    return false;
                }
                if (!lhsCCRDataObjectID.equals(rhsCCRDataObjectID)) {
                    return false;
                }
            }
            List lhsIDs = this.getIDs();
            List rhsIDs = target.getIDs();
            if (lhsIDs!= rhsIDs) {
                if (null == lhsIDs) {
                    return false;
                }
                if (!lhsIDs.equals(rhsIDs)) {
                    return false;
                }
            }
            SLRCGroup lhsSLRCGroup = this.getSLRCGroup();
            SLRCGroup rhsSLRCGroup = target.getSLRCGroup();
            if (lhsSLRCGroup!= rhsSLRCGroup) {
                if (null == lhsSLRCGroup) {
                    return false;
                }
                if (!lhsSLRCGroup.equals(rhsSLRCGroup)) {
                    return false;
                }
            }
            Long lhsHjid = this.getHjid();
            Long rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid) {
                if (null == lhsHjid) {
                    return false;
                }
                if (!lhsHjid.equals(rhsHjid)) {
                    return false;
                }
            }
            List lhsDateTime = this.getDateTime();
            List rhsDateTime = target.getDateTime();
            if (lhsDateTime!= rhsDateTime) {
                if (null == lhsDateTime) {
                    return false;
                }
                if (!lhsDateTime.equals(rhsDateTime)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        List _Order = this.getOrderRequest();
        currentHashCode = (31*currentHashCode +((null == _Order)? 0 :_Order.hashCode()));
        CodedDescriptionType _Status = this.getStatus();
        currentHashCode = (31*currentHashCode +((null == _Status)? 0 :_Status.hashCode()));
        CodedDescriptionType _Type = this.getType();
        currentHashCode = (31*currentHashCode +((null == _Type)? 0 :_Type.hashCode()));
        CodedDescriptionType _Description = this.getDescription();
        currentHashCode = (31*currentHashCode +((null == _Description)? 0 :_Description.hashCode()));
        String _CCRDataObjectID = this.getCCRDataObjectID();
        currentHashCode = (31*currentHashCode +((null == _CCRDataObjectID)? 0 :_CCRDataObjectID.hashCode()));
        List _IDs = this.getIDs();
        currentHashCode = (31*currentHashCode +((null == _IDs)? 0 :_IDs.hashCode()));
        SLRCGroup _SLRCGroup = this.getSLRCGroup();
        currentHashCode = (31*currentHashCode +((null == _SLRCGroup)? 0 :_SLRCGroup.hashCode()));
        Long _Hjid = this.getHjid();
        currentHashCode = (31*currentHashCode +((null == _Hjid)? 0 :_Hjid.hashCode()));
        List _DateTime = this.getDateTime();
        currentHashCode = (31*currentHashCode +((null == _DateTime)? 0 :_DateTime.hashCode()));
        return currentHashCode;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.pelvonix.ccr.impl.JAXBVersion")):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlanTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl) PlanTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case 1:
                    if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case 2:
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _getOrderRequest().add(((PlanOfCareTypeImpl) spawnChildFromEnterElement((((planOfCareTypeImplClass == null)?(planOfCareTypeImplClass = loadClass("org.pelvonix.ccr.impl.PlanOfCareTypeImpl")):planOfCareTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 4:
                    if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 3:
                    if (("OrderRequest" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case 4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 4:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
