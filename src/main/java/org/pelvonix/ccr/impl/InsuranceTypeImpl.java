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

import org.pelvonix.ccr.ActorReferenceType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.InsuranceType;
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

public class InsuranceTypeImpl extends CCRCodedDataObjectTypeImpl
    implements InsuranceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ActorReferenceType _Subscriber;
    protected InsuranceType.AuthorizationsType _Authorizations;
    protected ActorReferenceType _PaymentProvider;
    public final static Class version = ((InsuranceTypeImpl.jaxbVersionClass == null)?(InsuranceTypeImpl.jaxbVersionClass = InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):InsuranceTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class insuranceTypeClass;
    static Class authorizationsTypeInterfaceClass;
    static Class authorizationTypeImplClass;
    static Class authorizationsTypeImplClass;
    static Class actorReferenceTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ((insuranceTypeClass == null)?(insuranceTypeClass = loadClass("org.pelvonix.ccr.InsuranceType")):insuranceTypeClass);
    }

    public ActorReferenceType getSubscriber()
    {
        return _Subscriber;
    }

    public void setSubscriber(ActorReferenceType value)
    {
        _Subscriber = value;
    }

    public InsuranceType.AuthorizationsType getAuthorizations()
    {
        return _Authorizations;
    }

    public void setAuthorizations(InsuranceType.AuthorizationsType value)
    {
        _Authorizations = value;
    }

    public ActorReferenceType getPaymentProvider()
    {
        return _PaymentProvider;
    }

    public void setPaymentProvider(ActorReferenceType value)
    {
        _PaymentProvider = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.pelvonix.ccr.impl.InsuranceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_PaymentProvider!= null) {
            context.startElement("urn:astm-org:CCR", "PaymentProvider");
            context.childAsURIs((JAXBObject) _PaymentProvider, "PaymentProvider");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _PaymentProvider, "PaymentProvider");
            context.endAttributes();
            context.childAsBody((JAXBObject) _PaymentProvider, "PaymentProvider");
            context.endElement();
        }
        if (_Subscriber!= null) {
            context.startElement("urn:astm-org:CCR", "Subscriber");
            context.childAsURIs((JAXBObject) _Subscriber, "Subscriber");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Subscriber, "Subscriber");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Subscriber, "Subscriber");
            context.endElement();
        }
        if (_Authorizations!= null) {
            context.startElement("urn:astm-org:CCR", "Authorizations");
            context.childAsURIs((JAXBObject) _Authorizations, "Authorizations");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Authorizations, "Authorizations");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Authorizations, "Authorizations");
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

    public Class getPrimaryInterface()
    {
        return ((insuranceTypeClass == null)?(insuranceTypeClass = loadClass("org.pelvonix.ccr.InsuranceType")):insuranceTypeClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof InsuranceType))) {
            return false;
        }
        InsuranceTypeImpl target = ((InsuranceTypeImpl) obj);
        ActorReferenceType lSubscriber;
        lSubscriber = this.getSubscriber();
        ActorReferenceType rSubscriber;
        rSubscriber = target.getSubscriber();
        if (lSubscriber!= rSubscriber) {
            if ((lSubscriber == null)||(!lSubscriber.equals(rSubscriber))) {
                return false;
            }
        }
        InsuranceType.AuthorizationsType lAuthorizations;
        lAuthorizations = this.getAuthorizations();
        InsuranceType.AuthorizationsType rAuthorizations;
        rAuthorizations = target.getAuthorizations();
        if (lAuthorizations!= rAuthorizations) {
            if ((lAuthorizations == null)||(!lAuthorizations.equals(rAuthorizations))) {
                return false;
            }
        }
        ActorReferenceType lPaymentProvider;
        lPaymentProvider = this.getPaymentProvider();
        ActorReferenceType rPaymentProvider;
        rPaymentProvider = target.getPaymentProvider();
        if (lPaymentProvider!= rPaymentProvider) {
            if ((lPaymentProvider == null)||(!lPaymentProvider.equals(rPaymentProvider))) {
                return false;
            }
        }
        CodedDescriptionType lStatus;
        lStatus = this.getStatus();
        CodedDescriptionType rStatus;
        rStatus = target.getStatus();
        if (lStatus!= rStatus) {
            if ((lStatus == null)||(!lStatus.equals(rStatus))) {
                return false;
            }
        }
        CodedDescriptionType lType;
        lType = this.getType();
        CodedDescriptionType rType;
        rType = target.getType();
        if (lType!= rType) {
            if ((lType == null)||(!lType.equals(rType))) {
                return false;
            }
        }
        CodedDescriptionType lDescription;
        lDescription = this.getDescription();
        CodedDescriptionType rDescription;
        rDescription = target.getDescription();
        if (lDescription!= rDescription) {
            if ((lDescription == null)||(!lDescription.equals(rDescription))) {
                return false;
            }
        }
        String lCCRDataObjectID;
        lCCRDataObjectID = this.getCCRDataObjectID();
        String rCCRDataObjectID;
        rCCRDataObjectID = target.getCCRDataObjectID();
        if (lCCRDataObjectID!= rCCRDataObjectID) {
            if ((lCCRDataObjectID == null)||(!lCCRDataObjectID.equals(rCCRDataObjectID))) {
                return false;
            }
        }
        List lIDs;
        lIDs = this.getIDs();
        List rIDs;
        rIDs = target.getIDs();
        if (lIDs!= rIDs) {
            if ((lIDs == null)||(!lIDs.equals(rIDs))) {
                return false;
            }
        }
        SLRCGroup lSLRCGroup;
        lSLRCGroup = this.getSLRCGroup();
        SLRCGroup rSLRCGroup;
        rSLRCGroup = target.getSLRCGroup();
        if (lSLRCGroup!= rSLRCGroup) {
            if ((lSLRCGroup == null)||(!lSLRCGroup.equals(rSLRCGroup))) {
                return false;
            }
        }
        Long lHjid;
        lHjid = this.getHjid();
        Long rHjid;
        rHjid = target.getHjid();
        if (lHjid!= rHjid) {
            if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                return false;
            }
        }
        List lDateTime;
        lDateTime = this.getDateTime();
        List rDateTime;
        rDateTime = target.getDateTime();
        if (lDateTime!= rDateTime) {
            if ((lDateTime == null)||(!lDateTime.equals(rDateTime))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        ActorReferenceType lSubscriber;
        lSubscriber = this.getSubscriber();
        currentHash = ((31* currentHash)+((null == lSubscriber)? 0 :lSubscriber.hashCode()));
        InsuranceType.AuthorizationsType lAuthorizations;
        lAuthorizations = this.getAuthorizations();
        currentHash = ((31* currentHash)+((null == lAuthorizations)? 0 :lAuthorizations.hashCode()));
        ActorReferenceType lPaymentProvider;
        lPaymentProvider = this.getPaymentProvider();
        currentHash = ((31* currentHash)+((null == lPaymentProvider)? 0 :lPaymentProvider.hashCode()));
        CodedDescriptionType lStatus;
        lStatus = this.getStatus();
        currentHash = ((31* currentHash)+((null == lStatus)? 0 :lStatus.hashCode()));
        CodedDescriptionType lType;
        lType = this.getType();
        currentHash = ((31* currentHash)+((null == lType)? 0 :lType.hashCode()));
        CodedDescriptionType lDescription;
        lDescription = this.getDescription();
        currentHash = ((31* currentHash)+((null == lDescription)? 0 :lDescription.hashCode()));
        String lCCRDataObjectID;
        lCCRDataObjectID = this.getCCRDataObjectID();
        currentHash = ((31* currentHash)+((null == lCCRDataObjectID)? 0 :lCCRDataObjectID.hashCode()));
        List lIDs;
        lIDs = this.getIDs();
        currentHash = ((31* currentHash)+((null == lIDs)? 0 :lIDs.hashCode()));
        SLRCGroup lSLRCGroup;
        lSLRCGroup = this.getSLRCGroup();
        currentHash = ((31* currentHash)+((null == lSLRCGroup)? 0 :lSLRCGroup.hashCode()));
        Long lHjid;
        lHjid = this.getHjid();
        currentHash = ((31* currentHash)+((null == lHjid)? 0 :lHjid.hashCode()));
        List lDateTime;
        lDateTime = this.getDateTime();
        currentHash = ((31* currentHash)+((null == lDateTime)? 0 :lDateTime.hashCode()));
        return currentHash;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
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
            return ((Object) InsuranceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case  0:
                    if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl)(InsuranceTypeImpl.this)).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;

                case  10:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;

                case  1:
                    if (("PaymentProvider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    state = 4;
                    continue;

                case  7:
                    if (("Authorizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    state = 10;
                    continue;

                case  4:
                    if (("Subscriber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    state = 7;
                    continue;

                case  5:
                    if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                    return ;

                case  8:
                    if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                    return ;

                case  2:
                    if (("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                    return ;

                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                default:
                    break;

                case  5:
                    _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;

                case  1:
                    state = 4;
                    continue;

                case  7:
                    state = 10;
                    continue;

                case  4:
                    state = 7;
                    continue;

                case  8:
                    _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromLeaveElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;

                case  6:
                    if (("Subscriber" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;

                case  9:
                    if (("Authorizations" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 10;
                        return ;
                    }
                    break;

                case  3:
                    if (("PaymentProvider" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 4;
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
NextState:
            while (true)
            {
                switch (state)
                {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break NextState;

                case  5:
                    _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;

                case  1:
                    state = 4;
                    break;

                case  7:
                    state = 10;
                    break;

                case  4:
                    state = 7;
                    break;

                case  8:
                    _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromEnterAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;

                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
NextState:
            while (true)
            {
                switch (state)
                {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break NextState;

                case  5:
                    _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, ___uri, ___local, ___qname));
                    return ;

                case  10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;

                case  1:
                    state = 4;
                    break;

                case  7:
                    state = 10;
                    break;

                case  4:
                    state = 7;
                    break;

                case  8:
                    _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, ___uri, ___local, ___qname));
                    return ;

                case  2:
                    _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromLeaveAttribute((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, ___uri, ___local, ___qname));
                    return ;

                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {

            try {
                while (true)
                {
                    switch (state)
                    {
                    default:
                        return ;

                    case  10:
                        revertToParentFromText(value);
                        return ;

                    case  1:
                        state = 4;
                        continue;

                    case  7:
                        state = 10;
                        continue;

                    case  4:
                        state = 7;
                        continue;

                    case  5:
                        _Subscriber = ((ActorReferenceTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 6, value));
                        return ;

                    case  8:
                        _Authorizations = ((AuthorizationsTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationsTypeImplClass == null)?(InsuranceTypeImpl.authorizationsTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.InsuranceTypeImpl$AuthorizationsTypeImpl")):InsuranceTypeImpl.authorizationsTypeImplClass)), 9, value));
                        return ;

                    case  2:
                        _PaymentProvider = ((ActorReferenceTypeImpl) spawnChildFromText((((org.pelvonix.ccr.impl.InsuranceTypeImpl.actorReferenceTypeImplClass == null)?(InsuranceTypeImpl.actorReferenceTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.ActorReferenceTypeImpl")):InsuranceTypeImpl.actorReferenceTypeImplClass)), 3, value));
                        return ;

                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class AuthorizationsTypeImpl
        implements InsuranceType.AuthorizationsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Authorization;
        public final static Class version = ((InsuranceTypeImpl.jaxbVersionClass == null)?(InsuranceTypeImpl.jaxbVersionClass = InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):InsuranceTypeImpl.jaxbVersionClass);
        private static Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return ((InsuranceTypeImpl.authorizationsTypeInterfaceClass == null)?(InsuranceTypeImpl.authorizationsTypeInterfaceClass = InsuranceTypeImpl.loadClass("org.pelvonix.ccr.InsuranceType$AuthorizationsType")):InsuranceTypeImpl.authorizationsTypeInterfaceClass);
        }

        protected ListImpl _getAuthorization() {
            if (_Authorization == null) {
                _Authorization = new ListImpl(new ArrayList());
            }
            return _Authorization;
        }

        public List getAuthorization() {
            return _getAuthorization();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new org.pelvonix.ccr.impl.InsuranceTypeImpl.AuthorizationsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Authorization == null)?0 :((ProxyListImpl) _Authorization).size());
            if (idx_0 != len_0) {
                do {
                    context.startElement("urn:astm-org:CCR", "Authorization");
                    int ___idx = idx_0;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Authorization).get((___idx++))), "Authorization");
                    context.endNamespaceDecls();
                    int ___idx_2 = idx_0;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Authorization).get((___idx_2++))), "Authorization");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Authorization).get((idx_0++))), "Authorization");
                    context.endElement();
                } while (idx_0 != len_0);
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Authorization == null)?0 :((ProxyListImpl) _Authorization).size());
            if (idx_0 != len_0) {
                do {
                    idx_0++;
                } while (idx_0 != len_0);
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Authorization == null)?0 :((ProxyListImpl) _Authorization).size());
            if (idx_0 != len_0) {
                do {
                    idx_0++;
                } while (idx_0 != len_0);
            }
        }

        public Class getPrimaryInterface()
        {
            return ((InsuranceTypeImpl.authorizationsTypeInterfaceClass == null)?(InsuranceTypeImpl.authorizationsTypeInterfaceClass = InsuranceTypeImpl.loadClass("org.pelvonix.ccr.InsuranceType$AuthorizationsType")):InsuranceTypeImpl.authorizationsTypeInterfaceClass);
        }

        public DocumentDeclaration createRawValidator()
        {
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

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof InsuranceType.AuthorizationsType))) {
                return false;
            }
            InsuranceTypeImpl.AuthorizationsTypeImpl target = ((InsuranceTypeImpl.AuthorizationsTypeImpl) obj);
            List lAuthorization;
            lAuthorization = this.getAuthorization();
            List rAuthorization;
            rAuthorization = target.getAuthorization();
            if (lAuthorization!= rAuthorization) {
                if ((lAuthorization == null)||(!lAuthorization.equals(rAuthorization))) {
                    return false;
                }
            }
            Long lHjid;
            lHjid = this.getHjid();
            Long rHjid;
            rHjid = target.getHjid();
            if (lHjid!= rHjid) {
                if ((lHjid == null)||(!lHjid.equals(rHjid))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHash = 7;
            List lAuthorization;
            lAuthorization = this.getAuthorization();
            currentHash = ((31* currentHash)+((null == lAuthorization)? 0 :lAuthorization.hashCode()));
            Long lHjid;
            lHjid = this.getHjid();
            currentHash = ((31* currentHash)+((null == lHjid)? 0 :lHjid.hashCode()));
            return currentHash;
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ((Object) InsuranceTypeImpl.AuthorizationsTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                    default:
                        break;

                    case  0:
                        if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;

                    case  3:
                        if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    case  1:
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getAuthorization()).add(((AuthorizationTypeImpl) spawnChildFromEnterElement((((org.pelvonix.ccr.impl.InsuranceTypeImpl.authorizationTypeImplClass == null)?(InsuranceTypeImpl.authorizationTypeImplClass = (Class)org.pelvonix.ccr.impl.InsuranceTypeImpl.loadClass("org.pelvonix.ccr.impl.AuthorizationTypeImpl")):InsuranceTypeImpl.authorizationTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;

                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                    default:
                        break;

                    case  0:
                        state = 3;
                        continue;

                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    case  2:
                        if (("Authorization" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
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
NextState:
                while (true)
                {
                    switch (state)
                    {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break NextState;

                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    case  0:
                        state = 3;
                        break;

                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
NextState:
                while (true)
                {
                    switch (state)
                    {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break NextState;

                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    case  0:
                        state = 3;
                        break;

                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {

                try {
                    while (true)
                    {
                        switch (state)
                        {
                        default:
                            return ;

                        case  0:
                            state = 3;
                            break;

                        case  3:
                            revertToParentFromText(value);
                            return ;

                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
