package org.pelvonix.ccr.impl;

import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;
import java.util.List;

import org.pelvonix.ccr.CodedDescriptionType;
import org.pelvonix.ccr.DirectionType;

public class DirectionTypeImpl implements DirectionType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class RouteTypeImpl
        extends org.pelvonix.ccr.impl.CodedDescriptionTypeImpl
        implements DirectionType.RouteType, JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if ((null == obj)||(!(obj instanceof DirectionType.RouteType))) {
                return false;
            } else {
                final RouteTypeImpl target = ((RouteTypeImpl) obj);
                {
                    final CodedDescriptionType lhsMultipleRouteModifier = getMultipleRouteModifier();
                    final CodedDescriptionType rhsMultipleRouteModifier = target.getMultipleRouteModifier();
                    if ((lhsMultipleRouteModifier!= rhsMultipleRouteModifier)&&((lhsMultipleRouteModifier == null)||(!lhsMultipleRouteModifier.equals(rhsMultipleRouteModifier)))) {
                        return false;
                    }
                }
                {
                    final BigInteger lhsRouteSequencePosition = getRouteSequencePosition();
                    final BigInteger rhsRouteSequencePosition = target.getRouteSequencePosition();
                    if ((lhsRouteSequencePosition!= rhsRouteSequencePosition)&&((lhsRouteSequencePosition == null)||(!lhsRouteSequencePosition.equals(rhsRouteSequencePosition)))) {
                        return false;
                    }
                }
                {
                    final List lhsObjectAttribute = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                    final List rhsObjectAttribute = target.getObjectAttribute();
                    if ((lhsObjectAttribute!= rhsObjectAttribute)&&((lhsObjectAttribute == null)||(!lhsObjectAttribute.equals(rhsObjectAttribute)))) {
                        return false;
                    }
                }
                {
                    final List lhsCode = ((CodedDescriptionTypeImpl) this).getCode();
                    final List rhsCode = target.getCode();
                    if ((lhsCode!= rhsCode)&&((lhsCode == null)||(!lhsCode.equals(rhsCode)))) {
                        return false;
                    }
                }
                {
                    final String lhsText = ((CodedDescriptionTypeImpl) this).getText();
                    final String rhsText = target.getText();
                    if ((lhsText!= rhsText)&&((lhsText == null)||(!lhsText.equals(rhsText)))) {
                        return false;
                    }
                }
                {
                    final Long lhsHjid = ((CodedDescriptionTypeImpl) this).getHjid();
                    final Long rhsHjid = target.getHjid();
                    if ((lhsHjid!= rhsHjid)&&((lhsHjid == null)||(!lhsHjid.equals(rhsHjid)))) {
                        return false;
                    }
                }
            }
            return true;
        }

        public int hashCode() {
            int currentHashCode = 7;
            {
                final CodedDescriptionType theMultipleRouteModifier;
                theMultipleRouteModifier = getMultipleRouteModifier();
                currentHashCode = ((31*currentHashCode)+((null == theMultipleRouteModifier)? 0 :theMultipleRouteModifier.hashCode()));
            }
            {
                final BigInteger theRouteSequencePosition;
                theRouteSequencePosition = getRouteSequencePosition();
                currentHashCode = ((31*currentHashCode)+((null == theRouteSequencePosition)? 0 :theRouteSequencePosition.hashCode()));
            }
            {
                final List theObjectAttribute;
                theObjectAttribute = ((CodedDescriptionTypeImpl) this).getObjectAttribute();
                currentHashCode = ((31*currentHashCode)+((null == theObjectAttribute)? 0 :theObjectAttribute.hashCode()));
            }
            {
                final List theCode;
                theCode = ((CodedDescriptionTypeImpl) this).getCode();
                currentHashCode = ((31*currentHashCode)+((null == theCode)? 0 :theCode.hashCode()));
            }
            {
                final String theText;
                theText = ((CodedDescriptionTypeImpl) this).getText();
                currentHashCode = ((31*currentHashCode)+((null == theText)? 0 :theText.hashCode()));
            }
            {
                final Long theHjid;
                theHjid = ((CodedDescriptionTypeImpl) this).getHjid();
                currentHashCode = ((31*currentHashCode)+((null == theHjid)? 0 :theHjid.hashCode()));
            }
            return currentHashCode;
        }

    }

}
