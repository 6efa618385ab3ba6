package org.pelvonix.ccr.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.util.List;

import org.pelvonix.ccr.PersonNameType;

public class ActorTypeImpl
    implements org.pelvonix.ccr.ActorType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
{


    protected boolean has_Hjid = false;
    protected Long _Hjid;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class PersonTypeImpl
        implements org.pelvonix.ccr.ActorType.PersonType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
    {


        protected boolean has_Hjid = false;
        protected Long _Hjid;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        public static class NameTypeImpl
            implements org.pelvonix.ccr.ActorType.PersonType.NameType, com.sun.xml.bind.JAXBObject, org.pelvonix.ccr.impl.runtime.UnmarshallableObject, org.pelvonix.ccr.impl.runtime.XMLSerializable, org.pelvonix.ccr.impl.runtime.ValidatableObject
        {


            // Lazily loads the schema grammar shared by all instances.
            public DocumentDeclaration createRawValidator() {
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

            protected boolean has_Hjid = false;
            protected Long _Hjid;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public boolean equals(Object o) {
                if ( this == o ) return true;
                if ((null != o)&&(o instanceof org.pelvonix.ccr.ActorType.PersonType.NameType)) {
                    NameTypeImpl t = ((NameTypeImpl)o);

                    String lDisplayName = getDisplayName();
                    String rDisplayName = t.getDisplayName();
                    if ((lDisplayName != rDisplayName)&&((lDisplayName == null)||(!lDisplayName.equals(rDisplayName)))) {
                        return false;
                    }
                    List lFormerName = getFormerName();
                    List rFormerName = t.getFormerName();
                    if ((lFormerName != rFormerName)&&((lFormerName == null)||(!lFormerName.equals(rFormerName)))) {
                        return false;
                    }
                    PersonNameType lBirthName = getBirthName();
                    PersonNameType rBirthName = t.getBirthName();
                    if ((lBirthName != rBirthName)&&((lBirthName == null)||(!lBirthName.equals(rBirthName)))) {
                        return false;
                    }
                    PersonNameType lCurrentName = getCurrentName();
                    PersonNameType rCurrentName = t.getCurrentName();
                    if ((lCurrentName != rCurrentName)&&((lCurrentName == null)||(!lCurrentName.equals(rCurrentName)))) {
                        return false;
                    }
                    Long lHjid = getHjid();
                    Long rHjid = t.getHjid();
                    if ((lHjid != rHjid)&&((lHjid == null)||(!lHjid.equals(rHjid)))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }

            public int hashCode() {
                int currentHashCode = 7;

                String lDisplayName = getDisplayName();
                currentHashCode = (31 * currentHashCode)+ ((null == lDisplayName) ? 0 : lDisplayName.hashCode());
                List lFormerName = getFormerName();
                currentHashCode = (31 * currentHashCode)+ ((null == lFormerName) ? 0 : lFormerName.hashCode());
                PersonNameType lBirthName = getBirthName();
                currentHashCode = (31 * currentHashCode)+ ((null == lBirthName) ? 0 : lBirthName.hashCode());
                PersonNameType lCurrentName = getCurrentName();
                currentHashCode = (31 * currentHashCode)+ ((null == lCurrentName) ? 0 : lCurrentName.hashCode());
                Long lHjid = getHjid();
                currentHashCode = (31 * currentHashCode)+ ((null == lHjid) ? 0 : lHjid.hashCode());
                return currentHashCode;
            }

            public class Unmarshaller extends org.pelvonix.ccr.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context) {
                    super(context, "-------------");
                }

                protected Unmarshaller(org.pelvonix.ccr.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return NameTypeImpl.this;
                }

            }

        }

    }

}
