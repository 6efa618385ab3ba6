package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.util.ProxyListImpl;

import java.util.ArrayList;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DateTimeType;
import org.pelvonix.ccr.InternalCCRLinkType;
import org.xml.sax.Attributes;

public class InternalCCRLinkTypeImpl implements InternalCCRLinkType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    protected String _LinkID;
    protected InternalCCRLinkType.SourceType _Source;
    protected ListImpl _LinkRelationship;
    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return InternalCCRLinkType.class;
    }

    public String getLinkID() {
        return _LinkID;
    }

    public void setLinkID(String value) {
        _LinkID = value;
    }

    public InternalCCRLinkType.SourceType getSource() {
        return _Source;
    }

    public void setSource(InternalCCRLinkType.SourceType value) {
        _Source = value;
    }

    protected ListImpl _getLinkRelationship() {
        if (_LinkRelationship == null) {
            _LinkRelationship = new ListImpl(new ArrayList());
        }
        return _LinkRelationship;
    }

    public List getLinkRelationship() {
        return this._getLinkRelationship();
    }

    public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
        return new InternalCCRLinkTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = ((int) 0);
        int len_2 = ((int)((_LinkRelationship == null)?0 :((ProxyListImpl) _LinkRelationship).size()));
        context.startElement("urn:astm-org:CCR", "LinkID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _LinkID), "LinkID");
        } catch (java.lang.Exception e) {
            org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_1 != len_2) {
            context.startElement("urn:astm-org:CCR", "LinkRelationship");
            int idx_4 = idx_1;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_1;
            try {
                idx_5 += 1;
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) ((ProxyListImpl) _LinkRelationship).get(idx_1 ++)), "LinkRelationship");
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Source!= null) {
            context.startElement("urn:astm-org:CCR", "Source");
            context.childAsURIs(((JAXBObject) _Source), "Source");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Source), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Source), "Source");
            context.endElement();
        }
    }

    public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = ((int) 0);
        int len_2 = ((int)((_LinkRelationship == null)?0 :((ProxyListImpl) _LinkRelationship).size()));
        while (idx_1 != len_2) {
            int idx_4 = idx_1;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            idx_1 = idx_4;
        }
    }

    public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_1 = ((int) 0);
        int len_2 = ((int)((_LinkRelationship == null)?0 :((ProxyListImpl) _LinkRelationship).size()));
        while (idx_1 != len_2) {
            int idx_4 = idx_1;
            try {
                idx_4 += 1;
            } catch (java.lang.Exception e) {
                org.pelvonix.ccr.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            idx_1 = idx_4;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return InternalCCRLinkType.class;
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
        if (null == obj) {
            return false;
        }
        if (!(obj instanceof InternalCCRLinkType)) {
            return false;
        }
        InternalCCRLinkTypeImpl target = ((InternalCCRLinkTypeImpl) obj);
        String value_1;
        String value_2;
        value_1 = this.getLinkID();
        value_2 = target.getLinkID();
        if (value_1 != value_2) {
            if (value_1 == null) {
                return false;
            }
            if (!value_1 .equals(value_2)) {
                return false;
            }
        }
        InternalCCRLinkType.SourceType value_3;
        InternalCCRLinkType.SourceType value_4;
        value_3 = this.getSource();
        value_4 = target.getSource();
        if (value_3 != value_4) {
            if (value_3 == null) {
                return false;
            }
            if (!value_3 .equals(value_4)) {
                return false;
            }
        }
        List value_5;
        List value_6;
        value_5 = this.getLinkRelationship();
        value_6 = target.getLinkRelationship();
        if (value_5 != value_6) {
            if (value_5 == null) {
                return false;
            }
            if (!value_5 .equals(value_6)) {
                return false;
            }
        }
        Long value_7;
        Long value_8;
        value_7 = this.getHjid();
        value_8 = target.getHjid();
        if (value_7 != value_8) {
            if (value_7 == null) {
                return false;
            }
            if (!value_7 .equals(value_8)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int currentHash = 7;
        String value_1;
        value_1 = this.getLinkID();
        currentHash = ((31* currentHash)+((null == value_1)? 0 : value_1 .hashCode()));
        InternalCCRLinkType.SourceType value_2;
        value_2 = this.getSource();
        currentHash = ((31* currentHash)+((null == value_2)? 0 : value_2 .hashCode()));
        List value_3;
        value_3 = this.getLinkRelationship();
        currentHash = ((31* currentHash)+((null == value_3)? 0 : value_3 .hashCode()));
        Long value_4;
        value_4 = this.getHjid();
        currentHash = ((31* currentHash)+((null == value_4)? 0 : value_4 .hashCode()));
        return currentHash;
    }
    protected boolean has_Hjid;
    protected Long _Hjid;

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action_2 = (-1);
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((("LinkID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 1;
                            break outer;
                        }
                        break outer;
                    case  3 :
                        if ((("LinkRelationship" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 4;
                            break outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("LinkRelationship" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 4;
                            break outer;
                        }
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 7;
                            break outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        action_2 = 0;
                        break outer;
                    case  7 :
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        if ((("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_2 = 8;
                            break outer;
                        }
                        action_2 = 8;
                        break outer;
                    case  1 :
                        action_2 = 2;
                        break outer;
                    case  4 :
                        action_2 = 5;
                        break outer;
                }
                break outer;
            }
            switch (action_2) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  4 :
                    context.pushAttributes(__atts, true);
                    state = 4;
                    break;
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  7 :
                    context.pushAttributes(__atts, false);
                    state = 7;
                    break;
                case  8 :
                    _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromEnterElement((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, ___uri, ___local, ___qname, __atts));
                    break;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action_1 = (-1);
            outer: while (true) {
                switch (state) {
                    case  2 :
                        if ((("LinkID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_1 = 1;
                            break outer;
                        }
                        break outer;
                    case  6 :
                        action_1 = 0;
                        break outer;
                    case  5 :
                        if ((("LinkRelationship" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_1 = 2;
                            break outer;
                        }
                        break outer;
                    case  9 :
                        action_1 = 0;
                        break outer;
                    case  7 :
                        action_1 = 3;
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  8 :
                        if ((("Source" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                            action_1 = 4;
                            break outer;
                        }
                        break outer;
                }
                break outer;
            }
            switch (action_1) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  4 :
                    context.popAttributes();
                    state = 9;
                    break;
                case  3 :
                    _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromLeaveElement((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, ___uri, ___local, ___qname));
                    break;
                case  0 :
                    state = 9;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  2 :
                    context.popAttributes();
                    state = 6;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action_0 = (-1);
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        action_0 = 0;
                        break outer;
                    case  7 :
                        action_0 = 1;
                        break outer;
                }
                break outer;
            }
            switch (action_0) {
                case  1 :
                    _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromEnterAttribute((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, ___uri, ___local, ___qname));
                    break;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action_0 = (-1);
            outer: while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        action_0 = 0;
                        break outer;
                    case  7 :
                        action_0 = 1;
                        break outer;
                }
                break outer;
            }
            switch (action_0) {
                case  1 :
                    _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromLeaveAttribute((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, ___uri, ___local, ___qname));
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value) throws org.xml.sax.SAXException {
            try {
                int action_3 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  4 :
                            action_3 = 3;
                            break outer;
                        case  9 :
                            action_3 = 2;
                            break outer;
                        case  7 :
                            action_3 = 1;
                            break outer;
                        case  1 :
                            action_3 = 0;
                            break outer;
                    }
                    break;
                }
                switch (action_3) {
                    case  0 :
                        state = 2;
                        this.eatText2(value);
                        break;
                    default:
                        break;
                    case  1 :
                        _Source = ((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.SourceTypeImpl) spawnChildFromText((org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl.classForName("org.pelvonix.ccr.impl.InternalCCRLinkTypeImpl$SourceTypeImpl")), 8, value));
                        break;
                    case  2 :
                        revertToParentFromText(value);
                        break;
                    case  3 :
                        state = 5;
                        this.eatText1(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ((ProxyListImpl) _getLinkRelationship()).add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LinkID = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    public static class SourceTypeImpl
        extends org.pelvonix.ccr.impl.SourceTypeImpl
        implements InternalCCRLinkType.SourceType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return InternalCCRLinkType.SourceType.class;
        }

        public org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            return new InternalCCRLinkTypeImpl.SourceTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeBody(context);
        }

        public void serializeAttributes(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeAttributes(context);
        }

        public void serializeURIs(org.pelvonix.ccr.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            super.serializeURIs(context);
        }

        public java.lang.Class getPrimaryInterface() {
            return InternalCCRLinkType.SourceType.class;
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
            if (null == obj) {
                return false;
            }
            if (!(obj instanceof InternalCCRLinkType.SourceType)) {
                return false;
            }
            InternalCCRLinkTypeImpl.SourceTypeImpl target = ((InternalCCRLinkTypeImpl.SourceTypeImpl) obj);
            List value_1;
            List value_2;
            value_1 = this.getCommentID();
            value_2 = target.getCommentID();
            if (value_1 != value_2) {
                if (value_1 == null) {
                    return false;
                }
                if (!value_1 .equals(value_2)) {
                    return false;
                }
            }
            CodedDescriptionType value_3;
            CodedDescriptionType value_4;
            value_3 = this.getDescription();
            value_4 = target.getDescription();
            if (value_3 != value_4) {
                if (value_3 == null) {
                    return false;
                }
                if (!value_3 .equals(value_4)) {
                    return false;
                }
            }
            List value_5;
            List value_6;
            value_5 = this.getReferenceID();
            value_6 = target.getReferenceID();
            if (value_5 != value_6) {
                if (value_5 == null) {
                    return false;
                }
                if (!value_5 .equals(value_6)) {
                    return false;
                }
            }
            List value_7;
            List value_8;
            value_7 = this.getActor();
            value_8 = target.getActor();
            if (value_7 != value_8) {
                if (value_7 == null) {
                    return false;
                }
                if (!value_7 .equals(value_8)) {
                    return false;
                }
            }
            Long value_9;
            Long value_10;
            value_9 = this.getHjid();
            value_10 = target.getHjid();
            if (value_9 != value_10) {
                if (value_9 == null) {
                    return false;
                }
                if (!value_9 .equals(value_10)) {
                    return false;
                }
            }
            DateTimeType value_11;
            DateTimeType value_12;
            value_11 = this.getDateTime();
            value_12 = target.getDateTime();
            if (value_11 != value_12) {
                if (value_11 == null) {
                    return false;
                }
                if (!value_11 .equals(value_12)) {
                    return false;
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHash = 7;
            List value_1;
            value_1 = this.getCommentID();
            currentHash = ((31* currentHash)+((null == value_1)? 0 : value_1 .hashCode()));
            CodedDescriptionType value_2;
            value_2 = this.getDescription();
            currentHash = ((31* currentHash)+((null == value_2)? 0 : value_2 .hashCode()));
            List value_3;
            value_3 = this.getReferenceID();
            currentHash = ((31* currentHash)+((null == value_3)? 0 : value_3 .hashCode()));
            List value_4;
            value_4 = this.getActor();
            currentHash = ((31* currentHash)+((null == value_4)? 0 : value_4 .hashCode()));
            Long value_5;
            value_5 = this.getHjid();
            currentHash = ((31* currentHash)+((null == value_5)? 0 : value_5 .hashCode()));
            DateTimeType value_6;
            value_6 = this.getDateTime();
            currentHash = ((31* currentHash)+((null == value_6)? 0 : value_6 .hashCode()));
            return currentHash;
        }


        public class Unmarshaller
            extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return InternalCCRLinkTypeImpl.SourceTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int action_0 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("Description" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("Actor" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("DateTime" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("ReferenceID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            if ((("CommentID" == ___local)&&("urn:astm-org:CCR" == ___uri))) {
                                action_0 = 0;
                                break outer;
                            }
                            action_0 = 0;
                            break outer;
                        case  1 :
                            action_0 = 1;
                            break outer;
                    }
                    break outer;
                }
                switch (action_0) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  0 :
                        spawnHandlerFromEnterElement((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        break;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int action_0 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            action_0 = 0;
                            break outer;
                        case  1 :
                            action_0 = 1;
                            break outer;
                    }
                    break outer;
                }
                switch (action_0) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int action_0 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            action_0 = 0;
                            break outer;
                        case  1 :
                            action_0 = 1;
                            break outer;
                    }
                    break outer;
                }
                switch (action_0) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                int action_0 = (-1);
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            action_0 = 0;
                            break outer;
                        case  1 :
                            action_0 = 1;
                            break outer;
                    }
                    break outer;
                }
                switch (action_0) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value) throws org.xml.sax.SAXException {
                try {
                    int action_2 = (-1);
                    outer: while (true) {
                        switch (state) {
                            case  0 :
                                action_2 = 0;
                                break outer;
                            case  1 :
                                action_2 = 1;
                                break outer;
                        }
                        break;
                    }
                    switch (action_2) {
                        case  0 :
                            spawnHandlerFromText((((org.pelvonix.ccr.impl.SourceTypeImpl) SourceTypeImpl.this)).new Unmarshaller(context), 1, value);
                            break;
                        default:
                            break;
                        case  1 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
