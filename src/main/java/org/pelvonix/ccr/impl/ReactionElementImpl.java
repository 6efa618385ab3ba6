package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.ReactionElement;
import org.pelvonix.ccr.ReactionType;
import org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.UnmarshallingContext;
import org.pelvonix.ccr.impl.runtime.UnmarshallingEventHandler;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;
import org.pelvonix.ccr.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReactionElementImpl
    extends ReactionTypeImpl
    implements ReactionElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (org.pelvonix.ccr.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class reactionElementClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (reactionElementClass == null) {
            reactionElementClass = classForName("org.pelvonix.ccr.ReactionElement");
        }
        return reactionElementClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:astm-org:CCR";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Reaction";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReactionElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:astm-org:CCR", "Reaction");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (reactionElementClass == null) {
            reactionElementClass = classForName("org.pelvonix.ccr.ReactionElement");
        }
        return reactionElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (obj instanceof ReactionElement) {
            ReactionElementImpl target = ((ReactionElementImpl) obj);
            CodedDescriptionType lhsSeverity = this.getSeverity();
            CodedDescriptionType rhsSeverity = target.getSeverity();
            if (lhsSeverity!= rhsSeverity && (lhsSeverity == null ||!lhsSeverity.equals(rhsSeverity))) {
                return false;
            }
            ReactionType.InterventionsType lhsInterventions = this.getInterventions();
            ReactionType.InterventionsType rhsInterventions = target.getInterventions();
            if (lhsInterventions!= rhsInterventions && (lhsInterventions == null ||!lhsInterventions.equals(rhsInterventions))) {
                return false;
            }
            CodedDescriptionType lhsDescription = this.getDescription();
            CodedDescriptionType rhsDescription = target.getDescription();
            if (lhsDescription!= rhsDescription && (lhsDescription == null ||!lhsDescription.equals(rhsDescription))) {
                return false;
            }
            CodedDescriptionType lhsMultipleReactionModifier = this.getMultipleReactionModifier();
            CodedDescriptionType rhsMultipleReactionModifier = target.getMultipleReactionModifier();
            if (lhsMultipleReactionModifier!= rhsMultipleReactionModifier && (lhsMultipleReactionModifier == null ||!lhsMultipleReactionModifier.equals(rhsMultipleReactionModifier))) {
                return false;
            }
            BigInteger lhsReactionSequencePosition = this.getReactionSequencePosition();
            BigInteger rhsReactionSequencePosition = target.getReactionSequencePosition();
            if (lhsReactionSequencePosition!= rhsReactionSequencePosition && (lhsReactionSequencePosition == null ||!lhsReactionSequencePosition.equals(rhsReactionSequencePosition))) {
                return false;
            }
            Long lhsHjid = this.getHjid();
            Long rhsHjid = target.getHjid();
            if (lhsHjid!= rhsHjid && (lhsHjid == null ||!lhsHjid.equals(rhsHjid))) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int currentHash = 7;
        CodedDescriptionType theSeverity;
        theSeverity = this.getSeverity();
        currentHash = (currentHash* 31);
        currentHash = (currentHash + ((null == theSeverity)?0 :theSeverity.hashCode()));
        ReactionType.InterventionsType theInterventions;
        theInterventions = this.getInterventions();
        currentHash = (currentHash* 31);
        currentHash = (currentHash + ((null == theInterventions)?0 :theInterventions.hashCode()));
        CodedDescriptionType theDescription;
        theDescription = this.getDescription();
        currentHash = (currentHash* 31);
        currentHash = (currentHash + ((null == theDescription)?0 :theDescription.hashCode()));
        CodedDescriptionType theMultipleReactionModifier;
        theMultipleReactionModifier = this.getMultipleReactionModifier();
        currentHash = (currentHash* 31);
        currentHash = (currentHash + ((null == theMultipleReactionModifier)?0 :theMultipleReactionModifier.hashCode()));
        BigInteger theReactionSequencePosition;
        theReactionSequencePosition = this.getReactionSequencePosition();
        currentHash = (currentHash* 31);
        currentHash = (currentHash + ((null == theReactionSequencePosition)?0 :theReactionSequencePosition.hashCode()));
        Long theHjid;
        theHjid = this.getHjid();
        currentHash = (currentHash* 31);
        currentHash = (currentHash + ((null == theHjid)?0 :theHjid.hashCode()));
        return currentHash;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <Reaction>, 1 = inside <Reaction>, 2 = body handled, 3 = after </Reaction>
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
            return ReactionElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Description" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Severity" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Interventions" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ReactionSequencePosition" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MultipleReactionModifier" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        spawnHandlerFromEnterElement((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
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
                case  1 :
                    spawnHandlerFromLeaveElement((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Reaction" == ___local)&&("urn:astm-org:CCR" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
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
                case  1 :
                    spawnHandlerFromEnterAttribute((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((new ReactionTypeImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                    case  1 :
                        spawnHandlerFromText((new ReactionTypeImpl.Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
