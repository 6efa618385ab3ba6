package org.pelvonix.ccr.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import java.util.List;

import javax.xml.bind.Element;

import org.pelvonix.ccr.ActorType;
import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.SLRCGroup;
import org.pelvonix.ccr.impl.runtime.UnmarshallableObject;
import org.pelvonix.ccr.impl.runtime.ValidatableObject;
import org.pelvonix.ccr.impl.runtime.XMLSerializable;

public class ActorTypeImpl
    implements org.pelvonix.ccr.ActorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // Schema grammar, deserialized on first use by createRawValidator()
    private static Grammar schemaFragment;

    protected boolean has_Hjid = false;
    protected Long _Hjid;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return this._Hjid;
    }

    /**
     * Sets the value of the hjid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setHjid(Long value) {
        this._Hjid = value;
        has_Hjid = true;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if ((obj instanceof ActorType) == false) {
            return false;
        } else {
            ActorTypeImpl target = ((ActorTypeImpl) obj);
            {
                CodedDescriptionType value;
                CodedDescriptionType targetValue;
                value = this.getStatus();
                targetValue = target.getStatus();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getEMail();
                targetValue = target.getEMail();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                String value;
                String targetValue;
                value = this.getActorObjectID();
                targetValue = target.getActorObjectID();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getRelation();
                targetValue = target.getRelation();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                Element value;
                Element targetValue;
                value = this.getPersonOrOrganizationOrInformationSystem();
                targetValue = target.getPersonOrOrganizationOrInformationSystem();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getTelephone();
                targetValue = target.getTelephone();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getURL();
                targetValue = target.getURL();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getAddress();
                targetValue = target.getAddress();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getIDs();
                targetValue = target.getIDs();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                SLRCGroup value;
                SLRCGroup targetValue;
                value = this.getSLRCGroup();
                targetValue = target.getSLRCGroup();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                List value;
                List targetValue;
                value = this.getSpecialty();
                targetValue = target.getSpecialty();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            {
                Long value;
                Long targetValue;
                value = this.getHjid();
                targetValue = target.getHjid();
                if (value != targetValue) {
                    if ((value == null)||(!value.equals(targetValue))) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public int hashCode() {
        int currentHashCode = 7;
        {
            CodedDescriptionType value;
            value = this.getStatus();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getEMail();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            String value;
            value = this.getActorObjectID();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getRelation();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            Element value;
            value = this.getPersonOrOrganizationOrInformationSystem();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getTelephone();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getURL();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getAddress();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getIDs();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            SLRCGroup value;
            value = this.getSLRCGroup();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            List value;
            value = this.getSpecialty();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        {
            Long value;
            value = this.getHjid();
            currentHashCode = (31*currentHashCode+ (null == value? 0 :value.hashCode()));
        }
        return currentHashCode;
    }

    public class Unmarshaller
        extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActorTypeImpl.this;
        }

    }

}
