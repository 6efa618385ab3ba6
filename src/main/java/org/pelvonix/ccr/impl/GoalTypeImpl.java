package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.List;

import org.pelvonix.ccr.GoalType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GoalTypeImpl
    extends EncounterTypeImpl
    implements GoalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected MilestonesType _Milestones;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return GoalType.class;
    }

    /**
     * Gets the value of the Milestones property.
     * 
     * @return
     *     possible object is {@link MilestonesType}
     */
    public MilestonesType getMilestones() {
        return _Milestones;
    }

    /**
     * Sets the value of the Milestones property.
     * 
     * @param value
     *     allowed value is {@link MilestonesType}
     */
    public void setMilestones(MilestonesType value) {
        _Milestones = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GoalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Milestones!= null) {
            context.startElement("urn:astm-org:CCR", "Milestones");
            context.childAsURIs(((JAXBObject) _Milestones), "Milestones");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Milestones), "Milestones");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Milestones), "Milestones");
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
        return (org.pelvonix.ccr.GoalType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof GoalType))) {
            return false;
        }
        GoalTypeImpl target = ((GoalTypeImpl) obj);
        if (this.getMilestones()!= target.getMilestones()) {
            if ((this.getMilestones() == null)||(!this.getMilestones().equals(target.getMilestones()))) {
                return false;
            }
        }
        if (this.getFrequency()!= target.getFrequency()) {
            if ((this.getFrequency() == null)||(!this.getFrequency().equals(target.getFrequency()))) {
                return false;
            }
        }
        if (this.getLocations()!= target.getLocations()) {
            if ((this.getLocations() == null)||(!this.getLocations().equals(target.getLocations()))) {
                return false;
            }
        }
        if (this.getInterval()!= target.getInterval()) {
            if ((this.getInterval() == null)||(!this.getInterval().equals(target.getInterval()))) {
                return false;
            }
        }
        if (this.getInstructions()!= target.getInstructions()) {
            if ((this.getInstructions() == null)||(!this.getInstructions().equals(target.getInstructions()))) {
                return false;
            }
        }
        if (this.getConsent()!= target.getConsent()) {
            if ((this.getConsent() == null)||(!this.getConsent().equals(target.getConsent()))) {
                return false;
            }
        }
        if (this.getDuration()!= target.getDuration()) {
            if ((this.getDuration() == null)||(!this.getDuration().equals(target.getDuration()))) {
                return false;
            }
        }
        if (this.getIndications()!= target.getIndications()) {
            if ((this.getIndications() == null)||(!this.getIndications().equals(target.getIndications()))) {
                return false;
            }
        }
        if (this.getPractitioners()!= target.getPractitioners()) {
            if ((this.getPractitioners() == null)||(!this.getPractitioners().equals(target.getPractitioners()))) {
                return false;
            }
        }
        if (this.getStatus()!= target.getStatus()) {
            if ((this.getStatus() == null)||(!this.getStatus().equals(target.getStatus()))) {
                return false;
            }
        }
        if (this.getType()!= target.getType()) {
            if ((this.getType() == null)||(!this.getType().equals(target.getType()))) {
                return false;
            }
        }
        if (this.getDescription()!= target.getDescription()) {
            if ((this.getDescription() == null)||(!this.getDescription().equals(target.getDescription()))) {
                return false;
            }
        }
        if (this.getCCRDataObjectID()!= target.getCCRDataObjectID()) {
            if ((this.getCCRDataObjectID() == null)||(!this.getCCRDataObjectID().equals(target.getCCRDataObjectID()))) {
                return false;
            }
        }
        if (this.getIDs()!= target.getIDs()) {
            if ((this.getIDs() == null)||(!this.getIDs().equals(target.getIDs()))) {
                return false;
            }
        }
        if (this.getSLRCGroup()!= target.getSLRCGroup()) {
            if ((this.getSLRCGroup() == null)||(!this.getSLRCGroup().equals(target.getSLRCGroup()))) {
                return false;
            }
        }
        if (this.getHjid()!= target.getHjid()) {
            if ((this.getHjid() == null)||(!this.getHjid().equals(target.getHjid()))) {
                return false;
            }
        }
        if (this.getDateTime()!= target.getDateTime()) {
            if ((this.getDateTime() == null)||(!this.getDateTime().equals(target.getDateTime()))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHashCode = 7;
        currentHashCode = (31*currentHashCode+((null == this.getMilestones())? 0 :this.getMilestones().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getFrequency())? 0 :this.getFrequency().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getLocations())? 0 :this.getLocations().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getInterval())? 0 :this.getInterval().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getInstructions())? 0 :this.getInstructions().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getConsent())? 0 :this.getConsent().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getDuration())? 0 :this.getDuration().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getIndications())? 0 :this.getIndications().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getPractitioners())? 0 :this.getPractitioners().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getStatus())? 0 :this.getStatus().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getType())? 0 :this.getType().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getDescription())? 0 :this.getDescription().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getCCRDataObjectID())? 0 :this.getCCRDataObjectID().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getIDs())? 0 :this.getIDs().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getSLRCGroup())? 0 :this.getSLRCGroup().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getHjid())? 0 :this.getHjid().hashCode()));
        currentHashCode = (31*currentHashCode+((null == this.getDateTime())? 0 :this.getDateTime().hashCode()));
        return currentHashCode;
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
            return (GoalTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("Milestones" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("Outcome" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            _Milestones = ((MilestonesTypeImpl) spawnChildFromEnterElement((GoalTypeImpl.MilestonesTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            spawnHandlerFromEnterElement((((EncounterTypeImpl) GoalTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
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
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        if (("Milestones" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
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
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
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
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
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
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public static class MilestonesTypeImpl
        implements MilestonesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Outcome;
        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return MilestonesType.class;
        }

        protected ListImpl _getOutcome() {
            if (_Outcome == null) {
                _Outcome = new ListImpl(new java.util.ArrayList());
            }
            return _Outcome;
        }

        public List getOutcome() {
            return _getOutcome();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new GoalTypeImpl.MilestonesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx1 = 0;
                int len1 = ((_Outcome == null)? 0 :((ProxyListImpl) _Outcome).size());
                while (idx1 != len1) {
                    context.startElement("urn:astm-org:CCR", "Outcome");
                    int idx_0 = idx1;
                    context.childAsURIs(((JAXBObject) ((ProxyListImpl) _Outcome).get(idx_0++)), "Outcome");
                    context.endNamespaceDecls();
                    int idx_1 = idx1;
                    context.childAsAttributes(((JAXBObject) ((ProxyListImpl) _Outcome).get(idx_1++)), "Outcome");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) ((ProxyListImpl) _Outcome).get(idx1++)), "Outcome");
                    context.endElement();
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx1;
            int len1;
            {
                idx1 = 0;
                len1 = ((_Outcome == null)? 0 :((ProxyListImpl) _Outcome).size());
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx1;
            int len1;
            {
                idx1 = 0;
                len1 = ((_Outcome == null)? 0 :((ProxyListImpl) _Outcome).size());
                while (idx1 != len1) {
                    idx1 += 1;
                }
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (org.pelvonix.ccr.GoalType.MilestonesType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            if ((null == obj)||(!(obj instanceof GoalType.MilestonesType))) {
                return false;
            }
            MilestonesTypeImpl target = ((MilestonesTypeImpl) obj);
            if (this.getOutcome()!= target.getOutcome()) {
                if ((this.getOutcome() == null)||(!this.getOutcome().equals(target.getOutcome()))) {
                    return false;
                }
            }
            if (this.getHjid()!= target.getHjid()) {
                if ((this.getHjid() == null)||(!this.getHjid().equals(target.getHjid()))) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            currentHashCode = (31*currentHashCode+((null == this.getOutcome())? 0 :this.getOutcome().hashCode()));
            currentHashCode = (31*currentHashCode+((null == this.getHjid())? 0 :this.getHjid().hashCode()));
            return currentHashCode;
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
                return (GoalTypeImpl.MilestonesTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        if (("Outcome" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("Outcome" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            ((ProxyListImpl) _getOutcome()).add(((CCRCodedDataObjectTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.CCRCodedDataObjectTypeImpl.class),2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Outcome" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
