package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.CurrentHealthStatusType;
import org.pelvonix.ccr.EpisodesType;
import org.pelvonix.ccr.FamilyHistoryType;
import org.pelvonix.ccr.SLRCGroup;

/**
 * Implementation of type: org.pelvonix.ccr.FamilyHistoryType
 */
public class FamilyHistoryTypeImpl extends CCRCodedDataObjectTypeImpl implements FamilyHistoryType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected ListImpl _Problem;
    protected ListImpl _FamilyMember;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class familyHistoryTypeClass;
    static java.lang.Class familyMemberTypeClass;
    static java.lang.Class slrcGroupImplClass;
    static java.lang.Class currentHealthStatusTypeImplClass;
    static java.lang.Class problemTypeClass;
    static java.lang.Class descriptionElementImplClass;
    static java.lang.Class episodesTypeImplClass;
    static java.lang.Class codedDescriptionTypeImplClass;
    static java.lang.Class typeElementImplClass;
    static java.lang.Class problemTypeImplClass;
    static java.lang.Class familyMemberTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (familyHistoryTypeClass == null)?(familyHistoryTypeClass = loadClass("org.pelvonix.ccr.FamilyHistoryType")):familyHistoryTypeClass;
    }

    protected ListImpl _getProblem() {
        if (_Problem == null) {
            _Problem = new ListImpl(new ArrayList());
        }
        return _Problem;
    }

    public List getProblem() {
        return this._getProblem();
    }

    protected ListImpl _getFamilyMember() {
        if (_FamilyMember == null) {
            _FamilyMember = new ListImpl(new ArrayList());
        }
        return _FamilyMember;
    }

    public List getFamilyMember() {
        return this._getFamilyMember();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new FamilyHistoryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____problem_idx = 0;
        int ____problem_len = ((this._Problem == null)?0 :((ProxyListImpl) this._Problem).size());
        int ____familyMember_idx = 0;
        int ____familyMember_len = ((this._FamilyMember == null)?0 :((ProxyListImpl) this._FamilyMember).size());
        super.serializeBody(context);
        while (____familyMember_idx != ____familyMember_len) {
            context.startElement("urn:astm-org:CCR", "FamilyMember");
            int ____familyMember_idx0 = ____familyMember_idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._FamilyMember).get(____familyMember_idx0++)), "FamilyMember");
            context.endNamespaceDecls();
            int ____familyMember_idx1 = ____familyMember_idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._FamilyMember).get(____familyMember_idx1++)), "FamilyMember");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._FamilyMember).get(____familyMember_idx++)), "FamilyMember");
            context.endElement();
        }
        while (____problem_idx != ____problem_len) {
            context.startElement("urn:astm-org:CCR", "Problem");
            int ____problem_idx0 = ____problem_idx;
            context.childAsURIs(((JAXBObject)((ProxyListImpl) this._Problem).get(____problem_idx0++)), "Problem");
            context.endNamespaceDecls();
            int ____problem_idx1 = ____problem_idx;
            context.childAsAttributes(((JAXBObject)((ProxyListImpl) this._Problem).get(____problem_idx1++)), "Problem");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((ProxyListImpl) this._Problem).get(____problem_idx++)), "Problem");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____problem_idx = 0;
        int ____problem_len = ((this._Problem == null)?0 :((ProxyListImpl) this._Problem).size());
        int ____familyMember_idx = 0;
        int ____familyMember_len = ((this._FamilyMember == null)?0 :((ProxyListImpl) this._FamilyMember).size());
        super.serializeAttributes(context);
        while (____familyMember_idx != ____familyMember_len) {
            ____familyMember_idx += 1;
        }
        while (____problem_idx != ____problem_len) {
            ____problem_idx += 1;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int ____problem_idx = 0;
        int ____problem_len = ((this._Problem == null)?0 :((ProxyListImpl) this._Problem).size());
        int ____familyMember_idx = 0;
        int ____familyMember_len = ((this._FamilyMember == null)?0 :((ProxyListImpl) this._FamilyMember).size());
        super.serializeURIs(context);
        while (____familyMember_idx != ____familyMember_len) {
            ____familyMember_idx += 1;
        }
        while (____problem_idx != ____problem_len) {
            ____problem_idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (FamilyHistoryTypeImpl.familyHistoryTypeClass == null)?(FamilyHistoryTypeImpl.familyHistoryTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType")):FamilyHistoryTypeImpl.familyHistoryTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (((null!= obj)&&(obj instanceof FamilyHistoryType))) {
            FamilyHistoryTypeImpl target = ((FamilyHistoryTypeImpl) obj);
            List lp;
            List rp;
            lp = this.getProblem();
            rp = target.getProblem();
            if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                return false;
            }
            lp = this.getFamilyMember();
            rp = target.getFamilyMember();
            if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                return false;
            }
            CodedDescriptionType lp3;
            CodedDescriptionType rp3;
            lp3 = this.getStatus();
            rp3 = target.getStatus();
            if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                return false;
            }
            lp3 = this.getType();
            rp3 = target.getType();
            if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                return false;
            }
            lp3 = this.getDescription();
            rp3 = target.getDescription();
            if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                return false;
            }
            String lp2;
            String rp2;
            lp2 = ((CCRCodedDataObjectTypeImpl)this).getCCRDataObjectID();
            rp2 = ((CCRCodedDataObjectTypeImpl) target).getCCRDataObjectID();
            if (((lp2!= rp2)&&((lp2 == null)||(!lp2 .equals(rp2))))) {
                return false;
            }
            lp = ((CCRCodedDataObjectTypeImpl)this).getIDs();
            rp = ((CCRCodedDataObjectTypeImpl) target).getIDs();
            if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                return false;
            }
            SLRCGroup lp4;
            SLRCGroup rp4;
            lp4 = ((CCRCodedDataObjectTypeImpl)this).getSLRCGroup();
            rp4 = ((CCRCodedDataObjectTypeImpl) target).getSLRCGroup();
            if (((lp4!= rp4)&&((lp4 == null)||(!lp4 .equals(rp4))))) {
                return false;
            }
            Long lp5;
            Long rp5;
            lp5 = ((CCRCodedDataObjectTypeImpl)this).getHjid();
            rp5 = ((CCRCodedDataObjectTypeImpl) target).getHjid();
            if (((lp5!= rp5)&&((lp5 == null)||(!lp5 .equals(rp5))))) {
                return false;
            }
            lp = ((CCRCodedDataObjectTypeImpl)this).getDateTime();
            rp = ((CCRCodedDataObjectTypeImpl) target).getDateTime();
            if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHash = 7;
        {
            List h;
            h = this.getProblem();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        {
            List h;
            h = this.getFamilyMember();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        {
            CodedDescriptionType h2;
            h2 = ((CCRCodedDataObjectTypeImpl)this).getStatus();
            currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
        }
        {
            CodedDescriptionType h2;
            h2 = ((CCRCodedDataObjectTypeImpl)this).getType();
            currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
        }
        {
            CodedDescriptionType h2;
            h2 = ((CCRCodedDataObjectTypeImpl)this).getDescription();
            currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
        }
        {
            String h;
            h = ((CCRCodedDataObjectTypeImpl)this).getCCRDataObjectID();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        {
            List h;
            h = ((CCRCodedDataObjectTypeImpl)this).getIDs();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        {
            SLRCGroup h3;
            h3 = ((CCRCodedDataObjectTypeImpl)this).getSLRCGroup();
            currentHash = ((31 * currentHash)+((null == h3)? 0 :h3 .hashCode()));
        }
        {
            Long h4;
            h4 = ((CCRCodedDataObjectTypeImpl)this).getHjid();
            currentHash = ((31 * currentHash)+((null == h4)? 0 :h4 .hashCode()));
        }
        {
            List h;
            h = ((CCRCodedDataObjectTypeImpl)this).getDateTime();
            currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
        }
        return currentHash;
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = FamilyHistoryTypeImpl.jaxbVersionClass == null?(FamilyHistoryTypeImpl.jaxbVersionClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):FamilyHistoryTypeImpl.jaxbVersionClass ;
    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if ((("CCRDataObjectID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            spawnHandlerFromEnterElement((((((CCRCodedDataObjectTypeImpl) FamilyHistoryTypeImpl.this).new Unmarshaller(context)))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("FamilyMember" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  2 :
                        if ((("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        if ((("FamilyMember" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            ((ProxyListImpl) _getProblem()).add(((ProblemTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.problemTypeImplClass == null)?(FamilyHistoryTypeImpl.problemTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$ProblemTypeImpl")) :FamilyHistoryTypeImpl.problemTypeImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromLeaveElement((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        if ((("FamilyMember" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if ((("Problem" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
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
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromEnterAttribute((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromLeaveAttribute((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            ((ProxyListImpl) _getFamilyMember()).add(((FamilyMemberTypeImpl) spawnChildFromText((((FamilyHistoryTypeImpl.familyMemberTypeImplClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.FamilyHistoryTypeImpl$FamilyMemberTypeImpl")) :FamilyHistoryTypeImpl.familyMemberTypeImplClass)), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  7 :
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


    public static class ProblemTypeImpl implements ProblemType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected CodedDescriptionType _Type;
        protected CodedDescriptionType _Description;
        protected EpisodesType _Episodes;
        protected SLRCGroup _SLRCGroup;
        public final static Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        protected boolean has_Hjid;
        protected Long _Hjid;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (FamilyHistoryTypeImpl.problemTypeClass == null)?(FamilyHistoryTypeImpl.problemTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType$ProblemType")):FamilyHistoryTypeImpl.problemTypeClass;
        }

        public CodedDescriptionType getType() {
            return this._Type;
        }

        public void setType(CodedDescriptionType value) {
            this._Type = value;
        }

        public CodedDescriptionType getDescription() {
            return this._Description;
        }

        public void setDescription(CodedDescriptionType value) {
            this._Description = value;
        }

        public EpisodesType getEpisodes() {
            return this._Episodes;
        }

        public void setEpisodes(EpisodesType value) {
            this._Episodes = value;
        }

        public SLRCGroup getSLRCGroup() {
            return this._SLRCGroup;
        }

        public void setSLRCGroup(SLRCGroup value) {
            this._SLRCGroup = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new ProblemTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Type!= null) {
                if ((this._Type instanceof Element)) {
                    context.childAsBody(((JAXBObject) this._Type), "Type");
                } else {
                    context.startElement("urn:astm-org:CCR", "Type");
                    context.childAsURIs(((JAXBObject) this._Type), "Type");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._Type), "Type");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Type), "Type");
                    context.endElement();
                }
            }
            if (this._Description!= null) {
                if ((this._Description instanceof Element)) {
                    context.childAsBody(((JAXBObject) this._Description), "Description");
                } else {
                    context.startElement("urn:astm-org:CCR", "Description");
                    context.childAsURIs(((JAXBObject) this._Description), "Description");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._Description), "Description");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Description), "Description");
                    context.endElement();
                }
            }
            if (this._Episodes!= null) {
                context.startElement("urn:astm-org:CCR", "Episodes");
                context.childAsURIs(((JAXBObject) this._Episodes), "Episodes");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Episodes), "Episodes");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Episodes), "Episodes");
                context.endElement();
            }
            context.childAsBody(((JAXBObject) this._SLRCGroup), "");
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Type!= null) {
                if ((this._Type instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) this._Type), "Type");
                }
            }
            if (this._Description!= null) {
                if ((this._Description instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) this._Description), "Description");
                }
            }
            context.childAsAttributes(((JAXBObject) this._SLRCGroup), "");
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (this._Type!= null) {
                if ((this._Type instanceof Element)) {
                    context.childAsURIs(((JAXBObject) this._Type), "Type");
                }
            }
            if (this._Description!= null) {
                if ((this._Description instanceof Element)) {
                    context.childAsURIs(((JAXBObject) this._Description), "Description");
                }
            }
            context.childAsURIs(((JAXBObject) this._SLRCGroup), "");
        }

        public Class getPrimaryInterface() {
            return (FamilyHistoryTypeImpl.problemTypeClass == null)?(FamilyHistoryTypeImpl.problemTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType$ProblemType")):FamilyHistoryTypeImpl.problemTypeClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public Long getHjid() {
            return this._Hjid;
        }

        public void setHjid(Long value) {
            this._Hjid = value;
            this.has_Hjid = true;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (((null!= obj)&&(obj instanceof ProblemType))) {
                ProblemTypeImpl target = ((ProblemTypeImpl) obj);
                CodedDescriptionType lp;
                CodedDescriptionType rp;
                SLRCGroup lp2;
                SLRCGroup rp2;
                Long lp3;
                Long rp3;
                lp = this.getType();
                rp = target.getType();
                if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                    return false;
                }
                lp = this.getDescription();
                rp = target.getDescription();
                if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                    return false;
                }
                EpisodesType lp4;
                EpisodesType rp4;
                lp4 = this.getEpisodes();
                rp4 = target.getEpisodes();
                if (((lp4!= rp4)&&((lp4 == null)||(!lp4 .equals(rp4))))) {
                    return false;
                }
                lp2 = this.getSLRCGroup();
                rp2 = target.getSLRCGroup();
                if (((lp2!= rp2)&&((lp2 == null)||(!lp2 .equals(rp2))))) {
                    return false;
                }
                lp3 = this.getHjid();
                rp3 = target.getHjid();
                if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                CodedDescriptionType h;
                h = this.getType();
                currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
            }
            {
                CodedDescriptionType h;
                h = this.getDescription();
                currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
            }
            {
                EpisodesType h2;
                h2 = this.getEpisodes();
                currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
            }
            {
                SLRCGroup h3;
                h3 = this.getSLRCGroup();
                currentHash = ((31 * currentHash)+((null == h3)? 0 :h3 .hashCode()));
            }
            {
                Long h4;
                h4 = this.getHjid();
                currentHash = ((31 * currentHash)+((null == h4)? 0 :h4 .hashCode()));
            }
            return currentHash;
        }

        static {
            version = FamilyHistoryTypeImpl.jaxbVersionClass == null?(FamilyHistoryTypeImpl.jaxbVersionClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):FamilyHistoryTypeImpl.jaxbVersionClass ;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "-----------");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.ProblemTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Type = ((TypeElementImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.typeElementImplClass == null)?(FamilyHistoryTypeImpl.typeElementImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.TypeElementImpl")) :FamilyHistoryTypeImpl.typeElementImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  6 :
                            if ((("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            if ((("Number" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.episodesTypeImplClass == null)?(FamilyHistoryTypeImpl.episodesTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")) :FamilyHistoryTypeImpl.episodesTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Frequency" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.episodesTypeImplClass == null)?(FamilyHistoryTypeImpl.episodesTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")) :FamilyHistoryTypeImpl.episodesTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Episode" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.episodesTypeImplClass == null)?(FamilyHistoryTypeImpl.episodesTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")) :FamilyHistoryTypeImpl.episodesTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Episodes = ((EpisodesTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.episodesTypeImplClass == null)?(FamilyHistoryTypeImpl.episodesTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.EpisodesTypeImpl")) :FamilyHistoryTypeImpl.episodesTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Description = ((DescriptionElementImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.descriptionElementImplClass == null)?(FamilyHistoryTypeImpl.descriptionElementImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.DescriptionElementImpl")) :FamilyHistoryTypeImpl.descriptionElementImplClass)), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            if ((("Text" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("ObjectAttribute" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Code" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  9 :
                            if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.slrcGroupImplClass == null)?(FamilyHistoryTypeImpl.slrcGroupImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.SLRCGroupImpl")) :FamilyHistoryTypeImpl.slrcGroupImplClass)), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  10 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  2 :
                            if ((("Type" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveElement((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  5 :
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if ((("Episodes" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  10 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromEnterAttribute((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            _Type = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _Description = ((CodedDescriptionTypeImpl) spawnChildFromLeaveAttribute((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  10 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                _Type = ((CodedDescriptionTypeImpl) spawnChildFromText((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 2, value));
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                _Description = ((CodedDescriptionTypeImpl) spawnChildFromText((((FamilyHistoryTypeImpl.codedDescriptionTypeImplClass == null)?(FamilyHistoryTypeImpl.codedDescriptionTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CodedDescriptionTypeImpl")) :FamilyHistoryTypeImpl.codedDescriptionTypeImplClass)), 5, value));
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  10 :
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


    public static class FamilyMemberTypeImpl extends ActorReferenceTypeImpl implements FamilyMemberType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        protected SLRCGroup _SLRCGroup;
        protected CurrentHealthStatusType _HealthStatus;
        public final static Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (FamilyHistoryTypeImpl.familyMemberTypeClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType$FamilyMemberType")):FamilyHistoryTypeImpl.familyMemberTypeClass;
        }

        public SLRCGroup getSLRCGroup() {
            return this._SLRCGroup;
        }

        public void setSLRCGroup(SLRCGroup value) {
            this._SLRCGroup = value;
        }

        public CurrentHealthStatusType getHealthStatus() {
            return this._HealthStatus;
        }

        public void setHealthStatus(CurrentHealthStatusType value) {
            this._HealthStatus = value;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new FamilyMemberTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
            if (this._HealthStatus!= null) {
                context.startElement("urn:astm-org:CCR", "HealthStatus");
                context.childAsURIs(((JAXBObject) this._HealthStatus), "HealthStatus");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._HealthStatus), "HealthStatus");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._HealthStatus), "HealthStatus");
                context.endElement();
            }
            context.childAsBody(((JAXBObject) this._SLRCGroup), "");
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
            context.childAsAttributes(((JAXBObject) this._SLRCGroup), "");
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
            context.childAsURIs(((JAXBObject) this._SLRCGroup), "");
        }

        public Class getPrimaryInterface() {
            return (FamilyHistoryTypeImpl.familyMemberTypeClass == null)?(FamilyHistoryTypeImpl.familyMemberTypeClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.FamilyHistoryType$FamilyMemberType")):FamilyHistoryTypeImpl.familyMemberTypeClass;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (((null!= obj)&&(obj instanceof FamilyMemberType))) {
                FamilyMemberTypeImpl target = ((FamilyMemberTypeImpl) obj);
                SLRCGroup lp;
                SLRCGroup rp;
                CurrentHealthStatusType lp2;
                CurrentHealthStatusType rp2;
                List lp3;
                List rp3;
                String lp4;
                String rp4;
                Long lp5;
                Long rp5;
                lp = this.getSLRCGroup();
                rp = target.getSLRCGroup();
                if (((lp!= rp)&&((lp == null)||(!lp.equals(rp))))) {
                    return false;
                }
                lp2 = this.getHealthStatus();
                rp2 = target.getHealthStatus();
                if (((lp2!= rp2)&&((lp2 == null)||(!lp2 .equals(rp2))))) {
                    return false;
                }
                lp3 = ((ActorReferenceTypeImpl)this).getActorRole();
                rp3 = ((ActorReferenceTypeImpl) target).getActorRole();
                if (((lp3!= rp3)&&((lp3 == null)||(!lp3 .equals(rp3))))) {
                    return false;
                }
                lp4 = ((ActorReferenceTypeImpl)this).getActorID();
                rp4 = ((ActorReferenceTypeImpl) target).getActorID();
                if (((lp4!= rp4)&&((lp4 == null)||(!lp4 .equals(rp4))))) {
                    return false;
                }
                lp5 = ((ActorReferenceTypeImpl)this).getHjid();
                rp5 = ((ActorReferenceTypeImpl) target).getHjid();
                if (((lp5!= rp5)&&((lp5 == null)||(!lp5 .equals(rp5))))) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }

        public int hashCode() {
            int currentHash = 7;
            {
                SLRCGroup h;
                h = this.getSLRCGroup();
                currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
            }
            {
                CurrentHealthStatusType h2;
                h2 = this.getHealthStatus();
                currentHash = ((31 * currentHash)+((null == h2)? 0 :h2 .hashCode()));
            }
            {
                List h;
                h = ((ActorReferenceTypeImpl)this).getActorRole();
                currentHash = ((31 * currentHash)+((null == h)? 0 :h.hashCode()));
            }
            {
                String h3;
                h3 = ((ActorReferenceTypeImpl)this).getActorID();
                currentHash = ((31 * currentHash)+((null == h3)? 0 :h3 .hashCode()));
            }
            {
                Long h4;
                h4 = ((ActorReferenceTypeImpl)this).getHjid();
                currentHash = ((31 * currentHash)+((null == h4)? 0 :h4 .hashCode()));
            }
            return currentHash;
        }

        static {
            version = FamilyHistoryTypeImpl.jaxbVersionClass == null?(FamilyHistoryTypeImpl.jaxbVersionClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.JAXBVersion")):FamilyHistoryTypeImpl.jaxbVersionClass ;
        }

        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "------");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            if ((("ActorID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                spawnHandlerFromEnterElement(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if ((("ActorRole" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                spawnHandlerFromEnterElement(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if ((("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue;
                        case  2 :
                            if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("CauseOfDeath" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _HealthStatus = ((CurrentHealthStatusTypeImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass == null)?(FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.CurrentHealthStatusTypeImpl")) :FamilyHistoryTypeImpl.currentHealthStatusTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  4 :
                            if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                _SLRCGroup = ((SLRCGroupImpl) spawnChildFromEnterElement((((FamilyHistoryTypeImpl.slrcGroupImplClass == null)?(FamilyHistoryTypeImpl.slrcGroupImplClass = FamilyHistoryTypeImpl.loadClass("org.pelvonix.ccr.impl.SLRCGroupImpl")) :FamilyHistoryTypeImpl.slrcGroupImplClass)), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromLeaveElement(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  3 :
                            if ((("HealthStatus" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  5 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromEnterAttribute(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            spawnHandlerFromLeaveAttribute(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                spawnHandlerFromText(((((ActorReferenceTypeImpl) org.pelvonix.ccr.impl.FamilyHistoryTypeImpl.FamilyMemberTypeImpl.this).new Unmarshaller(context))), 1, value);
                                return ;
                            case  1 :
                                state = 4;
                                continue;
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

}
