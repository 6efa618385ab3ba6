package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DurationType;
import org.pelvonix.ccr.EpisodeType;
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

public class EpisodeTypeImpl
    extends CCRCodedDataObjectTypeImpl
    implements EpisodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected DurationType _Duration;
    public final static java.lang.Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class episodeTypeClass;
    static java.lang.Class durationTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (episodeTypeClass == null) {
            episodeTypeClass = loadClass("org.pelvonix.ccr.EpisodeType");
        }
        return episodeTypeClass;
    }

    public DurationType getDuration() {
        return _Duration;
    }

    public void setDuration(DurationType value) {
        _Duration = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.pelvonix.ccr.impl.EpisodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Duration!= null) {
            context.startElement("urn:astm-org:CCR", "Duration");
            context.childAsURIs(((JAXBObject) _Duration), "Duration");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Duration), "Duration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Duration), "Duration");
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
        return (org.pelvonix.ccr.EpisodeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null != obj) {
            if (obj instanceof EpisodeType) {
                EpisodeTypeImpl target = ((EpisodeTypeImpl) obj);
                {
                    DurationType lhs;
                    lhs = this.getDuration();
                    DurationType rhs;
                    rhs = target.getDuration();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    CodedDescriptionType lhs;
                    lhs = this.getStatus();
                    CodedDescriptionType rhs;
                    rhs = target.getStatus();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    CodedDescriptionType lhs;
                    lhs = this.getType();
                    CodedDescriptionType rhs;
                    rhs = target.getType();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    CodedDescriptionType lhs;
                    lhs = this.getDescription();
                    CodedDescriptionType rhs;
                    rhs = target.getDescription();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    String lhs;
                    lhs = this.getCCRDataObjectID();
                    String rhs;
                    rhs = target.getCCRDataObjectID();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    List lhs;
                    lhs = this.getIDs();
                    List rhs;
                    rhs = target.getIDs();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    SLRCGroup lhs;
                    lhs = this.getSLRCGroup();
                    SLRCGroup rhs;
                    rhs = target.getSLRCGroup();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    Long lhs;
                    lhs = this.getHjid();
                    Long rhs;
                    rhs = target.getHjid();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                {
                    List lhs;
                    lhs = this.getDateTime();
                    List rhs;
                    rhs = target.getDateTime();
                    if (lhs!= rhs) {
                        if (lhs == null) {
                            return false;
                        }
                        if (!lhs.equals(rhs)) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            DurationType theDuration;
            theDuration = this.getDuration();
            currentHashCode = (31*currentHashCode+(null == theDuration? 0 :theDuration.hashCode()));
        }
        {
            CodedDescriptionType theStatus;
            theStatus = this.getStatus();
            currentHashCode = (31*currentHashCode+(null == theStatus? 0 :theStatus.hashCode()));
        }
        {
            CodedDescriptionType theType;
            theType = this.getType();
            currentHashCode = (31*currentHashCode+(null == theType? 0 :theType.hashCode()));
        }
        {
            CodedDescriptionType theDescription;
            theDescription = this.getDescription();
            currentHashCode = (31*currentHashCode+(null == theDescription? 0 :theDescription.hashCode()));
        }
        {
            String theCCRDataObjectID;
            theCCRDataObjectID = this.getCCRDataObjectID();
            currentHashCode = (31*currentHashCode+(null == theCCRDataObjectID? 0 :theCCRDataObjectID.hashCode()));
        }
        {
            List theIDs;
            theIDs = this.getIDs();
            currentHashCode = (31*currentHashCode+(null == theIDs? 0 :theIDs.hashCode()));
        }
        {
            SLRCGroup theSLRCGroup;
            theSLRCGroup = this.getSLRCGroup();
            currentHashCode = (31*currentHashCode+(null == theSLRCGroup? 0 :theSLRCGroup.hashCode()));
        }
        {
            Long theHjid;
            theHjid = this.getHjid();
            currentHashCode = (31*currentHashCode+(null == theHjid? 0 :theHjid.hashCode()));
        }
        {
            List theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = (31*currentHashCode+(null == theDateTime? 0 :theDateTime.hashCode()));
        }
        return currentHashCode;
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return (org.pelvonix.ccr.impl.EpisodeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // loop so that a state change can re-dispatch the same event
            while (true) {
                switch (super.state) {
                    case  1 :
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue ;
                    case  2 :
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Value" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Units" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((new CCRCodedDataObjectTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        state = 4;
                        continue ;
                    case  2 :
                        _Duration = ((DurationTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("Duration" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        state = 4;
                        continue ;
                    case  2 :
                        _Duration = ((DurationTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (super.state) {
                    case  1 :
                        state = 4;
                        continue ;
                    case  2 :
                        _Duration = ((DurationTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (super.state) {
                        case  1 :
                            state = 4;
                            continue ;
                        case  2 :
                            _Duration = ((DurationTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass == null)?(org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass = loadClass("org.pelvonix.ccr.impl.DurationTypeImpl")):org.pelvonix.ccr.impl.EpisodeTypeImpl.durationTypeImplClass, 3, value));
                            return ;
                        case  4 :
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

}
