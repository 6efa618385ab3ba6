package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.EpisodesType;
import org.pelvonix.ccr.RiskFactorHistoryType;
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

public class RiskFactorHistoryTypeImpl extends CCRCodedDataObjectTypeImpl implements RiskFactorHistoryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected EpisodesType _Episodes;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public java.lang.Object owner() {
            return RiskFactorHistoryTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (0):
                        if (( "CCRDataObjectID" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((CCRCodedDataObjectTypeImpl)RiskFactorHistoryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case (1):
                        if (( "Episodes" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // optional Episodes element absent
                        state = 4;
                        continue;
                    case (2):
                        if (( "Number" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Frequency" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Episode" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (( "Source" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.EpisodesTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case (4):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case (3):
                        if (( "Episodes" == ___local)&&( "urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case (1):
                        state = 4;
                        continue;
                    case (4):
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
                switch (state) {
                    case (1):
                        state = 4;
                        continue;
                    case (4):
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
                switch (state) {
                    case (1):
                        state = 4;
                        continue;
                    case (4):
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
                    switch (state) {
                        case (1):
                            state = 4;
                            continue;
                        case (4):
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException __e) {
                handleUnexpectedTextException(value, __e);
            }
        }

    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RiskFactorHistoryType.class);
    }

    public EpisodesType getEpisodes() {
        return _Episodes;
    }

    public void setEpisodes(EpisodesType value) {
        _Episodes = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RiskFactorHistoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Episodes!= null) {
            context.startElement("urn:astm-org:CCR", "Episodes");
            context.childAsURIs(((JAXBObject) _Episodes), "Episodes");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Episodes), "Episodes");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Episodes), "Episodes");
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

    public java.lang.Class getPrimaryInterface() {
        return (RiskFactorHistoryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "" 
+ ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof RiskFactorHistoryType)) {
            return false;
        }
        RiskFactorHistoryTypeImpl 
target = ((RiskFactorHistoryTypeImpl) obj);
        {
            EpisodesType lhs = getEpisodes();
            EpisodesType rhs = target.getEpisodes();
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
            CodedDescriptionType lhs = getStatus();
            CodedDescriptionType rhs = target.getStatus();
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
            CodedDescriptionType lhs = getType();
            CodedDescriptionType rhs = target.getType();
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
            CodedDescriptionType lhs = getDescription();
            CodedDescriptionType rhs = target.getDescription();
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
            java.lang.String lhs = getCCRDataObjectID();
            java.lang.String rhs = target.getCCRDataObjectID();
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
            List lhs = getIDs();
            List rhs = target.getIDs();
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
            SLRCGroup lhs = getSLRCGroup();
            SLRCGroup rhs = target.getSLRCGroup();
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
            java.lang.Long lhs = getHjid();
            java.lang.Long rhs = target.getHjid();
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
            List lhs = getDateTime();
            List rhs = target.getDateTime();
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
            EpisodesType theEpisodes;
            theEpisodes = getEpisodes();
            currentHashCode = ((31 * currentHashCode)+((null == theEpisodes)? 0 :theEpisodes.hashCode()));
        }
        {
            CodedDescriptionType theStatus;
            theStatus = getStatus();
            currentHashCode = ((31 * currentHashCode)+((null == theStatus)? 0 :theStatus.hashCode()));
        }
        {
            CodedDescriptionType theType;
            theType = getType();
            currentHashCode = ((31 * currentHashCode)+((null == theType)? 0 :theType.hashCode()));
        }
        {
            CodedDescriptionType theDescription;
            theDescription = getDescription();
            currentHashCode = ((31 * currentHashCode)+((null == theDescription)? 0 :theDescription.hashCode()));
        }
        {
            java.lang.String theCCRDataObjectID;
            theCCRDataObjectID = getCCRDataObjectID();
            currentHashCode = ((31 * currentHashCode)+((null == theCCRDataObjectID)? 0 :theCCRDataObjectID.hashCode()));
        }
        {
            List theIDs;
            theIDs = getIDs();
            currentHashCode = ((31 * currentHashCode)+((null == theIDs)? 0 :theIDs.hashCode()));
        }
        {
            SLRCGroup theSLRCGroup;
            theSLRCGroup = getSLRCGroup();
            currentHashCode = ((31 * currentHashCode)+((null == theSLRCGroup)? 0 :theSLRCGroup.hashCode()));
        }
        {
            java.lang.Long theHjid;
            theHjid = getHjid();
            currentHashCode = ((31 * currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
        }
        {
            List theDateTime;
            theDateTime = getDateTime();
            currentHashCode = ((31 * currentHashCode)+((null == theDateTime)? 0 :theDateTime.hashCode()));
        }
        return currentHashCode;
    }

}
